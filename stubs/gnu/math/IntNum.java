// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Reads little-endian 32-bit words; the last word carries the sign, so a zero upper word keeps the value unsigned. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override public int intValue() { return (int) value; }

  @Override public long longValue() { return value; }

  @Override public float floatValue() { return value; }

  @Override public double doubleValue() { return value; }

  @Override public String toString() { return Long.toString(value); }
}
