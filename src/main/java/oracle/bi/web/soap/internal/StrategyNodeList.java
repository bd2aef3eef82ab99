package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrategyNodeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrategyNodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{urn://oracle.bi.webservices/private/v12}StrategyNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrategyNodeList", propOrder = {
    "node"
})
public class StrategyNodeList {

    // This stays null until it is first read. An unmarshalled list with no node elements
    // (minOccurs 0) can also leave it null, and getNode then returns an empty list instead.
    protected List<StrategyNode> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrategyNode }
     * 
     * 
     */
    public List<StrategyNode> getNode() {
        // Creating the list lazily lets callers add to it directly. The same instance is returned
        // on every later call, so whatever is added through it is what gets marshalled.
        if (node == null) {
            node = new ArrayList<StrategyNode>();
        }
        return this.node;
    }

}
