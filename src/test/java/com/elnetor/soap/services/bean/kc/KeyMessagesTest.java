/*
 * Checks that the K1 seed and K2 symmetric-key requests and responses keep every field through
 * encode and the string constructor.
 */
package com.elnetor.soap.services.bean.kc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyMessagesTest {

	@Test
	public void k1RequestAndResponseReadBack() {
		K1NewSeedRequest request = new K1NewSeedRequest();
		request.SetCid("cid-1");
		assertEquals("cid-1", new K1NewSeedRequest(request.encode()).GetCid());

		K1NewSeedResponse response = new K1NewSeedResponse();
		response.SetSeed("seed-1");
		assertEquals("seed-1", new K1NewSeedResponse(response.encode()).GetSeed());
	}

	@Test
	public void k2RequestAndResponseReadBack() {
		K2SymmetricKeyRequest request = new K2SymmetricKeyRequest();
		request.SetDsn("dsn-1");
		request.SetSeed("seed-1");
		request.SetSeedAlg("alg8");
		K2SymmetricKeyRequest readRequest = new K2SymmetricKeyRequest(request.encode());
		assertEquals("dsn-1", readRequest.GetDsn());
		assertEquals("seed-1", readRequest.GetSeed());
		assertEquals("alg8", readRequest.GetSeedAlg());

		K2SymmetricKeyResponse response = new K2SymmetricKeyResponse();
		// This response uses lower-case accessors, while the request uses upper-case ones.
		response.setSymmetricKey("key-1");
		// The timestamp is set and read as a string and must come back unchanged, including the
		// space between date and time.
		response.setTimestamp("2026-12-15 10:00:00");
		K2SymmetricKeyResponse readResponse = new K2SymmetricKeyResponse(response.encode());
		assertEquals("key-1", readResponse.getSymmetricKey());
		assertEquals("2026-12-15 10:00:00", readResponse.getTimestamp());
	}
}
