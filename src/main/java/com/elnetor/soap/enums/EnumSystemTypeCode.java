package com.elnetor.soap.enums;

/**
 * 系统代码定义
 */
public enum EnumSystemTypeCode {	
	/**
	 * Codes start at 1 while ordinals start at 0, e.g. SYSTEMTYPE_BOSS has ordinal 1 but
	 * systemType 2. No constant uses code 0.
	 */
	SYSTEMTYPE_3A(1,"3A"),
	SYSTEMTYPE_BOSS(2,"BOSS"),
	SYSTEMTYPE_OTTSERVER(3,"OTTSERVER");
	
	private int systemType;
	private String systemCode;
	
	private EnumSystemTypeCode(int systemType, String systemCode) {
		this.systemType = systemType;
		this.systemCode = systemCode;
	}
	
	/**
	 * @return the systemType
	 */
	public int getSystemType() {
		return systemType;
	}
	/**
	 * @param systemType the systemType to set
	 */
	public void setSystemType(int systemType) {
		this.systemType = systemType;
	}
	/**
	 * @return the systemCode
	 */
	public String getSystemCode() {
		return systemCode;
	}
	/**
	 * @param systemCode the systemCode to set
	 */
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	
}
