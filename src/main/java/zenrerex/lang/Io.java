/*
 * Copies every byte or character from a source to a destination until end of input, through a
 * 4096-element buffer. An IOException is rethrown unchecked with the original as its cause.
 * Neither side is closed or flushed here.
 */
package zenrerex.lang;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public class Io {

    public static void copy(InputStream in, OutputStream out) {

        try {
            byte[] bytes = new byte[4096];
            int nRead;
            nRead = in.read(bytes);
            // read returns -1 only at end of input; each pass writes exactly the nRead elements
            // just read, so a short final read never writes leftover buffer contents.
            while (nRead > -1) {
                out.write(bytes, 0, nRead);
                nRead = in.read(bytes);
            }
        } catch (IOException e) {
            // Wrapping lets callers use copy without declaring IOException.
            throw new RuntimeException(e);
        }
    }

    public static void copy(Reader in, Writer out) {

        try {
            char[] chars = new char[4096];
            int nRead;
            nRead = in.read(chars);
            while (nRead > -1) {
                out.write(chars, 0, nRead);
                nRead = in.read(chars);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
