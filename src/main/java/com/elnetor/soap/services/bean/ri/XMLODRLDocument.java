/*
 * Parses or builds an o-ex:rights document and exposes five of its values (Cid, Cek, Count,
 * StartTime, EndTime) as cached string fields. Init decodes the XML, or a template with every
 * element empty, and copies the five values out by their dotted element paths. Each setter writes
 * both its field and the same path in the XML. The getters return only the cached fields, so
 * fields and XML stay in step only when changes go through these setters or a fresh Init.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class XMLODRLDocument extends XMLDocument {

	public XMLODRLDocument() {
		Init("");
	}

	public XMLODRLDocument(String xmlString) {
		Init(xmlString);
	}

	public void Init(String xmlString) {
		// Only an exactly empty string selects the template; whitespace-only text is handed to
		// decode unchanged.
		if (xmlString.isEmpty())
			xmlString = xmlPrefix + "<o-ex:rights>"
					+ "<o-ex:agreement>"
					+ "<o-ex:context><o-dd:uid></o-dd:uid><o-dd:remark></o-dd:remark></o-ex:context>"
					+ "<o-ex:asset>"
					+ "<o-ex:context><o-dd:uid><o-doi:DOI></o-doi:DOI></o-dd:uid></o-ex:context>"
					+ "<ds:KeyInfo><enc:EncryptedKey>"
					+ "<enc:EncryptionMethod ></enc:EncryptionMethod>"
					+ "<ds:KeyInfo><ds:X509Data><ds:X509Certificate></ds:X509Certificate></ds:X509Data>"
					+ "<enc:CipherData><enc:CipherValue></enc:CipherValue></enc:CipherData></ds:KeyInfo>"
					+ "</enc:EncryptedKey></ds:KeyInfo>"
					+ "</o-ex:asset>"
					+ "<o-ex:permission><o-dd:play><o-ex:constraint>"
					+ "<o-dd:count></o-dd:count><o-dd:datetime>"
					+ "<o-dd:start></o-dd:start>"
					+ "<o-dd:end></o-dd:end>"
					+ "</o-dd:datetime>"
					+ "</o-ex:constraint>"
					+ "</o-dd:play>"
					+ "</o-ex:permission>"
					+ "<o-ex:party><o-ex:context><o-dd:uid></o-dd:uid></o-ex:context></o-ex:party>"
					+ "</o-ex:agreement>"
					+ "</o-ex:rights>"
					+ "";
		// When decode reports failure the read step is skipped, so the cached fields keep their
		// previous values, which are null on a new object.
		isGoodDocument = super.decode(xmlString, "o-ex:rights");
		if (isGoodDocument) {
			try {
				// Each path lists the nested elements below o-ex:rights, joined by dots. Cek sits
				// in the inner ds:KeyInfo nested inside enc:EncryptedKey, so both KeyInfo levels
				// appear in its path.
				this.Cid = super.getString("o-ex:agreement.o-ex:asset.o-ex:context.o-dd:uid.o-doi:DOI");
				this.Cek = super.getString("o-ex:agreement.o-ex:asset.ds:KeyInfo.enc:EncryptedKey.ds:KeyInfo.enc:CipherData.enc:CipherValue");
				this.Count = super.getString("o-ex:agreement.o-ex:permission.o-dd:play.o-ex:constraint.o-dd:count");
				this.StartTime = super.getString("o-ex:agreement.o-ex:permission.o-dd:play.o-ex:constraint.o-dd:datetime.o-dd:start");
				this.EndTime = super.getString("o-ex:agreement.o-ex:permission.o-dd:play.o-ex:constraint.o-dd:datetime.o-dd:end");
			} catch (Exception e) {
				// A failed read marks the document bad but keeps any values already read; for
				// example, Cid and Cek stay set when the Count read throws.
				isGoodDocument = false;
			}
		}
	}
	
	public boolean isGoodDocument = false;
	
		private String Count = null;
		public void SetCount(String val){
			this.Count = val;
			super.setString("o-ex:agreement.o-ex:permission.o-dd:play.o-ex:constraint.o-dd:count",val);
		}
		public String GetCount(){
			return this.Count;
		}
		private String StartTime = null;
		public void SetStartTime(String val){
			this.StartTime = val;
			super.setString("o-ex:agreement.o-ex:permission.o-dd:play.o-ex:constraint.o-dd:datetime.o-dd:start",val);
		}
		public String GetStartTime(){
			return this.StartTime;
		}
		private String EndTime = null;
		public void SetEndTime(String val){
			this.EndTime = val;
			super.setString("o-ex:agreement.o-ex:permission.o-dd:play.o-ex:constraint.o-dd:datetime.o-dd:end",val);
		}
		public String GetEndTime(){
			return this.EndTime;
		}
		private String Cid = null;
		public void SetCid(String val){
			this.Cid = val;
			super.setString("o-ex:agreement.o-ex:asset.o-ex:context.o-dd:uid.o-doi:DOI",val);
		}
		public String GetCid(){
			return this.Cid;
		}
		private String Cek = null;
		public void SetCek(String val){
			this.Cek = val;
			super.setString("o-ex:agreement.o-ex:asset.ds:KeyInfo.enc:EncryptedKey.ds:KeyInfo.enc:CipherData.enc:CipherValue",val);
		}
		public String GetCek(){
			return this.Cek;
		}
		
	
}
