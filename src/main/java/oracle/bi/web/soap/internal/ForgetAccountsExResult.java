package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountsStatus" type="{urn://oracle.bi.webservices/private/v12}ForgetAccountsStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountsStatus"
})
@XmlRootElement(name = "forgetAccountsExResult")
public class ForgetAccountsExResult {

    // accountsStatus is a required single element. Null passes through here unchecked and is
    // caught only by schema validation.
    @XmlElement(required = true)
    protected ForgetAccountsStatus accountsStatus;

    /**
     * Gets the value of the accountsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ForgetAccountsStatus }
     *     
     */
    public ForgetAccountsStatus getAccountsStatus() {
        return accountsStatus;
    }

    /**
     * Sets the value of the accountsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForgetAccountsStatus }
     *     
     */
    public void setAccountsStatus(ForgetAccountsStatus value) {
        this.accountsStatus = value;
    }

}
