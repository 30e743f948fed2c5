/*
 * Defines a fixed table of integer result codes, each paired with a Chinese description and an
 * English description, used to report how a request was handled. The constants fall into numeric
 * bands: 0 and -1 for overall success and failure, -201 to -221 and -301 to -308 for request
 * fields reported empty or badly formatted, -801 to -812 and -901 to -902 for business-step
 * outcomes, -1 to -186 for errors reported by a DRM server, and -10000 for a client network error.
 * The constructor stores the three values, getCodeDescription formats the code together with the
 * Chinese text, and getByCode maps an integer back to a constant by scanning them in order. Each
 * constant is one shared instance with public setters, so a value changed through a setter is seen
 * by every holder of that constant and by later getByCode lookups.
 */
package com.elnetor.soap.enums;

/**
 * Codes are not unique across the constants, so an integer alone does not identify one; compare
 * constants by identity when the exact constant matters.
 */
public enum EnumDrmHandleResultCode {
	
	//公共错误代码
    HANDLE_SUCESS(0, "处理成功", ""),
    HANDLE_FAULT(-1, "处理失败", ""),
    
    //第一部分 前台参数校验部分错误代码
    //公共消息错误代码
    DRM_D2_MESSAGE_DSN_ISNULL(-201, "D2设备dsn为空", ""),
    DRM_D2_MESSAGE_SEED_ISNULL(-202, "D2 SEED为空", ""),
    DRM_D2_MESSAGE_SEEDALG_ISNULL(-203,  "D2 SEEDALG为空", ""),
    DRM_D7_MESSAGE_DEVICEID_ISNULL(-204,  "D7 设备DeviceId为空", ""),
    DRM_D7_MESSAGE_USERNAME_ISNULL(-205,  "D7 UserName为空", ""),
    DRM_D7_MESSAGE_PASSWORD_ISNULL(-206,  "D7 Password为空", ""),
    DRM_D7_MESSAGE_EMAIL_ISNULL(-207,  "D7 Email为空", ""),
    DRM_D7_MESSAGE_VALIDATION_ISNULL(-208,  "D7 用户校验码为空", ""),
    DRM_D6_MESSAGE_DEVICEID_ISNULL(-209,  "D6 虚拟设备ID为空", ""),
    DRM_D6_MESSAGE_USERNAME_ISNULL(-210,  "D6 终端用户名为空", ""),
    DRM_D6_MESSAGE_PASSWORD_ISNULL(-211,  "D6 终端用户密码为空", ""),
    DRM_D6_MESSAGE_DRMTIME_ISNULL(-212,  "D6 DRM时间为空", ""),
    DRM_D6_MESSAGE_RO_ISNULL(-213,  "D6 RoDocument许可证对象为空", ""),
    DRM_A1_MESSAGE_CIDS_ISNULL(-214, "A1 内容ID为空", ""),
    DRM_A1_MESSAGE_CIDS_FORMAT_ERROR(-215, "A1 内容ID格式不正确", ""),
    DRM_D5_MESSAGE_TYPE_ISNULL(-216,  "D5 设备类型为空", ""),
    DRM_D5_MESSAGE_CATEGORY_ISNULL(-217,  "D5 信息类别为空", ""),
    DRM_D5_MESSAGE_USERNAME_ISNULL(-218,  "D5 用户名为空", ""),
    DRM_D5_MESSAGE_CID_ISNULL(-219,  "D5 CID为空", ""),
    DRM_D5_MESSAGE_NAME_ISNULL(-220, "D5 Name操作名称为空", ""),
    DRM_D6_MESSAGE_RO_COUNT_IS_NOT_VALID(-221, "D6 Ro count值无效", ""),
    
