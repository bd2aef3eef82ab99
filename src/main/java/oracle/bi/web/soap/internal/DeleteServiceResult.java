package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentsDeleted" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "agentsDeleted"
})
@XmlRootElement(name = "deleteServiceResult")
public class DeleteServiceResult {

    // The xsd unsignedInt range 0 to 4294967295 does not fit a Java int, so a long holds it; for
    // example 3000000000 would overflow an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long agentsDeleted;

    /**
     * Gets the value of the agentsDeleted property.
     * 
     */
    public long getAgentsDeleted() {
        return agentsDeleted;
    }

    /**
     * Sets the value of the agentsDeleted property.
     * 
     */
    public void setAgentsDeleted(long value) {
        // Negative values or values above 4294967295 are not checked here and would yield XML
        // outside the unsignedInt type.
        this.agentsDeleted = value;
    }

}
