package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         // Get the users settings
 *         String getUserPreferences(String sessionID);
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userPrefsXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userPrefsXml"
})
@XmlRootElement(name = "getUserPreferencesResult")
public class GetUserPreferencesResult {

    // userPrefsXml is required and not nillable, so a null value is dropped from the output. The
    // string is carried as text, not parsed as XML.
    @XmlElement(required = true)
    protected String userPrefsXml;

    /**
     * Gets the value of the userPrefsXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrefsXml() {
        return userPrefsXml;
    }

    /**
     * Sets the value of the userPrefsXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrefsXml(String value) {
        this.userPrefsXml = value;
    }

}
