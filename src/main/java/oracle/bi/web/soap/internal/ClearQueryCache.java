/*
 * The clearQueryCache request element has a single optional session ID child.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID"
})
@XmlRootElement(name = "clearQueryCache")
public class ClearQueryCache
{

    // This field is neither required nor nillable, so a null value leaves the sessionID element
    // out of the request.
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
