// Stand-in for the framework's component runtime (errors.YailRuntimeError): an error of the
// blocks, with its type; see stubs/ in the README.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
