package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CauseAndEffectLinkage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CauseAndEffectLinkage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkage", propOrder = {
    "causeID",
    "effectID"
})
public class CauseAndEffectLinkage {

    // Both IDs are required and written in propOrder order, causeID first. Swapping the two values
    // swaps cause and effect.
    @XmlElement(required = true)
    protected String causeID;
    // Required in the schema, but setEffectID accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String effectID;

    /**
     * Gets the value of the causeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauseID() {
        return causeID;
    }

    /**
     * Sets the value of the causeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauseID(String value) {
        this.causeID = value;
    }

    /**
     * Gets the value of the effectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectID() {
        return effectID;
    }

    /**
     * Sets the value of the effectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectID(String value) {
        this.effectID = value;
    }

}
