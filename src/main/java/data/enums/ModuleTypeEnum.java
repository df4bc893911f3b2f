/*
 * Lists the hardware module kinds as contiguous int codes from 0 to 51, each paired with the label
 * stored at the same position in a string array. Like the licence enum, it extends SSIEnum: its
 * constructors pass straight to the superclass, and two hooks supply the highest code and the
 * labels.
 */
package data.enums;

import data.basictypes.Cardinal;

public class ModuleTypeEnum extends SSIEnum {
  /**
   * Keep this number fixed so that objects serialized earlier can still be read.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Code 0 maps to "Invalid", the first array entry.
   */
  public final static int TYPE_INVALID = 0;
  public final static int DS30V1 = 1;
  public final static int DS30V2 = 2;
  public final static int DS16V1 = 3;
  public final static int DS16V2 = 4;
  public final static int DT30 = 5;
  public final static int DT16 = 6;
  public final static int PHONE30V1 = 7;
  public final static int PHONE16V1 = 8;
  public final static int PHONE8V1 = 9;
  public final static int ATM16 = 10;
  public final static int S08 = 11;
  public final static int IP412 = 12;
  public final static int WAN3 = 13;
  public final static int IP406V1 = 14;
  public final static int IP403DS = 15;
  public final static int IP403DT = 16;
  public final static int SoE2T4A = 17;
  public final static int SoE4T8A = 18;
  public final static int SoE4T4A8DT3VCM = 19;
  public final static int SoE4T4A8DS3VCM = 20;
  public final static int SoE4T4A8DT16VCM = 21;
  public final static int SoE4T4A8DS16VCM = 22;
  public final static int IP406V2DS = 23;
  public final static int IP406V2DT = 24;
  public final static int IP406V2DS16M = 25;
  public final static int IP406V2DT16M = 26;
  public final static int SAMBA = 27;
  public final static int NAPHONE30 = 28;
  public final static int NAPHONE16 = 29;
  public final static int NAPHONE6 = 30;
  public final static int PHONE30V2 = 31;
  public final static int PHONE16V2 = 32;
  public final static int PHONE8V2 = 33;
  public final static int SAMBAV2 = 34;
  public final static int ISADemoPC = 35;
  public final static int ISALinuxPC = 36;
  public final static int ISAHPProCurve = 37;
  /**
   * Labels drop the underscores from the constant names, so code 38 reads "DS16BRJ45".
   */
  public final static int DS16B_RJ45 = 38;
  public final static int DS30B_RJ45 = 39;
  public final static int DS16A_RJ21 = 40;
  public final static int DS30A_RJ21 = 41;
  public final static int B5800 = 42;
  public final static int B5800L = 43;
  public final static int IPOUCM = 44;
  public final static int DS16B_RJ45_TCM = 45;
  public final static int DS30B_RJ45_TCM = 46;
  public final static int IP500L = 47;
  public final static int DS16B2 = 48;
  public final static int DS30B2 = 49;
  public final static int DS16B2_TCM = 50;
  public final static int DS30B2_TCM = 51;

  /**
   * The array has 52 entries, indexed 0 to 51 by module code. Unlike the licence enum, there is no
   * LAST constant here, so the array length and getLastValue are the only bounds.
   */
  private static final String[] stringRepresentation = new String[] {
      "Invalid",
      "DS30V1",
      "DS30V2",
      "DS16V1",
      "DS16V2",
      "DT30",
      "DT16",
      "Phone30V1",
      "Phone16V1",
      "Phone8V1",
      "ATM16",
      "So8",
      "IP412",
      "WAN3",
      "IP406V1",
      "IP403DS",
      "IP403DT",
      "SoE2T4A",
      "SoE4T8A",
      "SoE4T4A8DT3VCM",
      "SoE4T4A8DS3VCM",
      "SoE4T4A8DT16VCM",
      "SoE4T4A8DS16VCM",
      "IP406V2DS",
      "IP406V2DT",
      "IP406V2DS16M",
      "IP406V2DT16M",
      "Samba",
      "NAPhone30",
      "NAPhone16",
      "NAPhone6",
      "Phone30V2",
      "Phone16V2",
      "Phone8V2",
      "SambaV2",
      "ISADemoPC",
      "ISALinuxPC",
      "ISAHPProCurve",
      "DS16BRJ45",
      "DS30BRJ45",
      "DS16ARJ21",
      "DS30ARJ21",
      "B5800",
      "B5800L",
      "IPOUCM",
      "DS16BRJ45TCM",
      "DS30BRJ45TCM",
      "IP500L",
      "DS16B2",
      "DS30B2",
      "DS16B2TCM",
      "DS30B2TCM"
    };

  /**
   * Leaves the choice of a starting value to SSIEnum.
   */
  public ModuleTypeEnum() {
    super();
  }

  /**
   * Passes the Cardinal code unchanged to SSIEnum.
   */
  public ModuleTypeEnum(Cardinal value) {
    super(value);
  }

  /**
   * Returns 51 (DS30B2_TCM). When a module kind is added, this must change to the new highest
   * code.
   */
  protected int getLastValue() {
    return DS30B2_TCM;
  }

  /**
   * Returns the shared static array, not a copy.
   */
  protected String[] getStringRepresentations() {
    return stringRepresentation;
  }
}
