package oracle.bi.web.soap.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the accessors, so renaming a field changes the XML
 * element name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAHierarchyLevel", propOrder = { "id", "displayName", "description", "isGrandTotal", "sqlName", "hierarchyType", "columns" })
public class SAHierarchyLevel {

    // Every element marked required is emitted even when the field is null, so the schema expects
    // id, displayName, description, sqlName and hierarchyType on each level.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String description;
    // A primitive boolean is always written, and a level received without this element reads as
    // false.
    protected boolean isGrandTotal;
    @XmlElement(required = true)
    protected String sqlName;
    // Enum values travel as plain strings, so an incoming value that matches no HierarchyType
    // constant cannot map to an enum value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HierarchyType hierarchyType;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
    // present with nil content; the namespace must match the v12 schema or the element is not
    // bound.
    @XmlElementRef(name = "columns", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<ColumnGroupMap> columns;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isGrandTotal property.
     * 
     */
    public boolean isIsGrandTotal() {
        return isGrandTotal;
    }

    /**
     * Sets the value of the isGrandTotal property.
     * 
     */
    public void setIsGrandTotal(boolean value) {
        this.isGrandTotal = value;
    }

    /**
     * Gets the value of the sqlName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqlName() {
        return sqlName;
    }

    /**
     * Sets the value of the sqlName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSqlName(String value) {
        this.sqlName = value;
    }

    /**
     * Gets the value of the hierarchyType property.
     * 
     * @return possible object is {@link HierarchyType }
     * 
     */
    public HierarchyType getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value allowed object is {@link HierarchyType }
     * 
     */
    public void setHierarchyType(HierarchyType value) {
        this.hierarchyType = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ColumnGroupMap }{@code >}
     * 
     */
    public JAXBElement<ColumnGroupMap> getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ColumnGroupMap }{@code >}
     * 
     */
    public void setColumns(JAXBElement<ColumnGroupMap> value) {
        this.columns = value;
    }

}
