package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="captionids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "captionids",
    "sessionID"
})
@XmlRootElement(name = "getCaptions")
public class GetCaptions {

    // Required means the element must appear at least once when marshalled, but JAXB does not
    // check this on its own. An empty list writes no captionids elements at all, which breaks the
    // maxOccurs="unbounded" minimum of one.
    @XmlElement(required = true)
    protected List<String> captionids;
    // Nillable means a null sessionID is written as an element with xsi:nil="true" instead of
    // being left out. The element is always present in the XML, even with no session.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the captionids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captionids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaptionids() {
        // The list is created lazily, so callers never get null. An instance that was never filled
        // and never read keeps this field null, and marshalling it then writes no captionids
        // elements.
        if (captionids == null) {
            captionids = new ArrayList<String>();
        }
        // This returns the same list the marshaller reads, so adding to it changes the request
        // directly.
        return this.captionids;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
