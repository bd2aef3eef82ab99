/*
 * Request body for updatePerspective. It holds the scorecard ID and the perspective, which are
 * both required, and then an optional session ID. JAXB binds the fields directly and writes them
 * in that order.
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
    "perspective",
    "sessionID"
})
@XmlRootElement(name = "updatePerspective")
public class UpdatePerspective {

    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected Perspective perspective;
    // An optional element held as a JAXBElement. Leaving this field null drops the element from
    // the XML, while a wrapper with nil set sends xsi:nil. Its name and namespace are what
    // unmarshalling matches on to fill it.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        scorecardID = value;
    }

    public Perspective getPerspective() {
        return perspective;
    }

    public void setPerspective(Perspective value) {
        perspective = value;
    }

    // May return null when no sessionID element was present, so check before calling getValue.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        sessionID = value;
    }

}
