/*
 * Wraps one CustomData XML element holding SystemOrder, SystemType, FunctionType and SystemData,
 * and keeps each value both in a Java field and in the underlying XMLDocument. Init parses the
 * text and fills the fields. Each setter writes the field and the matching XML node together, so
 * the two stay in step.
 */
package com.elnetor.soap.services.bean.a3;

import squashxml.xml.XMLDocument;

public class CustomData extends XMLDocument {
	/*
	 * [CustomData格式] <CustomData> <SystemOrder>1 </SystemOrder>
	 * <SystemType> 1 </SystemType> <FunctionType>N</FunctionType>
	 * <SystemData> data </SystemData> </CustomData>
	 */

	public CustomData() {
		Init("");
	}

	public CustomData(String sData) {
		Init(sData);
	}

	public void Init(String sDocument) {
		String head = XMLDocument.xmlPrefix + "<CustomData>" + "<SystemOrder/>"
				+ "<SystemType/>" + "<FunctionType/>" + "<SystemData/>"
				+ "</CustomData>";
		// Null or blank input is replaced by an element whose four children are all empty, so a
		// new instance still decodes.
		if (sDocument == null || sDocument.trim().equals("")) {
			sDocument = head;
		}
		isGoodDocument = super.decode(sDocument, "CustomData");
		if (isGoodDocument) {
			try {
				SystemType = getInteger("SystemType");
				FunctionType = getInteger("FunctionType");
				SystemOrder = getInteger("SystemOrder");
				SystemData = getString("SystemData");
				// A null from getInteger becomes 0, so the int getters can unbox it.
				SystemType = SystemType == null ? 0 : SystemType;
				FunctionType = FunctionType == null ? 0 : FunctionType;
				SystemOrder = SystemOrder == null ? 0 : SystemOrder;
			} catch (Exception e) {
				// Fields assigned before the exception keep their values, while later ones stay
				// null.
				isGoodDocument = false;
			}
		}
	}

	public boolean isGoodDocument = false;
	private Integer SystemType;
	private Integer FunctionType;
	private String SystemData;
	private Integer SystemOrder;

	/**
	 * Unboxes the field; if decoding failed, the field may still be null and this throws
	 * NullPointerException.
	 */
	public int getSystemType() {
		return SystemType;
	}

	public void setSystemType(int systemType) {
		SystemType = systemType;
		setInteger("SystemType", systemType);
	}

	public int getFunctionType() {
		return FunctionType;
	}

	public void setFunctionType(int functionType) {
		FunctionType = functionType;
		setInteger("FunctionType", functionType);
	}

	public String getSystemData() {
		return SystemData;
	}

	public void setSystemData(String systemData) {
		SystemData = systemData;
		setString("SystemData", systemData);
	}

	public int getSystemOrder() {
		return SystemOrder;
	}

	public void setSystemOrder(int systemOrder) {
		SystemOrder = systemOrder;
		setInteger("SystemOrder", systemOrder);
	}
}