    //消息C1和C2错误代码
    DRM_C1_MESSAGE_DEVICEID_ISNULL(-301, "C1 设备sn为空", ""),
    DRM_C1_MESSAGE_SEED_ISNULL(-302, "C1 SEED为空", ""),
    DRM_C1_MESSAGE_SEEDALG_ISNULL(-303,  "C1 SEEDALG为空", ""),
    DRM_C2_MESSAGE_CERTIFICATECHAIN_ISNULL(-304, "C2 CertificateChain为空", ""),
    DRM_C2_MESSAGE_DATA_ISNULL(-305, "C2 Data为空", ""),
    DRM_C2_MESSAGE_SIGNATUREMETHOD_ISNULL(-306, "C2 SignatureMethod为空", ""),
    DRM_C2_MESSAGE_SIGNATURE_ISNULL(-307, "C2 Signature为空", ""),
    DRM_C2_MESSAGE_CERTIFICATEID_ISNULL(-308, "C2 CERTIFICATEID为空", ""),
    
    
    //第二部分 业务方法消息错误代码
    DRM_MESSAGE_USERREGISTER_SUCCESS(-801, "用户注册成功", ""),
    DRM_MESSAGE_DEVICE_IS_EXISTS(-802,"设备已经注册", ""),
    DRM_MESSAGE_USER_IS_EXISTS(-803,"用户名已经注册", ""),
    DRM_MESSAGE_ENCRYPTEDKEY_ISNULL(-804, "EncryptedKey为空", ""),
    DRM_MESSAGE_SIGNATUREMETHOD_ISNULL(-805, "SignatureMethod为空", ""),
    DRM_MESSAGE_SIGNATURE_ISNULL(-806,  "Signature为空", ""),
    DRM_MESSAGE_DATA_ISNULL(-807,  "data为空", ""),
    DRM_MESSAGE_DEVICEID_ISNULL(-808,  "设备ID为空", ""),
    DRM_MESSAGE_DEVICE_NOTEXISTS(-809, "设备信息不存在", ""),
    /**
     * Takes -812, the first free code, so that -810 and -811 keep their meaning.
     */
    DRM_MESSAGE_DEVICE_CERTID_NOTEXISTS(-812, "设备对应证书ID不存在", ""),
    /**
     * These three are declared in the order -812, -810, -811, so values() does not list this band
     * in numeric order; lookups are unaffected because getByCode compares codes, not positions.
     */
    DRM_MESSAGE_CERTIFICATE_NOTEXISTS(-810, "证书不存在", ""),
    DRM_MESSAGE_PUBLICKEY_NOTEXISTS(-811,  "公钥不存在", ""),
    /**
     * The verification and data errors continue at -901 and -902, not after -812.
     */
    DRM_MESSAGE_VERIFYDIGEST_ERROR(-901, "signature验证错误", ""),
    DRM_MESSAGE_XMLDATA_ERROR(-902, "data数据处理错误", ""),
    
    
    //第三部分 客户端错误代码(UDRM)
    //DRM服务器返回的错误代码
    //通用错误代码
    CHINADRM_ERROR_OK(0, "成功", ""),
    UDRM_ERROR_UNKNOWN_ERROR(-1, "未知错误", ""),
    /**
     * From here down to -186 each code appears exactly once in the whole enum, so getByCode(-2)
     * returns UDRM_ERROR_ENCRYPT_FAILED and every lookup in this range is unambiguous.
     */
    UDRM_ERROR_ENCRYPT_FAILED(-2, "加密错误", ""),
    UDRM_ERROR_DECRYPT_FAILED(-3, "解密错误", ""),
    UDRM_ERROR_WAIT_TIMEOUT(-4, "等待超时", ""),
    UDRM_ERROR_INVALID_ARGUMENT(-5, "参数无效", ""),
    UDRM_ERROR_NOT_ENOUGH_MEMORY(-6, "内存不足", ""),
    UDRM_ERROR_NOT_ENOUGH_RESOURCE(-7, "资源不足", ""),
    UDRM_ERROR_NOT_SUPPORT(-8, "功能不支持", ""),
    UDRM_ERROR_DEVICE_NOT_PRESENT(-9, "设备不存在", ""),
    UDRM_ERROR_NOT_ENOUGH_BUFFER(-10, "缓冲溢出", ""),
    UDRM_ERROR_CONNNECT_FAILED(-11, "连接失败", ""),
    
    //DRM管理服务器错误代码
    UDRM_ERROR_UDRMCLIENT_NOT_EXIST(-12, "DRM设备不存在", ""),
    UDRM_ERROR_CONTENT_NOT_EXIST(-13, "内容不存在", ""),
    UDRM_ERROR_CREDIT_NOT_ENOUGH(-14, "资金不足", ""),
    UDRM_ERROR_SYSTEM_BUSY(-15, "系统忙", ""),
    UDRM_ERROR_DEVICE_INVALID(-16, "设备无效", ""),
    UDRM_ERROR_HMAC_ERROR(-17, "校验错误", ""),
    UDRM_ERROR_DICTATE_INVALID(-18, "指令错误", ""),
    UDRM_ERROR_SYSTEM_ERROR(-19, "系统错误", ""),
    UDRM_ERROR_TYPE_ERROR(-20, "类型错误", ""),
    UDRM_ERROR_MESSAGE_ERROR(-21, "消息错误", ""),
    UDRM_ERROR_INDEX_ERROR(-22, "索引错误", ""),
    
