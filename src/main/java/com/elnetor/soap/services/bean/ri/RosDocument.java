/*
 * Parses a Ros list document whose repeated Ro children carry Cid, Count, StartTime and EndTime,
 * and caches those children. isGoodDocument records whether both parsing and caching succeeded.
 */
package com.elnetor.soap.services.bean.ri;

import java.util.Vector;

import squashxml.xml.XMLDocument;

public class RosDocument extends XMLDocument {

	public RosDocument() {
		Init("");
	}

	public RosDocument(String xmlString) {
		Init(xmlString);
	}

	public void Init(String xmlString) {
		// Null or whitespace-only input falls back to a template holding one empty Ro.
		if (xmlString == null || xmlString.trim().equals("")) {
			xmlString = XMLDocument.xmlPrefix + "<Ros><Ro><Cid/><Count/><StartTime/><EndTime/></Ro></Ros>";
		}
		isGoodDocument = super.decode(xmlString, "Ros");
		if (isGoodDocument) {
			try {
				vector = getDocList("Ro");
			} catch (Exception e) {
				isGoodDocument = false;
			}
		}
	}

	public boolean isGoodDocument = false;
	private Vector<XMLDocument> vector;
	private XMLDocument ro;

	public Vector<XMLDocument> getVector() {
		return vector;
	}

	public void setVector(Vector<XMLDocument> vector) {
		this.vector = vector;
		// Existing Ro children are removed first, so the XML ends up holding only the entries of
		// the new list.
		super.remove("Ro");
		for (XMLDocument doc : vector) {
			super.add("Ros", doc);
		}
	}

	public XMLDocument getRo() {
		return ro;
	}

	public void setRo(XMLDocument ro) {
		this.ro = ro;
		// This appends rather than replaces, so repeated calls add more Ro entries while ro keeps
		// only the last one given.
		super.add("Ros", ro);
	}

}
