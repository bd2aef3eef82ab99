package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "pageID", "sessionID" })
 @XmlRootElement(name = "endPage")
 public class EndPage
 {
 
     // Required and not nillable, so a null pageID gives an incomplete endPage request.
     @XmlElement(required = true)
     protected String pageID;
     // Required but nillable, so a null value goes out as an xsi:nil element instead of being left
     // out. The element is always present.
     @XmlElement(required = true, nillable = true)
     protected String sessionID;
 
     /**
      * Gets the value of the pageID property.
      * 
      * @return
      *         possible object is {@link String }
      * 
      */
     public String getPageID()
     {
         return pageID;
     }
 
     /**
      * Sets the value of the pageID property.
      * 
      * @param value
      *        allowed object is {@link String }
      * 
      */
     public void setPageID(String value)
     {
         this.pageID = value;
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
