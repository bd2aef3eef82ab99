package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobInfo" type="JobInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobInfo"
})
@XmlRootElement(name = "purgeCacheResult")
public class PurgeCacheResult {

    // With field access JAXB binds this field directly, so a rename breaks unmarshalling unless an
    // explicit element name is added.
    @XmlElement(required = true)
    protected JobInfo jobInfo;

    /**
     * Gets the value of the jobInfo property.
     *
     * @return possible object is
     *         {@link oracle.bi.web.soap.internal.JobInfo }
     */
    public JobInfo getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     *
     * @param value allowed object is
     *              {@link oracle.bi.web.soap.internal.JobInfo }
     */
    public void setJobInfo(JobInfo value) {
        // Stores the reference as given; a later change to the JobInfo object shows up in this
        // result.
        this.jobInfo = value;
    }

}
