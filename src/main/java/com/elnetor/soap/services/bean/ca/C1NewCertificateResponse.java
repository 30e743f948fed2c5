/*
 * Wraps a C1NewCertificateResponse XML message carrying EntityID and Keystore strings. Init
 * decodes the given XML, or an empty-element skeleton when the string is empty, and copies both
 * elements into fields. The setters update the field and the element together, so the getters
 * match what encode emits.
 */
package com.elnetor.soap.services.bean.ca;

import squashxml.xml.XMLDocument;

public class C1NewCertificateResponse extends XMLDocument {

	public C1NewCertificateResponse() {
		Init("");
	}
	public C1NewCertificateResponse(String xmlString) {
		Init(xmlString);
	}

	
	public void Init(String xmlString) {
		if(xmlString.isEmpty()){
			xmlString = xmlPrefix +
				"<" + "C1NewCertificateResponse" + ">" +
				"<" + "EntityID" + "/>" +
				"<" + "Keystore" + "/>" +
				"</" + "C1NewCertificateResponse" + ">";
		}
		// isGoodDocument becomes false if decode rejects the document for the expected root name,
		// or if reading an element throws.
		isGoodDocument = super.decode(xmlString,"C1NewCertificateResponse");
		if(isGoodDocument){
			try{
				Keystore = this.getString("Keystore");
				EntityID = this.getString("EntityID");
			}catch(Exception ex){
				isGoodDocument = false;
			}
		}
	}
	private int Status = 0;

	private String EntityID = null;
	public void SetEntityID(String val){
		EntityID = val;
		setString("EntityID",val);
	}
	public String GetEntityID(){
		return EntityID;
	}
	
	private String KeystoreSeed = null;

	private String Keystore = null;
	public void SetKeystore(String val){
		Keystore = val;
		setString("Keystore",val);
	}
	public String GetKeystore(){
		return Keystore;
	}

	private boolean isGoodDocument = false;
}
