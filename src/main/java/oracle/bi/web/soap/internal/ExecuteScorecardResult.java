package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "_return" })
 @XmlRootElement(name = "executeScorecardResult")
 public class ExecuteScorecardResult
 {
 
     // The XML element name return cannot be a Java identifier, so it is bound to _return through
     // the name attribute.
     @XmlElement(name = "return", required = true)
     protected ScorecardExecutionStatus _return;
 
     /**
      * Gets the value of the return property.
      * 
      * @return
      *         possible object is {@link ScorecardExecutionStatus }
      * 
      */
     public ScorecardExecutionStatus getReturn()
     {
         return _return;
     }
 
     /**
      * Sets the value of the return property.
      * 
      * @param value
      *        allowed object is {@link ScorecardExecutionStatus }
      * 
      */
     public void setReturn(ScorecardExecutionStatus value)
     {
         this._return = value;
     }
 
 }
