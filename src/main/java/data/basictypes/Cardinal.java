/*
 * Checks once, at construction, that a long fits the unsigned 32-bit range, and keeps it unchanged
 * after that.
 */
package data.basictypes;

import java.io.Serializable;

/**
 * An unsigned 32-bit whole number, 0 through 4294967295, held in a long.
 */
public class Cardinal implements Serializable {
  private static final long serialVersionUID = 1L;
  private static final long MAX_VALUE = 0xFFFFFFFFL;

  private final long value;

  public Cardinal(long value) {
    // Both ends are inclusive: 4294967295 is kept, while -1 or 4294967296 throws before the field
    // is set.
    if (value < 0 || value > MAX_VALUE) {
      throw new IllegalArgumentException("Cardinal out of range 0.." + MAX_VALUE + ": " + value);
    }
    this.value = value;
  }

  public long getValue() {
    return value;
  }
}
