package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sandbox",
        "language",
        "sessionID"
})
@XmlRootElement(name = "publish")
public class Publish {

    // Required only in the schema: JAXB does not reject a null sandbox on marshalling, it just
    // omits the element and the receiving side sees a missing required field.
    @XmlElement(required = true)
    protected String sandbox;
    // Field order here is irrelevant to the wire format; element order comes from propOrder, so a
    // rename must be mirrored there.
    @XmlElement(required = true)
    protected String language;
    // Plain required, not nillable, unlike the sessionID in the purge and reload requests, so a
    // null is dropped rather than sent as xsi:nil.
    @XmlElement(required = true)
    protected String sessionID;

    /**
     * Gets the value of the sandbox property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSandbox() {
        return sandbox;
    }

    /**
     * Sets the value of the sandbox property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSandbox(String value) {
        this.sandbox = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
