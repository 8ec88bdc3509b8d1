/*
 * Checks decodeBase64ThenXor on a known input and on bytes that are not valid UTF-8.
 */
package util.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorBase64DecoderTest {
    @Test
    public void decodes() {
        assertEquals("Hello", XorBase64Decoder.decodeBase64ThenXor("T2Jra2g="));
    }

    @Test
    public void invalidUtf8BecomesReplacementCharacter() {
        // Invalid UTF-8 must become the replacement character U+FFFD rather than throw.
        assertEquals("\uFFFD", XorBase64Decoder.decodeBase64ThenXor("-A=="));
    }
}
