/*
 * Checks ModuleTypeEnum the same way: code 0 shows "Invalid", and DS30B2_TCM is the top code, 51.
 * The code one past it is refused by the SSIEnum constructor.
 */
package data.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import data.basictypes.Cardinal;
import org.junit.Test;

public class ModuleTypeEnumTest {
  @Test
  public void codeShowsTextAtItsIndex() {
    assertEquals("Invalid", new ModuleTypeEnum().toString());
    assertEquals("NAPhone30", new ModuleTypeEnum(new Cardinal(ModuleTypeEnum.NAPHONE30)).toString());
    ModuleTypeEnum last = new ModuleTypeEnum(new Cardinal(ModuleTypeEnum.DS30B2_TCM));
    assertEquals(51, last.getValue().getValue());
    assertEquals("DS30B2TCM", last.toString());
    // 52 is refused because 51 is accepted just above, which makes 51 the last value and leaves 52
    // without a text.
    assertThrows(IllegalArgumentException.class, () -> new ModuleTypeEnum(new Cardinal(52)));
  }

  @Test
  public void tableHoldsOneTextPerCode() {
    ModuleTypeEnum e = new ModuleTypeEnum();
    assertEquals(e.getLastValue() + 1, e.getStringRepresentations().length);
  }
}
