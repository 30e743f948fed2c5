package com.elnetor.soap.enums;

/**
 * 签名方法代码定义
 */
public enum EnumSignatureMethodCode {
	/**
	 * The code string can differ from the constant name: METHOD_SHA carries "SHA1", so use
	 * getSignatureMethod().
	 */
	METHOD_MD5("MD5"),
	METHOD_SHA("SHA1");
	
	private String signatureMethod;
	
	private EnumSignatureMethodCode(String signatureMethod) {
		this.signatureMethod = signatureMethod;
	}

	/**
	 * @return the signatureMethod
	 */
	public String getSignatureMethod() {
		return signatureMethod;
	}

	/**
	 * @param signatureMethod the signatureMethod to set
	 */
	public void setSignatureMethod(String signatureMethod) {
		this.signatureMethod = signatureMethod;
	}
	
}
