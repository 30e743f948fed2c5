/*
 * Loads the test PKCS12 keystore through KeyStoreTool and checks that its certificate, private key
 * and key pair belong together. It also checks that a wrong password or a missing file gives null
 * instead of an exception.
 */
package com.elnetor.soap.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;

import org.junit.Test;

/**
 * test.p12 is a PKCS12 keystore made with keytool: password "changeit", one RSA key under alias "test".
 */
public class KeyStoreToolTest {

	private static final File FILE = new File("src/test/resources/test.p12");
	private static final char[] PASSWORD = "changeit".toCharArray();

	@Test
	public void readsCertificateKeyAndPair() throws Exception {
		// With null as the second argument, the store still loads and reports type PKCS12.
		KeyStore keystore = KeyStoreTool.getKeyStore(FILE, null, "changeit");
		assertEquals("PKCS12", keystore.getType());
		Certificate cert = KeyStoreTool.getCertificate(keystore, "changeit", "test");
		PrivateKey key = KeyStoreTool.getPrivateKey(keystore, "test", PASSWORD);
		assertNotNull(key);
		KeyPair pair = KeyStoreTool.getKeyPair(keystore, "test", PASSWORD);
		assertEquals(cert.getPublicKey(), pair.getPublic());
		assertEquals(key, pair.getPrivate());
		byte[] data = "seed".getBytes();
		// Encrypting with the certificate's public key and decrypting with the private key shows
		// that the two form one pair.
		assertEquals("seed", new String(CryptoTool.decrypt(CryptoTool.encrypt(data, cert.getPublicKey()), key)));
	}

	@Test
	public void wrongPasswordOrMissingFileGivesNull() {
		assertNull(KeyStoreTool.getKeyStore(FILE, null, "wrong"));
		assertNull(KeyStoreTool.getKeyStore(new File("src/test/resources/missing.p12"), null, "changeit"));
	}
}
