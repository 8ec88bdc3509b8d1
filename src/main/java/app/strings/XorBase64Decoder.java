/*
 * Decodes URL-safe Base64 text, XORs every decoded byte with one fixed key, and reads the result
 * back as UTF-8.
 */
package app.strings;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64Decoder {
    public static String decodeBase64ThenXor(String encoded) {
        byte[] decoded = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            // XOR undoes itself, so text produced by XOR-ing with the same key comes back
            // unchanged here.
            decoded[i] ^= 68;
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
