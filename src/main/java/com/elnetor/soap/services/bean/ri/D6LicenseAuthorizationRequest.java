/*
 * Wraps a D6LicenseAuthorizationRequest with DeviceId, UserName, Password, DrmTime and Ros text
 * elements, each mirrored in a cached field. Init parses the XML or an empty template and fills
 * the fields. Each Set method updates the field and its element, and each Get method returns the
 * field.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class D6LicenseAuthorizationRequest
  extends XMLDocument
{
  public D6LicenseAuthorizationRequest()
  {
    Init("");
  }
  
  public D6LicenseAuthorizationRequest(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    // Only the exact empty string selects the template; a null argument throws
    // NullPointerException.
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<D6LicenseAuthorizationRequest><DeviceId/><UserName/><Password/><DrmTime/><Ros/></D6LicenseAuthorizationRequest>";
    }
    this.isGoodDocument = super.decode(xmlString, "D6LicenseAuthorizationRequest");
    if (this.isGoodDocument) {
      try
      {
        this.DeviceId = getString("DeviceId");
        this.UserName = getString("UserName");
        this.Password = getString("Password");
        this.DrmTime = getString("DrmTime");
        // The Ros element is cached in the field named Ro, and SetRo writes back to Ros, so the
        // pair stays matched despite the different names.
        this.Ro = getString("Ros");
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String DeviceId = null;
  
  public void SetDeviceId(String val)
  {
    this.DeviceId = val;
    setString("DeviceId", val);
  }
  
  public String GetDeviceId()
  {
    return this.DeviceId;
  }
  
  private String UserName = null;
  
  public void SetUserName(String val)
  {
    this.UserName = val;
    setString("UserName", val);
  }
  
  public String GetUserName()
  {
    return this.UserName;
  }
  
  private String Password = null;
  
  public void SetPassword(String val)
  {
    this.Password = val;
    setString("Password", val);
  }
  
  public String GetPassword()
  {
    return this.Password;
  }
  
  /**
   * DrmTime is kept as plain text and is not parsed as a date here, unlike StartTime and EndTime
   * in RoDocument.
   */
  private String DrmTime = null;
  
  public void SetDrmTime(String val)
  {
    this.DrmTime = val;
    setString("DrmTime", val);
  }
  
  public String GetDrmTime()
  {
    return this.DrmTime;
  }
  
  private String Ro = null;
  
  public void SetRo(String val)
  {
    this.Ro = val;
    setString("Ros", val);
  }
  
  public String GetRo()
  {
    return this.Ro;
  }
}
