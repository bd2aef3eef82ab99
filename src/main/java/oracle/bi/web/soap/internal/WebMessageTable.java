package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebMessageTable complex type>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebMessageTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="webMessage" type="{urn://oracle.bi.webservices/private/v12}WebMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebMessageTable", propOrder = {
    "webMessage"
})
public class WebMessageTable{

    // Null until first read through the getter; with field access JAXB fills it directly, and an
    // empty sequence (minOccurs 0) may leave it null, so callers should use the getter.
    protected List<WebMessage> webMessage;

    /**
     * Gets the value of the webMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebMessage }
     * 
     * 
     */
    public List<WebMessage> getWebMessage() {
        // Lazily creates the list so callers never see null, even when no webMessage elements were
        // unmarshalled.
        if (webMessage == null) {
            webMessage = new ArrayList<WebMessage>();
        }
        return this.webMessage;
    }

}
