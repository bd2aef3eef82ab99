package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for saveResultSet; its empty type name makes it an anonymous type of the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobInfo" })
@XmlRootElement(name = "saveResultSetResult")
public class SaveResultSetResult {

    // Marked required, so a response is expected to always carry jobInfo.
    @XmlElement(required = true)
    protected JobInfo jobInfo;

    /**
     * Gets the value of the jobInfo property.
     * 
     * @return possible object is {@link JobInfo }
     * 
     */
    public JobInfo getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     * 
     * @param value allowed object is {@link JobInfo }
     * 
     */
    public void setJobInfo(JobInfo value) {
        this.jobInfo = value;
    }

}
