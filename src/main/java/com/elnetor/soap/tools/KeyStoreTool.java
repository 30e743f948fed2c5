/*
 * Loads a key store from a file and reads certificates, private keys and key pairs from it by
 * alias. Every lookup returns null instead of throwing, so callers must null-check each step:
 * first getKeyStore or readKeyStore, then getCertificate, getPrivateKey or getKeyPair on the
 * loaded store.
 */
package com.elnetor.soap.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;

public class KeyStoreTool {

	/**
	 * getKeyStore uses this type when the caller passes null; the field is a mutable static, so
	 * reassigning it changes that default everywhere.
	 */
	public static String KEYSTORETYPE_PKCS12 = "PKCS12";

	public static KeyStore getKeyStore(File file,String keystoreType, String pass) {
		/**
		 * keystoreType : 类型，主要是 JKS(java key store), PKCS12
		 * JKS 使用最常见的秘钥和证书存取
		 * PKCS12 通常以二进制存取秘钥和证书
		 */
		
		if(keystoreType==null){
			keystoreType = KEYSTORETYPE_PKCS12;
		}
		
		KeyStore keystore = null;

		try {
			// readKeyStore already returns null for a missing file or a failed load; this catch
			// also covers the IOException thrown when closing the stream.
			keystore = readKeyStore(file,keystoreType, pass);
		} catch (Exception e) {
			return null;
		}
		return keystore;
	}

	public static Certificate getCertificate( KeyStore keystore,String pass,String alias) {

		Certificate cert = null;
		try {
			// KeyStore returns null for an unknown alias and throws KeyStoreException for a store
			// that was never loaded, which becomes null here.
			cert = keystore.getCertificate(alias);
			
		} catch (Exception e) {
			return null;
		}
		return cert;
	}

	

	public static PrivateKey getPrivateKey( KeyStore keystore, String alias,char[] password) {
		Key key = null;
		try {
			// An unknown alias gives a null key and so a null result; a wrong password raises
			// UnrecoverableKeyException, which also yields null.
			key = keystore.getKey(alias, password);
		} catch (UnrecoverableKeyException e1) {
			return null;
		} catch (NoSuchAlgorithmException e1) {
			return null;
		} catch (KeyStoreException e1) {
			return null;
		}
		catch (Exception e) {
			return null;
		}
		return (PrivateKey) key;

	}
/*	
	要公开的密钥必须存在
	*/
	public static KeyPair getKeyPair(KeyStore keystore, String alias,char[] password) {
	
		PrivateKey privateKey;
     	Key key;
		try {
			// An absent alias gives null, which fails the instanceof test. The public key comes
			// from the certificate under the same alias, and a missing certificate throws
			// NullPointerException, which is caught below as null.
			key = keystore.getKey(alias, password);
		
		
		if (!(key instanceof PrivateKey)) {
			return null;
		}

		Certificate cert = keystore.getCertificate(alias);
		PublicKey publicKey = cert.getPublicKey();
		privateKey =(PrivateKey) key;
		return new KeyPair(publicKey, privateKey);
	} catch (UnrecoverableKeyException e) {
		return null;
	} catch (NoSuchAlgorithmException e) {
		return null;
	} catch (KeyStoreException e) {
		return null;
	}
	catch (Exception ex) {
		return null;
	}
	}


	public static KeyStore readKeyStore(File file,
										String keystoreType,
										String p_KeyStorePassword)throws IOException {
		KeyStore ks = null;
		FileInputStream is;
		try {
			is = new FileInputStream(file);
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
			return null;
		}
		try {

			ks=KeyStore.getInstance(keystoreType);
			// A null password makes toCharArray throw inside this try, so it yields null just like
			// a wrong password or an unknown store type.
			ks.load(is,
					p_KeyStorePassword.toCharArray());
		}
		catch (Exception e) {
		    e.printStackTrace();
			ks = null;

		}
		finally {
			// Closing in finally frees the file handle even when load fails; an IOException from
			// close goes to the caller.
			is.close();
		}
		return ks;
	}

	public KeyStoreTool() {
	}

	public void export() throws Exception {
	}

	public static void main(String[] args)throws Exception{
	}
 
}
