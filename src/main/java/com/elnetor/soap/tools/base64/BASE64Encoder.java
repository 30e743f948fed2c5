/*
 * Encodes bytes as Base64 text through the JDK's MIME encoder.
 */
package com.elnetor.soap.tools.base64;

import java.util.Base64;

/**
 * Base64 encoder. The text is split into lines of 76 characters with "\r\n".
 */
public class BASE64Encoder {

	public String encode(byte[] ba) {
		return Base64.getMimeEncoder().encodeToString(ba);
	}
}
