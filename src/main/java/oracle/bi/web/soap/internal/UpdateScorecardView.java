/*
 * Request body for updateScorecardView, made of the required scorecard ID and view followed by an
 * optional session ID. JAXB binds the fields directly and keeps that element order.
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
    "scorecardView",
    "sessionID"
})
@XmlRootElement(name = "updateScorecardView")
public class UpdateScorecardView {

    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected ScorecardView scorecardView;
    // Held as a JAXBElement so omission and nil stay distinct. A null field writes nothing, while
    // a wrapper marked nil writes xsi:nil. Unmarshalling fills this field only from an element
    // with this name and namespace.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        scorecardID = value;
    }

    public ScorecardView getScorecardView() {
        return scorecardView;
    }

    public void setScorecardView(ScorecardView value) {
        scorecardView = value;
    }

    // Returns the wrapper, which is null when the element was missing, so callers need a
    // null-check before getValue.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        sessionID = value;
    }

}
