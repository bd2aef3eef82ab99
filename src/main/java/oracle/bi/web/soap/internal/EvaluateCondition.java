package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "path", "reportCustomizationParameters", "sessionID" })
 @XmlRootElement(name = "evaluateCondition")
 public class EvaluateCondition
 {
 
     // Required element, and it comes first in propOrder, ahead of the parameters and the session.
     @XmlElement(required = true)
     protected String path;
     // Optional and repeatable. Null and empty both mean no parameters are sent, and the values
     // keep the order in which they were added.
     protected List<String> reportCustomizationParameters;
     // Required but nillable, so a null sessionID is written as an explicit nil element.
     @XmlElement(required = true, nillable = true)
     protected String sessionID;
 
     /**
      * Gets the value of the path property.
      * 
      * @return
      *         possible object is {@link String }
      * 
      */
     public String getPath()
     {
         return path;
     }
 
     /**
      * Sets the value of the path property.
      * 
      * @param value
      *        allowed object is {@link String }
      * 
      */
     public void setPath(String value)
     {
         this.path = value;
     }
 
     /**
      * Gets the value of the reportCustomizationParameters property.
      * 
      * <p>
      * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportCustomizationParameters property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * 
      * <pre>
      * getReportCustomizationParameters().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list {@link String }
      * 
      * 
      */
     public List<String> getReportCustomizationParameters()
     {
         // Lazy creation means the getter never returns null. It returns the live list, so changes
         // made to it are serialized.
         if (reportCustomizationParameters == null)
         {
             reportCustomizationParameters = new ArrayList<String>();
         }
         return this.reportCustomizationParameters;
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
