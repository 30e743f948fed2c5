/*
 * Wraps an A1ContentRegisterRequest XML document that carries Cids, Cnames and Username text
 * elements, and caches each one as a string field. Init parses the given XML, or a blank template,
 * and copies the elements into the fields. Each setter writes both the field and the element, so
 * the getters and the encoded document stay in step.
 */
package com.elnetor.soap.services.bean.ri;

import squashxml.xml.XMLDocument;

public class A1ContentRegisterRequest
  extends XMLDocument
{
  public A1ContentRegisterRequest()
  {
    Init("");
  }
  
  public A1ContentRegisterRequest(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    // Null, empty and whitespace-only input all select the empty template, unlike most sibling
    // classes, which test only isEmpty().
    if ((xmlString == null) || (xmlString.trim().equals(""))) {
      xmlString = xmlPrefix + "<A1ContentRegisterRequest><Cids/><Cnames/><Username/></A1ContentRegisterRequest>";
    }
    this.isGoodDocument = super.decode(xmlString, "A1ContentRegisterRequest");
    if (this.isGoodDocument) {
      try
      {
        this.Cids = getString("Cids");
        this.Cnames = getString("Cnames");
        this.Username = getString("Username");
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  private boolean isGoodDocument = false;
  private String Cids = null;
  private String Cnames;
  private String Username = null;
  
  public String getCids()
  {
    return this.Cids;
  }
  
  public void setCids(String cids)
  {
    this.Cids = cids;
    setString("Cids", cids);
  }
  
  public String getUsername()
  {
    return this.Username;
  }
  
  public void setUsername(String username)
  {
    this.Username = username;
    setString("Username", username);
  }
  
  public String getCnames()
  {
    return this.Cnames;
  }
  
  public void setCnames(String cnames)
  {
    this.Cnames = cnames;
    setString("Cnames", cnames);
  }
}
