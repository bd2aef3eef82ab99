/*
 * Carries one count, agentsExported, as the only child of an exportServiceResult root element that
 * JAXB maps through the field.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "agentsExported" })
 @XmlRootElement(name = "exportServiceResult")
 public class ExportServiceResult
 {
 
     // Held in a long because the schema type unsignedInt reaches 4294967295, beyond the range of
     // a Java int; a new instance holds 0.
     @XmlSchemaType(name = "unsignedInt")
     protected long agentsExported;
 
     /**
      * Gets the value of the agentsExported property.
      * 
      */
     public long getAgentsExported()
     {
         return agentsExported;
     }
 
     /**
      * Sets the value of the agentsExported property.
      * 
      */
     public void setAgentsExported(long value)
     {
         this.agentsExported = value;
     }
 
 }
