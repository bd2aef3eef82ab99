/*
 * The cancelScorecardAssessment request element holds a required scorecard execution ID and then
 * an optional session ID. It follows the same layout as the KPI cancel request.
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
    "scorecardExecutionID", "sessionID"
})
@XmlRootElement(name = "cancelScorecardAssessment")
public class CancelScorecardAssessment
{

    // The schema marks this element as required, but the setter still takes null.
    @XmlElement(required = true)
    protected String scorecardExecutionID;
    // Because the value is wrapped as a JAXBElement, three cases stay distinct. A null field
    // writes no element, a nil JAXBElement writes an explicit nil, and a value-bearing JAXBElement
    // writes the ID. The name and namespace must match the reference.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    public String getScorecardExecutionID()
    {
        return scorecardExecutionID;
    }

    public void setScorecardExecutionID(String value)
    {
        scorecardExecutionID = value;
    }

    public JAXBElement<String> getSessionID()
    {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value)
    {
        sessionID = value;
    }
}