    UDRM_ERROR_DEVICE_CERT_EXIST(-23, "设备证书已存在", ""),
    UDRM_ERROR_DEVICE_CERT_NOT_MATCH(-24, "设备证书不匹配", ""),
    /**
     * Like -801, this is a negative code whose description reports a normal state rather than an
     * error.
     */
    UDRM_ERROR_CERT_OK(-25, "证书正常", ""),
    /**
     * The description text here is identical to that of -810, so the text alone cannot be mapped
     * back to one code; look constants up by number instead.
     */
    UDRM_ERROR_CERT_NOT_EXIST(-26, "证书不存在", ""),
    UDRM_ERROR_CERT_NOT_ISSUE(-27, "证书为颁发", ""),
    UDRM_ERROR_CERT_SUSPEND(-28, "证书已停用", ""),
    UDRM_ERROR_CERT_FORBID(-29, "证书已禁用", ""),
    UDRM_ERROR_CERT_UPDATE(-30, "证书需更新", ""),
    UDRM_ERROR_CERT_REVOKE(-31, "证书已撤销", ""),
    UDRM_ERROR_CERT_EXPIRATION(-32, "证书已过期", ""),
    UDRM_ERROR_CERT_VERIFY_ERROR(-33, "证书校验失败", ""),
    UDRM_ERROR_MANUAL_SETUP(-34, "手动配置", ""),
    UDRM_ERROR_LICENSE_NOT_EXIST(-35, "许可证不存在", ""),
    UDRM_ERROR_LICENSE_INVALID(-36, "许可证无效", ""),
    UDRM_ERROR_LICENSE_UPDATE(-37, "许可证需更新", ""),
    UDRM_ERROR_LICENSE_EXPIRATION(-38, "许可证已过期", ""),
    UDRM_ERROR_CERTREQ_HAVE_NO_DEAL(-39, "证书申请未处理", ""),
    
    UDRM_ERROR_DB_CONNECT_ERROR(-40, "数据库连接异常", ""),
    UDRM_ERROR_DB_OPERATE_ERROR(-41, "数据库操作异常", ""),
    UDRM_ERROR_ROOT_CERT_ERROR(-42, "根证书异常", ""),
    UDRM_ERROR_ROOT_PKEY_ERROR(-43, "根私钥异常", ""),
    UDRM_ERROR_GEN_CERT_ERROR(-44, "证书生成异常", ""),
    UDRM_ERROR_MALLOC_ERROR(-45, "资源分配异常", ""),
    UDRM_ERROR_DEVICE_OPERATE_ERROR(-46, "设备操作异常", ""),
    UDRM_ERROR_MY_CERT_ERROT(-47, "设备证书异常", ""),
    UDRM_ERROR_WEBSERVICE_GEN_PAR_ERROR(-48, "WEBSERVICE参数错误", ""),
    UDRM_ERROR_WEBSERVICE_GEN_REQUEST_ERROR(-49, "WEBSERVICE请求异常", ""),
    UDRM_ERROR_WEBSERVICE_PARSE_RESPONSE_ERROR(-50, "WEBSERVICE响应解析异常", ""),
    UDRM_ERROR_HTTP_REQUEST_ERROR(-51, "请求失败", ""),
    
    UDRM_ERROR_GEN_PKEY_ERROR(-52, "私钥生成异常", ""),
    UDRM_ERROR_GEN_CERTREQ_ERROR(-53, "证书申请生成异常", ""),
    UDRM_ERROR_DEVICE_NO_RIGHT(-54, "设备无权限", ""),
    UDRM_ERROR_CERT_TYPE_INVALID(-55, "证书类型无效", ""),
    
