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
 *         &lt;element name="webMessageTable" type="{urn:saw-soap-api}WebMessageTable"/>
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
    "webMessageTable"
})
@XmlRootElement(name = "getMessagesResult")
public class GetMessagesResult {

    // Required in the schema but not checked on unmarshal, so this field may still be null.
    @XmlElement(required = true)
    protected WebMessageTable webMessageTable;

    /**
     * Gets the value of the webMessageTable property.
     * 
     * @return
     *     possible object is
     *     {@link WebMessageTable }
     *     
     */
    public WebMessageTable getWebMessageTable() {
        // Returns null if the response had no webMessageTable element.
        return webMessageTable;
    }

    /**
     * Sets the value of the webMessageTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebMessageTable }
     *     
     */
    public void setWebMessageTable(WebMessageTable value) {
        this.webMessageTable = value;
    }

}
