/*
 * Response-side counterpart of CustomDataRequest: wraps a CustomDataResponse root holding
 * CustomData elements, keeping all of them in vector and one parsed into a typed CustomData.
 */
package com.elnetor.soap.services.bean.a3;

import java.util.Vector;

import squashxml.xml.XMLDocument;

public class CustomDataResponse extends XMLDocument {
	/*
	 * [CustomDataResponse格式] <CustomDataResponse> <CustomData> <SystemType>
	 * 1</SystemType> <SystemOrder>2</SystemOrder> <VcId>12334</VcId>
	 * </CustomData> <CustomData> <SystemType> 1</SystemType>
	 * <SystemOrder>3</SystemOrder> <VcId>12334</VcId> <!--3A系统 ，3A
	 * ,CA卡号 --> </CustomData> ........... </CustomDataResponse>
	 */
	public CustomDataResponse() {
		Init("");
	}

	public CustomDataResponse(String sData) {
		Init(sData);
	}

	public void Init(String sDocument) {
		String head = XMLDocument.xmlPrefix + "<CustomDataResponse>"
				+ "<CustomData/>"
				+ "</CustomDataResponse>";
		if (sDocument == null || sDocument.trim().equals("")) {
			sDocument = head;
		}
		isGoodDocument = super.decode(sDocument, "CustomDataResponse");
		if (isGoodDocument) {
			try {
				vector = getDocList("CustomData");
				// A failure here or in getDocList is caught below and marks the document bad;
				// vector may already be set when that happens.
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
		// Clears the current CustomData children before adding each document in the new list under
		// the root.
		remove("CustomData");
		for (XMLDocument doc : vector) {
			super.add("CustomDataResponse", doc);
		}
	}

	public CustomData getCustomData() {
		return customData;
	}

	public void setCustomData(CustomData customData) {
		this.customData = customData;
		// Appends without clearing, so each call adds one more child while vector stays as it was.
		super.add("CustomDataResponse",customData);
	}
}
