/*
 * Round-trips a LicenceTypeEnum through Java serialization in memory and checks that the copy read
 * back keeps code 81 and its text.
 */
package data.enums;

import static org.junit.Assert.assertEquals;

import data.basictypes.Cardinal;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SSIEnumTest {
  @Test
  public void serializedEnumReadsBackWithSameCodeAndText() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before reading flushes every written byte into the array that the reader
    // is built from.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(new LicenceTypeEnum(new Cardinal(LicenceTypeEnum.RTU)));
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      LicenceTypeEnum read = (LicenceTypeEnum) in.readObject();
      assertEquals(81, read.getValue().getValue());
      // toString indexes the text table with the restored Cardinal, so this also shows the code
      // survived as a usable index.
      assertEquals("Centralized Endpoints", read.toString());
    }
  }
}
