package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prompts",
    "sessionID"
})
@XmlRootElement(name = "getDashboardPromptsExpression")
public class GetDashboardPromptsExpression {

    // Required but not nillable: a null prompts value leaves the element out instead of writing
    // nil.
    @XmlElement(required = true)
    protected DashboardPrompts prompts;
    // A null sessionID is written as xsi:nil="true", so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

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
