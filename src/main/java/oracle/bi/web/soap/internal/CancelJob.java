/*
 * The cancelJob request element carries a job ID and then an optional session ID, in that fixed
 * order. The anonymous type name means the type is defined inline with the root element.
 */
package oracle.bi.web.soap.internal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobID", "sessionID"
})
@XmlRootElement(name = "cancelJob")
public class CancelJob
{

    // The schema requires this element, but nothing here enforces that. BigInteger lets the ID
    // exceed the long range.
    @XmlElement(required = true)
    protected BigInteger jobID;
    // This field is neither required nor nillable, so a null value is simply left out of the
    // request.
    protected String sessionID;

    public BigInteger getJobID()
    {
        return jobID;
    }

    public void setJobID(BigInteger value)
    {
        jobID = value;
    }

    public String getSessionID()
    {
        return sessionID;
    }

    public void setSessionID(String value)
    {
        sessionID = value;
    }
}
