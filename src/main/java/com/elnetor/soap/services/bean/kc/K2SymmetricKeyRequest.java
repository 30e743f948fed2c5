/*
 * Wraps a K2SymmetricKeyRequest XML message with Dsn, Seed and SeedAlg strings. Init decodes the
 * input, or for an empty string a skeleton with those three empty elements, then copies each into
 * its field. Each setter writes the field and the element together, so a request built with the
 * no-argument constructor and setters encodes the values just set.
 */
package com.elnetor.soap.services.bean.kc;

import squashxml.xml.XMLDocument;

public class K2SymmetricKeyRequest extends XMLDocument {

	public K2SymmetricKeyRequest() {
		Init("");
	}
	public K2SymmetricKeyRequest(String xmlString) {
		Init(xmlString);
	}

	
	public void Init(String xmlString) {
		if(xmlString.isEmpty()){
			xmlString = xmlPrefix +
				"<" + "K2SymmetricKeyRequest" + ">" +
				"<" + "Dsn" + "/>" +
				"<" + "Seed" + "/>" +
				"<" + "SeedAlg" + "/>" +
				"</" + "K2SymmetricKeyRequest" + ">";
		}
		isGoodDocument = super.decode(xmlString,"K2SymmetricKeyRequest");
		if(isGoodDocument){
			try{
				Dsn = getString("Dsn");
				SeedAlg = getString("SeedAlg");
				Seed = getString("Seed");
			}catch(Exception ex){
				isGoodDocument = false;
			}
		}
	}
	private boolean isGoodDocument = false;
	private String Dsn = null;
	public void SetDsn(String val){
		Dsn = val;
		setString("Dsn",val);
	}
	public String GetDsn(){
		return Dsn;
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
