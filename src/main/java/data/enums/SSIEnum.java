package data.enums;

import data.basictypes.Cardinal;
import java.io.Serializable;

/**
 * A numeric code that is also the index of its display text. Subclasses give the highest code
 * they define and the table of texts, one for each code from 0 up to it.
 */
public abstract class SSIEnum implements Serializable {
  private static final long serialVersionUID = 1L;

  private final Cardinal value;

  /**
   * Holds code 0, which every subclass shows as "Invalid".
   */
  public SSIEnum() {
    value = new Cardinal(0);
  }

  /**
   * Holds the given code. A code above getLastValue has no display text, so it is refused.
   */
  public SSIEnum(Cardinal value) {
    // This calls an overridable method during construction, before subclass fields are set, so
    // getLastValue must not depend on subclass instance fields.
    if (value.getValue() > getLastValue()) {
      throw new IllegalArgumentException(
          "Code " + value.getValue() + " is above the last value " + getLastValue());
    }
    this.value = value;
  }

  protected abstract int getLastValue();

  protected abstract String[] getStringRepresentations();

  public Cardinal getValue() {
    return value;
  }

  public String toString() {
    // The int cast and index hold because the constructor caps the code at getLastValue. The table
    // needs getLastValue + 1 entries.
    return getStringRepresentations()[(int) value.getValue()];
  }
}
