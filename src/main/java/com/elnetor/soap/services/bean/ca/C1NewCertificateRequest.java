/*
 * Wraps a C1NewCertificateRequest XML message with DeviceId, Seed and SeedAlg elements, and keeps
 * a Java field copy of each alongside the XML tree held by XMLDocument. Init parses the given XML
 * and copies the three elements into the fields. Each setter writes both the field and its
 * element, so the getters and the encoded XML stay in step.
 */
package com.elnetor.soap.services.bean.ca;

import squashxml.xml.XMLDocument;

public class C1NewCertificateRequest extends XMLDocument {

	public C1NewCertificateRequest() {
		Init("");
	}
	public C1NewCertificateRequest(String xmlString) {
		Init(xmlString);
	}

	
	public void Init(String xmlString) {
		// A null or whitespace-only input gets a skeleton with empty elements, so the no-argument
		// constructor still yields a decodable document.
		if(xmlString==null || xmlString.trim().equals("")){
			xmlString = xmlPrefix +
				"<" + "C1NewCertificateRequest" + ">" +
				"<" + "DeviceId" + "/>" +
				"<" + "Seed" + "/>" +
				"<" + "SeedAlg" + "/>" +
				"</" + "C1NewCertificateRequest" + ">";
		}
		isGoodDocument = super.decode(xmlString,"C1NewCertificateRequest");
		if(isGoodDocument){
			try{
				DeviceId = getString("DeviceId");
				SeedAlg = getString("SeedAlg");
				Seed = getString("Seed");
			}catch(Exception ex){
				isGoodDocument = false;
			}
		}
	}
	
	private boolean isGoodDocument = false;
	private String DeviceId = null;
	public void SetDeviceId(String val){
		DeviceId = val;
		setString("DeviceId",val);
	}
	public String GetDeviceId(){
		return DeviceId;
	}
	
	private String Seed = null;
	public void SetSeed(String val){
		Seed = val;
		setString("Seed",val);
	}
	public String GetSeed(){
		return Seed;
	}
	private String SeedAlg = null;
	public String GetSeedAlg() {
		return SeedAlg;
	}
	public void SetSeedAlg(String val) {
		SeedAlg = val;
		setString("SeedAlg",val);
	}
}
