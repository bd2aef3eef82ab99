package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIPinning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIPinning", propOrder = {
    "kpiDimensionPinning"
})
public class KPIPinning {

    // Holds zero or more pinnings, in document order. The list is only ever replaced when the
    // field is null.
    protected List<KPIDimensionPinning> kpiDimensionPinning;

    /**
     * Gets the value of the kpiDimensionPinning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpiDimensionPinning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpiDimensionPinning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KPIDimensionPinning }
     * 
     * 
     */
    public List<KPIDimensionPinning> getKpiDimensionPinning() {
        // Created lazily on the first call. Every later call returns the same list instance, so
        // changes made through the getter persist.
        if (kpiDimensionPinning == null) {
            kpiDimensionPinning = new ArrayList<KPIDimensionPinning>();
        }
        return this.kpiDimensionPinning;
    }

}
