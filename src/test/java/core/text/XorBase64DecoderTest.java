/*
 * Checks that a fixed Base64 input decodes, after the XOR step, to "Hello".
 */
package core.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorBase64DecoderTest {
    @Test
    public void decodes() {
        assertEquals("Hello", XorBase64Decoder.decodeBase64ThenXor("OxYfHxw="));
    }
}
