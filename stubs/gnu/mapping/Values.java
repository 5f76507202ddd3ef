// Stand-in for Kawa's gnu.mapping.Values, written from this app's callers: empty is the value of
// a call that answers nothing, and writeValues hands a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }
}
