package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="strategyNodes" type="{urn://oracle.bi.webservices/private/v12}StrategyNodeList" minOccurs="0"/>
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
    "strategyNodes"
})
@XmlRootElement(name = "moveStrategyNodeResult")
public class MoveStrategyNodeResult {

    // Left null when the response has no strategyNodes element, because the schema allows it to be
    // absent (minOccurs 0).
    protected StrategyNodeList strategyNodes;

    /**
     * Gets the value of the strategyNodes property.
     * 
     * @return
     *     possible object is
     *     {@link StrategyNodeList }
     *     
     */
    public StrategyNodeList getStrategyNodes() {
        // Callers must handle null, which means no node list was returned.
        return strategyNodes;
    }

    /**
     * Sets the value of the strategyNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrategyNodeList }
     *     
     */
    public void setStrategyNodes(StrategyNodeList value) {
        // A null value makes the element disappear from the output.
        this.strategyNodes = value;
    }

}
