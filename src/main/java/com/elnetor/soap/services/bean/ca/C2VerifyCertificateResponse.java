/*
 * Wraps a C2VerifyCertificateResponse XML message whose single Msg element holds an integer. Init
 * decodes the input or an empty skeleton and reads Msg through getInteger. SetMsg writes both the
 * int field and the element.
 */
package com.elnetor.soap.services.bean.ca;

import squashxml.xml.XMLDocument;

public class C2VerifyCertificateResponse extends XMLDocument {

	public C2VerifyCertificateResponse() {
		Init("");
	}
	public C2VerifyCertificateResponse(String xmlString) {
		Init(xmlString);
	}

	
	public void Init(String xmlString) {
		if(xmlString.isEmpty()){
			xmlString = xmlPrefix +
				"<" + "C2VerifyCertificateResponse" + ">" +
				"<" + "Msg" + "/>" +
				"</" + "C2VerifyCertificateResponse" + ">";
		}
		isGoodDocument = super.decode(xmlString,"C2VerifyCertificateResponse");
		if(isGoodDocument){
			try{
				// A null from getInteger fails when it is unboxed here, and is caught like any
				// other read failure, leaving Msg at 0.
				Msg = this.getInteger("Msg");
			}catch(Exception ex){
				isGoodDocument = false;
			}
		}
	}
	private int Msg = 0;
	public void SetMsg(int val){
		Msg = val;
		setInteger("Msg",val);
	}
	public int GetMsg(){
		return Msg;
	}
	
	private String KeystoreSeed = null;

	private String Keystore = null;
	

	private boolean isGoodDocument = false;
}
