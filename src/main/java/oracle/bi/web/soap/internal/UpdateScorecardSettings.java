/*
 * Request body for updateScorecardSettings, sending the scorecard ID and the settings object,
 * which are both required, then an optional session ID. JAXB writes the fields in that order and
 * bypasses the accessors.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scorecardID",
    "scorecardSettings",
    "sessionID"
})
@XmlRootElement(name = "updateScorecardSettings")
public class UpdateScorecardSettings {

    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected ScorecardSettings scorecardSettings;
    // Wrapped in a JAXBElement so the optional element has three states. A null field omits it, a
    // nil wrapper writes xsi:nil, and otherwise the string is sent. The name and namespace here
    // decide which incoming element fills this field.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        scorecardID = value;
    }

    public ScorecardSettings getScorecardSettings() {
        return scorecardSettings;
    }

    public void setScorecardSettings(ScorecardSettings value) {
        scorecardSettings = value;
    }

    // Null means the element was absent, so callers must check before unwrapping.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        sessionID = value;
    }

}
