package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedInitiativeNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedInitiativeNode", propOrder = {
    "caption",
    "scorecardPath",
    "linkedNodeID"
})
public class LinkedInitiativeNode {

    // All three fields are required elements and are written in the propOrder order: caption,
    // scorecardPath, linkedNodeID.
    @XmlElement(required = true)
    protected String caption;
    // A plain string. This class does not check or normalize its path format.
    @XmlElement(required = true)
    protected String scorecardPath;
    // Required, with no nillable flag, so a null here is left out of the output instead of being
    // written as nil.
    @XmlElement(required = true)
    protected String linkedNodeID;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        // May be null if the input lacked the element, since the required flag is not enforced
        // when reading.
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the scorecardPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScorecardPath() {
        return scorecardPath;
    }

    /**
     * Sets the value of the scorecardPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScorecardPath(String value) {
        this.scorecardPath = value;
    }

    /**
     * Gets the value of the linkedNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedNodeID() {
        return linkedNodeID;
    }

    /**
     * Sets the value of the linkedNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedNodeID(String value) {
        this.linkedNodeID = value;
    }

}
