package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID"
})
@XmlRootElement(name = "keepAlive")
public class KeepAlive {

    // A list, so the request may carry several session IDs or none. An empty list writes no
    // elements.
    protected List<String> sessionID;

    /**
     * Gets the value of the sessionID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSessionID() {
        // Created lazily. Items added through the returned list are the ones sent when the object
        // is marshalled.
        if (sessionID == null) {
            sessionID = new ArrayList<String>();
        }
        return this.sessionID;
    }

}
