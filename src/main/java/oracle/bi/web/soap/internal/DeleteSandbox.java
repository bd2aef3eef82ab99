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
 *         &lt;element name="sandbox" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sandbox",
    "language",
    "sessionID"
})
@XmlRootElement(name = "deleteSandbox")
public class DeleteSandbox {

    // All three elements are required and none is nillable, so a null field is simply left out
    // when marshalled rather than written as nil.
    @XmlElement(required = true)
    protected String sandbox;
    @XmlElement(required = true)
    protected String language;
    // Unlike the sibling request types, sessionID here is neither nillable nor a JAXBElement, so
    // only a missing element can express "no session".
    @XmlElement(required = true)
    protected String sessionID;

    /**
     * Gets the value of the sandbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSandbox() {
        return sandbox;
    }

    /**
     * Sets the value of the sandbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSandbox(String value) {
        this.sandbox = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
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
        // Null when the element was absent from the incoming message.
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
