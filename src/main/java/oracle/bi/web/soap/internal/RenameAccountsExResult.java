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
 *         &lt;element name="accountsStatus" type="RenameAccountsStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountsStatus"
})
@XmlRootElement(name = "renameAccountsExResult")
public class RenameAccountsExResult {

    // Required only in the schema; an absent element leaves this null, so callers should check
    // before use.
    @XmlElement(required = true)
    protected RenameAccountsStatus accountsStatus;

    /**
     * Gets the value of the accountsStatus property.
     */
    public RenameAccountsStatus getAccountsStatus() {
        return accountsStatus;
    }

    /**
     * {@link #getAccountsStatus()}
     */
    public void setAccountsStatus(RenameAccountsStatus value) {
        this.accountsStatus = value;
    }

}
