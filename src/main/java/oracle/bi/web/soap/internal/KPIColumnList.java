package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIColumnList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIColumnList", propOrder = {
    "kpiColumnName"
})
public class KPIColumnList {

    // Each entry is written as its own element in this list. The string schema type hint applies
    // to the element content, not to the Java list itself.
    @XmlSchemaType(name = "string")
    protected List<KPIColumnName> kpiColumnName;

    /**
     * Gets the value of the kpiColumnName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpiColumnName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpiColumnName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KPIColumnName }
     * 
     * 
     */
    public List<KPIColumnName> getKpiColumnName() {
        // The field stays null until first access, so an empty list and an absent one look the
        // same from outside. This getter never returns null.
        if (kpiColumnName == null) {
            kpiColumnName = new ArrayList<KPIColumnName>();
        }
        return this.kpiColumnName;
    }

}
