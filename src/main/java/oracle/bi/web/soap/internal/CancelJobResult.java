/*
 * The cancelJobResult response element wraps a single JobInfo describing the job after the cancel
 * request.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobInfo"
})
@XmlRootElement(name = "cancelJobResult")
public class CancelJobResult
{

    // The schema requires this element, yet the getter returns null until a value is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected JobInfo jobInfo;

    public JobInfo getJobInfo()
    {
        return jobInfo;
    }

    public void setJobInfo(JobInfo value)
    {
        jobInfo = value;
    }
}
