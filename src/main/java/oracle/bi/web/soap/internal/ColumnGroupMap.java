package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized as a list of entries, each pairing a column type with its column group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnGroupMap", propOrder = {
    "entry"
})
public class ColumnGroupMap {

    // With nillable set, a null list item is written as a nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected List<ColumnGroupMap.Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnGroupMap.Entry }
     * 
     * 
     */
    public List<ColumnGroupMap.Entry> getEntry() {
        // Created lazily, so callers always get a non-null list and can add to it directly; an
        // empty list marshals as no entry elements.
        if (entry == null) {
            entry = new ArrayList<ColumnGroupMap.Entry>();
        }
        return this.entry;
    }


    // One map entry. Both columnType and columnGroup are required in the schema but are not
    // checked on set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "columnType",
        "columnGroup"
    })
    public static class Entry {

        // Used as the key; nothing here prevents two entries from sharing the same columnType.
        @XmlElement(required = true)
        protected String columnType;
        @XmlElement(required = true)
        protected ColumnGroupMap.Entry.ColumnGroup columnGroup;

        /**
         * Gets the value of the columnType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getColumnType() {
            return columnType;
        }

        /**
         * Sets the value of the columnType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setColumnType(String value) {
            this.columnType = value;
        }

        /**
         * Gets the value of the columnGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ColumnGroupMap.Entry.ColumnGroup }
         *     
         */
        public ColumnGroupMap.Entry.ColumnGroup getColumnGroup() {
            return columnGroup;
        }

        /**
         * Sets the value of the columnGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ColumnGroupMap.Entry.ColumnGroup }
         *     
         */
        public void setColumnGroup(ColumnGroupMap.Entry.ColumnGroup value) {
            this.columnGroup = value;
        }


        // Holder for the LevelColumn list of one entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "column"
        })
        public static class ColumnGroup {

            // Required and nillable, so the schema expects at least one element; null items are
            // written as nil.
            @XmlElement(required = true, nillable = true)
            protected List<LevelColumn> column;

            /**
             * Gets the value of the column property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the column property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getColumn().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LevelColumn }
             * 
             * 
             */
            public List<LevelColumn> getColumn() {
                // Lazily created, so this getter never returns null and edits to the returned list
                // stay in this object.
                if (column == null) {
                    column = new ArrayList<LevelColumn>();
                }
                return this.column;
            }

        }

    }

}
