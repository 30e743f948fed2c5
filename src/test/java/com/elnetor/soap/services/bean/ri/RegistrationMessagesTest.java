/*
 * Round-trips the A1, D2, D5, D6 and D7 registration requests and their responses through encode
 * and the string constructors. deviceInfo and ro build the nested documents that the D2, D5 and D6
 * tests embed. The tests check that fields of an embedded DeviceInfo come back through the outer
 * message's own getters. They also check that a change made to an embedded document after it is
 * set still shows, and that setting a value twice keeps only the last one.
 */
package com.elnetor.soap.services.bean.ri;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

import squashxml.xml.XMLDocument;

public class RegistrationMessagesTest {

	/**
	 * Every field gets a distinct value, so a getter reading the wrong element fails the D2
	 * checks. The device name is non-ASCII, which checks that such text survives encoding.
	 */
	private static DeviceInfo deviceInfo() {
		DeviceInfo info = new DeviceInfo();
		info.setMac("00:11:22:33:44:55");
		info.setDsn("dsn-1");
		info.setSeed("seed-1");
		info.setSeedAlg("alg8");
		info.setDeviceId("dev-01");
		info.setDeviceType("stb");
		info.setDeviceName("盒子");
		info.setDeviceModel("m1");
		info.setSecurityLevel("2");
		return info;
	}

	private static RoDocument ro(String cid) {
		RoDocument ro = new RoDocument();
		ro.setCid(cid);
		ro.setCount("3");
		return ro;
	}

	@Test
	public void a1RequestAndResponseReadBack() {
		A1ContentRegisterRequest request = new A1ContentRegisterRequest();
		// The lists are given as one comma-joined string and must come back joined and unchanged.
		request.setCids("c1,c2");
		request.setCnames("one,two");
		request.setUsername("alice");
		A1ContentRegisterRequest readRequest = new A1ContentRegisterRequest(request.encode());
		assertEquals("c1,c2", readRequest.getCids());
		assertEquals("one,two", readRequest.getCnames());
		assertEquals("alice", readRequest.getUsername());

		A1ContentRegisterResponse response = new A1ContentRegisterResponse();
		response.setKeys("k1,k2");
		assertEquals("k1,k2", new A1ContentRegisterResponse(response.encode()).getKeys());
	}

	@Test
	public void d2RequestCarriesDeviceInfoAndResponseReadsBack() {
		D2RegisterDeviceRequest request = new D2RegisterDeviceRequest();
		request.setBindId("bind-1");
		// The DeviceInfo fields are read back through the request's own getters, so the request
		// must place them where those getters look.
		request.setDeviceInfo(deviceInfo());
		D2RegisterDeviceRequest read = new D2RegisterDeviceRequest(request.encode());
		assertEquals("bind-1", read.getBindId());
		assertEquals("00:11:22:33:44:55", read.getMac());
		assertEquals("dsn-1", read.getDsn());
		assertEquals("seed-1", read.getSeed());
		assertEquals("alg8", read.getSeedAlg());
		assertEquals("dev-01", read.getDeviceId());
		assertEquals("stb", read.getDeviceType());
		assertEquals("盒子", read.getDeviceName());
		assertEquals("m1", read.getDeviceModel());
		assertEquals("2", read.getSecurityLevel());

		D2RegisterDeviceResponse response = new D2RegisterDeviceResponse();
		response.SetRIURL("http://localhost/ri");
		response.SetDeviceId("dev-01");
		response.SetKeystore("ks");
		response.SetKeystoreRi("ks-ri");
		D2RegisterDeviceResponse readResponse = new D2RegisterDeviceResponse(response.encode());
		assertEquals("http://localhost/ri", readResponse.GetRIURL());
		assertEquals("dev-01", readResponse.GetDeviceId());
		assertEquals("ks", readResponse.GetKeystore());
		assertEquals("ks-ri", readResponse.GetKeystoreRi());
	}

