/*
 * Checks VarArgs reading values by name from name and value pairs, its default for absent names,
 * and its ArrayStoreException for an odd count or a missing name asked for without a default.
 */
package zenrerex.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VarArgsTest {

    @Test
    public void readsValuesByNameWithADefaultForMissingOnes() {
        final VarArgs args = new VarArgs("a", 1, "b", null);
        assertEquals(Integer.valueOf(1), args.get("a"));
        // A name present with a null value gives null, not the default.
        assertNull(args.get("b", "x"));
        assertEquals("x", args.get("c", "x"));
    }

    @Test(expected = ArrayStoreException.class)
    public void refusesAnOddCount() {
        new VarArgs("a", 1, "b");
    }

    @Test(expected = ArrayStoreException.class)
    public void refusesAMissingName() {
        new VarArgs("a", 1).get("b");
    }
}
