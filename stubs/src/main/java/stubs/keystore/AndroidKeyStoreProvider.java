// Stand-in for the device's Android Keystore (see README, Stand-ins): a JCA provider named "AndroidKeyStore" that
// generates RSA key pairs under an alias (from KeyGenParameterSpec or KeyPairGeneratorSpec) and keeps them in memory.
package stubs.keystore;

import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AndroidKeyStoreProvider extends Provider {
  private static final Map<String, KeyPair> ENTRIES = new ConcurrentHashMap<>();

  /** Registers the provider once, as the platform does on a device. */
  public static synchronized void install() {
    if (Security.getProvider("AndroidKeyStore") == null) {
      Security.addProvider(new AndroidKeyStoreProvider());
    }
  }

  private AndroidKeyStoreProvider() {
    super("AndroidKeyStore", "1.0", "In-memory stand-in for the Android Keystore");
    put("KeyStore.AndroidKeyStore", Store.class.getName());
    put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
  }

  /** The certificate the keystore hands out for a key pair: it carries the public key. */
  private static final class KeyCertificate extends Certificate {
    private final PublicKey publicKey;

    KeyCertificate(PublicKey publicKey) {
      super("X.509");
      this.publicKey = publicKey;
    }

    /**
     * Returns only the public key's encoding, not an encoded X.509 certificate as the device
     * keystore's certificate returns.
     */
    @Override public byte[] getEncoded() { return publicKey.getEncoded(); }
    /**
     * Both verify methods accept any key and check nothing, unlike a real certificate, which
     * throws when its signature does not verify.
     */
    @Override public void verify(PublicKey key) {}
    @Override public void verify(PublicKey key, String sigProvider) {}
    @Override public String toString() { return "KeyCertificate(" + publicKey.getAlgorithm() + ")"; }
    @Override public PublicKey getPublicKey() { return publicKey; }
  }

  public static final class Store extends KeyStoreSpi {
    @Override public Key engineGetKey(String alias, char[] password) {
      KeyPair pair = ENTRIES.get(alias);
      return pair == null ? null : pair.getPrivate();
    }
    @Override public Certificate[] engineGetCertificateChain(String alias) {
      Certificate certificate = engineGetCertificate(alias);
      return certificate == null ? null : new Certificate[] {certificate};
    }
    @Override public Certificate engineGetCertificate(String alias) {
      KeyPair pair = ENTRIES.get(alias);
      return pair == null ? null : new KeyCertificate(pair.getPublic());
    }
    /**
     * Gives the time of the call, not when the key pair was generated as the device keystore
     * records.
     */
    @Override public Date engineGetCreationDate(String alias) { return ENTRIES.containsKey(alias) ? new Date() : null; }
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
      throw new UnsupportedOperationException("keys are generated in the keystore");
    }
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
      throw new UnsupportedOperationException("keys are generated in the keystore");
    }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
      throw new UnsupportedOperationException("keys are generated in the keystore");
    }
    @Override public void engineDeleteEntry(String alias) { ENTRIES.remove(alias); }
    @Override public Enumeration<String> engineAliases() { return Collections.enumeration(ENTRIES.keySet()); }
    @Override public boolean engineContainsAlias(String alias) { return ENTRIES.containsKey(alias); }
    @Override public int engineSize() { return ENTRIES.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return ENTRIES.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    @Override public void engineStore(OutputStream stream, char[] password) {}
    @Override public void engineLoad(InputStream stream, char[] password) {}
  }

  public static final class RsaGenerator extends KeyPairGeneratorSpi {
    private String alias;
    private int keySize = 2048;

    @Override public void initialize(int keysize, SecureRandom random) { keySize = keysize; }

    /**
     * The SecureRandom argument is ignored in both initialize methods; generation always uses the
     * SunRsaSign RSA generator with its own randomness.
     */
    @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidAlgorithmParameterException {
      int size;
      if (params instanceof KeyGenParameterSpec) {
        alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        size = ((KeyGenParameterSpec) params).getKeySize();
      } else if (params instanceof KeyPairGeneratorSpec) {
        alias = ((KeyPairGeneratorSpec) params).getKeystoreAlias();
        size = ((KeyPairGeneratorSpec) params).getKeySize();
      } else {
        throw new InvalidAlgorithmParameterException("not a keystore spec: " + params);
      }
      if (size > 0) keySize = size;
    }

    @Override public KeyPair generateKeyPair() {
      try {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
        generator.initialize(keySize);
        KeyPair pair = generator.generateKeyPair();
        if (alias != null) ENTRIES.put(alias, pair);
        return pair;
      } catch (NoSuchAlgorithmException | java.security.NoSuchProviderException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
