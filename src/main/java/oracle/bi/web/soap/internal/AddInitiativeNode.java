/*
 * Binds the addInitiativeNode request element, which carries a scorecard ID, the InitiativeNode to
 * add and an optional session ID held as a JAXBElement.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order, and every mapped field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scorecardID", "initiativeNode", "sessionID"})
@XmlRootElement(name = "addInitiativeNode")
public class AddInitiativeNode {

    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected InitiativeNode initiativeNode;
    // The JAXBElement wrapper separates three cases. A null field leaves the element out, a
    // JAXBElement with its nil flag set writes an xsi:nil element, and any other value writes the
    // string. The element name comes from the JAXBElement itself, so it must carry sessionID in
    // this namespace.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        this.scorecardID = value;
    }

    public InitiativeNode getInitiativeNode() {
        return initiativeNode;
    }

    public void setInitiativeNode(InitiativeNode value) {
        this.initiativeNode = value;
    }

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
