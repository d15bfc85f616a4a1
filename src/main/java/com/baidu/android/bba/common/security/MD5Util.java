/*
 * Static helpers that hash a byte array with MessageDigest and write bytes out as two-digit hex
 * text.
 */
package com.baidu.android.bba.common.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    private MD5Util() {
    }

    /**
     * Hashes the bytes with the digest named by the literal and returns them as hex, in upper case
     * when upperCase is set; NoSuchAlgorithmException is rethrown as a RuntimeException.
     */
    public static String toMd5(byte[] bytes, boolean upperCase) {
        try {
            MessageDigest algorithm = MessageDigest.getInstance("");
            algorithm.reset();
            algorithm.update(bytes);
            byte[] messageDigest = algorithm.digest();
            return toHexString(messageDigest, "", upperCase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static String toHexString(byte[] bytes, String separator,
                                     boolean upperCase) {
        StringBuilder hexString = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 255 stops negative bytes from sign-extending: byte -1 becomes 255 and
            // prints ff. Values below 16 give one digit, so 10 prints a and is padded to 0a.
            String str = Integer.toHexString(255 & b);
            if (upperCase)
                str = str.toUpperCase();
            if (str.length() == 1) {
                hexString.append("0");
            }
            // The separator is appended after every byte, the last one included.
            hexString.append(str).append(separator);
        }
        return hexString.toString();
    }

}
