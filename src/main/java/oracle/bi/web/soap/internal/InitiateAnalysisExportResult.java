package oracle.bi.web.soap.internal;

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
 *         &lt;element name="return" type="{urn://oracle.bi.webservices/v12}AnalysisExportResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "initiateAnalysisExportResult")
public class InitiateAnalysisExportResult {

	// The Java field carries a leading underscore because return is a reserved word; the name
	// attribute maps it back to the return element.
	@XmlElement(name = "return", required = true)
	protected AnalysisExportResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AnalysisExportResult }
	 * 
	 */
	public AnalysisExportResult getReturn() {
		// Null if the response lacked the element, despite required being set, since JAXB does not
		// validate by default.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalysisExportResult }
	 * 
	 */
	public void setReturn(AnalysisExportResult value) {
		this._return = value;
	}

}
