package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationLogXml complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ReplicationLogXml">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookmark" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationLogXml", propOrder = {
        "bookmark",
        "xml"
})
public class ReplicationLogXml {

    // Both elements are required by the schema, but nulls are not rejected when building or
    // reading this object.
    @XmlElement(required = true)
    protected String bookmark;
    // Carries the XML as a string value, so it is escaped as text on the wire rather than embedded
    // as child elements.
    @XmlElement(required = true)
    protected String xml;

    /**
     * Gets the value of the bookmark property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBookmark() {
        return bookmark;
    }

    /**
     * Sets the value of the bookmark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookmark(String value) {
        this.bookmark = value;
    }

    /**
     * Gets the value of the xml property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXml(String value) {
        this.xml = value;
    }

}
