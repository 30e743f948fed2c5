/*
 * Wraps a D7RegisterUserRequest with DeviceId, Username, Password, Email and Validation text
 * elements. Init parses the XML or an empty template and copies each element into a cached field
 * in that order. Each Set method updates both field and element; each Get method returns the field
 * only.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class D7RegisterUserRequest
  extends XMLDocument
{
  public D7RegisterUserRequest()
  {
    Init("");
  }
  
  public D7RegisterUserRequest(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    // Only the exact empty string selects the template; null throws NullPointerException, and
    // whitespace-only text is handed to decode.
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<D7RegisterUserRequest><DeviceId/><Username/><Password/><Email/><Validation/></D7RegisterUserRequest>";
    }
    this.isGoodDocument = super.decode(xmlString, "D7RegisterUserRequest");
    if (this.isGoodDocument) {
      try
      {
        this.DeviceId = getString("DeviceId");
        this.Username = getString("Username");
        this.Password = getString("Password");
        this.Email = getString("Email");
        this.Validation = getString("Validation");
      }
      catch (Exception e)
      {
        // Any read that throws sets this flag false; fields read before the failure keep their new
        // values.
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String Username = null;
  
  /**
   * The element is spelled Username here but UserName in D6LicenseAuthorizationRequest, and XML
   * element names are case-sensitive.
   */
  public String GetUsername()
  {
    return this.Username;
  }
  
  public void SetUsername(String val)
  {
    this.Username = val;
    setString("Username", val);
  }
  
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
  
  private String Email = null;
  
  public void SetEmail(String val)
  {
    this.Email = val;
    setString("Email", val);
  }
  
  public String GetEmail()
  {
    return this.Email;
  }
  
  private String Validation = null;
  
  public void SetValidation(String val)
  {
    this.Validation = val;
    setString("Validation", val);
  }
  
  public String GetValidation()
  {
    return this.Validation;
  }
}
