/*
 * Wraps an A1ContentRegisterResponse document with one Keys element, mirrored in a cached string
 * that Init fills and setKeys updates together with the XML.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class A1ContentRegisterResponse
  extends XMLDocument
{
  public A1ContentRegisterResponse()
  {
    Init("");
  }
  
  public A1ContentRegisterResponse(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    // Only the exact empty string picks the template; a null argument throws NullPointerException
    // here, and whitespace-only text goes straight to decode.
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<A1ContentRegisterResponse><Keys/></A1ContentRegisterResponse>";
    }
    this.isGoodDocument = super.decode(xmlString, "A1ContentRegisterResponse");
    if (this.isGoodDocument) {
      try
      {
        this.Keys = getString("Keys");
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String Keys = null;
  
  public String getKeys()
  {
    return this.Keys;
  }
  
  public void setKeys(String keys)
  {
    this.Keys = keys;
    setString("Keys", keys);
  }
}
