package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prompts"
})
@XmlRootElement(name = "getDashboardPromptsResult")
public class GetDashboardPromptsResult {

    // This has no @XmlElement, so the element is optional. A missing prompts element reads back as
    // null.
    protected DashboardPrompts prompts;

    /**
     * Gets the value of the prompts property.
     * 
     * @return
     *     possible object is
     *     {@link DashboardPrompts }
     *     
     */
    public DashboardPrompts getPrompts() {
        return prompts;
    }

    /**
     * Sets the value of the prompts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DashboardPrompts }
     *     
     */
    public void setPrompts(DashboardPrompts value) {
        this.prompts = value;
    }

}
