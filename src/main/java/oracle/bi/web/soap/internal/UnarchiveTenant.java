/*
 * Request body for unarchiveTenant, with fields marshalled by JAXB in the order archive, tenantID,
 * then sessionID.
 */
package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archive",
    "tenantID",
    "sessionID"
})
@XmlRootElement(name = "unarchiveTenant")
public class UnarchiveTenant {

    // A DataHandler with a MIME type lets JAXB treat the archive as binary content rather than
    // text, so it may travel as an attachment.
    @XmlElement(required = true)
    @XmlMimeType("application/obipsarchive")
    protected DataHandler archive;
    @XmlElement(required = true)
    protected List<String> tenantID;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public DataHandler getArchive() {
        return archive;
    }

    public void setArchive(DataHandler value) {
        archive = value;
    }

    // There is no setter. The list is created empty on first access, so this never returns null,
    // and callers add IDs to the returned live list.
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
