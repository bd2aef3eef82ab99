package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         Represents a hierarchy in a dimension.
 *       
 *
 *
 * <p>Java class for SAHierarchy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SAHierarchy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isPreferred" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="sqlFormula" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hierarchyType" type="{urn://oracle.bi.webservices/private/v12}HierarchyType"/&gt;
 *         &lt;element name="dimensionType" type="{urn://oracle.bi.webservices/private/v12}DimensionType"/&gt;
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="levels" type="{urn://oracle.bi.webservices/private/v12}SAHierarchyLevel" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAHierarchy", propOrder = {
    "id",
    "displayName",
    "description",
    "isPreferred",
    "sqlFormula",
    "dimensionID",
    "hierarchyType",
    "dimensionType",
    "hidden",
    "levels"
})
public class SAHierarchy {

    // The id, displayName, description, sqlFormula and dimensionID fields are all required by the
    // schema. Leaving any of them null yields a message the schema rejects, though this class does
    // not stop it.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String description;
    // This is a primitive with no annotation, so it is always written. An unset instance sends
    // false rather than omitting the element.
    protected boolean isPreferred;
    @XmlElement(required = true)
    protected String sqlFormula;
    @XmlElement(required = true)
    protected String dimensionID;
    // The enum is serialized as its schema string value. An unknown value in an incoming message
    // unmarshals to null instead of failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HierarchyType hierarchyType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DimensionType dimensionType;
    // The defaultValue only applies when unmarshalling an element that is present but empty. A
    // missing element leaves the Java default, which is false as well.
    @XmlElement(defaultValue = "false")
    protected boolean hidden;
    // Nillable with maxOccurs unbounded, so null entries in the list are marshalled as nil level
    // elements, not dropped. Order in the list is the level order of the hierarchy.
    @XmlElement(nillable = true)
    protected List<SAHierarchyLevel> levels;

    /**
     * The unique ID of the hierarchy. For hierarchies that support user-defined levels, the ID must be prefixed with "HL_"
     *
     *
     * @return The unique ID of the hierarchy. For hierarchies that support user-defined levels, the ID must be prefixed with "HL_"
     */
    public String getId() {
        return id;
    }

    /**
     * The unique ID of the hierarchy. For hierarchies that support user-defined levels, the ID must be prefixed with "HL_"
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * The display name of the hierarchy
     *
     *
     * @return The display name of the hierarchy
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of the hierarchy
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * The description of the hierarchy.
     *
     *
     * @return The description of the hierarchy.
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the hierarchy.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * The flag indicating if this hierarchy is the preferred hierarchy for its dimension.
     *
     */
    public boolean isIsPreferred() {
        return isPreferred;
    }

    /**
     * The flag indicating if this hierarchy is the preferred hierarchy for its dimension.
     *
     */
    public void setIsPreferred(boolean value) {
        this.isPreferred = value;
    }

    /**
     * The SQL expression which calculates the value for this hierarchy.
     *
     *
     * @return The SQL expression which calculates the value for this hierarchy.
     */
    public String getSqlFormula() {
        return sqlFormula;
    }

    /**
     * The SQL expression which calculates the value for this hierarchy.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlFormula(String value) {
        this.sqlFormula = value;
    }

    /**
     * The dimension ID to which this hierarcy belongs.
     *
     *
     * @return The dimension ID to which this hierarcy belongs.
     */
    public String getDimensionID() {
        return dimensionID;
    }

    /**
     * The dimension ID to which this hierarcy belongs.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDimensionID(String value) {
        this.dimensionID = value;
    }

    /**
     * The hierarchy type.
     *
     *
     * @return The hierarchy type.
     */
    public HierarchyType getHierarchyType() {
        return hierarchyType;
    }

    /**
     * The hierarchy type.
     *
     *
     * @param value
     *     allowed object is
     *     {@link HierarchyType }
     *
     */
    public void setHierarchyType(HierarchyType value) {
        this.hierarchyType = value;
    }

    /**
     * The dimension type
     *
     *
     * @return The dimension type
     */
    public DimensionType getDimensionType() {
        return dimensionType;
    }

    /**
     * The dimension type
     *
     *
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *
     */
    public void setDimensionType(DimensionType value) {
        this.dimensionType = value;
    }

    /**
     * Setting the hidden flag to true will hide this object in client tools.
     *
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Setting the hidden flag to true will hide this object in client tools.
     *
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    /**
     *
     * Define levels for the hierarchy. Even for hierarchies that do not support user-defined levels, leaf and total levels should be defined. For those hierarchy types that use levels, the ordering of the levels in this list defines the order of the levels in the hierarchy.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levels property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAHierarchyLevel }
     *
     *
     * @return Define levels for the hierarchy. Even for hierarchies that do not support user-defined levels, leaf and total levels should be defined. For those hierarchy types that use levels, the ordering of the levels in this list defines the order of the levels in the hierarchy.
     */
    public List<SAHierarchyLevel> getLevels() {
        // Lazy creation keeps callers from seeing null. The returned list is the live backing
        // list, so adding, removing or reordering entries changes the level order sent.
        if (levels == null) {
            levels = new ArrayList<SAHierarchyLevel>();
        }
        return this.levels;
    }

}
