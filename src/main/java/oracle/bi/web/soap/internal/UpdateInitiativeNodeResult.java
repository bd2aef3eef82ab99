/*
 * Response for updating an initiative node. It may return the node, wrapped so that an absent
 * element and a nil one can be told apart.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "updateInitiativeNodeResult")
public class UpdateInitiativeNodeResult {

    // Null means no node element was present. A JAXBElement that is marked nil means the element
    // was sent empty as xsi:nil.
    @XmlElementRef(name = "node", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<InitiativeNode> node;

    public JAXBElement<InitiativeNode> getNode() {
        return node;
    }

    public void setNode(JAXBElement<InitiativeNode> value) {
        node = value;
    }

}
