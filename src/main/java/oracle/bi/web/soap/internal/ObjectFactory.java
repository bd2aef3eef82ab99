package oracle.bi.web.soap.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the global elements that the classes of this package
 * reference with {@code @XmlElementRef}. The ports list it in {@code @XmlSeeAlso}, so every JAXB
 * context built for them knows these element declarations.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "urn://oracle.bi.webservices/private/v12";
    private final static QName _SessionID_QNAME = new QName(NAMESPACE, "sessionID");
    private final static QName _OverridesOnly_QNAME = new QName(NAMESPACE, "overridesOnly");
    private final static QName _Options_QNAME = new QName(NAMESPACE, "options");
    private final static QName _Columns_QNAME = new QName(NAMESPACE, "columns");
    /**
     * One QName serves both scoped node declarations below. The scope class, not the name, decides
     * whether a node is read as an InitiativeNode or a StrategyNode.
     */
    private final static QName _Node_QNAME = new QName(NAMESPACE, "node");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.bi.web.soap.internal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "sessionID")
    public JAXBElement<String> createSessionID(String value) {
        // A null scope makes this a global declaration, usable wherever sessionID is referenced.
        return new JAXBElement<String>(_SessionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "overridesOnly")
    public JAXBElement<Boolean> createOverridesOnly(Boolean value) {
        return new JAXBElement<Boolean>(_OverridesOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScorecardDetailsOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "options")
    public JAXBElement<ScorecardDetailsOptions> createOptions(ScorecardDetailsOptions value) {
        return new JAXBElement<ScorecardDetailsOptions>(_Options_QNAME, ScorecardDetailsOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColumnGroupMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "columns")
    public JAXBElement<ColumnGroupMap> createColumns(ColumnGroupMap value) {
        return new JAXBElement<ColumnGroupMap>(_Columns_QNAME, ColumnGroupMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "node", scope = UpdateInitiativeNodeResult.class)
    public JAXBElement<InitiativeNode> createUpdateInitiativeNodeResultNode(InitiativeNode value) {
        // The scope passed here must equal the scope in the annotation, so the element pairs with
        // the declaration for UpdateInitiativeNodeResult and not the strategy one.
        return new JAXBElement<InitiativeNode>(_Node_QNAME, InitiativeNode.class, UpdateInitiativeNodeResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrategyNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "node", scope = UpdateStrategyNodeResult.class)
    public JAXBElement<StrategyNode> createUpdateStrategyNodeResultNode(StrategyNode value) {
        return new JAXBElement<StrategyNode>(_Node_QNAME, StrategyNode.class, UpdateStrategyNodeResult.class, value);
    }

}
