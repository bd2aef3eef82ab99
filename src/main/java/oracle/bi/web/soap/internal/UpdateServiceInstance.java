package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceInstanceConfigParams" type="{urn://oracle.bi.webservices/private/v12}ServiceInstanceConfigParams"/>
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
@XmlRootElement(name = "updateServiceInstance")
public class UpdateServiceInstance {

    // Both elements are required in the sequence, and propOrder fixes serviceInstanceConfigParams
    // before sessionID on the wire. Reordering the fields alone does not change the XML order.
    @XmlElement(required = true)
    protected ServiceInstanceConfigParams serviceInstanceConfigParams;
    // nillable with required means a null sessionID is still written, as an element carrying
    // xsi:nil, not left out. This differs from the optional JAXBElement sessionID used by some
    // sibling request types.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the serviceInstanceConfigParams property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInstanceConfigParams }
     *     
     */
    public ServiceInstanceConfigParams getServiceInstanceConfigParams() {
        return serviceInstanceConfigParams;
    }

    /**
     * Sets the value of the serviceInstanceConfigParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInstanceConfigParams }
     *     
     */
    public void setServiceInstanceConfigParams(ServiceInstanceConfigParams value) {
        // The reference is stored as given, and null is accepted here even though the schema marks
        // the element required.
        this.serviceInstanceConfigParams = value;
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
