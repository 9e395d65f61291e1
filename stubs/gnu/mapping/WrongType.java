// Stand-in for Kawa 1.x (gnu.mapping.WrongType): an argument of the wrong type given to a
// procedure; see stubs/ in the README.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
    super("Argument " + (argNumber > 0 ? "#" + argNumber + " " : "") + "'" + argValue + "' to '"
        + procedure + "' has wrong type", cause);
  }
}
