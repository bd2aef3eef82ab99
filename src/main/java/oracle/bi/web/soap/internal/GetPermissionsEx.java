package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         ACL[] getPermissionsEx(ACL[] acls, Account account, Account owner, Account creator, String sessionID);
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acls" type="{urn://oracle.bi.webservices/private/v12}ACL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="account" type="{urn://oracle.bi.webservices/private/v12}Account" nillable="true"/>
 *         &lt;element name="owner" type="{urn://oracle.bi.webservices/private/v12}Account" minOccurs="0"/>
 *         &lt;element name="creator" type="{urn://oracle.bi.webservices/private/v12}Account" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acls",
    "account",
    "owner",
    "creator",
    "sessionID"
})
@XmlRootElement(name = "getPermissionsEx")
public class GetPermissionsEx {

    // With FIELD access JAXB reads and writes this field directly. It may stay null when no acls
    // elements arrive, and an absent list and an empty one marshal the same way, with no acls
    // elements at all.
    protected List<ACL> acls;
    // Because the element is required and nillable, a null account is still written as an element
    // marked xsi:nil rather than left out. Receivers have to accept the nil form.
    @XmlElement(required = true, nillable = true)
    protected Account account;
    // Owner and creator are optional in the schema. When they are null the element is left out
    // entirely, unlike account, which is written as nil.
    protected Account owner;
    protected Account creator;
    // A null sessionID is sent as a nil element. The element itself must always be present to
    // match the schema sequence.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the acls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACL }
     * 
     * 
     */
    public List<ACL> getAcls() {
        if (acls == null) {
            // The list is created on first access so callers can add to it directly. There is no
            // setter, so replacing the whole list means clearing this one and refilling it.
            acls = new ArrayList<ACL>();
        }
        return this.acls;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setOwner(Account value) {
        this.owner = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setCreator(Account value) {
        this.creator = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
