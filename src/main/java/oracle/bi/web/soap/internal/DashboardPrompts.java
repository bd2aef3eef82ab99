package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the list of dashboard prompts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardPrompts", propOrder = {
    "prompt"
})
public class DashboardPrompts {

    // Not nillable, so null list items are not written as nil elements.
    protected List<DashboardPrompt> prompt;

    /**
     * Gets the value of the prompt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prompt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrompt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DashboardPrompt }
     * 
     * 
     */
    public List<DashboardPrompt> getPrompt() {
        // Lazily created; callers modify prompts through the returned list.
        if (prompt == null) {
            prompt = new ArrayList<DashboardPrompt>();
        }
        return this.prompt;
    }

}
