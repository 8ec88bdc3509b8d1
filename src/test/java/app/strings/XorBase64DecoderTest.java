/*
 * Checks that decodeBase64ThenXor turns Base64 text into a string and rejects malformed input with
 * IllegalArgumentException.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorBase64DecoderTest {
    @Test
    public void decodesUrlSafeBase64() {
        assertEquals("pizza", XorBase64Decoder.decodeBase64ThenXor("NC0-PiU="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedBase64Throws() {
        // A single character cannot form a complete Base64 group.
        XorBase64Decoder.decodeBase64ThenXor("a");
    }
}
