/*
 * Request body for unprovisionServiceInstance. It carries a list of service instance IDs and a
 * session ID, and JAXB reads and writes the fields directly in that order.
 */
package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceInstanceID",
    "sessionID"
})
@XmlRootElement(name = "unprovisionServiceInstance")
public class UnprovisionServiceInstance {

    // Marked required, but an empty list writes no elements at all.
    @XmlElement(required = true)
    protected List<String> serviceInstanceID;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Lazily creates the list, so it is never null. With no setter, callers fill the returned list
    // in place.
    public List<String> getServiceInstanceID() {
        if (serviceInstanceID == null) {
            serviceInstanceID = new ArrayList<String>();
        }
        return serviceInstanceID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        sessionID = value;
    }

}
