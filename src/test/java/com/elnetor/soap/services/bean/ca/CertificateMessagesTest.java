/*
 * Encodes the C1 and C2 certificate requests and responses, then reads them back through their
 * string constructors, checking that every field comes back unchanged.
 */
package com.elnetor.soap.services.bean.ca;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CertificateMessagesTest {

	@Test
	public void c1RequestAndResponseReadBack() {
		C1NewCertificateRequest request = new C1NewCertificateRequest();
		request.SetDeviceId("dev-01");
		// The seed holds markup characters, so encode must escape them and reading must restore
		// them, or the parse would fail or change the value.
		request.SetSeed("seed<&>");
		request.SetSeedAlg("alg8");
		C1NewCertificateRequest readRequest = new C1NewCertificateRequest(request.encode());
		assertEquals("dev-01", readRequest.GetDeviceId());
		assertEquals("seed<&>", readRequest.GetSeed());
		assertEquals("alg8", readRequest.GetSeedAlg());

		C1NewCertificateResponse response = new C1NewCertificateResponse();
		response.SetEntityID("entity-7");
		// Base64-looking values are carried and compared as plain text, not decoded.
		response.SetKeystore("a2V5c3RvcmU=");
		C1NewCertificateResponse readResponse = new C1NewCertificateResponse(response.encode());
		assertEquals("entity-7", readResponse.GetEntityID());
		assertEquals("a2V5c3RvcmU=", readResponse.GetKeystore());
	}

	@Test
	public void c2RequestAndResponseReadBack() {
		C2VerifyCertificateRequest request = new C2VerifyCertificateRequest();
		request.SetCertificateChain("chain");
		request.SetData("ZGF0YQ==");
		request.SetSignatureMethod("SHA1");
		request.SetSignature("c2ln");
		// entityID has lower-case accessors, unlike the other fields of this message.
		request.setEntityID("entity-7");
		C2VerifyCertificateRequest readRequest = new C2VerifyCertificateRequest(request.encode());
		assertEquals("chain", readRequest.GetCertificateChain());
		assertEquals("ZGF0YQ==", readRequest.GetData());
		assertEquals("SHA1", readRequest.GetSignatureMethod());
		assertEquals("c2ln", readRequest.GetSignature());
		assertEquals("entity-7", readRequest.getEntityID());

		C2VerifyCertificateResponse response = new C2VerifyCertificateResponse();
		// The result code is an int and must come back as the same negative number.
		response.SetMsg(-304);
		assertEquals(-304, new C2VerifyCertificateResponse(response.encode()).GetMsg());
	}
}
