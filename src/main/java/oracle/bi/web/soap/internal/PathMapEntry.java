package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathMapEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathMapEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathMapEntry", propOrder = {
    "fromPath",
    "toPath"
})
public class PathMapEntry {

    // propOrder fixes fromPath before toPath on the wire; reordering the field declarations
    // changes nothing, but editing propOrder does. Neither path is checked or normalized here.
    @XmlElement(required = true)
    protected String fromPath;
    // Required by the schema like fromPath, but the setter stores a null or empty path as given.
    @XmlElement(required = true)
    protected String toPath;

    /**
     * Gets the value of the fromPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromPath() {
        return fromPath;
    }

    /**
     * Sets the value of the fromPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPath(String value) {
        this.fromPath = value;
    }

    /**
     * Gets the value of the toPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToPath() {
        return toPath;
    }

    /**
     * Sets the value of the toPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPath(String value) {
        this.toPath = value;
    }

}
