/*
 * Holds the single boolean that JAXB reads from, or writes to, the conditionIsTrue child of an
 * evaluateConditionResult root element.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "conditionIsTrue" })
 @XmlRootElement(name = "evaluateConditionResult")
 public class EvaluateConditionResult
 {
 
     // A primitive, so it is never null; a new instance reports false until it is set or
     // unmarshalled.
     protected boolean conditionIsTrue;
 
     /**
      * Gets the value of the conditionIsTrue property.
      * 
      */
     public boolean isConditionIsTrue()
     {
         return conditionIsTrue;
     }
 
     /**
      * Sets the value of the conditionIsTrue property.
      * 
      */
     public void setConditionIsTrue(boolean value)
     {
         this.conditionIsTrue = value;
     }
 
 }
