package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIRequestList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIRequestList", propOrder = {
    "kpiRequest"
})
public class KPIRequestList {

    // Marked required, but an empty list is still a valid state in Java. JAXB does not enforce
    // occurrence counts when marshalling.
    @XmlElement(required = true)
    protected List<KPIRequest> kpiRequest;

    /**
     * Gets the value of the kpiRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpiRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpiRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KPIRequest }
     * 
     * 
     */
    public List<KPIRequest> getKpiRequest() {
        // The getter never returns null, so callers can iterate or add items without a null check.
        if (kpiRequest == null) {
            kpiRequest = new ArrayList<KPIRequest>();
        }
        return this.kpiRequest;
    }

}
