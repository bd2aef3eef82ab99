package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LovDef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovDef", propOrder = {
    "columnId",
    "limitById",
    "limitByValue",
    "limitByFormulaUse"
})
public class LovDef {

    // Only columnId is non-nillable. Required with no nillable flag, so a null value is left out
    // of the output.
    @XmlElement(required = true)
    protected String columnId;
    // The three limitBy fields are required but nillable, so null values are written as explicit
    // nil elements.
    @XmlElement(required = true, nillable = true)
    protected String limitById;
    // Nillable like limitById. This class does not enforce any link between these fields.
    @XmlElement(required = true, nillable = true)
    protected String limitByValue;
    // Nillable as well. Its allowed values are not constrained in this class.
    @XmlElement(required = true, nillable = true)
    protected String limitByFormulaUse;

    /**
     * Gets the value of the columnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnId() {
        return columnId;
    }

    /**
     * Sets the value of the columnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnId(String value) {
        this.columnId = value;
    }

    /**
     * Gets the value of the limitById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitById() {
        return limitById;
    }

    /**
     * Sets the value of the limitById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitById(String value) {
        this.limitById = value;
    }

    /**
     * Gets the value of the limitByValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitByValue() {
        return limitByValue;
    }

    /**
     * Sets the value of the limitByValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitByValue(String value) {
        this.limitByValue = value;
    }

    /**
     * Gets the value of the limitByFormulaUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitByFormulaUse() {
        return limitByFormulaUse;
    }

    /**
     * Sets the value of the limitByFormulaUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitByFormulaUse(String value) {
        this.limitByFormulaUse = value;
    }

}
