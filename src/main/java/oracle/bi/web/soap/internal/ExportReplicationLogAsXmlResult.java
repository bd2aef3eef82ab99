package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "_return" })
 @XmlRootElement(name = "exportReplicationLogAsXmlResult")
 public class ExportReplicationLogAsXmlResult
 {
 
     // Bound to the return element through the name attribute, because return is a keyword.
     @XmlElement(name = "return", required = true)
     protected ReplicationLogXml _return;
 
     /**
      * Gets the value of the return property.
      * 
      * @return
      *         possible object is {@link ReplicationLogXml }
      * 
      */
     public ReplicationLogXml getReturn()
     {
         return _return;
     }
 
     /**
      * Sets the value of the return property.
      * 
      * @param value
      *        allowed object is {@link ReplicationLogXml }
      * 
      */
     public void setReturn(ReplicationLogXml value)
     {
         this._return = value;
     }
 
 }
