/*
 * Wraps a D7RegisterUserResponse with Msg and Keystore text elements. They are cached in fields
 * that Init fills after parsing the XML or an empty template, and that the Set methods update
 * along with the elements.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class D7RegisterUserResponse
  extends XMLDocument
{
  public D7RegisterUserResponse()
  {
    Init("");
  }
  
  public D7RegisterUserResponse(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    // Only the exact empty string selects the template; null throws NullPointerException.
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<D7RegisterUserResponse><Msg/><Keystore/></D7RegisterUserResponse>";
    }
    this.isGoodDocument = super.decode(xmlString, "D7RegisterUserResponse");
    if (this.isGoodDocument) {
      try
      {
        this.Msg = getString("Msg");
        this.Keystore = getString("Keystore");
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
  
  private String Keystore = null;
  
  public void SetKeystore(String val)
  {
    this.Keystore = val;
    setString("Keystore", val);
  }
  
  /**
   * Returns the cached field, not a fresh read of the document.
   */
  public String GetKeystore()
  {
    return this.Keystore;
  }
}
