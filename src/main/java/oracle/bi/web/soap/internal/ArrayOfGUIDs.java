/*
 * A named JAXB type that wraps a repeated GUID element as a list of strings, in document order.
 */
package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayOfGUIDs", propOrder = {
    "guid"
})
public class ArrayOfGUIDs
{

    @XmlElement(name = "GUID")
    protected List<String> guid;

    // Returns the live list and creates an empty one on first access, so this never returns null.
    // There is no setter: callers add to or clear the returned list, and that list is what gets
    // marshalled.
    public List<String> getGUID()
    {
        if(guid == null)
            guid = new ArrayList<>();
        return guid;
    }
}
