/*
 * Wraps a K1NewSeedResponse XML message holding one Seed string. Init decodes the given XML, or an
 * empty-element skeleton for an empty string, then reads Seed. SetSeed writes both the field and
 * the element, keeping GetSeed and the encoded XML in step.
 */
package com.elnetor.soap.services.bean.kc;

import squashxml.xml.XMLDocument;

public class K1NewSeedResponse extends XMLDocument {

	public K1NewSeedResponse() {
		Init("");
	}
	public K1NewSeedResponse(String xmlString) {
		Init(xmlString);
	}

	
	public void Init(String xmlString) {
		if(xmlString.isEmpty()){
			xmlString = xmlPrefix +
				"<" + "K1NewSeedResponse" + ">" +
				"<" + "Seed" + "/>" +
				"</" + "K1NewSeedResponse" + ">";
		}
		isGoodDocument = super.decode(xmlString,"K1NewSeedResponse");
		if(isGoodDocument){
			try{
				Seed = getString("Seed");
			}catch(Exception ex){
				isGoodDocument = false;
			}
		}
	}
	private boolean isGoodDocument = false;
	private String Seed = null;
	public void SetSeed(String val) {
		Seed = val;
		setString("Seed",val);
	}
	public String GetSeed() {
		return Seed;
	}

}
