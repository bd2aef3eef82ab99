package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single payload is carried in an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "completeAnalysisExportResult")
public class CompleteAnalysisExportResult {

    // Field renamed with a leading underscore because return is a Java keyword; the XML name stays
    // "return".
    @XmlElement(name = "return", required = true)
    protected AnalysisExportResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisExportResult }
     *     
     */
    public AnalysisExportResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisExportResult }
     *     
     */
    public void setReturn(AnalysisExportResult value) {
        this._return = value;
    }

}
