package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sawPrivileges"
})
@XmlRootElement(name = "getGlobalPrivilegesResult")
public class GetGlobalPrivilegesResult {

    // This is not required: an empty list writes nothing, and an absent element reads back as an
    // empty list.
    protected List<Privilege> sawPrivileges;

    /**
     * Gets the value of the sawPrivileges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sawPrivileges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSawPrivileges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Privilege }
     * 
     * 
     */
    public List<Privilege> getSawPrivileges() {
        if (sawPrivileges == null) {
            sawPrivileges = new ArrayList<Privilege>();
        }
        return this.sawPrivileges;
    }

}
