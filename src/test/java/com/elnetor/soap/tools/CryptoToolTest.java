package com.elnetor.soap.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;

import javax.crypto.SecretKey;

import org.junit.BeforeClass;
import org.junit.Test;

public class CryptoToolTest {

	private static KeyPair pair;
	private static final byte[] DATA = "<D7RegisterUserRequest/>".getBytes();

	@BeforeClass
	public static void makePair() throws Exception {
		pair = CryptoTool.generateKeyPair(1024, "RSA", "SunRsaSign");
	}

	@Test
	public void verifyDigestTakesSignaturesAndRefusesChangedDataOrUnknownMethod() throws Exception {
		String data = CryptoTool.base64Encode(DATA);
		String sha1 = CryptoTool.base64Encode(CryptoTool.generateDigestSHA1Hash(DATA, pair.getPrivate()));
		String md5 = CryptoTool.base64Encode(CryptoTool.generateDigestMd5Hash(DATA, pair.getPrivate()));
		assertTrue(CryptoTool.verifyDigest(sha1, data, "SHA1", pair.getPublic()));
		assertTrue(CryptoTool.verifyDigest(md5, data, " md5 ", pair.getPublic()));
		String byPublic = CryptoTool.base64Encode(CryptoTool.generateDigestSHA1Hash(DATA, pair.getPublic()));
		assertTrue(CryptoTool.verifyDigest(byPublic, data, "SHA1", pair.getPrivate()));

		String changed = CryptoTool.base64Encode("<D7RegisterUserRequest />".getBytes());
		assertFalse(CryptoTool.verifyDigest(sha1, changed, "SHA1", pair.getPublic()));
		assertFalse(CryptoTool.verifyDigest(md5, data, "SHA1", pair.getPublic()));
		assertFalse(CryptoTool.verifyDigest(sha1, data, "SHA256", pair.getPublic()));
		assertFalse(CryptoTool.verifyDigest(byPublic, changed, "SHA1", pair.getPrivate()));
	}

	@Test
	public void rsaRoundTripsBothWays() throws Exception {
		assertArrayEquals(DATA, CryptoTool.decrypt(CryptoTool.encrypt(DATA, pair.getPublic()), pair.getPrivate()));
		assertArrayEquals(DATA, CryptoTool.decrypt(CryptoTool.encrypt(DATA, pair.getPrivate()), pair.getPublic()));
	}

	@Test
	public void secretKeyRoundTrips() throws Exception {
		SecretKey key = CryptoTool.generateSecretKey("AES");
		byte[] sealed = CryptoTool.encrypt(DATA, key, "AES", "ECB", "PKCS5Padding");
		assertArrayEquals(DATA, CryptoTool.decrypt(sealed, key, "AES", "ECB", "PKCS5Padding"));
	}

	@Test
	public void decodePublicKeyReadsEncodedKey() throws Exception {
		assertEquals(pair.getPublic(), CryptoTool.decodePublicKey(pair.getPublic().getEncoded()));
	}

	@Test
	public void base64GivesOneLineAndDecodesBack() throws Exception {
		byte[] data = new byte[300];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) i;
		}
		String text = CryptoTool.base64Encode(data);
		assertEquals(400, text.length());
		assertFalse(text.contains("\n"));
		assertArrayEquals(data, CryptoTool.base64Decode(text));
	}

	@Test
	public void calcKeyGivesSixteenPrintableCharactersForTheSameInput() {
		String key = CryptoTool.calcKey("alg8", "sample_user", "\u0001seed~~~~");
		assertEquals(16, key.length());
		for (char c : key.toCharArray()) {
			assertTrue(c >= '!' && c <= '~');
		}
		assertTrue(key.indexOf('!') >= 0 && key.indexOf('~') >= 0);
		assertEquals(key, CryptoTool.calcKey("alg8", "sample_user", "\u0001seed~~~~"));
	}
}
