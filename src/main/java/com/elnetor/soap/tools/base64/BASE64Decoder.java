/*
 * Decodes Base64 text with the JDK's MIME decoder, which ignores characters outside the Base64
 * alphabet, and reports malformed input as IOException.
 */
package com.elnetor.soap.tools.base64;

import java.io.IOException;
import java.util.Base64;

/**
 * Base64 decoder. Line breaks, such as those BASE64Encoder writes, are skipped.
 */
public class BASE64Decoder {

	public byte[] decodeBuffer(String str) throws IOException {
		try {
			return Base64.getMimeDecoder().decode(str);
		}
		catch (IllegalArgumentException e) {
			throw new IOException(e);
		}
	}
}
