/*
 * Wraps a D5DeviceStatusResponse whose D5LogItemResponse holds a Value element. Init caches the
 * encoded XML of the Ro element under Value rather than plain text; the two setValue overloads put
 * either text or a whole sub-document under Value.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class D5DeviceStatusResponse
  extends XMLDocument
{
  public D5DeviceStatusResponse()
  {
    Init("");
  }
  
  public D5DeviceStatusResponse(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    if ((xmlString == null) || (xmlString.trim().equals(""))) {
      xmlString = xmlPrefix + "<D5DeviceStatusResponse><D5LogItemResponse><Value/></D5LogItemResponse></D5DeviceStatusResponse>";
    }
    this.isGoodDocument = super.decode(xmlString, "D5DeviceStatusResponse");
    if (this.isGoodDocument) {
      try
      {
        // The path ends in Ro, which the empty template does not contain; any exception while
        // locating or encoding it marks the document not good.
        this.Value = getSubDoc("D5LogItemResponse.Value.Ro").encode();
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String Value;
  
  public String getValue()
  {
    return this.Value;
  }
  
  public void setValue(String value)
  {
    this.Value = value;
    // Sets Value relative to the sub-document returned for D5LogItemResponse rather than by a
    // dotted path; getValue then returns this text, not encoded XML as after Init.
    getSubDoc("D5LogItemResponse").setString("Value", value);
  }
  
  public void setValue(XMLDocument xmldoc)
  {
    // Replaces what stands under D5LogItemResponse.Value with the XML, but leaves the cached Value
    // string unchanged.
    setString("D5LogItemResponse.Value", "");
    add("D5LogItemResponse.Value", xmldoc);
  }
}
