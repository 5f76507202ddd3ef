// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers: the error thrown
// when an argument's cast fails, naming the procedure and the argument.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value);
    initCause(cause);
  }
}
