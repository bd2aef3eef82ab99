/*
 * Binds the addScorecardViewResult response element, which returns one ScorecardView.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scorecardView"})
@XmlRootElement(name = "addScorecardViewResult")
public class AddScorecardViewResult {

    // The schema marks this element required, but JAXB does not enforce that, so the field stays
    // null if the element is absent.
    @XmlElement(required = true)
    protected ScorecardView scorecardView;

    public ScorecardView getScorecardView() {
        return scorecardView;
    }

    public void setScorecardView(ScorecardView value) {
        this.scorecardView = value;
    }

}
