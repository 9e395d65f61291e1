// Stand-in for Kawa 1.x (gnu.lists.Consumer): where results are written; see stubs/ in the
// README.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
