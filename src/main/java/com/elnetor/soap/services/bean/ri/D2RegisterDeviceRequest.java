/*
 * Wraps a D2RegisterDeviceRequest that holds a BindId string and a nested DeviceInfo element. Init
 * parses the XML, reads BindId and builds a separate DeviceInfo object from the encoded DeviceInfo
 * sub-element; the device getters below delegate to that object.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class D2RegisterDeviceRequest
  extends XMLDocument
{
  public D2RegisterDeviceRequest()
  {
    Init("");
  }
  
  public D2RegisterDeviceRequest(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<D2RegisterDeviceRequest><BindId/><DeviceInfo/></D2RegisterDeviceRequest>";
    }
    this.isGoodDocument = super.decode(xmlString, "D2RegisterDeviceRequest");
    if (this.isGoodDocument) {
      try
      {
        this.BindId = getString("BindId");
        // The DeviceInfo is parsed from a string copy of the sub-element, so its setters change
        // that object only, not this document's XML, until it is passed back through
        // setDeviceInfo.
        this.deviceInfo = new DeviceInfo(getSubDoc("DeviceInfo").encode());
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String BindId;
  
  public String getBindId()
  {
    return this.BindId;
  }
  
  public void setBindId(String bindId)
  {
    this.BindId = bindId;
    setString("BindId", bindId);
  }
  
  private DeviceInfo deviceInfo;
  
  public DeviceInfo getDeviceInfo()
  {
    return this.deviceInfo;
  }
  
  public void setDeviceInfo(DeviceInfo deviceInfo)
  {
    this.deviceInfo = deviceInfo;
    // Removing first keeps a single DeviceInfo child instead of appending a second one.
    remove("DeviceInfo");
    add("DeviceInfo", deviceInfo);
  }
  
  /**
   * These delegating getters need deviceInfo to be set by a successful Init or by setDeviceInfo;
   * while it is null they throw NullPointerException.
   */
  public String getMac()
  {
    return this.deviceInfo.getMac();
  }
  
  public String getDsn()
  {
    return this.deviceInfo.getDsn();
  }
  
  public String getSeed()
  {
    return this.deviceInfo.getSeed();
  }
  
  public String getSeedAlg()
  {
    return this.deviceInfo.getSeedAlg();
  }
  
  public String getDeviceId()
  {
    return this.deviceInfo.getDeviceId();
  }
  
  public String getDeviceType()
  {
    return this.deviceInfo.getDeviceType();
  }
  
  public String getDeviceName()
  {
    return this.deviceInfo.getDeviceName();
  }
  
  public String getDeviceModel()
  {
    return this.deviceInfo.getDeviceModel();
  }
  
  public String getSecurityLevel()
  {
    return this.deviceInfo.getSecurityLevel();
  }
}