	@Test
	public void d5RequestAndResponseReadBack() {
		// A new request reports an empty username, not null.
		assertEquals("", new D5DeviceStatusRequest().getUsername());
		D5DeviceStatusRequest request = new D5DeviceStatusRequest();
		request.setUsername("alice");
		request.setPassword("secret");
		request.setPriority("1");
		request.setCid("cid-1");
		request.setCategory("play");
		request.setName("start");
		request.setType("stb");
		request.setValue("v");
		DeviceInfo info = deviceInfo();
		request.setDeviceInfo(info);
		// The change to info made after setDeviceInfo must show in the encoded request, as the
		// dsn-2 check below requires.
		info.setDsn("dsn-2");
		D5DeviceStatusRequest read = new D5DeviceStatusRequest(request.encode());
		assertEquals("alice", read.getUsername());
		assertEquals("secret", read.getPassword());
		assertEquals("1", read.getPriority());
		assertEquals("cid-1", read.getCid());
		assertEquals("play", read.getCategory());
		assertEquals("start", read.getName());
		assertEquals("stb", read.getType());
		assertEquals("v", read.getValue());
		assertEquals("dsn-2", read.getDsn());

		D5DeviceStatusResponse response = new D5DeviceStatusResponse();
		response.setValue(ro("cid-0"));
		// Only the second value may survive: the read response must hold the Ro of cid-1, which
		// was set last.
		response.setValue(ro("cid-1"));
		// getValue returns the value as XML text, which is read here as a RoDocument.
		String value = new D5DeviceStatusResponse(response.encode()).getValue();
		assertEquals("cid-1", new RoDocument(value).getCid());
	}

	@Test
	public void d6RequestCarriesRosAndResponseReadsBack() {
		Vector<XMLDocument> list = new Vector<XMLDocument>();
		list.add(ro("cid-1"));
		list.add(ro("cid-2"));
		RosDocument ros = new RosDocument();
		ros.setVector(list);
		D6LicenseAuthorizationRequest request = new D6LicenseAuthorizationRequest();
		request.SetDeviceId("dev-01");
		request.SetUserName("alice");
		request.SetPassword("secret");
		request.SetDrmTime("2026-12-15 10:00:00");
		// The Ros goes in as already encoded XML text, and GetRo must return text that RosDocument
		// can parse again.
		request.SetRo(ros.encode());
		D6LicenseAuthorizationRequest read = new D6LicenseAuthorizationRequest(request.encode());
		assertEquals("dev-01", read.GetDeviceId());
		assertEquals("alice", read.GetUserName());
		assertEquals("secret", read.GetPassword());
		assertEquals("2026-12-15 10:00:00", read.GetDrmTime());
		Vector<XMLDocument> readList = new RosDocument(read.GetRo()).getVector();
		assertEquals(2, readList.size());
		// Each list item is encoded again so it can be read as a RoDocument. The second item must
		// still be cid-2, so order is kept.
		assertEquals("cid-2", new RoDocument(readList.get(1).encode()).getCid());

		D6LicenseAuthorizationResponse response = new D6LicenseAuthorizationResponse();
		// Msg is a string in the D6 and D7 responses, while C2 uses an int.
		response.SetMsg("0");
		response.SetRo("ro-text");
		D6LicenseAuthorizationResponse readResponse = new D6LicenseAuthorizationResponse(response.encode());
		assertEquals("0", readResponse.GetMsg());
		assertEquals("ro-text", readResponse.GetRo());
	}

	@Test
	public void d7RequestAndResponseReadBack() {
		D7RegisterUserRequest request = new D7RegisterUserRequest();
		request.SetDeviceId("dev-01");
		request.SetUsername("alice");
		request.SetPassword("secret");
		request.SetEmail("alice@localhost");
		request.SetValidation("1234");
		D7RegisterUserRequest read = new D7RegisterUserRequest(request.encode());
		assertEquals("dev-01", read.GetDeviceId());
		assertEquals("alice", read.GetUsername());
		assertEquals("secret", read.GetPassword());
		assertEquals("alice@localhost", read.GetEmail());
		assertEquals("1234", read.GetValidation());

		D7RegisterUserResponse response = new D7RegisterUserResponse();
		response.SetMsg("-801");
		response.SetKeystore("ks");
		D7RegisterUserResponse readResponse = new D7RegisterUserResponse(response.encode());
		assertEquals("-801", readResponse.GetMsg());
		assertEquals("ks", readResponse.GetKeystore());
	}
}
