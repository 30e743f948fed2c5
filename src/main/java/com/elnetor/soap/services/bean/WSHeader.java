/*
 * Holds the header fields of a service message: a data type marker, message version, nonce,
 * timestamp, encryption method, status code, response and session IDs, and the sending device's
 * version, ID, type, name, IP, MAC and gateway IP. It is a plain mutable holder with no checks.
 * RequestBase and ResponseBase each start with a fresh instance, so every header begins with the
 * defaults below until its setters are called.
 */
package com.elnetor.soap.services.bean;

import java.util.Date;

/**
 * WSHeader 消息头实体
 */
public class WSHeader {
	
	private String DataTypeName;      //Headers中取值   类型标记
	/**
	 * Used as the version unless setMsgVersion is called.
	 */
	private String MsgVersion = "3A V1.1";//  消息版本  默认 3A V1.1  ,
	/**
	 * Starts at a fixed non-zero value; setNonce stores whatever it is given, including 0.
	 */
	private int Nonce = 1101;//  随机数 非0  
	/**
	 * Null until setTimestamp is called; nothing fills it automatically.
	 */
	private Date Timestamp;  //时间戳  
	private String EncryptionMethod;//加密方法  
	/**
	 * Stays at -1 until setStatus is called, so readers see -1 for a header whose status was never
	 * set.
	 */
	private int Status = -1;//  状 态 码  
	private String ResponseId;// 响应数据ID 
	private String SessionId;//  信息请求ID  
	private String AppVersion;//  业务版本   
	private String DeviceId;//  设备总编号   
	private String DeviceType;//  机顶盒操作系统类型  
	private String DeviceName;//  机 顶 盒 名 字     
	private String DeviceIp;//  机 顶 盒 IP   
	private String DeviceMac; // mac 地址  
	private String netIp;//  网  关  ip 
		
	
	public String getDataTypeName() {
		return DataTypeName;
	}
	public void setDataTypeName(String DataTypeName) {
		this.DataTypeName = DataTypeName;
	}
	public String getMsgVersion() {
		return MsgVersion;
	}
	public void setMsgVersion(String MsgVersion) {
		this.MsgVersion = MsgVersion;
	}
	public int getNonce() {
		return Nonce;
	}
	public void setNonce(int Nonce) {
		this.Nonce = Nonce;
	}
	public Date getTimestamp() {
		return Timestamp;
	}
	public void setTimestamp(Date Timestamp) {
		this.Timestamp = Timestamp;
	}
	public String getEncryptionMethod() {
		return EncryptionMethod;
	}
	public void setEncryptionMethod(String EncryptionMethod) {
		this.EncryptionMethod = EncryptionMethod;
	}
	public int getStatus() {
		return Status;
	}
	public void setStatus(int Status) {
		this.Status = Status;
	}
	public String getResponseId() {
		return ResponseId;
	}
	public void setResponseId(String ResponseId) {
		this.ResponseId = ResponseId;
	}
	public String getSessionId() {
		return SessionId;
	}
	public void setSessionId(String SessionId) {
		this.SessionId = SessionId;
	}
	public String getAppVersion() {
		return AppVersion;
	}
	public void setAppVersion(String AppVersion) {
		this.AppVersion = AppVersion;
	}
	public String getDeviceId() {
		return DeviceId;
	}
	public void setDeviceId(String DeviceId) {
		this.DeviceId = DeviceId;
	}
	public String getDeviceType() {
		return DeviceType;
	}
	public void setDeviceType(String DeviceType) {
		this.DeviceType = DeviceType;
	}
	public String getDeviceName() {
		return DeviceName;
	}
	public void setDeviceName(String DeviceName) {
		this.DeviceName = DeviceName;
	}
	public String getDeviceIp() {
		return DeviceIp;
	}
	public void setDeviceIp(String deviceIp) {
		DeviceIp = deviceIp;
	}
	public String getDeviceMac() {
		return DeviceMac;
	}
	public void setDeviceMac(String deviceMac) {
		DeviceMac = deviceMac;
	}
	public String getNetIp() {
		return netIp;
	}
	public void setNetIp(String netIp) {
		this.netIp = netIp;
	}
	
	
	
	
	
}
