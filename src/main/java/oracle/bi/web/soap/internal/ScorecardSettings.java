package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScorecardSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settingsXML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardSettings", propOrder = {
    "settingsXML"
})
public class ScorecardSettings {

    // Settings travel as one escaped XML string, not as nested elements. required only marks the
    // schema, so null is still possible after unmarshalling.
    @XmlElement(required = true)
    protected String settingsXML;

    /**
     * Gets the value of the settingsXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettingsXML() {
        return settingsXML;
    }

    /**
     * Sets the value of the settingsXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettingsXML(String value) {
        this.settingsXML = value;
    }

}
