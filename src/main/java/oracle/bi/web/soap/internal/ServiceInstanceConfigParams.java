package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceInstanceConfigParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInstanceConfigParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceInstanceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tenantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="property" type="{urn://oracle.bi.webservices/private/v12}NameValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInstanceConfigParams", propOrder = {
    "serviceInstanceID",
    "tenantID",
    "property"
})
public class ServiceInstanceConfigParams {

    // propOrder fixes the output as serviceInstanceID, tenantID, then the property entries.
    // Reordering these fields changes nothing; editing propOrder does. required does not stop null
    // values.
    @XmlElement(required = true)
    protected String serviceInstanceID;
    // Like serviceInstanceID, required only in the schema. Nothing here checks for null or empty.
    @XmlElement(required = true)
    protected String tenantID;
    // Null until the getter or unmarshalling creates it. JAXB adds each property element through
    // the getter.
    protected List<NameValuePair> property;

    /**
     * Gets the value of the serviceInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInstanceID() {
        return serviceInstanceID;
    }

    /**
     * Sets the value of the serviceInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInstanceID(String value) {
        this.serviceInstanceID = value;
    }

    /**
     * Gets the value of the tenantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantID() {
        return tenantID;
    }

    /**
     * Sets the value of the tenantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantID(String value) {
        this.tenantID = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getProperty() {
        // Created on first access so callers can add entries directly. The list keeps order and
        // allows duplicate names, and each entry becomes one property element.
        if (property == null) {
            property = new ArrayList<NameValuePair>();
        }
        return this.property;
    }

}
