/*
 * The checkOperationPermissions request element carries one or more paths, an integer operation
 * code and a session ID, marshalled in that order.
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
    "path", "operation", "sessionID"
})
@XmlRootElement(name = "checkOperationPermissions")
public class CheckOperationPermissions
{

    // The schema requires at least one path. An empty list would write no path element, and
    // nothing here prevents that.
    @XmlElement(required = true)
    protected List<String> path;
    // This is a primitive int, so it defaults to 0 when unset and is always written.
    protected int operation;
    // Because the element is required and nillable, a null session ID is written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Lazily creates the list and returns it live. Paths are added by calling getPath().add(...).
    public List<String> getPath()
    {
        if(path == null)
            path = new ArrayList<>();
        return path;
    }

    public int getOperation()
    {
        return operation;
    }

    public void setOperation(int value)
    {
        operation = value;
    }

    public String getSessionID()
    {
        return sessionID;
    }

    public void setSessionID(String value)
    {
        sessionID = value;
    }
}
