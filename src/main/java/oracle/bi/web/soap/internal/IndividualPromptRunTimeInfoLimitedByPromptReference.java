package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPromptRunTimeInfoLimitedByPromptReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPromptRunTimeInfoLimitedByPromptReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="promptID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPromptRunTimeInfoLimitedByPromptReference", propOrder = {
    "promptID"
})
public class IndividualPromptRunTimeInfoLimitedByPromptReference {

    // The schema requires this element, but required = true is not enforced at runtime unless a
    // schema is set on the marshaller or unmarshaller. Otherwise a null promptID is left out on
    // marshal, or read back as null when the element is missing.
    @XmlElement(required = true)
    protected String promptID;

    /**
     * Gets the value of the promptID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptID() {
        return promptID;
    }

    /**
     * Sets the value of the promptID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptID(String value) {
        this.promptID = value;
    }

}
