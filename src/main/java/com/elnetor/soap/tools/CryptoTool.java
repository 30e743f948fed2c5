/*
 * Static helpers for RSA and symmetric encryption, key decoding and generation, Base64, and a
 * hash-then-encrypt signature scheme. Signing hashes the data with MD5 or SHA-1 and RSA-encrypts
 * the raw digest with one key of a pair. verifyDigest decrypts the signature with the other key,
 * rehashes the data and compares the bytes, so only values made by the generateDigest helpers
 * verify. Every RSA path ends in the five-argument encrypt and decrypt overloads, which build the
 * Cipher transformation on each call.
 */
package com.elnetor.soap.tools;

import com.elnetor.soap.enums.EnumSignatureMethodCode;
import com.elnetor.soap.tools.base64.BASE64Decoder;
import com.elnetor.soap.tools.base64.BASE64Encoder;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;

public class CryptoTool {

	/**
	 * 验证DigestSignatureValue
	 *
	 * @param signatureValue String
	 * @param digestSignature String
	 * @return boolean
	 */

	public static boolean verifyDigest(String signatureValue,
									   String digestSignature,
									   String signatureMethod,
									   PublicKey p_serverPublicKey) {
		// The bytes that get hashed are the Base64-decoded digestSignature, and the signature must
		// come from a generateDigest helper given the matching private key. A method matching
		// neither enum value (compared trimmed and case-insensitively) returns false, and so does
		// any decoding or decryption exception.
		try {
			boolean verified = false;
			byte[] signature = base64Decode(signatureValue);
			String method = StringUtils.trim(signatureMethod);//信息摘要算法
			byte[] bytesToVerify = base64Decode(digestSignature);
			if (StringUtils.equalsIgnoreCase(method
											 , EnumSignatureMethodCode.METHOD_MD5.
											   getSignatureMethod())) {
				verified = verifyDigestMd5Hash(bytesToVerify
										   , signature, p_serverPublicKey);
			}
			else if (StringUtils.equalsIgnoreCase(method
												  , EnumSignatureMethodCode.
												  METHOD_SHA.
												  getSignatureMethod())) {
				verified = verifyDigestSHA1Hash(bytesToVerify, signature,
											p_serverPublicKey);
			}
			return verified;
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * 验证DigestSignatureValue
	 *
	 * @param signatureValue String
	 * @param digestSignature String
	 * @return boolean
	 */

	public static boolean verifyDigest(String signatureValue,
									   String digestSignature,
									   String signatureMethod,PrivateKey privateKey  ) {
		// Same flow as the public-key overload, but the signature is decrypted with a private key.
		// This pairs with the generateDigest helpers that encrypt under the matching public key.
		try {
			boolean verified = false;
			byte[] signature = base64Decode(signatureValue);
			String method = StringUtils.trim(signatureMethod);//信息摘要算法
			byte[] bytesToVerify = base64Decode(digestSignature);
			if (StringUtils.equalsIgnoreCase(method
											 , EnumSignatureMethodCode.METHOD_MD5.
											   getSignatureMethod())) {
				verified = verifyDigestMd5Hash(bytesToVerify
										   , signature, privateKey);
			}
			else if (StringUtils.equalsIgnoreCase(method
												  , EnumSignatureMethodCode.
												  METHOD_SHA.
												  getSignatureMethod())) {
				verified = verifyDigestSHA1Hash(bytesToVerify, signature,
											privateKey);
			}
			return verified;
		}
		catch (Exception ex) {
			return false;
		}
	}
	
	// Mixes id and seed into a 16-character key of printable ASCII
	public static  String calcKey(String seedAlg, String id, String seed) {
			// The result is always 16 characters. id and seed are each read cyclically, so a short
			// one repeats, and an empty id or seed makes charAt throw
			// StringIndexOutOfBoundsException.
			char[] buff = new char[0x10];
			int seedIndex = 0;
			int idIndex = 0;
			for (int i = 0; i < buff.length; ++i) {
				if (seedIndex >= seed.length()) {
					seedIndex = 0;
				}
				if (idIndex >= id.length()) {
					idIndex = 0;
				}
				// Each character is the XOR of the two inputs plus 20, clamped to 33..126. For id
				// 'a' and seed 'b', 97 ^ 98 = 3 and the sum 23 is raised to 33 ('!'); for 'A' with
				// 'z', 65 ^ 122 = 59 gives 79 ('O').
				buff[i] = (char) (id.charAt(idIndex) ^ seed.charAt(seedIndex));
				buff[i] += 20;
				if (buff[i] < 33) {
					buff[i] = 33;
				}
				if (buff[i] > 126) {
					buff[i] = 126;
				}
				++seedIndex;
				++idIndex;
			}
			return new String(buff);
	}

	public static void main(String[] args) {
		// Prints a key derived from a fixed id and a random 16-character printable ASCII seed.
		String value = RandomStringUtils.randomAscii(16);
		String key = CryptoTool.calcKey("alg8", "sample_user", value);
		System.out.println(key);
		
		
	}

	
	
	public static PublicKey decodePublicKey(byte[] ba) throws Exception {
		// Expects the DER bytes of an X.509 SubjectPublicKeyInfo and builds only RSA keys; other
		// encodings make generatePublic throw InvalidKeySpecException.
		KeyFactory keyfact = KeyFactory.getInstance("RSA");
		return keyfact.generatePublic(new X509EncodedKeySpec(ba));
	}

	public static KeyPair generateKeyPair(int p_KeySize, String p_Alg,
										  String p_secProviderCode) throws
		Exception {
		// p_secProviderCode is a provider name, so a provider that is not installed throws
		// NoSuchProviderException before any key is made.
		KeyPairGenerator keygen = KeyPairGenerator.getInstance(p_Alg,
			p_secProviderCode);
		keygen.initialize(p_KeySize, new SecureRandom());
		return keygen.generateKeyPair();
	}

	public static byte[] encrypt(byte[] ba, PublicKey p_publicKey,
								 String p_algorithm, String p_mode,
								 String p_padding) throws Exception {

		// The three parts form one transformation such as "RSA/ECB/PKCS1Padding". With PKCS#1 v1.5
		// padding the input may be at most the key size in bytes minus 11, and a longer array
		// makes doFinal throw.
		Cipher cipher = Cipher.getInstance(p_algorithm + "/" + p_mode + "/" +
			p_padding);
		cipher.init(Cipher.ENCRYPT_MODE, p_publicKey);
		return cipher.doFinal(ba);

	}

	public static byte[] decrypt(byte[] ba, PrivateKey p_privateKey,
								 String p_algorithm, String p_mode,
								 String p_padding) throws Exception {

		Cipher cipher = Cipher.getInstance(p_algorithm + "/" + p_mode + "/" +
			p_padding);
		cipher.init(Cipher.DECRYPT_MODE, p_privateKey);
		return cipher.doFinal(ba);

	}
	
	public static byte[] encrypt(byte[] ba, PrivateKey p_privateKey,
			 String p_algorithm, String p_mode,
			 String p_padding) throws Exception {

		Cipher cipher = Cipher.getInstance(p_algorithm + "/" + p_mode + "/" +
		p_padding);
		

		// The generateDigest helpers use encryption with the private key as a signature; only the
		// decrypt overload taking the matching public key reverses it.
		cipher.init(Cipher.ENCRYPT_MODE, p_privateKey);
		return cipher.doFinal(ba);

		}
	 public static byte[] decrypt(byte[] ba, PublicKey p_publicKey,
				 String p_algorithm, String p_mode,
				 String p_padding) throws Exception {

		Cipher cipher = Cipher.getInstance(p_algorithm + "/" + p_mode + "/" +
		p_padding);
		cipher.init(Cipher.DECRYPT_MODE, p_publicKey);
		return cipher.doFinal(ba);

	 }

	public static byte[] encrypt(byte[] ba, PublicKey key) throws Exception {
		// The short overloads fix RSA/ECB/PKCS1Padding, so both sides of an exchange must use them
		// or pass the same three values explicitly.
		return encrypt(ba, key, "RSA", "ECB", "PKCS1Padding");
	}

	public static byte[] decrypt(byte[] ba, PublicKey key) throws Exception {
		return decrypt(ba, key, "RSA", "ECB", "PKCS1Padding");
	}
	
	public static byte[] decrypt(byte[] ba, PrivateKey key) throws Exception {
		return decrypt(ba, key, "RSA", "ECB", "PKCS1Padding");
	}
	public static byte[] encrypt(byte[] ba, PrivateKey key) throws Exception {
		return encrypt(ba, key, "RSA", "ECB", "PKCS1Padding");
	}

	public static SecretKey generateSecretKey(String cipherAlgorithm) throws
		Exception {
		// Only the algorithm is chosen here; the key size is the provider's default for that
		// algorithm.
		KeyGenerator keyGenerator = KeyGenerator.getInstance(cipherAlgorithm);
		keyGenerator.init(new SecureRandom());
		return keyGenerator.generateKey();
	}

	public static byte[] encrypt(byte[] ba, SecretKey p_secretKey,
								 String p_algorithm, String p_mode,
								 String p_padding) throws Exception {

		Cipher cipher = Cipher.getInstance(p_algorithm + "/" + p_mode + "/" +
			p_padding);
		// The caller must pass the same algorithm, mode and padding to the secret-key decrypt to
		// recover the input.
		cipher.init(Cipher.ENCRYPT_MODE, p_secretKey);
		return cipher.doFinal(ba);

	}

	public static byte[] decrypt(byte[] ba, SecretKey p_secretKey,
								 String p_algorithm, String p_mode,
								 String p_padding) throws Exception {

		Cipher cipher = Cipher.getInstance(p_algorithm + "/" + p_mode + "/" +
			p_padding);
		cipher.init(Cipher.DECRYPT_MODE, p_secretKey);
		return cipher.doFinal(ba);

	}

	 public static byte[] generateDigestSHA1Hash(byte[] bytesToHash,PrivateKey privateKey)
     throws Exception {
		// create MessageDigest object for SHA-1
		MessageDigest alga = MessageDigest.getInstance("SHA-1");

		// input bytes
		alga.update(bytesToHash);

		// compute the digest
		byte[] digesta = alga.digest();

		// The raw 20-byte SHA-1 digest is encrypted with no algorithm identifier, so the verifier
		// must learn the hash by other means, as verifyDigest does through signatureMethod.
		return encrypt(digesta, privateKey);
	 }



	 public static byte[] generateDigestMd5Hash(byte[] bytesToHash,PrivateKey privateKey)
     throws Exception {

		// create MessageDigest object for MD5
		MessageDigest alga = MessageDigest.getInstance("MD5");
		
		// input bytes
		alga.update(bytesToHash);

		// compute the digest
		byte[] digesta = alga.digest();

		// Same as the SHA-1 version but with a 16-byte MD5 digest; the output is as long as the
		// RSA modulus, e.g. 128 bytes for a 1024-bit key.
		return encrypt(digesta, privateKey);
	 }


	public static  boolean verifyDigestSHA1Hash(byte[] bytesToVerify,
											 byte[] signature,PublicKey publicKey) throws
		Exception {
		// A wrong key makes decryption throw instead of returning false; verifyDigest turns that
		// exception into false.
		byte[] bb = CryptoTool.decrypt(signature, publicKey);

		// create MessageDigest object for SHA-1
		MessageDigest algb = MessageDigest.getInstance("SHA-1");

		// input bytes
		algb.update(bytesToVerify);

		// get the digest
		if (MessageDigest.isEqual(bb, algb.digest()))
			return true;
		else
			return false;
	}



	public static  boolean verifyDigestMd5Hash(byte[] bytesToVerify,
												byte[] signature,PublicKey publicKey) throws
		Exception {

		byte[] bb = CryptoTool.decrypt(signature, publicKey);

		// create MessageDigest object for MD5
		MessageDigest algb = MessageDigest.getInstance("MD5");

		// input bytes
		algb.update(bytesToVerify);

		// get the digest
		if (MessageDigest.isEqual(bb, algb.digest()))
			return true;
		else
			return false;
	}


	 public static byte[] generateDigestSHA1Hash(byte[] bytesToHash,PublicKey publicKey)
     throws Exception {
		// create MessageDigest object for SHA-1
		MessageDigest alga = MessageDigest.getInstance("SHA-1");

		// input bytes
		alga.update(bytesToHash);

		// compute the digest
		byte[] digesta = alga.digest();

		// Mirror of the private-key version; its result verifies only through the verify overloads
		// that take the matching private key.
		return encrypt(digesta, publicKey);
	 }
	 public static byte[] generateDigestMd5Hash(byte[] bytesToHash,PublicKey publicKey)
     throws Exception {

		// create MessageDigest object for MD5
		MessageDigest alga =MessageDigest.getInstance("MD5");
	
		// input bytes
		alga.update(bytesToHash);

		// compute the digest
		byte[] digesta = alga.digest();

		return encrypt(digesta, publicKey);
	 }
	 public static  boolean verifyDigestSHA1Hash(byte[] bytesToVerify,
			 byte[] signature,PrivateKey privateKey) throws
			 Exception {
			 byte[] bb = CryptoTool.decrypt(signature, privateKey);

			// create MessageDigest object for SHA-1
			MessageDigest algb = MessageDigest.getInstance("SHA-1");

			// input bytes
			algb.update(bytesToVerify);

			// get the digest
			if (MessageDigest.isEqual(bb, algb.digest()))
			return true;
			else
			return false;
			}
	
	 public static  boolean verifyDigestMd5Hash(byte[] bytesToVerify,
				byte[] signature,PrivateKey privateKey) throws
				Exception {
				byte[] bb = CryptoTool.decrypt(signature, privateKey);

			// create MessageDigest object for MD5
			MessageDigest algb = MessageDigest.getInstance("MD5");

			// input bytes
			algb.update(bytesToVerify);

			// get the digest
			if (MessageDigest.isEqual(bb, algb.digest()))
			return true;
			else
			return false;
			}

	public static String base64Encode(byte[] ba) {
		// Removes CRLF pairs from the encoder output so the Base64 text is a single line.
		return new BASE64Encoder().encode(ba).replace("\r\n", "");
	}
	public static byte[] base64Decode(String str) throws Exception {
		// Malformed input surfaces through the declared Exception, which verifyDigest catches and
		// turns into false.
		return new BASE64Decoder().decodeBuffer(str);
	}

}
