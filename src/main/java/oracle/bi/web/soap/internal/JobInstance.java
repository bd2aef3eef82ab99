package oracle.bi.web.soap.internal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobReference" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="jobInstanceReference" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInstance", propOrder = {
    "jobReference",
    "jobInstanceReference",
    "status"
})
public class JobInstance {

    // jobReference is xs:unsignedInt held in a long, as in Job, because values up to 4294967295
    // exceed int. jobInstanceReference is xs:integer held in a BigInteger and has no upper bound.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobReference;
    @XmlElement(required = true)
    protected BigInteger jobInstanceReference;
    // status is a free string, not an enum, and nothing here restricts which values arrive.
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the jobReference property.
     * 
     */
    public long getJobReference() {
        return jobReference;
    }

    /**
     * Sets the value of the jobReference property.
     * 
     */
    public void setJobReference(long value) {
        // Any long is accepted: values below 0 or above 4294967295 are not rejected here.
        this.jobReference = value;
    }

    /**
     * Gets the value of the jobInstanceReference property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getJobInstanceReference() {
        return jobInstanceReference;
    }

    /**
     * Sets the value of the jobInstanceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJobInstanceReference(BigInteger value) {
        this.jobInstanceReference = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
