package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIDimensionLOVExecutionStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KPIDimensionLOVExecutionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kpiLOVExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="finished" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resultSet" type="{urn://oracle.bi.webservices/private/v12}KPIDimensionLOVResultSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIDimensionLOVExecutionStatus", propOrder = {
    "kpiLOVExecutionID",
    "finished",
    "resultSet"
})
public class KPIDimensionLOVExecutionStatus {

    // Required by the schema, but nothing here rejects null; an unset ID is dropped from the
    // output.
    @XmlElement(required = true)
    protected String kpiLOVExecutionID;
    // A primitive, so it is false until set and is always marshalled, even when the element was
    // absent on input.
    protected boolean finished;
    // Optional in the schema (minOccurs 0), so it may be null whatever finished says; check it
    // before use.
    protected KPIDimensionLOVResultSet resultSet;

    /**
     * Gets the value of the kpiLOVExecutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiLOVExecutionID() {
        return kpiLOVExecutionID;
    }

    /**
     * Sets the value of the kpiLOVExecutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiLOVExecutionID(String value) {
        this.kpiLOVExecutionID = value;
    }

    /**
     * Gets the value of the finished property.
     * 
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link KPIDimensionLOVResultSet }
     *     
     */
    public KPIDimensionLOVResultSet getResultSet() {
        // Returns the held object itself, so changes made through it show up in this status.
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPIDimensionLOVResultSet }
     *     
     */
    public void setResultSet(KPIDimensionLOVResultSet value) {
        this.resultSet = value;
    }

}
