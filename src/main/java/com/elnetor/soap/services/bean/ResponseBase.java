package com.elnetor.soap.services.bean;

/**
 * ResponseBase 响应基类
 */
public class ResponseBase {
	
	/**
	 * Created eagerly, so a new response carries a header with WSHeader's defaults, including
	 * Status -1, until it is replaced.
	 */
	private WSHeader Header = new WSHeader();
	private String Data;
	private String CertificateChain;
	private String Signature;
	private String SignatureMethod;
	private String EncryptedKey;
	/**
	 * An unset length reads as 0, since the field is a primitive int.
	 */
	private int OriginalDataLength;
	
	
	/**
	 * @return the header
	 */
	public WSHeader getHeader() {
		return Header;
	}
	/**
	 * @param Header
	 */
	public void setHeader(WSHeader Header) {
		// this. is needed because the parameter name matches the field. setEncryptedKey avoids
		// this by using a lowercase name.
		this.Header = Header;
	}
	/**
	 * @return the data
	 */
	public String getData() {
		return Data;
	}
	/**
	 * @param data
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
	 * @param CertificateChain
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
	 * @param signature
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
	 * @param SignatureMethod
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
	 * @param encryptedKey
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
	 * @param originalDataLength
	 */
	public void setOriginalDataLength(int originalDataLength) {
		OriginalDataLength = originalDataLength;
	}
	
	
	
}
