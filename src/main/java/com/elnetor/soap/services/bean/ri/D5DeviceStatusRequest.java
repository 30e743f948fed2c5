/*
 * Wraps a D5DeviceStatusRequest holding Username and Password, a DeviceInfo element, and one
 * D5LogItem with Priority, Cid, Category, Name, Type and Value children. Init parses the XML or an
 * empty template, caches each text value in a field and builds a separate DeviceInfo object from
 * the DeviceInfo sub-element. Setters write both the field and the element at the same dotted
 * path, and the device getters delegate to the DeviceInfo object.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class D5DeviceStatusRequest
  extends XMLDocument
{
  public D5DeviceStatusRequest()
  {
    Init("");
  }
  
  public D5DeviceStatusRequest(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    // Only the exact empty string selects the template; null throws NullPointerException at this
    // call.
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<D5DeviceStatusRequest><DeviceInfo/><Username/><Password/><D5LogItem><Priority/><Cid/><Category/><Name/><Type/><Value/></D5LogItem></D5DeviceStatusRequest>";
    }
    this.isGoodDocument = super.decode(xmlString, "D5DeviceStatusRequest");
    if (this.isGoodDocument) {
      try
      {
        this.Username = getString("Username");
        this.Password = getString("Password");
        
        // The log item fields come from one D5LogItem element, addressed by dotted paths:
        // D5LogItem.Priority is the Priority child of D5LogItem.
        this.Priority = getString("D5LogItem.Priority");
        this.Cid = getString("D5LogItem.Cid");
        this.Category = getString("D5LogItem.Category");
        this.Name = getString("D5LogItem.Name");
        this.Type = getString("D5LogItem.Type");
        this.Value = getString("D5LogItem.Value");
        
        // This runs last, so if building DeviceInfo throws, the string fields above are already
        // filled, the document is marked not good, and deviceInfo keeps its previous value.
        this.deviceInfo = new DeviceInfo(getSubDoc("DeviceInfo").encode());
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String Username = null;
  private String Password = null;
  
  public String getUsername()
  {
    return this.Username;
  }
  
  public void setUsername(String username)
  {
    this.Username = username;
    setString("Username", username);
  }
  
  public String getPassword()
  {
    return this.Password;
  }
  
  public void setPassword(String password)
  {
    this.Password = password;
    setString("Password", password);
  }
  
  private String Priority;
  private String Cid;
  private String Category;
  private String Name;
  private String Type;
  private String Value;
  
  public String getPriority()
  {
    return this.Priority;
  }
  
  /**
   * Writes to the same nested path that Init reads, so the element set here is the one a later
   * Init picks up.
   */
  public void setPriority(String val)
  {
    this.Priority = val;
    setString("D5LogItem.Priority", val);
  }
  
  public String getCid()
  {
    return this.Cid;
  }
  
  public void setCid(String val)
  {
    this.Cid = val;
    setString("D5LogItem.Cid", val);
  }
  
  public String getCategory()
  {
    return this.Category;
  }
  
  public void setCategory(String val)
  {
    this.Category = val;
    setString("D5LogItem.Category", val);
  }
  
  public String getName()
  {
    return this.Name;
  }
  
  public void setName(String val)
  {
    this.Name = val;
    setString("D5LogItem.Name", val);
  }
  
  public String getType()
  {
    return this.Type;
  }
  
  public void setType(String val)
  {
    this.Type = val;
    setString("D5LogItem.Type", val);
  }
  
  public String getValue()
  {
    return this.Value;
  }
  
  public void setValue(String val)
  {
    this.Value = val;
    setString("D5LogItem.Value", val);
  }
  
  private DeviceInfo deviceInfo;
  
  public DeviceInfo getDeviceInfo()
  {
    return this.deviceInfo;
  }
  
  public void setDeviceInfo(DeviceInfo deviceInfo)
  {
    this.deviceInfo = deviceInfo;
    // Removing before adding keeps one DeviceInfo child, and the cached object is replaced too, so
    // getMac and the other delegates then read from the new one.
    remove("DeviceInfo");
    add("DeviceInfo", deviceInfo);
  }
  
  /**
   * Requires deviceInfo to be non-null, which holds after a successful Init or a setDeviceInfo
   * call; otherwise this throws NullPointerException.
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