    UDRM_ERROR_BOSS_CONTENT_NOT_EXIST(-56, "BOSS内容不存在", ""),
    UDRM_ERROR_BOSS_DEVICE_NOT_EXIST(-57, "BOSS设备不存在", ""),
    UDRM_ERROR_BOSS_DEVICE_INVALID(-58, "BOSS设备无效", ""),
    UDRM_ERROR_BOSS_DEVICE_NO_RIGHT(-59, "BOSS设备无权限", ""),
    UDRM_ERROR_BOSS_CREDIT_NOT_ENOUGH(-60, "BOSS资金不足", ""),
    UDRM_ERROR_BOSS_CONTENT_NO_RIGHT(-61, "BOSS内容无权限", ""),
    UDRM_ERROR_BOSS_OPERATE_ERROR(-62, "BOSS操作异常", ""),
    UDRM_ERROR_SEND_ERROR(-63, "数据发送异常", ""),
    UDRM_ERROR_RECV_ERROR(-64, "数据接收异常", ""),
    UDRM_ERROR_SSL_NEW_ERROR(-65, "SSL创建失败", ""),
    UDRM_ERROR_SSL_USE_CERT_ERROR(-66, "SSL证书加载异常", ""),
    UDRM_ERROR_SSL_USE_PKEY_ERROR(-67, "SSL私钥加载异常", ""),
    UDRM_ERROR_SSL_CONNECT_ERROR(-68, "SSL连接失败", ""),
    UDRM_ERROR_SSL_SERVER_CERT_INVALID(-69, "SSL服务器证书校验错误", ""),
    UDRM_ERROR_TIMESTAMP_ERROR(-70, "时间戳错误", ""),
    
    UDRM_ERROR_SIGNATURE_CERT_NO_TRUST(-71, "证书不受信", ""),
    UDRM_ERROR_SIGNATURE_PROCESS_ERROR(-72, "签名处理异常", ""),
    UDRM_ERROR_CERTNAME_EXIST(-73, "证书名称已存在", ""),
    UDRM_ERROR_MY_PKEY_ERROR(-74, "设备私钥错误", ""),
    UDRM_ERROR_LOAD_CERT_ERROR(-75, "证书加载错误", ""),
    UDRM_ERROR_SSL_CERT_ERROR(-76, "SSL证书错误", ""),
    UDRM_ERROR_SSL_PKEY_ERROR(-77, "SSL私钥错误", ""),
    /**
     * Its description text is identical to that of -12, so two different codes produce the same
     * text from getHandleResultDescription.
     */
    UDRM_ERROR_DEVICE_ID_ERROR(-78, "DRM设备不存在", ""),
    UDRM_ERROR_DEVICE_TYPE_ERROR(-79, "DRM设备类型错误", ""),
    UDRM_ERROR_DEVICE_NO_INIT(-80, "DRM设备未初始化", ""),
    UDRM_ERROR_DEVICE_BIND_NOT_MATCH(-81, "DRM设备绑定不匹配", ""),
    
