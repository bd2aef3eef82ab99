/*
 * The cancelKPIExecutionResult response element wraps one KPICancelationStatus in a child element
 * named "return".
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
@XmlRootElement(name = "cancelKPIExecutionResult")
public class CancelKPIExecutionResult
{

    // The field is named _return because return is a Java keyword. The XML name is restored
    // through the annotation.
    @XmlElement(name = "return", required = true)
    protected KPICancelationStatus _return;

    public KPICancelationStatus getReturn()
    {
        return _return;
    }

    public void setReturn(KPICancelationStatus value)
    {
        _return = value;
    }
}
