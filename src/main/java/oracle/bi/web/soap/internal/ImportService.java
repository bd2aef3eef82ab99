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
 *         &lt;element name="importFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "importFile", "sessionID" })
@XmlRootElement(name = "importService")
public class ImportService {

	// Both fields are required and propOrder fixes the wire order as importFile then sessionID;
	// reordering propOrder changes the XML the service receives.
	@XmlElement(required = true)
	protected String importFile;
	// Being nillable, a null sessionID is written as an element marked xsi:nil rather than left
	// out, which keeps the request valid against the required element.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	/**
	 * Gets the value of the importFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportFile() {
		return importFile;
	}

	/**
	 * Sets the value of the importFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportFile(String value) {
		this.importFile = value;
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
