package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toDimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionMapping", propOrder = {
    "fromDimensionID",
    "toDimensionID"
})
public class DimensionMapping {

    // Fields are written in propOrder order, fromDimensionID then toDimensionID. Swapping the two
    // values reverses the mapping.
    @XmlElement(required = true)
    protected String fromDimensionID;
    // Required in the schema, but setToDimensionID accepts null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected String toDimensionID;

    /**
     * Gets the value of the fromDimensionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDimensionID() {
        return fromDimensionID;
    }

    /**
     * Sets the value of the fromDimensionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDimensionID(String value) {
        this.fromDimensionID = value;
    }

    /**
     * Gets the value of the toDimensionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDimensionID() {
        return toDimensionID;
    }

    /**
     * Sets the value of the toDimensionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDimensionID(String value) {
        this.toDimensionID = value;
    }

}
