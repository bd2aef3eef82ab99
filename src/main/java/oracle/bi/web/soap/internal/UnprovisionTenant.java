/*
 * Request body for unprovisionTenant, listing tenant IDs followed by a session ID. JAXB binds both
 * fields directly and writes them in that order.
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
    "tenantID",
    "sessionID"
})
@XmlRootElement(name = "unprovisionTenant")
public class UnprovisionTenant {

    @XmlElement(required = true)
    protected List<String> tenantID;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // The first call creates an empty list, so the result is never null. Entries are added to the
    // returned list, since no setter exists.
    public List<String> getTenantID() {
        if (tenantID == null) {
            tenantID = new ArrayList<String>();
        }
        return tenantID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        sessionID = value;
    }

}
