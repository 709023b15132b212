/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using the UTF-8 bytes of
 * the key and IV strings and carrying ciphertext as hex. Text from encrypt goes back through
 * decrypt with the same key and IV. Neither method throws on the failures it catches: each returns
 * the four-letter string "null" instead.
 */
package com.global.imac.global360.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

import timber.log.Timber;

public class GlobalAESUtil {
    private static final String TAG = "GlobalAES";

    /**
     * Desencriptar la cadena con algoritmo AES para modulo 360
     * @param pass > key
     * @param ivec > IV
     * @param encrypted > Cadena para ser desencriptada
     * @return String > Cadena desencriptada
     */
    public static String decrypt(String pass, String ivec, String encrypted){
        Timber.d(TAG,"Iniciando proceso de desencriptado...");
        String decryString="";
        String salida="null";

        try {
            // CBC needs a 16-byte IV, and AES needs a 16, 24 or 32-byte key; other lengths throw
            // during init, land in the catch and give "null".
            IvParameterSpec iv = new IvParameterSpec(ivec.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(pass.getBytes(StandardCharsets.UTF_8), "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            // decodeHex fails on an odd length or on non-hex characters, which also gives "null".
            // The decrypted bytes are turned into text with the platform default charset.
            byte[] original = cipher.doFinal(Hex.decodeHex(encrypted.toCharArray()));
            decryString = new String(original);

            Timber.d(TAG,"Cadena desencriptada: "+decryString);
            salida=decryString;
        } catch (DecoderException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
            salida = "null";
        }
        return salida;
    }

    /**
     * Encriptar cadena con algoritmo AES para modulo 360
     * @param pass > key
     * @param ivec > IV
     * @param value > Cadena para ser encritpada
     * @return String > Cadena encriptada en Hexadecimal
     */
    public static String encrypt(String pass, String ivec, String value) {
        Timber.d(TAG,"Iniciando proceso de encriptacion...");
        try {
            IvParameterSpec iv = new IvParameterSpec(ivec.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(pass.getBytes(StandardCharsets.UTF_8), "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            // The plaintext is encoded with the platform default charset, not UTF-8 as the key and
            // IV are.
            byte[] encrypted = cipher.doFinal(value.getBytes());
            Timber.d(TAG,"Pre-HEXEncrypt: "+new String(encrypted));

            // Signum 1 reads the bytes as an unsigned number, and the width of two digits per byte
            // keeps leading zero bytes. For example, bytes 00 0A give "000a" rather than "a".
            BigInteger hex = new BigInteger(1,encrypted);
            String hexEncrypted = String.format("%0" + (encrypted.length * 2) + "x", hex);

            Timber.d(TAG,"HEXEncrypt: "+hexEncrypted);

            return hexEncrypted;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "null";
    }

}
