package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "table" })
 @XmlRootElement(name = "describeTableResult")
 public class DescribeTableResult
 {
 
     // Marked required, so the schema expects a table element in every describeTableResult.
     // Nothing in this class enforces it, and the field stays null until it is set or
     // unmarshalled.
     @XmlElement(required = true)
     protected SATable table;
 
     /**
      * Gets the value of the table property.
      * 
      * @return
      *         possible object is {@link SATable }
      * 
      */
     public SATable getTable()
     {
         return table;
     }
 
     /**
      * Sets the value of the table property.
      * 
      * @param value
      *        allowed object is {@link SATable }
      * 
      */
     public void setTable(SATable value)
     {
         this.table = value;
     }
 
 }
