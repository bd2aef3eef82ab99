/*
 * The clearRoleHierarchyCache request element carries only a session ID. Unlike the query-cache
 * request, this element is always present.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID"
})
@XmlRootElement(name = "clearRoleHierarchyCache")
public class ClearRoleHierarchyCache
{

    // Required and nillable, so null marshals as an explicit nil sessionID element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getSessionID()
    {
        return sessionID;
    }

    public void setSessionID(String value)
    {
        sessionID = value;
    }
}
