package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndividualPromptRunTimeInfoLimitedByPromptRefGroups complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPromptRunTimeInfoLimitedByPromptRefGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="limitByPrompt" type="{urn://oracle.bi.webservices/v12}IndividualPromptRunTimeInfoLimitedByPromptReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPromptRunTimeInfoLimitedByPromptRefGroups", propOrder = { "limitByPrompt" })
public class IndividualPromptRunTimeInfoLimitedByPromptRefGroups {

	// Zero or more limitByPrompt entries are allowed; the field itself is null until first
	// accessed through the getter.
	protected List<IndividualPromptRunTimeInfoLimitedByPromptReference> limitByPrompt;

	/**
	 * Gets the value of the limitByPrompt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the limitByPrompt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLimitByPrompt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndividualPromptRunTimeInfoLimitedByPromptReference }
	 * 
	 * 
	 */
	public List<IndividualPromptRunTimeInfoLimitedByPromptReference> getLimitByPrompt() {
		// The getter never returns null: an absent element and an empty group both show as an
		// empty list, so the two cases cannot be told apart here.
		if (limitByPrompt == null) {
			limitByPrompt = new ArrayList<IndividualPromptRunTimeInfoLimitedByPromptReference>();
		}
		return this.limitByPrompt;
	}

}
