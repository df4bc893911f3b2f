/*
 * Checks that a LicenceTypeEnum code picks its text by index. The no-argument constructor gives
 * code 0 and "Invalid", RTU is code 81, and LAST_LIC is refused because it lies above the last
 * value. A second test ties the table length to getLastValue.
 */
package data.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import data.basictypes.Cardinal;
import org.junit.Test;

public class LicenceTypeEnumTest {
  @Test
  public void codeShowsTextAtItsIndex() {
    assertEquals("Invalid", new LicenceTypeEnum().toString());
    assertEquals(0, new LicenceTypeEnum().getValue().getValue());
    LicenceTypeEnum rtu = new LicenceTypeEnum(new Cardinal(LicenceTypeEnum.RTU));
    assertEquals(81, rtu.getValue().getValue());
    assertEquals("Centralized Endpoints", rtu.toString());
    assertEquals("Additional Embedded Voicemail Ports",
        new LicenceTypeEnum(new Cardinal(LicenceTypeEnum.MAPPED_ADDITIONAL_EVM_PORTS)).toString());
    assertThrows(IllegalArgumentException.class,
        () -> new LicenceTypeEnum(new Cardinal(LicenceTypeEnum.LAST_LIC)));
  }

  @Test
  public void tableHoldsOneTextPerCode() {
    LicenceTypeEnum e = new LicenceTypeEnum();
    // The length must be one more than the last code, since codes count from 0; a shorter table
    // would make toString overrun on the top code.
    assertEquals(e.getLastValue() + 1, e.getStringRepresentations().length);
  }
}
