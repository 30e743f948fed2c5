/*
 * Wraps a K1NewSeedRequest XML message holding one Cid string. Init decodes the input, or a
 * skeleton with an empty Cid when given an empty string, and copies Cid into the field. SetCid
 * updates the field and the element together, so GetCid matches the encoded XML.
 */
package com.elnetor.soap.services.bean.kc;

import squashxml.xml.XMLDocument;

public class K1NewSeedRequest extends XMLDocument {

	public K1NewSeedRequest() {
		Init("");
	}
	public K1NewSeedRequest(String xmlString) {
		Init(xmlString);
	}

	
	public void Init(String xmlString) {
		if(xmlString.isEmpty()){
			xmlString = xmlPrefix +
				"<" + "K1NewSeedRequest" + ">" +
				"<" + "Cid" + "/>" +
				"</" + "K1NewSeedRequest" + ">";
		}
		isGoodDocument = super.decode(xmlString,"K1NewSeedRequest");
		if(isGoodDocument){
			try{
				Cid = getString("Cid");
			}catch(Exception ex){
				isGoodDocument = false;
			}
		}
	}
	private boolean isGoodDocument = false;
	private String Cid = null;
	public void SetCid(String val){
		Cid = val;
		setString("Cid",val);
	}
	public String GetCid(){
		return Cid;
	}
}
