package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{urn://oracle.bi.webservices/v12}Account" maxOccurs="unbounded"/>
 *         &lt;element name="member" type="{urn://oracle.bi.webservices/v12}Account" maxOccurs="unbounded"/>
 *         &lt;element name="expandGroups" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "group", "member", "expandGroups",
		"sessionID" })
@XmlRootElement(name = "isMember")
public class IsMember {

	// group and member are required with maxOccurs unbounded, so the schema expects at least one
	// Account in each; an empty list still marshals with no element at all.
	@XmlElement(required = true)
	protected List<Account> group;
	// Filled in document order after group, matching propOrder; the getter creates it lazily so it
	// is never returned as null.
	@XmlElement(required = true)
	protected List<Account> member;
	// A Boolean rather than boolean so that null can mean the optional element is left out; only a
	// non-null value is written.
	protected Boolean expandGroups;
	// Required but nillable, so a null sessionID is still sent as an element marked xsi:nil rather
	// than dropped from the request.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	/**
	 * Gets the value of the group property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the group property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Account }
	 * 
	 * 
	 */
	public List<Account> getGroup() {
		// Lazy creation gives an empty live list, so callers build the request by adding Accounts
		// rather than setting a list.
		if (group == null) {
			group = new ArrayList<Account>();
		}
		return this.group;
	}

	/**
	 * Gets the value of the member property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the member property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMember().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Account }
	 * 
	 * 
	 */
	public List<Account> getMember() {
		if (member == null) {
			member = new ArrayList<Account>();
		}
		return this.member;
	}

	/**
	 * Gets the value of the expandGroups property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExpandGroups() {
		// Returns null, not false, when expandGroups was not given; unboxing it straight into a
		// boolean would throw NullPointerException.
		return expandGroups;
	}

	/**
	 * Sets the value of the expandGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExpandGroups(Boolean value) {
		this.expandGroups = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

}
