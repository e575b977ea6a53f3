package com.LanreNex.Util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES decryption of the server's encrypted payloads.
 */
public class CryptLib {

    /**
     * @param cipherText Base64 of a random 16-byte IV followed by the AES/CBC/PKCS5 cipher text
     * @param key        a string whose SHA-256 is the 256-bit AES key
     */
    public String decryptCipherTextWithRandomIV(String cipherText, String key) throws Exception {
        byte[] data = Base64.decode(cipherText, Base64.DEFAULT);
        byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(data, 0, 16));
        return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
    }
}
