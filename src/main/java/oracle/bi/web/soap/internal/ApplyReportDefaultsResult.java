/*
 * Binds the applyReportDefaultsResult response element, which returns the report as an XML string
 * in reportXml.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reportXml"})
@XmlRootElement(name = "applyReportDefaultsResult")
public class ApplyReportDefaultsResult {

    // The XML arrives as text content, so any markup inside it is escaped in the message and comes
    // back as a plain string.
    @XmlElement(required = true)
    protected String reportXml;

    public String getReportXml() {
        return reportXml;
    }

    public void setReportXml(String value) {
        this.reportXml = value;
    }

}
