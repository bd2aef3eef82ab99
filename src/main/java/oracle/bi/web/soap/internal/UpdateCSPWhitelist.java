/*
 * Request body for updateCSPWhitelist, sending the whitelist and then the session ID. JAXB binds
 * the fields directly.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cspWhitelistXml",
    "sessionID"
})
@XmlRootElement(name = "updateCSPWhitelist")
public class UpdateCSPWhitelist {

    // The whitelist is sent as XML text inside one string element, so its markup is escaped as
    // character data, not parsed as child elements.
    @XmlElement(required = true)
    protected String cspWhitelistXml;
    // Always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getCspWhitelistXml() {
        return cspWhitelistXml;
    }

    public void setCspWhitelistXml(String value) {
        cspWhitelistXml = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        sessionID = value;
    }

}
