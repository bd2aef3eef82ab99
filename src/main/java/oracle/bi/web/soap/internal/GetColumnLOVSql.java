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
    "report",
    "lovDef",
    "sessionID"
})
@XmlRootElement(name = "getColumnLOVSql")
public class GetColumnLOVSql {

    // Required but not nillable: a null report leaves the element out instead of writing xsi:nil.
    @XmlElement(required = true)
    protected ReportRef report;
    // lovDef follows report on the wire because propOrder fixes the sequence, whatever order the
    // setters are called in.
    @XmlElement(required = true)
    protected LovDef lovDef;
    // Nillable, so null is written as an explicit xsi:nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRef }
     *     
     */
    public ReportRef getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRef }
     *     
     */
    public void setReport(ReportRef value) {
        this.report = value;
    }

    /**
     * Gets the value of the lovDef property.
     * 
     * @return
     *     possible object is
     *     {@link LovDef }
     *     
     */
    public LovDef getLovDef() {
        return lovDef;
    }

    /**
     * Sets the value of the lovDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LovDef }
     *     
     */
    public void setLovDef(LovDef value) {
        this.lovDef = value;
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
