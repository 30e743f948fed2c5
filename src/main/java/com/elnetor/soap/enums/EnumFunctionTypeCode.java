package com.elnetor.soap.enums;

/**
 * 功能类别代码列表
 */
public enum EnumFunctionTypeCode {
	/**
	 * The numeric code is separate from the ordinal. FUNCTIONTYPE_DEVICECHECK has ordinal 0 but
	 * code 1, so store and compare getFunctionType(), not ordinal().
	 */
	FUNCTIONTYPE_DEVICECHECK(1,"设备序列号校验"); 	//设备校验
	
	private int functionType;
	private String functionDescribe;
	private EnumFunctionTypeCode(int functionType, String functionDescribe) {
		this.functionType = functionType;
		this.functionDescribe = functionDescribe;
	}
	
	/**
	 * @return the functionType
	 */
	public int getFunctionType() {
		return functionType;
	}
	/**
	 * @param functionType the functionType to set
	 */
	public void setFunctionType(int functionType) {
		this.functionType = functionType;
	}
	/**
	 * @return the functionDescribe
	 */
	public String getFunctionDescribe() {
		return functionDescribe;
	}
	/**
	 * @param functionDescribe the functionDescribe to set
	 */
	public void setFunctionDescribe(String functionDescribe) {
		this.functionDescribe = functionDescribe;
	}
}
