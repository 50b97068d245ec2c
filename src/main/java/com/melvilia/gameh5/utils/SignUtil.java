/*
 * Signs a parameter map with a key as a lowercase MD5 hex string.
 */
package com.melvilia.gameh5.utils;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class SignUtil {

    public static String generateSignature(Map<String, String> params, String key) throws Exception {
        StringBuilder text = new StringBuilder();
        // The TreeMap sorts by key, so {b=2, a=1} with key k always hashes "a=1&b=2&key=k".
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        text.append("key=").append(key);
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"));
        // The 32-digit padding keeps the leading zeros that BigInteger's hex form drops.
        return String.format("%032x", new BigInteger(1, digest));
    }

}
