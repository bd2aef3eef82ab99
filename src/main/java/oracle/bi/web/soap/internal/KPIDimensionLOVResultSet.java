package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIDimensionLOVResultSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIDimensionLOVResultSet", propOrder = {
    "kpiDimensionColumnType",
    "kpiDimensionValue"
})
public class KPIDimensionLOVResultSet {

    // A required element. JAXB still leaves the field null if the input omits it, so callers must
    // check for null.
    @XmlElement(required = true)
    protected String kpiDimensionColumnType;
    // Has no setter. Values are added through the live list that the getter returns.
    protected List<String> kpiDimensionValue;

    /**
     * Gets the value of the kpiDimensionColumnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiDimensionColumnType() {
        return kpiDimensionColumnType;
    }

    /**
     * Sets the value of the kpiDimensionColumnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiDimensionColumnType(String value) {
        this.kpiDimensionColumnType = value;
    }

    /**
     * Gets the value of the kpiDimensionValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpiDimensionValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpiDimensionValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKpiDimensionValue() {
        // Created lazily, so reading this property allocates an empty list and makes the property
        // non-null from then on.
        if (kpiDimensionValue == null) {
            kpiDimensionValue = new ArrayList<String>();
        }
        return this.kpiDimensionValue;
    }

}
