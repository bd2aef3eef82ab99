package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getContextualQueryColumnInfoResult")
public class GetContextualQueryColumnInfoResult {

    // The Java field is named result because return is a reserved word. It maps to the XML element
    // return.
    @XmlElement(name = "return", required = true)
    protected Return result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Return }
     *     
     */
    public Return getReturn() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Return }
     *     
     */
    public void setReturn(Return value) {
        this.result = value;
    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rowEdge",
        "colEdge"
    })
    public static class Return {

        // Nillable, so a row edge can come back as an explicit nil. getRowEdge then returns null
        // even though the element was present.
        @XmlElement(required = true, nillable = true)
        protected QueryResults rowEdge;
        // Nillable, so a column edge can come back as an explicit nil. getColEdge then returns
        // null even though the element was present.
        @XmlElement(required = true, nillable = true)
        protected QueryResults colEdge;

        /**
         * Gets the value of the rowEdge property.
         * 
         * @return
         *     possible object is
         *     {@link QueryResults }
         *     
         */
        public QueryResults getRowEdge() {
            return rowEdge;
        }

        /**
         * Sets the value of the rowEdge property.
         * 
         * @param value
         *     allowed object is
         *     {@link QueryResults }
         *     
         */
        public void setRowEdge(QueryResults value) {
            this.rowEdge = value;
        }

        /**
         * Gets the value of the colEdge property.
         * 
         * @return
         *     possible object is
         *     {@link QueryResults }
         *     
         */
        public QueryResults getColEdge() {
            return colEdge;
        }

        /**
         * Sets the value of the colEdge property.
         * 
         * @param value
         *     allowed object is
         *     {@link QueryResults }
         *     
         */
        public void setColEdge(QueryResults value) {
            this.colEdge = value;
        }

    }

}
