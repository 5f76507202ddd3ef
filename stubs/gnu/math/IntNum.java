// Stand-in for Kawa's gnu.math.IntNum, written from this app's callers: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's-complement words, lowest first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    return new IntNum((long) words[1] << 32 | words[0] & 0xffffffffL);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
