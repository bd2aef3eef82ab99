package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIResultColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KPIResultColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnName" type="{urn://oracle.bi.webservices/private/v12}KPIColumnName"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIResultColumn", propOrder = {
    "columnName",
    "value"
})
public class KPIResultColumn {

    // The enum is written as its XmlEnumValue text, for example ACTUAL as "Actual", not as the
    // constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KPIColumnName columnName;
    // Required text; the field name matches the setter parameter, as in the other value classes.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link KPIColumnName }
     *     
     */
    public KPIColumnName getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPIColumnName }
     *     
     */
    public void setColumnName(KPIColumnName value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The this prefix tells the field apart from the parameter of the same name; dropping it
        // would make the call a no-op.
        this.value = value;
    }

}
