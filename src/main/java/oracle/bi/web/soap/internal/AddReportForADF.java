/*
 * Binds the addReportForADF request element. It carries a page ID, a report ID and a ReportRef,
 * followed by the view name, HTML options, ADF parameters, view state and session ID. JAXB fills
 * and reads all eight fields directly and writes them in propOrder order.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field added to the class must also be listed here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageID", "reportID", "report", "reportViewName", "options", "reportParams", "viewState", "sessionID"})
@XmlRootElement(name = "addReportForADF")
public class AddReportForADF {

    @XmlElement(required = true)
    protected String pageID;
    @XmlElement(required = true)
    protected String reportID;
    // ReportRef, ReportHTMLOptions and ReportADFParameters are bound by their own classes and
    // nested as child elements.
    @XmlElement(required = true)
    protected ReportRef report;
    // Every element from here down is nillable, so a null value is still written as an empty
    // element flagged xsi:nil and the element is always present in the request.
    @XmlElement(required = true, nillable = true)
    protected String reportViewName;
    @XmlElement(required = true, nillable = true)
    protected ReportHTMLOptions options;
    @XmlElement(required = true, nillable = true)
    protected ReportADFParameters reportParams;
    @XmlElement(required = true, nillable = true)
    protected String viewState;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPageID() {
        return pageID;
    }

    public void setPageID(String value) {
        this.pageID = value;
    }

    public String getReportID() {
        return reportID;
    }

    public void setReportID(String value) {
        this.reportID = value;
    }

    public ReportRef getReport() {
        return report;
    }

    public void setReport(ReportRef value) {
        this.report = value;
    }

    public String getReportViewName() {
        return reportViewName;
    }

    public void setReportViewName(String value) {
        this.reportViewName = value;
    }

    public ReportHTMLOptions getOptions() {
        return options;
    }

    public void setOptions(ReportHTMLOptions value) {
        this.options = value;
    }

    public ReportADFParameters getReportParams() {
        return reportParams;
    }

    public void setReportParams(ReportADFParameters value) {
        this.reportParams = value;
    }

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String value) {
        this.viewState = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
