/*
 * Wraps a D2RegisterDeviceResponse with RIURL, DeviceId, Keystore and KeystoreRi text elements.
 * Init parses the XML or an empty template and copies each element into a cached field. Each Set
 * method writes the field and the matching element; each Get method returns only the cached field.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class D2RegisterDeviceResponse
  extends XMLDocument
{
  public D2RegisterDeviceResponse()
  {
    Init("");
  }
  
  public D2RegisterDeviceResponse(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    if (xmlString.isEmpty()) {
      xmlString = xmlPrefix + "<D2RegisterDeviceResponse><RIURL/><DeviceId/><Keystore/><KeystoreRi/></D2RegisterDeviceResponse>";
    }
    this.isGoodDocument = super.decode(xmlString, "D2RegisterDeviceResponse");
    if (this.isGoodDocument) {
      try
      {
        // Reads run in order, so an exception on a later element leaves the earlier fields
        // assigned and marks the document not good.
        this.RIURL = getString("RIURL");
        this.DeviceId = getString("DeviceId");
        this.Keystore = getString("Keystore");
        this.KeystoreRi = getString("KeystoreRi");
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String RIURL = null;
  
  public void SetRIURL(String val)
  {
    this.RIURL = val;
    setString("RIURL", val);
  }
  
  /**
   * Returns the cached value, so a change made to the XML through the base class without SetRIURL
   * is not seen here.
   */
  public String GetRIURL()
  {
    return this.RIURL;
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
  
  private String Keystore = null;
  
  public void SetKeystore(String val)
  {
    this.Keystore = val;
    setString("Keystore", val);
  }
  
  public String GetKeystore()
  {
    return this.Keystore;
  }
  
  private String KeystoreRi = null;
  
  public void SetKeystoreRi(String val)
  {
    this.KeystoreRi = val;
    setString("KeystoreRi", val);
  }
  
  public String GetKeystoreRi()
  {
    return this.KeystoreRi;
  }
}
