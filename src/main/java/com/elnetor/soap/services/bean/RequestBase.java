package com.elnetor.soap.services.bean;

/**
 * RequestBase 请求基类
 */
public class RequestBase {
	
	/**
	 * Header starts as a fresh WSHeader, so getHeader() returns non-null until setHeader(null) is
	 * called. Its defaults come from WSHeader.
	 */
	private WSHeader Header = new WSHeader();
	private String Data;
	private String CertificateChain;
	private String Signature;
	private String SignatureMethod;
	private String EncryptedKey;
	/**
	 * Primitive int, so an unset length reads as 0, not null.
	 */
	private int OriginalDataLength;
	
	
	/**
	 * @return the header
	 */
	public WSHeader getHeader() {
		return Header;
	}
	/**
	 * @param header the header to set
	 */
	public void setHeader(WSHeader Header) {
		// The parameter shadows the field, so this. is required. Without it the assignment would
		// only reassign the parameter.
		this.Header = Header;
	}
	/**
	 * @return the data
	 */
	public String getData() {
		return Data;
	}
	/**
	 * @param data the data to set
	 */
	public void setData(String Data) {
		this.Data = Data;
	}
	/**
	 * @return the certificateChain
	 */
	public String getCertificateChain() {
		return CertificateChain;
	}
	/**
	 * @param certificateChain the certificateChain to set
	 */
	public void setCertificateChain(String CertificateChain) {
		this.CertificateChain = CertificateChain;
	}
	/**
	 * @return the signature
	 */
	public String getSignature() {
		return Signature;
	}
	/**
	 * @param signature the signature to set
	 */
	public void setSignature(String Signature) {
		this.Signature = Signature;
	}
	/**
	 * @return the signatureMethod
	 */
	public String getSignatureMethod() {
		return SignatureMethod;
	}
	/**
	 * @param signatureMethod the signatureMethod to set
	 */
	public void setSignatureMethod(String SignatureMethod) {
		this.SignatureMethod = SignatureMethod;
	}
	/**
	 * @return the encryptedKey
	 */
	public String getEncryptedKey() {
		return EncryptedKey;
	}
	/**
	 * @param encryptedKey the encryptedKey to set
	 */
	public void setEncryptedKey(String encryptedKey) {
		EncryptedKey = encryptedKey;
	}
	/**
	 * @return the originalDataLength
	 */
	public int getOriginalDataLength() {
		return OriginalDataLength;
	}
	/**
	 * @param originalDataLength the originalDataLength to set
	 */
	public void setOriginalDataLength(int originalDataLength) {
		OriginalDataLength = originalDataLength;
	}
	
	
}
