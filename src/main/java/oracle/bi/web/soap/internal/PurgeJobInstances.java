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
 *         &lt;element name="purgeJobInstancesFilter" type="PurgeJobInstancesFilter"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "purgeJobInstancesFilter",
        "sessionID"
})
@XmlRootElement(name = "purgeJobInstances")
public class PurgeJobInstances {

    // A missing filter element on input leaves this field null rather than raising an error,
    // because JAXB does not validate required by default.
    @XmlElement(required = true)
    protected PurgeJobInstancesFilter purgeJobInstancesFilter;
    // Required and nillable: a null value is written as an empty element with xsi:nil="true"
    // instead of being left out, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the purgeJobInstancesFilter property.
     *
     * @return possible object is
     *         {@link PurgeJobInstancesFilter }
     */
    public PurgeJobInstancesFilter getPurgeJobInstancesFilter() {
        return purgeJobInstancesFilter;
    }

    /**
     * Sets the value of the purgeJobInstancesFilter property.
     *
     * @param value allowed object is
     *              {@link PurgeJobInstancesFilter }
     */
    public void setPurgeJobInstancesFilter(PurgeJobInstancesFilter value) {
        this.purgeJobInstancesFilter = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
