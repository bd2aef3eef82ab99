/*
 * The cancelJobInstanceResult response element holds one boolean outcome flag.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelJobInstanceResponse"
})
@XmlRootElement(name = "cancelJobInstanceResult")
public class CancelJobInstanceResult
{

    // This is a primitive field, so it defaults to false. An absent element and an explicit false
    // both read back as false.
    protected boolean cancelJobInstanceResponse;

    public boolean isCancelJobInstanceResponse()
    {
        return cancelJobInstanceResponse;
    }

    public void setCancelJobInstanceResponse(boolean value)
    {
        cancelJobInstanceResponse = value;
    }
}
