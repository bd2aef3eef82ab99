/*
 * The cancelScorecardAssessmentResult response element wraps one ScorecardCancelationStatus in a
 * child named "return".
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "cancelScorecardAssessmentResult")
public class CancelScorecardAssessmentResult
{

    // The underscore prefix avoids the Java keyword while the XML name stays "return".
    @XmlElement(name = "return", required = true)
    protected ScorecardCancelationStatus _return;

    public ScorecardCancelationStatus getReturn()
    {
        return _return;
    }

    public void setReturn(ScorecardCancelationStatus value)
    {
        _return = value;
    }
}
