package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding zero or more ObjectCustomAttribute elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributes", propOrder = {
    "attribute"
})
public class CustomAttributes {

    // Not nillable, so null list items are not written as nil elements.
    protected List<ObjectCustomAttribute> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectCustomAttribute }
     * 
     * 
     */
    public List<ObjectCustomAttribute> getAttribute() {
        // Lazily created so the getter never returns null; an empty list produces no attribute
        // elements.
        if (attribute == null) {
            attribute = new ArrayList<ObjectCustomAttribute>();
        }
        return this.attribute;
    }

}
