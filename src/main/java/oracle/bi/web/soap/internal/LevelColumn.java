package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelColumn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelColumn", propOrder = {
    "sqlFormula",
    "isGrandTotalLevelColumn"
})
public class LevelColumn {

    // Required in the schema, but nothing here prevents it from staying null.
    @XmlElement(required = true)
    protected String sqlFormula;
    // A primitive, so it defaults to false when the element is absent and can never be null.
    protected boolean isGrandTotalLevelColumn;

    /**
     * Gets the value of the sqlFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlFormula() {
        return sqlFormula;
    }

    /**
     * Sets the value of the sqlFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlFormula(String value) {
        this.sqlFormula = value;
    }

    /**
     * Gets the value of the isGrandTotalLevelColumn property.
     * 
     */
    public boolean isIsGrandTotalLevelColumn() {
        // The getter is named "isIs" because the property name itself already starts with "is".
        return isGrandTotalLevelColumn;
    }

    /**
     * Sets the value of the isGrandTotalLevelColumn property.
     * 
     */
    public void setIsGrandTotalLevelColumn(boolean value) {
        this.isGrandTotalLevelColumn = value;
    }

}
