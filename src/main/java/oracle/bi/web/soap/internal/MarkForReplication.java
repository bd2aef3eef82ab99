package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "replicate",
    "sessionID"
})
@XmlRootElement(name = "markForReplication")
public class MarkForReplication {

    // Required string. The class does not check its format.
    @XmlElement(required = true)
    protected String item;
    // A primitive boolean, so it defaults to false and is always written.
    protected boolean replicate;
    // Required and nillable, so a null session ID is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the replicate property.
     * 
     */
    public boolean isReplicate() {
        return replicate;
    }

    /**
     * Sets the value of the replicate property.
     * 
     */
    public void setReplicate(boolean value) {
        this.replicate = value;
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
