/*
 * Binds the applyReportParamsResult response element, whose single return element may hold any
 * content.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnValue"})
@XmlRootElement(name = "applyReportParamsResult")
public class ApplyReportParamsResult {

    // The field is typed as Object, so callers must check the runtime type of whatever JAXB
    // unmarshalled before casting it.
    @XmlElement(name = "return", required = true)
    protected Object returnValue;

    public Object getReturn() {
        return returnValue;
    }

    public void setReturn(Object value) {
        this.returnValue = value;
    }

}