    UDRM_ERROR_BOSS_USERNAME_ERROR(-82, "BOSS用户不存在", ""),
    UDRM_ERROR_BOSS_PASSWORD_ERROR(-83, "BOSS用户密码错误", ""),
    UDRM_ERROR_DEVICE_USER_ERROR(-84, "DRM设备用户不匹配", ""),
    UDRM_ERROR_DEVICE_MAC_ERROR(-85, "DRM设备与终端MAC不匹配", ""),
    UDRM_ERROR_BOSS_USER_NO_RIGHT(-86, "BOSS用户无权限", ""),
    UDRM_ERROR_BOSS_BIND_NUM_OVER(-87, "BOSS绑定数目超限", ""),
    UDRM_ERROR_BOSS_NO_RIGHT(-88, "BOSS无权限", ""),
    UDRM_ERROR_BOSS_NOT_SUPPORT(-89, "BOSS不支持", ""),
    UDRM_ERROR_BOSS_BIND_ERROR(-90, "BOSS绑定异常", ""),
    UDRM_ERROR_BOSS_USERNAME_ALREADY_EXIST(-91, "BOSS用户名已存在", ""),
    UDRM_ERROR_BOSS_USER_DEVICE_NOT_MATCH(-92, "BOSS用户设备不匹配", ""),
    UDRM_ERROR_BOSS_VALIDATION_ERROR(-93, "BOSS验证码错误", ""),
    UDRM_ERROR_BOSS_DEVICE_ID_ALREADY_EXIST(-94, "BOSS设备ID已存在", ""),
    UDRM_ERROR_BOSS_DEVICE_TYPE_ERROR(-95, "BOSS设备类型错误", ""),
    UDRM_ERROR_BOSS_DEVICE_ALREADY_REGISTER(-96, "BOSS设备已注册", ""),
    UDRM_ERROR_BOSS_DEVICE_ALREADY_BIND(-97, "BOSS设备已绑定", ""),
    UDRM_ERROR_BOSS_CONTENT_ID_ALREADY_EXIST(-98, "BOSS内容ID已存在", ""),
    UDRM_ERROR_BOSS_DB_OPERATE_ERROR(-99, "BOSS数据库操作异常", ""),
    UDRM_ERROR_BOSS_SERVICE_CONNECT_ERROR(-100, "BOSS服务连接异常", ""),
    UDRM_ERROR_BOSS_SERVICE_OPERATE_ERROR(-101, "BOSS服务操作异常", ""),
    UDRM_ERROR_BOSS_LICENSE_ID_ERROR(-102, "BOSS许可证不存在", ""),
    UDRM_ERROR_BOSS_USER_NOT_MATCH(-103, "BOSS用户不匹配", ""),
    UDRM_ERROR_LICENSE_PLAYCOUNT_OVER(-104, "许可证播放次数超限", ""),
    UDRM_ERROR_LICENSE_PLAYTIME_OVER(-105, "许可证播放时间超限", ""),
    UDRM_ERROR_LICENSE_PLAYPERIOD_OVER(-106, "许可证播放时间段超限", ""),
    UDRM_ERROR_LICENSE_HMAC_ERROR(-107, "许可证校验错误", ""),
    UDRM_ERROR_LICENSE_TIME_INVALID(-108, "许可证时间无效", ""),
    UDRM_ERROR_LICENSE_CHECK_TIME_OVER(-109, "许可证检测时间超限", ""),
    UDRM_ERROR_LICENSE_CONTENT_NOT_MATCH(-110, "许可证内容不匹配", ""),
    
