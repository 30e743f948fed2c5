/*
 * Wraps an Ro element with Cid, Count, StartTime, EndTime and Cek children. Init parses the XML or
 * an empty template, caching Cid, Cek and Count as strings and the two times as Date values.
 * Setters write both the field and the element, using setDate for the times.
 */
package com.elnetor.soap.services.bean.ri;

import java.util.Date;

import squashxml.xml.XMLDocument;

public class RoDocument
  extends XMLDocument
{
  public RoDocument()
  {
    Init("");
  }
  
  public RoDocument(String xmlString)
  {
    Init(xmlString);
  }
  
  public void Init(String xmlString)
  {
    // Null, empty and whitespace-only input all select the template.
    if ((xmlString == null) || (xmlString.trim().equals(""))) {
      xmlString = xmlPrefix + "<Ro><Cid/><Count/><StartTime/><EndTime/><Cek/></Ro>";
    }
    this.isGoodDocument = super.decode(xmlString, "Ro");
    if (this.isGoodDocument) {
      try
      {
        this.Cid = getString("Cid");
        this.Cek = getString("Cek");
        this.Count = getString("Count");
        // The times go through getDate, so their text must be in a form that method accepts; if it
        // throws, the document is marked not good with Cid, Cek and Count already cached.
        this.StartTime = getDate("StartTime");
        this.EndTime = getDate("EndTime");
      }
      catch (Exception e)
      {
        this.isGoodDocument = false;
      }
    }
  }
  
  public boolean isGoodDocument = false;
  private String Cid;
  private String Cek;
  private String Count;
  private Date StartTime;
  private Date EndTime;
  
  public String getCid()
  {
    return this.Cid;
  }
  
  public void setCid(String cid)
  {
    this.Cid = cid;
    setString("Cid", cid);
  }
  
  public String getCek()
  {
    return this.Cek;
  }
  
  public void setCek(String cek)
  {
    this.Cek = cek;
    setString("Cek", cek);
  }
  
  public String getCount()
  {
    return this.Count;
  }
  
  /**
   * Count is stored as text with no number check, so any string is accepted.
   */
  public void setCount(String count)
  {
    this.Count = count;
    setString("Count", count);
  }
  
  public Date getStartTime()
  {
    return this.StartTime;
  }
  
  public void setStartTime(Date startTime)
  {
    this.StartTime = startTime;
    setDate("StartTime", startTime);
  }
  
  public Date getEndTime()
  {
    return this.EndTime;
  }
  
  public void setEndTime(Date endTime)
  {
    this.EndTime = endTime;
    setDate("EndTime", endTime);
  }
}
