/*
 * Checks that Io.copy moves every byte of a stream and every char of a reader to its output, with
 * inputs of 10000 bytes and 9003 chars that are compared in full.
 */
package zenrerex.lang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class IoTest {

    @Test
    public void copiesStreamsAndReadersToTheEnd() {
        final byte[] bytes = new byte[10000];
        for (int i = 0; i < bytes.length; ++i) {
            // The cast wraps, so the bytes cycle through all 256 values.
            bytes[i] = (byte) i;
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        Io.copy(new ByteArrayInputStream(bytes), out);
        assertArrayEquals(bytes, out.toByteArray());

        // 9000 chars of x followed by end, so a short copy would lose the final letters.
        final String text = new String(new char[9000]).replace('\0', 'x') + "end";
        final StringWriter writer = new StringWriter();
        Io.copy(new StringReader(text), writer);
        assertEquals(text, writer.toString());
    }
}
