/*
 * Wraps a D6LicenseAuthorizationResponse with Msg and Ro text elements. Each is cached in a field
 * that Init fills from the parsed XML or an empty template, and that the Set methods update
 * together with the element.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class D6LicenseAuthorizationResponse
  extends XMLDocument
{
  public D6LicenseAuthorizationResponse()
  {
    Init("");
  }
  
  public D6LicenseAuthorizationResponse(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<D6LicenseAuthorizationResponse><Msg/><Ro/></D6LicenseAuthorizationResponse>";
    }
    this.isGoodDocument = super.decode(xmlString, "D6LicenseAuthorizationResponse");
    if (this.isGoodDocument) {
      try
      {
        this.Msg = getString("Msg");
        // Ro is read as text with getString, not as a sub-document, so it is not parsed into a
        // RoDocument here.
        this.Ro = getString("Ro");
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String Msg = null;
  
  public void SetMsg(String val)
  {
    this.Msg = val;
    setString("Msg", val);
  }
  
  public String GetMsg()
  {
    return this.Msg;
  }
  
  private String Ro = null;
  
  public void SetRo(String val)
  {
    this.Ro = val;
    setString("Ro", val);
  }
  
  public String GetRo()
  {
    return this.Ro;
  }
}