    UDRM_ERROR_URL_ERROR(-111, "URL地址异常", ""),
    UDRM_ERROR_PROTOCOL_ERROR(-112, "协议错误", ""),
    UDRM_ERROR_HOSTNAME_ERROR(-113, "HostName错误", ""),
    /**
     * The HTTP status number appears only in the description: -114 stands for status 400 and -115
     * for status 503, so a raw HTTP status cannot be passed to getByCode directly.
     */
    UDRM_ERROR_BAD_REQUEST(-114, "HTTP400错误", ""),
    UDRM_ERROR_SERVICE_TEMP_UNAVAILABLE(-115, "HTTP503错误", ""),
    UDRM_ERROR_USERNAME_EMPTY(-116, "用户名为空", ""),
    UDRM_ERROR_PASSWORD_EMPTY(-117, "用户密码为空", ""),
    UDRM_ERROR_AGENT_SERVER_TIME_ERROR(-118, "DRM时间获取异常", ""),
    UDRM_ERROR_GROUP_ID_ERROR(-119, "组ID错误", ""),
    UDRM_ERROR_GROUP_ID_NOT_EXIST(-120, "组不存在", ""),
    UDRM_ERROR_GROUP_ID_ALREADY_EXIST(-121, "组ID已存在", ""),
    UDRM_ERROR_GROUP_NO_RIGHT(-122, "组无权限", ""),
    UDRM_ERROR_GROUP_NUM_OVER(-123, "组数量超限", ""),
    UDRM_ERROR_GROUP_CERT_ERROR(-124, "组证书错误", ""),
    UDRM_ERROR_GROUP_PKEY_ERROR(-125, "组私钥错误", ""),
    UDRM_ERROR_DEVICE_FILE_ERROR(-126, "设备文件错误", ""),
    UDRM_ERROR_DEVICE_FILE_OPEN_ERROR(-127, "设备文件打开异常", ""),
    UDRM_ERROR_DEVICE_FILE_READ_ERROR(-128, "设备文件读取异常", ""),
    UDRM_ERROR_DEVICE_FILE_WRITE_ERROR(-129, "设备文件写入异常", ""),
    UDRM_ERROR_DEVICE_FILE_CLOSE_ERROR(-130, "设备文件关闭异常", ""),
    UDRM_ERROR_DEVICE_DATA_TYPE_ERROR(-131, "设备数据类型错误", ""),
    UDRM_ERROR_RULE_NOT_EXIST(-132, "使用规则不存在", ""),
    UDRM_ERROR_RULE_ALREADY_EXIST(-133, "使用规则已经存在", ""),
    UDRM_ERROR_RULE_INVALID(-134, "使用规则无效", ""),
    UDRM_ERROR_RULE_UPDATE(-135, "使用规则需更新", ""),
    UDRM_ERROR_RULE_EXPIRATION(-136, "使用规则已过期", ""),
    UDRM_ERROR_GZIP_ERROR(-137, "GZIP处理异常", ""),
    UDRM_ERROR_GZIP_NOT_SUPPORT(-138, "GZIP不支持", ""),
    UDRM_ERROR_ENV_ERROR(-139, "环境变量错误", ""),
    UDRM_ERROR_ENV_EMPTY(-140, "环境变量为空", ""),
    UDRM_ERROR_NOT_MATCH(-141, "信息不匹配", ""),
    UDRM_ERROR_PARSE_XML_ERROR(-142, "XML解析异常", ""),
    UDRM_ERROR_SYNC_EVENT_ERROR(-143, "事件同步异常", ""),
    UDRM_ERROR_BOSS_UNBIND_ERROR(-144, "BOSS解绑错误", ""),
    UDRM_ERROR_BOSS_NOTBIND_ERROR(-145, "BOSS未绑定", ""),
    UDRM_ERROR_BOSS_URL_ERROR(-146, "BOSSURL错误", ""),
    UDRM_ERROR_TRANSFER_CERT_ERROR(-147, "转发证书异常", ""),
    UDRM_ERROR_REQUEST_CERT_ERROR(-148, "请求证书异常", ""),
    UDRM_ERROR_CONTENT_NO_RIGHT(-149, "内容无权限", ""),
    UDRM_ERROR_BIND_ERROR(-150, "绑定异常", ""),
    UDRM_ERROR_UNBIND_ERROR(-151, "解绑异常", ""),
    UDRM_ERROR_NOT_BIND_ERROR(-152, "未绑定", ""),
    UDRM_ERROR_VERSION_ERROR(-153, "版本错误", ""),
    UDRM_ERROR_VERSION_NOT_SUPPORT(-154, "版本不支持", ""),
    UDRM_ERROR_VERSION_NEED_UPDATE(-155, "版本需更新", ""),
    UDRM_ERROR_TRANSFER_DCERT_NOT_MATCH(-156, "传输设备证书不匹配", ""),
    UDRM_ERROR_NEED_BIND(-157, "需要绑定", ""),
    UDRM_ERROR_UG_NOT_EXIST(-158, "网关不存在", ""),
    UDRM_ERROR_UG_ALREADY_EXIST(-159, "网关已存在", ""),
    UDRM_ERROR_UG_NO_RIGHT(-160, "网关无权限", ""),
    UDRM_ERROR_UG_BIND_ERROR(-161, "网关绑定错误", ""),
    UDRM_ERROR_UG_UNBIND_ERROR(-162, "网关解绑错误", ""),
    UDRM_ERROR_UG_ALREADY_REGISTER(-163, "网关已注册", ""),
    UDRM_ERROR_UG_ALREADY_BIND(-164, "网关已绑定", ""),
    UDRM_ERROR_UG_NOT_BIND(-165, "网关未绑定", ""),
    UDRM_ERROR_UG_BIND_NUM_OVER(-166, "网关绑定数超限", ""),
    UDRM_ERROR_UG_TYPE_ERROR(-167, "网关类型错误", ""),
    UDRM_ERROR_BOSS_UG_NOT_EXIST(-168, "BOSS网关不存在", ""),
    UDRM_ERROR_BOSS_UG_ALREADY_EXIST(-169, "BOSS网关已存在", ""),
    UDRM_ERROR_BOSS_UG_NO_RIGHT(-170, "BOSS网关无权限", ""),
    UDRM_ERROR_BOSS_UG_BIND_ERROR(-171, "BOSS网关绑定错误", ""),
    UDRM_ERROR_BOSS_UG_UNBIND_ERROR(-172, "BOSS网关解绑错误", ""),
    UDRM_ERROR_BOSS_UG_ALREADY_REGISTER(-173, "BOSS网关已注册", ""),
    UDRM_ERROR_BOSS_UG_ALREADY_BIND(-174, "BOSS网关已绑定", ""),
    UDRM_ERROR_BOSS_UG_NOT_BIND(-175, "BOSS网关未绑定", ""),
    UDRM_ERROR_BOSS_UG_BIND_NUM_OVER(-176, "BOSS网关绑定数超限", ""),
    UDRM_ERROR_BOSS_UG_TYPE_ERROR(-177, "BOSS网关类型错误", ""),
    UDRM_ERROR_PROGRAM_NOT_EXIST(-178, "套餐不存在", ""),
    UDRM_ERROR_PROGRAM_ALREADY_EXIST(-179, "套餐已经存在", ""),
    UDRM_ERROR_PROGRAM_ERROR(-180, "套餐异常", ""),
    UDRM_ERROR_PROGRAM_NO_RIGHT(-181, "套餐无权限", ""),
    UDRM_ERROR_BOSS_PROGRAM_NOT_EXIST(-182, "BOSS套餐不存在", ""),
    UDRM_ERROR_BOSS_PROGRAM_ALREADY_EXIST(-183, "BOSS套餐已存在", ""),
    UDRM_ERROR_BOSS_PROGRAM_ERROR(-184, "BOSS套餐异常", ""),
    UDRM_ERROR_BOSS_PROGRAM_NO_RIGHT(-185, "BOSS套餐无权限", ""),
    UDRM_ERROR_PROGRAM_RI_NO_RIGHT(-186, "播放内容无权限", ""),
    
