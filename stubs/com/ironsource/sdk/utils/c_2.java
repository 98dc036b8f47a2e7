// Stand-in for the IronSource SDK's hashing utility (not served here): SHA-256 of a string, as lowercase hex.
package com.ironsource.sdk.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class c_2 {
    private c_2() {
    }

    public static String a(String s) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        return String.format("%064x", new BigInteger(1, digest));
    }
}
