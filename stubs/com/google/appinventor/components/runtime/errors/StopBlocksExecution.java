// Stand-in for the framework's component runtime (errors.StopBlocksExecution): ends the running
// event handler quietly; see stubs/ in the README.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
