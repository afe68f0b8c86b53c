// Stand-in for the bank's rich-client server (see README, Stand-ins): the protocol's crypto, mirroring the app's.
package stubs.rcas;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * RSA/ECB/PKCS1Padding for the wrapped one-time key, AES/CBC/PKCS5Padding (the app's PKCS7Padding,
 * byte-identical for AES) with the fixed IV for payloads, SHA1withRSA for signatures both ways.
 */
final class Crypto {
    static final byte[] IV = "kjhy7ut5rfgvbgh4".getBytes(StandardCharsets.UTF_8);

    private final PrivateKey serverKey;

    Crypto() {
        try (InputStream in = Crypto.class.getResourceAsStream("/rcas_private.der")) {
            serverKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(in.readAllBytes()));
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Cannot read the server key", e);
        }
    }

    static byte[] aes(int mode, byte[] key, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(IV));
        return cipher.doFinal(data);
    }

    /** Shape B body: [2-byte big-endian length][RSA(server key, K1)][AES(K1, IV, json)]; returns the json bytes. */
    byte[] unwrap(byte[] body) throws GeneralSecurityException {
        int length = ((body[0] & 0xff) << 8) | (body[1] & 0xff);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, serverKey);
        byte[] k1 = rsa.doFinal(body, 2, length);
        return aes(Cipher.DECRYPT_MODE, k1, Arrays.copyOfRange(body, 2 + length, body.length));
    }

    byte[] sign(byte[] data) throws GeneralSecurityException {
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(serverKey);
        signature.update(data);
        return signature.sign();
    }

    static boolean verify(String publicKeyB64, byte[] data, String signatureB64) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(b64(publicKeyB64)));
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(key);
            signature.update(data);
            return signature.verify(b64(signatureB64));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    /** The app writes Base64 with line breaks every 76 characters, so decode MIME-style. */
    static byte[] b64(String text) {
        return Base64.getMimeDecoder().decode(text);
    }

    static String b64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
