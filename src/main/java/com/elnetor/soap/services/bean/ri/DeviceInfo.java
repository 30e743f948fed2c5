/*
 * Wraps a DeviceInfo element with two groups: EncryptInfo, holding Seed and SeedAlg, and Device,
 * holding DeviceId, DeviceType, DeviceName, DeviceModel, SecurityLevel, Mac and Dsn. Init parses
 * the XML or an empty template and copies each leaf into a cached string field by its dotted path;
 * every setter writes the field and the element at the same path. The request classes build
 * instances from their DeviceInfo sub-element and delegate their device getters here.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class DeviceInfo
  extends XMLDocument
{
  public DeviceInfo()
  {
    Init("");
  }
  
  public DeviceInfo(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    // Only the exact empty string selects the template; the request classes pass encoded XML text,
    // so they reach this template only if that text is empty.
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<DeviceInfo><EncryptInfo><Seed/><SeedAlg/></EncryptInfo><Device><DeviceId/><DeviceType/><DeviceName/><DeviceModel/><SecurityLevel/><Mac/><Dsn/></Device></DeviceInfo>";
    }
    this.isGoodDocument = super.decode(xmlString, "DeviceInfo");
    if (this.isGoodDocument) {
      try
      {
        // Paths are relative to the DeviceInfo root, so Device.Mac is the Mac child of Device. The
        // read order differs from the field order, and an exception on any path stops the reads
        // after it.
        this.Mac = getString("Device.Mac");
        this.Dsn = getString("Device.Dsn");
        this.SeedAlg = getString("EncryptInfo.SeedAlg");
        this.Seed = getString("EncryptInfo.Seed");
        this.DeviceId = getString("Device.DeviceId");
        this.DeviceType = getString("Device.DeviceType");
        this.DeviceName = getString("Device.DeviceName");
        this.DeviceModel = getString("Device.DeviceModel");
        this.SecurityLevel = getString("Device.SecurityLevel");
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  /**
   * Public, unlike the flags in the request classes; it is true only when decode succeeded and all
   * nine reads completed.
   */
  public boolean isGoodDocument = false;
  private String Mac;
  private String Dsn;
  private String Seed;
  private String SeedAlg;
  private String DeviceId;
  private String DeviceType;
  private String DeviceName;
  private String DeviceModel;
  private String SecurityLevel;
  
  public void setMac(String val)
  {
    this.Mac = val;
    setString("Device.Mac", val);
  }
  
  public String getMac()
  {
    return this.Mac;
  }
  
  public void setDsn(String val)
  {
    this.Dsn = val;
    setString("Device.Dsn", val);
  }
  
  public String getDsn()
  {
    return this.Dsn;
  }
  
  public void setSeed(String val)
  {
    this.Seed = val;
    setString("EncryptInfo.Seed", val);
  }
  
  public String getSeed()
  {
    return this.Seed;
  }
  
  public String getSeedAlg()
  {
    return this.SeedAlg;
  }
  
  public void setSeedAlg(String val)
  {
    this.SeedAlg = val;
    setString("EncryptInfo.SeedAlg", val);
  }
  
  public String getDeviceId()
  {
    return this.DeviceId;
  }
  
  public void setDeviceId(String deviceId)
  {
    this.DeviceId = deviceId;
    setString("Device.DeviceId", deviceId);
  }
  
  public String getDeviceType()
  {
    return this.DeviceType;
  }
  
  public void setDeviceType(String deviceType)
  {
    this.DeviceType = deviceType;
    setString("Device.DeviceType", deviceType);
  }
  
  public String getDeviceName()
  {
    return this.DeviceName;
  }
  
  public void setDeviceName(String deviceName)
  {
    this.DeviceName = deviceName;
    setString("Device.DeviceName", deviceName);
  }
  
  public String getDeviceModel()
  {
    return this.DeviceModel;
  }
  
  public void setDeviceModel(String deviceModel)
  {
    this.DeviceModel = deviceModel;
    setString("Device.DeviceModel", deviceModel);
  }
  
  public String getSecurityLevel()
  {
    return this.SecurityLevel;
  }
  
  public void setSecurityLevel(String securityLevel)
  {
    this.SecurityLevel = securityLevel;
    setString("Device.SecurityLevel", securityLevel);
  }
}
