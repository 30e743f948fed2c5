/*
 * Wraps a K2SymmetricKeyResponse XML message carrying SymmetricKey and Timestamp, both held as
 * strings. Init decodes the input or an empty skeleton and reads the two elements into fields. The
 * setters update the field and the element together, so the getters and the encoded XML agree.
 */
package com.elnetor.soap.services.bean.kc;

import squashxml.xml.XMLDocument;

public class K2SymmetricKeyResponse extends XMLDocument {

	public K2SymmetricKeyResponse() {
		Init("");
	}
	public K2SymmetricKeyResponse(String xmlString) {
		Init(xmlString);
	}

	
	public void Init(String xmlString) {
		if(xmlString.isEmpty()){
			xmlString = xmlPrefix +
				"<" + "K2SymmetricKeyResponse" + ">" +
				"<" + "SymmetricKey" + "/>" +
				"<" + "Timestamp" + "/>" +
				"</" + "K2SymmetricKeyResponse" + ">";
		}
		isGoodDocument = super.decode(xmlString,"K2SymmetricKeyResponse");
		if(isGoodDocument){
			try{
				SymmetricKey = getString("SymmetricKey");
				// Timestamp is kept as text, and no date parsing happens here.
				Timestamp = getString("Timestamp");
			}catch(Exception ex){
				isGoodDocument = false;
			}
		}
	}
	private boolean isGoodDocument = false;
	private String SymmetricKey;
	public String getSymmetricKey() {
		return SymmetricKey;
	}
	public void setSymmetricKey(String symmetricKey) {
		this.SymmetricKey = symmetricKey;
		setString("SymmetricKey",symmetricKey);
	}
	
	private String Timestamp;
	public String getTimestamp() {
		return Timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.Timestamp = timestamp;
		setString("Timestamp",timestamp);
	}
	
}
