package com.valvitix.sdk.commons.util;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts what the process sends with the key and vector the server issued (AES/CBC/PKCS5), and
 * keeps configuration values encrypted in preferences under a key made for this installation.
 */
public final class CryptManager {
    private static final String TAG = CryptManager.class.getSimpleName();
    private static final String PREFS_KEY = "crypt_manager_key";

    private CryptManager() {
    }

    private static Cipher cipher(int mode, String key, String vector) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(vector.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    public static byte[] tarAndEncryptFiles(String directory, List<File> files, String key, String vector, boolean debug) {
        return tarAndEncryptFiles(directory, files, key, vector, debug, "validation");
    }

    /** A tar of the files, encrypted; in a debuggable build the plain tar is also left in the directory. */
    public static byte[] tarAndEncryptFiles(String directory, List<File> files, String key, String vector, boolean debug, String name) {
        try {
            byte[] tar = Tar.pack(files);
            if (debug) {
                FileManager.bytesToFile(new File(directory, name + ".tar").getPath(), tar);
            }
            return cipher(Cipher.ENCRYPT_MODE, key, vector).doFinal(tar);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot encrypt the validation files", e);
        }
    }

    /** The SHA-256 of the payload, encrypted with the process keys and Base64-encoded. */
    public static String checksumEncrypted(byte[] payload, String key, String vector) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(payload);
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key, vector).doFinal(digest), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot compute the checksum", e);
        }
    }

    private static String localKey(SharedPreferences prefs) {
        String stored = prefs.getString(PREFS_KEY, null);
        if (stored == null) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            stored = Base64.encodeToString(bytes, Base64.NO_WRAP);
            prefs.edit().putString(PREFS_KEY, stored).apply();
        }
        return stored;
    }

    public static void encryptStr(SharedPreferences prefs, String name, String value) {
        try {
            String key = localKey(prefs);
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            prefs.edit().putString(name, Base64.encodeToString(iv, Base64.NO_WRAP) + ":"
                    + Base64.encodeToString(encrypted, Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            Log.e(TAG, "Cannot store " + name, e);
        }
    }

    /** The value stored with encryptStr, or null when there is none or it cannot be read. */
    public static String decryptStr(SharedPreferences prefs, String name) {
        String stored = prefs.getString(name, null);
        if (stored == null || !stored.contains(":")) {
            return null;
        }
        try {
            String[] parts = stored.split(":", 2);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.decode(localKey(prefs), Base64.NO_WRAP), "AES"),
                    new IvParameterSpec(Base64.decode(parts[0], Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "Cannot read " + name, e);
            return null;
        }
    }

    /** A minimal ustar writer: one 512-byte header per file, its data padded to 512 bytes, two empty blocks. */
    static final class Tar {
        static byte[] pack(List<File> files) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (File file : files) {
                byte[] data = FileManager.fileToBytes(file.getPath());
                if (data == null) {
                    continue;
                }
                byte[] header = new byte[512];
                put(header, 0, file.getName(), 100);
                put(header, 100, "0000644", 8);
                put(header, 108, "0000000", 8);
                put(header, 116, "0000000", 8);
                put(header, 124, String.format(Locale.ROOT, "%011o", data.length), 12);
                put(header, 136, String.format(Locale.ROOT, "%011o", file.lastModified() / 1000), 12);
                header[156] = '0';
                put(header, 257, "ustar", 6);
                put(header, 263, "00", 2);
                for (int i = 148; i < 156; i++) {
                    header[i] = ' ';
                }
                int sum = 0;
                for (byte b : header) {
                    sum += b & 0xff;
                }
                put(header, 148, String.format(Locale.ROOT, "%06o", sum), 7);
                out.write(header);
                out.write(data);
                out.write(new byte[(512 - data.length % 512) % 512]);
            }
            out.write(new byte[1024]);
            return out.toByteArray();
        }

        private static void put(byte[] header, int offset, String value, int length) {
            byte[] bytes = value.getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(bytes, 0, header, offset, Math.min(bytes.length, length));
        }
    }
}
