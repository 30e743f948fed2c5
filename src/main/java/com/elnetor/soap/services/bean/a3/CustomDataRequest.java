/*
 * Wraps a CustomDataRequest XML root that holds a list of CustomData elements. Init keeps every
 * CustomData child in vector and also parses one of them into a typed CustomData. setVector
 * replaces the children, while setCustomData appends one.
 */
package com.elnetor.soap.services.bean.a3;

import java.util.Vector;

import squashxml.xml.XMLDocument;

public class CustomDataRequest extends XMLDocument {
	/*
	 * [CustomDataRequest格式] <CustomDataRequest> <CustomData> <SystemType>
	 * 1</SystemType> <SystemOrder>2</SystemOrder> <VcId>12334</VcId>
	 * </CustomData> <CustomData> <SystemType> 1</SystemType>
	 * <SystemOrder>3</SystemOrder> <VcId>12334</VcId> <!--3A系统 ，3A
	 * ,CA卡号 --> </CustomData> ........... </CustomDataRequest>
	 */
	public CustomDataRequest() {
		Init("");
	}

	public CustomDataRequest(String sData) {
		Init(sData);
	}

	public void Init(String sDocument) {
		String head = XMLDocument.xmlPrefix + "<CustomDataRequest>"
				+ "<CustomData/>"
				+ "</CustomDataRequest>";
		if (sDocument == null || sDocument.trim().equals("")) {
			sDocument = head;
		}
		isGoodDocument = super.decode(sDocument, "CustomDataRequest");
		if (isGoodDocument) {
			try {
				vector = getDocList("CustomData");
				// Parses the subdocument that getSubDoc returns for CustomData; with the default
				// text, that is the single empty element.
				customData = new CustomData(getSubDoc("CustomData").encode());
			} catch (Exception e) {
				isGoodDocument = false;
			}
		}
	}

	public boolean isGoodDocument = false;
	private Vector<XMLDocument> vector;
	private CustomData customData;

	public Vector<XMLDocument> getVector() {
		return vector;
	}

	public void setVector(Vector<XMLDocument> vector) {
		this.vector = vector;
		// Drops the existing CustomData children first, so the new list replaces them instead of
		// adding to them.
		remove("CustomData");
		for (XMLDocument doc : vector) {
			super.add("CustomDataRequest", doc);
		}
	}

	public CustomData getCustomData() {
		return customData;
	}

	public void setCustomData(CustomData customData) {
		this.customData = customData;
		// Adds a child without removing any and without updating vector, so after this call
		// getVector no longer matches the XML.
		super.add("CustomDataRequest",customData);
	}
}
