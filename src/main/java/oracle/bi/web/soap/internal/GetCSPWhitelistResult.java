package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultXml" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultXml"
})
@XmlRootElement(name = "getCSPWhitelistResult")
public class GetCSPWhitelistResult {

    // resultXml is required and nillable, so a nil element unmarshals to null. Callers must handle
    // null even though the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String resultXml;

    /**
     * Gets the value of the resultXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultXml() {
        return resultXml;
    }

    /**
     * Sets the value of the resultXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultXml(String value) {
        this.resultXml = value;
    }

}
