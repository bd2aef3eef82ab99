package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "exportFile", "sessionID" })
 @XmlRootElement(name = "exportService")
 public class ExportService {
 
     // Required, so the request is incomplete without an export file value.
     @XmlElement(required = true)
     protected String exportFile;
     // Required but nillable, so a null value still writes the element, marked nil.
     @XmlElement(required = true, nillable = true)
     protected String sessionID;
 
     /**
      * Gets the value of the exportFile property.
      * 
      * @return
      *         possible object is {@link String }
      * 
      */
     public String getExportFile() {
         return exportFile;
     }
 
     /**
      * Sets the value of the exportFile property.
      * 
      * @param value
      *        allowed object is {@link String }
      * 
      */
     public void setExportFile(String value) {
         this.exportFile = value;
     }
 
     /**
      * Gets the value of the sessionID property.
      * 
      * @return
      *         possible object is {@link String }
      * 
      */
     public String getSessionID() {
         return sessionID;
     }
 
     /**
      * Sets the value of the sessionID property.
      * 
      * @param value
      *        allowed object is {@link String }
      * 
      */
     public void setSessionID(String value) {
         this.sessionID = value;
     }
 
 }
