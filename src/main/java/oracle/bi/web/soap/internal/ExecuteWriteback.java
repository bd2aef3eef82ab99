package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "report", "writebackXml", "sessionID" })
 @XmlRootElement(name = "executeWriteback")
 public class ExecuteWriteback
 {
 
     // The report, the writeback XML and the session are all required, in that order.
     @XmlElement(required = true)
     protected ReportRef report;
     // XML sent as string content, so it is escaped when marshalled, not parsed as child elements.
     @XmlElement(required = true)
     protected String writebackXml;
     // Required but nillable, so a null value is sent as an explicit nil element.
     @XmlElement(required = true, nillable = true)
     protected String sessionID;
 
     /**
      * Gets the value of the report property.
      * 
      * @return
      *         possible object is {@link ReportRef }
      * 
      */
     public ReportRef getReport()
     {
         return report;
     }
 
     /**
      * Sets the value of the report property.
      * 
      * @param value
      *        allowed object is {@link ReportRef }
      * 
      */
     public void setReport(ReportRef value)
     {
         this.report = value;
     }
 
     /**
      * Gets the value of the writebackXml property.
      * 
      * @return
      *         possible object is {@link String }
      * 
      */
     public String getWritebackXml()
     {
         return writebackXml;
     }
 
     /**
      * Sets the value of the writebackXml property.
      * 
      * @param value
      *        allowed object is {@link String }
      * 
      */
     public void setWritebackXml(String value)
     {
         this.writebackXml = value;
     }
 
     /**
      * Gets the value of the sessionID property.
      * 
      * @return
      *         possible object is {@link String }
      * 
      */
     public String getSessionID()
     {
         return sessionID;
     }
 
     /**
      * Sets the value of the sessionID property.
      * 
      * @param value
      *        allowed object is {@link String }
      * 
      */
     public void setSessionID(String value)
     {
         this.sessionID = value;
     }
 
 }
