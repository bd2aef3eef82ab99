package oracle.bi.web.soap.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
  *         &lt;element name="executionOptions" type="KPIExecutionOptions"/&gt;
  *         &lt;element name="kpiRequestList" type="KPIRequestList"/&gt;
  *         &lt;element name="kpiColumnList" type="KPIColumnList"/&gt;
  *         &lt;element name="kpiVariableList" type="KPIVariableList"/&gt;
  *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  *
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "executionOptions", "kpiRequestList", "kpiColumnList", "kpiVariableList", "sessionID" })
 @XmlRootElement(name = "executeKPI")
 public class ExecuteKPI {
 
     // All four lists are required and must appear in propOrder order before the optional
     // sessionID.
     @XmlElement(required = true)
     protected KPIExecutionOptions executionOptions;
     @XmlElement(required = true)
     protected KPIRequestList kpiRequestList;
     @XmlElement(required = true)
     protected KPIColumnList kpiColumnList;
     @XmlElement(required = true)
     protected KPIVariableList kpiVariableList;
     // Unlike the nillable String sessionIDs, minOccurs 0 here means a null field drops the
     // element entirely. A JAXBElement holding nil sends it as nil.
     @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
     protected JAXBElement<String> sessionID;
 
     /**
      * Gets the value of the executionOptions property.
      * 
      * @return
      *     possible object is
      *     {@link KPIExecutionOptions }
      *     
      */
     public KPIExecutionOptions getExecutionOptions() {
         return executionOptions;
     }
 
     /**
      * Sets the value of the executionOptions property.
      * 
      * @param value
      *     allowed object is
      *     {@link KPIExecutionOptions }
      *     
      */
     public void setExecutionOptions(KPIExecutionOptions value) {
         this.executionOptions = value;
     }
 
     /**
      * Gets the value of the kpiRequestList property.
      * 
      * @return
      *     possible object is
      *     {@link KPIRequestList }
      *     
      */
     public KPIRequestList getKpiRequestList() {
         return kpiRequestList;
     }
 
     /**
      * Sets the value of the kpiRequestList property.
      * 
      * @param value
      *     allowed object is
      *     {@link KPIRequestList }
      *     
      */
     public void setKpiRequestList(KPIRequestList value) {
         this.kpiRequestList = value;
     }
 
     /**
      * Gets the value of the kpiColumnList property.
      * 
      * @return
      *     possible object is
      *     {@link KPIColumnList }
      *     
      */
     public KPIColumnList getKpiColumnList() {
         return kpiColumnList;
     }
 
     /**
      * Sets the value of the kpiColumnList property.
      * 
      * @param value
      *     allowed object is
      *     {@link KPIColumnList }
      *     
      */
     public void setKpiColumnList(KPIColumnList value) {
         this.kpiColumnList = value;
     }
 
     /**
      * Gets the value of the kpiVariableList property.
      * 
      * @return
      *     possible object is
      *     {@link KPIVariableList }
      *     
      */
     public KPIVariableList getKpiVariableList() {
         return kpiVariableList;
     }
 
     /**
      * Sets the value of the kpiVariableList property.
      * 
      * @param value
      *     allowed object is
      *     {@link KPIVariableList }
      *     
      */
     public void setKpiVariableList(KPIVariableList value) {
         this.kpiVariableList = value;
     }
 
     /**
      * Gets the value of the sessionID property.
      * 
      * @return
      *     possible object is
      *     {@link JAXBElement }{@code <}{@link String }{@code >}
      *     
      */
     public JAXBElement<String> getSessionID() {
         return sessionID;
     }
 
     /**
      * Sets the value of the sessionID property.
      * 
      * @param value
      *     allowed object is
      *     {@link JAXBElement }{@code <}{@link String }{@code >}
      *     
      */
     public void setSessionID(JAXBElement<String> value) {
         this.sessionID = value;
     }
 
 }
