package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScorecardGenerateDrillToStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardGenerateDrillToStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardGenerateDrillToStatus", propOrder = {
    "reportXml"
})
public class ScorecardGenerateDrillToStatus {

    // Holds XML as plain text. JAXB escapes it as character content when marshalling, so it never
    // appears as child elements. A missing element leaves null despite required.
    @XmlElement(required = true)
    protected String reportXml;

    /**
     * Gets the value of the reportXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportXml() {
        return reportXml;
    }

    /**
     * Sets the value of the reportXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportXml(String value) {
        this.reportXml = value;
    }

}
