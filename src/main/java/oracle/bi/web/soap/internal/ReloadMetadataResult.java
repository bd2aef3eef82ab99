package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "reloadMetadataResult")
public class ReloadMetadataResult {

    // Boxed rather than primitive so xsi:nil can map to null; the default of true applies only to
    // an empty element, not to a missing or nil one.
    @XmlElement(name = "return", required = true, nillable = true, type = Boolean.class, defaultValue = "true")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * If the return has xsi:nil attribute, the returned value will be null.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isReturn() {
        // May return null, so unboxing into a boolean without a check can throw a
        // NullPointerException.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
