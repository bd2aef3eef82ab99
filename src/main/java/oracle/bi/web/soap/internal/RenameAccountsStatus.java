package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status and list of results of all accounts after renaming is complete
 * <p/>
 * <p>Java class for RenameAccountsStatus complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="RenameAccountsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accountsResult" type="RenameAccountResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameAccountsStatus", propOrder = {
        "status",
        "accountsResult"
})
public class RenameAccountsStatus {

    // Primitive int, so a missing status element reads as 0, indistinguishable from an explicit 0.
    protected int status;
    // Lazily filled list; the schema requires at least one result but an empty response still
    // unmarshals to an empty list.
    @XmlElement(required = true)
    protected List<RenameAccountResult> accountsResult;

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * {@link #getStatus()}
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Collection of account results produced after renaming is complete
     */
    public List<RenameAccountResult> getAccountsResult() {
        // Guarantees a non-null list even when the response held no accountsResult elements.
        if (accountsResult == null) {
            accountsResult = new ArrayList<RenameAccountResult>();
        }
        return this.accountsResult;
    }

}
