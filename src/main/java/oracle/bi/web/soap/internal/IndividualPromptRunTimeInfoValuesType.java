package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndividualPromptRunTimeInfoValuesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPromptRunTimeInfoValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{urn://oracle.bi.webservices/v12}IndividualPromptRunTimeInfoSingleValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPromptRunTimeInfoValuesType", propOrder = { "value" })
public class IndividualPromptRunTimeInfoValuesType {

	// Holds zero or more single values in document order; null until getValue first creates it.
	protected List<IndividualPromptRunTimeInfoSingleValueType> value;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndividualPromptRunTimeInfoSingleValueType }
	 * 
	 * 
	 */
	public List<IndividualPromptRunTimeInfoSingleValueType> getValue() {
		// Lazily created so callers can always iterate or add; changes to the returned list alter
		// this object and what it marshals.
		if (value == null) {
			value = new ArrayList<IndividualPromptRunTimeInfoSingleValueType>();
		}
		return this.value;
	}

}
