/*
 * Request body for updateCauseAndEffectLinkages, carrying a scorecard ID, the linkages and an
 * optional session ID. JAXB writes the fields directly in that order.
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
    "causeEffectLinkages",
    "sessionID"
})
@XmlRootElement(name = "updateCauseAndEffectLinkages")
public class UpdateCauseAndEffectLinkages {

    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected CauseAndEffectLinkages causeEffectLinkages;
    // A JAXBElement wrapper lets three cases differ. A null field omits the element, a JAXBElement
    // marked nil writes xsi:nil, and otherwise its string value is sent. The element name and
    // namespace must match for unmarshalling to fill this field.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        scorecardID = value;
    }

    public CauseAndEffectLinkages getCauseEffectLinkages() {
        return causeEffectLinkages;
    }

    public void setCauseEffectLinkages(CauseAndEffectLinkages value) {
        causeEffectLinkages = value;
    }

    // Returns the wrapper itself, so callers must null-check it before reading its value.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        sessionID = value;
    }

}
