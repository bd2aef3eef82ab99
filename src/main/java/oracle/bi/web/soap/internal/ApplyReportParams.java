/*
 * Binds the applyReportParams request element, which carries a ReportRef, the ReportParams to
 * apply to it, an encodeInString flag and a session ID, written in propOrder order.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reportRef", "reportParams", "encodeInString", "sessionID"})
@XmlRootElement(name = "applyReportParams")
public class ApplyReportParams {

    @XmlElement(required = true)
    protected ReportRef reportRef;
    @XmlElement(required = true)
    protected ReportParams reportParams;
    // This is a primitive with no annotation, so it defaults to false and, because it can never be
    // null, is always written.
    protected boolean encodeInString;
    // A null session ID is sent as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public ReportRef getReportRef() {
        return reportRef;
    }

    public void setReportRef(ReportRef value) {
        this.reportRef = value;
    }

    public ReportParams getReportParams() {
        return reportParams;
    }

    public void setReportParams(ReportParams value) {
        this.reportParams = value;
    }

    public boolean isEncodeInString() {
        return encodeInString;
    }

    public void setEncodeInString(boolean value) {
        this.encodeInString = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
