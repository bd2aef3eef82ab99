package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CauseAndEffectLinkagesUpdateFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CauseAndEffectLinkagesUpdateFailure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkage" type="{urn://oracle.bi.webservices/private/v12}CauseAndEffectLinkage"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkagesUpdateFailure", propOrder = {
    "linkage",
    "message"
})
public class CauseAndEffectLinkagesUpdateFailure {

    // Holds the given linkage object itself, not a copy. Later changes to that linkage show up in
    // this failure too.
    @XmlElement(required = true)
    protected CauseAndEffectLinkage linkage;
    // Required in the schema, but setMessage accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the linkage property.
     * 
     * @return
     *     possible object is
     *     {@link CauseAndEffectLinkage }
     *     
     */
    public CauseAndEffectLinkage getLinkage() {
        return linkage;
    }

    /**
     * Sets the value of the linkage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CauseAndEffectLinkage }
     *     
     */
    public void setLinkage(CauseAndEffectLinkage value) {
        this.linkage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
