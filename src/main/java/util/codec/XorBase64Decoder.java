/*
 * Recovers a string stored as URL-safe Base64 whose bytes were XOR-ed with one constant, undoing
 * both steps in order.
 */
package util.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64Decoder {
    public static String decodeBase64ThenXor(String encoded) {
        byte[] decoded = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= 7;
        }
        // Bytes that are not valid UTF-8 after the XOR become replacement characters instead of
        // raising an error.
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
