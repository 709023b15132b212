/*
 * Stand-in for the cloud storage the app uploads files to (data/remote/SubirS3: an S3 bucket with
 * Cognito guest credentials). The app's Cognito and S3 clients reach it through "backend.url":
 * Cognito calls (header X-Amz-Target) give out a guest identity and short-lived keys; S3 object
 * PUTs (path style, /bucket/key) are stored byte for byte, answered with the MD5 ETag the SDK
 * checks.
 */
package stubs.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StorageHandlers {

    /** "bucket/key" -> the stored object's bytes. */
    private static final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    private StorageHandlers() {
    }

    /** The stored object at "bucket/key", or null. */
    public static byte[] object(String bucketAndKey) {
        return objects.get(bucketAndKey);
    }

    /** Answers a Cognito or S3 call; false for every other request. */
    static boolean serve(HttpExchange ex, BackendServer.Call call) throws IOException {
        String target = call.headers.get("x-amz-target");
        if (target != null) {
            cognito(ex, target, call);
            return true;
        }
        if (!call.headers.getOrDefault("authorization", "").startsWith("AWS") || !"PUT".equals(ex.getRequestMethod())) {
            return false;
        }
        // Signed streaming uploads come in aws-chunked frames.
        boolean chunked = call.headers.getOrDefault("x-amz-content-sha256", "").startsWith("STREAMING-");
        byte[] data = chunked ? dechunk(call.raw) : call.raw;
        objects.put(ex.getRequestURI().getPath().substring(1), data);
        ex.getResponseHeaders().add("ETag", "\"" + md5(data) + "\"");
        ex.sendResponseHeaders(200, -1);
        ex.close();
        return true;
    }

    private static void cognito(HttpExchange ex, String target, BackendServer.Call call) throws IOException {
        JsonObject answer = new JsonObject();
        int status = 200;
        String pool = call.param("IdentityPoolId");
        if (target.endsWith(".GetId") && pool != null) {
            answer.addProperty("IdentityId", pool.substring(0, pool.indexOf(':') + 1) + BackendServer.newId());
        } else if (target.endsWith(".GetCredentialsForIdentity") && call.param("IdentityId") != null) {
            JsonObject credentials = new JsonObject();
            credentials.addProperty("AccessKeyId", "ASIA" + md5(call.raw).substring(0, 16).toUpperCase());
            credentials.addProperty("SecretKey", BackendServer.newId());
            credentials.addProperty("SessionToken", BackendServer.newId());
            credentials.addProperty("Expiration", System.currentTimeMillis() / 1000 + 3600);
            answer.addProperty("IdentityId", call.param("IdentityId"));
            answer.add("Credentials", credentials);
        } else {
            status = 400;
            answer.addProperty("__type", "InvalidParameterException");
            answer.addProperty("message", "not answered here: " + target);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/x-amz-json-1.1");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The payload of an aws-chunked body: "size-in-hex;chunk-signature=...\r\n" + bytes + "\r\n", up to a 0 chunk. */
    private static byte[] dechunk(byte[] raw) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < raw.length) {
            int eol = i;
            while (raw[eol] != '\r' || raw[eol + 1] != '\n') {
                eol++;
            }
            int size = Integer.parseInt(new String(raw, i, eol - i, StandardCharsets.US_ASCII).split(";")[0], 16);
            if (size == 0) {
                break;
            }
            out.write(raw, eol + 2, size);
            i = eol + 2 + size + 2;
        }
        return out.toByteArray();
    }

    private static String md5(byte[] data) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
