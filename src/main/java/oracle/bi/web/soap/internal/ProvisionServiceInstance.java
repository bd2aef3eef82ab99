package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceInstanceConfigParams" type="{urn://oracle.bi.webservices/private/v12}ServiceInstanceConfigParams" maxOccurs="unbounded"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceInstanceConfigParams",
    "sessionID"
})
@XmlRootElement(name = "provisionServiceInstance")
public class ProvisionServiceInstance {

    // Required with maxOccurs unbounded, so the request is expected to carry at least one config
    // entry; an empty list would not meet the schema.
    @XmlElement(required = true)
    protected List<ServiceInstanceConfigParams> serviceInstanceConfigParams;
    // The session element must appear, but it may be nil when no session value is given.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the serviceInstanceConfigParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceInstanceConfigParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceInstanceConfigParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceInstanceConfigParams }
     * 
     * 
     */
    public List<ServiceInstanceConfigParams> getServiceInstanceConfigParams() {
        // The list is created lazily, so callers add entries through the returned live list, since
        // no setter exists.
        if (serviceInstanceConfigParams == null) {
            serviceInstanceConfigParams = new ArrayList<ServiceInstanceConfigParams>();
        }
        return this.serviceInstanceConfigParams;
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