    //UDRM客户端错误代码
    UDRM_ERROR_NETWORK_CONNECTION_ERROR(-10000, "网络连接错误", "network connection error");
    
    /**
     * None of these fields is final: the constructor sets them once per constant, and the setters
     * below can overwrite them at run time for the whole program.
     */
    private int handleResultCode;
    private String handleResultDescription;
    private String descriptionEn;
    
    public int getHandleResultCode() {
		return handleResultCode;
	}
	/**
	 * Changing a code changes what getByCode finds: after HANDLE_FAULT.setHandleResultCode(-5),
	 * getByCode(-5) returns HANDLE_FAULT, because it is declared before
	 * UDRM_ERROR_INVALID_ARGUMENT, and getByCode(-1) then returns UDRM_ERROR_UNKNOWN_ERROR.
	 */
	public void setHandleResultCode(int handleResultCode) {
		this.handleResultCode = handleResultCode;
	}
	public String getHandleResultDescription() {
		return handleResultDescription;
	}
	/**
	 * The new text also shows up in later getCodeDescription results, since that method reads this
	 * field on each call.
	 */
	public void setHandleResultDescription(String handleResultDescription) {
		this.handleResultDescription = handleResultDescription;
	}
	public String getDescriptionEn() {
		return descriptionEn;
	}
	/**
	 * Only getDescriptionEn reads this field; getCodeDescription ignores it, so setting it changes
	 * nothing in the formatted string.
	 */
	public void setDescriptionEn(String descriptionEn) {
		this.descriptionEn = descriptionEn;
	}
	
	/**
	 * For HANDLE_FAULT this returns "ResultCode: -1 -- ResultDescription: " followed by its
	 * Chinese text; the English description is never included, so for -10000 the string still
	 * carries only the Chinese text.
	 */
	public String getCodeDescription() {
		
		return "ResultCode: " + handleResultCode + " -- ResultDescription: " + handleResultDescription;
	}
	// 构造方法
    EnumDrmHandleResultCode(int code, String description, String descriptionEn) {
        this.handleResultCode = code;
        this.handleResultDescription = description;
        this.descriptionEn = descriptionEn;
    }
    
    /**
     * Scans the constants in declaration order, and the first one whose code matches wins. Some
     * codes are shared (0 and -1), so getByCode(0) gives HANDLE_SUCESS and never
     * CHINADRM_ERROR_OK, and getByCode(-1) gives HANDLE_FAULT and never UDRM_ERROR_UNKNOWN_ERROR.
     * Moving constants around changes which one a shared code resolves to. Any code not listed,
     * such as 1 or -187, yields null, so callers must check the result before using it.
     */
    public static EnumDrmHandleResultCode getByCode(int code) {
		// values() builds a fresh array on each call, so every lookup copies the constant list and
		// then compares codes one by one; a miss such as getByCode(1) checks every constant before
		// falling through.
		for (EnumDrmHandleResultCode type : EnumDrmHandleResultCode.values()) {
			if (type.getHandleResultCode() == code) {
				return type;
			}
		}
		return null;
	}
}
