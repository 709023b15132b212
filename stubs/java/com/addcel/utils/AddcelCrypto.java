// Stand-in for the proprietary com.addcel.utils.AddcelCrypto (not available anywhere). It encrypts with the
// JDK's AES-256/CBC/PKCS5 under a random IV and returns Base64(IV + ciphertext). encryptSensitive() uses a key
// made from the given key text (SHA-256); encryptHard() uses this stand-in's own fixed key.
// The flag of encryptHard() asks for URL-safe Base64.
package com.addcel.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AddcelCrypto {
    private static final String HARD_KEY = "global360-standin-hard-key";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String encryptHard(String text, boolean urlSafe) {
        byte[] sealed = encrypt(HARD_KEY, text);
        return urlSafe ? Base64.getUrlEncoder().encodeToString(sealed) : Base64.getEncoder().encodeToString(sealed);
    }

    public static String encryptSensitive(String key, String text) {
        return Base64.getEncoder().encodeToString(encrypt(key, text));
    }

    private static byte[] encrypt(String key, String text) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] sealed = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, sealed, 0, iv.length);
            System.arraycopy(encrypted, 0, sealed, iv.length, encrypted.length);
            return sealed;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
