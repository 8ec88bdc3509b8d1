/*
 * Reverses a Base64-then-XOR encoding: URL-safe Base64 decode, XOR each byte with a fixed key,
 * then build a UTF-8 string.
 */
package core.text;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64Decoder {
    public static String decodeBase64ThenXor(String encoded) {
        // Malformed Base64 input makes Base64.decode throw IllegalArgumentException, so no string
        // is returned.
        byte[] decoded = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= 115;
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
