/*
 * Response for updateScorecardView, carrying the scorecard view in one required element bound
 * straight to the field.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scorecardView"
})
@XmlRootElement(name = "updateScorecardViewResult")
public class UpdateScorecardViewResult {

    // Required, so the element is always written, even when the field is null.
    @XmlElement(required = true)
    protected ScorecardView scorecardView;

    public ScorecardView getScorecardView() {
        return scorecardView;
    }

    public void setScorecardView(ScorecardView value) {
        this.scorecardView = value;
    }

}
