package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * <p>
  * Java class for anonymous complex type.
  * 
  * <p>
  * The following schema fragment specifies the expected content contained within this class.
  * 
  * <pre>
  * &lt;complexType&gt;
  *   &lt;complexContent&gt;
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
  *       &lt;sequence&gt;
  *         &lt;element name="conditionXML" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="reportCustomizationParameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
  *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  *
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "conditionXML", "reportCustomizationParameters", "sessionID" })
 @XmlRootElement(name = "evaluateInlineCondition")
 public class EvaluateInlineCondition {
 
     // Carries the condition as raw XML text inside a string element. When marshalled it is
     // escaped as character data and is not embedded as child elements.
     @XmlElement(required = true)
     protected String conditionXML;
     // Repeatable with minOccurs 0, so an empty list writes no elements. The order of items is
     // kept on the wire.
     protected List<String> reportCustomizationParameters;
     // Nillable and required, so null is sent as xsi:nil and the element is never omitted.
     @XmlElement(required = true, nillable = true)
     protected String sessionID;
 
     /**
      * Gets the value of the conditionXML property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getConditionXML() {
         return conditionXML;
     }
 
     /**
      * Sets the value of the conditionXML property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setConditionXML(String value) {
         this.conditionXML = value;
     }
 
     /**
      * Gets the value of the reportCustomizationParameters property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the reportCustomizationParameters property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getReportCustomizationParameters().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link String }
      * 
      * 
      */
     public List<String> getReportCustomizationParameters() {
         // Replaces null with a new list on first access, so callers can add to the result without
         // a null check.
         if (reportCustomizationParameters == null) {
             reportCustomizationParameters = new ArrayList<String>();
         }
         return this.reportCustomizationParameters;
     }
 
     /**
      * Gets the value of the sessionID property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getSessionID() {
         return sessionID;
     }
 
     /**
      * Sets the value of the sessionID property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setSessionID(String value) {
         this.sessionID = value;
     }
 
 }
