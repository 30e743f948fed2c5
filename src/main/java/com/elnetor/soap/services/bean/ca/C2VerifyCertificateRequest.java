/*
 * Wraps a C2VerifyCertificateRequest XML message with five string elements: CertificateChain,
 * Data, SignatureMethod, Signature and EntityID. Init decodes the input, or an empty-element
 * skeleton when given an empty string, then copies each element into its field. Each setter writes
 * both the field and the element. A caller therefore builds a request with the no-argument
 * constructor and setters before encoding it.
 */
package com.elnetor.soap.services.bean.ca;

import squashxml.xml.XMLDocument;

public class C2VerifyCertificateRequest extends XMLDocument {

	public C2VerifyCertificateRequest() {
		Init("");
	}
	public C2VerifyCertificateRequest(String xmlString) {
		Init(xmlString);
	}

	
	public void Init(String xmlString) {
		if(xmlString.isEmpty()){
			xmlString = xmlPrefix +
				"<" + "C2VerifyCertificateRequest" + ">" +
				"<" + "CertificateChain" + "/>" +
				"<" + "Data" + "/>" +
				"<" + "SignatureMethod" + "/>" +
				"<" + "Signature" + "/>" +
				"<" + "EntityID" + "/>" +
				"</" + "C2VerifyCertificateRequest" + ">";
		}
		isGoodDocument = super.decode(xmlString,"C2VerifyCertificateRequest");
		if(isGoodDocument){
			// Reads run in this order. If any getString throws, the fields after it keep their
			// earlier values (null after construction) and isGoodDocument becomes false.
			try{
				CertificateChain = getString("CertificateChain");
				Data = getString("Data");
				SignatureMethod = getString("SignatureMethod");
				Signature = getString("Signature");
				EntityID = getString("EntityID");
			}catch(Exception ex){
				isGoodDocument = false;
			}
		}
	}
	
	private boolean isGoodDocument = false;
	private String CertificateChain = null;
	public String GetCertificateChain() {
		return CertificateChain;
	}
	public void SetCertificateChain(String val){
		CertificateChain = val;
		setString("CertificateChain",val);
	}
	
	private String Data = null;
	public String GetData() {
		return Data;
	}
	public void SetData(String val){
		Data = val;
		setString("Data",val);
	}
	private String SignatureMethod = null;
	public String GetSignatureMethod() {
		return SignatureMethod;
	}
	public void SetSignatureMethod(String val){
		SignatureMethod = val;
		setString("SignatureMethod",val);
	}
	
	private String Signature = null;
	public String GetSignature() {
		return Signature;
	}
	public void SetSignature(String val){
		Signature = val;
		setString("Signature",val);
	}
	private String EntityID;
	public String getEntityID() {
		return EntityID;
	}
	public void setEntityID(String val) {
		this.EntityID = val;
		setString("EntityID",val);
	}
}
