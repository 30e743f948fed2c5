/*
 * Generic result envelope: a ResultDoc XML message with an integer Status and a Value element
 * holding an arbitrary sub-document. Init decodes the input, or a skeleton for null or blank
 * input, and caches Status and Value in fields. Subclasses such as DrmResult read the cached
 * Value.
 */
package com.elnetor.soap.services.bean.pub;

import squashxml.xml.XMLDocument;

public class ResultDoc extends XMLDocument {
	public ResultDoc() {
		Init("");
	}
	
	public ResultDoc(String xmlString) {
		Init(xmlString);
	}
	
	public void Init(String xmlString) {
		if(xmlString==null || xmlString.trim().equals("")){
			xmlString = xmlPrefix +
				"<" + "ResultDoc" + ">" +
				"<" + "Status" + "/>" +
				"<" + "Value" + "/>" +
				"</" + "ResultDoc" + ">";
		}
		isGoodDocument = super.decode(xmlString,"ResultDoc");
		if(isGoodDocument){
			try{
				Status = getInteger("Status");
				Value = getSubDoc("Value");
				// A null from getInteger is stored as 0, so GetStatus can unbox Status without a
				// NullPointerException.
				Status = Status==null?0:Status;
			}catch(Exception ex){
				// On a read failure the stack trace is printed and isGoodDocument is cleared, so
				// callers check the flag rather than catch.
				ex.printStackTrace();
				isGoodDocument = false;
			}
		}
	}
	
	public boolean isGoodDocument = false;
	
	private Integer Status;
	public void SetStatus(int val){
		Status = val;
		setInteger("Status",val);
	}
	public int GetStatus(){
		return Status;
	}
	private XMLDocument Value;
	public XMLDocument GetValue(){
		return Value;
	}
	public void SetValue(XMLDocument val){
		Value = val;
		// Empties Value first, so the new value replaces the old one
		setString("Value","");
		add("Value",val);
	}
}
