/*
 * Enumerates the request codes of the DRM registration service; each constant carries the code
 * string that getHandleRequest returns, and the Chinese comments name the action each one
 * requests.
 */
package com.elnetor.soap.enums;

/**
 * DRM系统注册服务（一）-信息请求处理请求代码列表
 */
public enum EnumDrmHandleRequest {
	
	HANDLEREQUEST_C1NEWCERTIFICATEREQUEST("C1NewCertificateRequest"),	//证书下载
	HANDLEREQUEST_C2VERIFYCERTIFICATEREQUEST("C2VerifyCertificateRequest"),	//证书验证
	HANDLEREQUEST_K1NEWSEEDREQUEST("K1NewSeedRequest"),	//生成种子序列
	HANDLEREQUEST_D2REGISTERDEVICEREQUEST("D2RegisterDeviceRequest"),	//设备注册
	HANDLEREQUEST_D6LICENSEAUTHORIZATIONREQUEST("D6LicenseAuthorizationRequest"),	// 签发序列号
	HANDLEREQUEST_D7REGISTERUSERREQUEST("D7RegisterUserRequest"),	//用户注册申请
	HANDLEREQUEST_A1CONTENTREGISTERREQUEST("A1ContentRegisterRequest"),	//内容管理
	HANDLEREQUEST_K2SYMMETRICKEYREQUEST("K2SymmetricKeyRequest");	//获取内容密钥
	
	
	private String handleRequest;

	private EnumDrmHandleRequest(String handleRequest) {
		this.handleRequest = handleRequest;
	}

	/**
	 * @return the handleRequest
	 */
	public String getHandleRequest() {
		return handleRequest;
	}

	/**
	 * @param handleRequest the handleRequest to set
	 */
	public void setHandleRequest(String handleRequest) {
		// Enum constants are single shared instances, so this changes the code string for every
		// holder of that constant until it is set again.
		this.handleRequest = handleRequest;
	}
	
	
}
