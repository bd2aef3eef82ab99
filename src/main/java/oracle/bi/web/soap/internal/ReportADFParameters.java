package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         This class defines the report ADF Parameters.
 *
 *
 *
 * <p>Java class for ReportADFParameters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReportADFParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parameters" type="{urn://oracle.bi.webservices/v12}ReportADFParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportADFParameters", propOrder = {
    "parameters"
})
public class ReportADFParameters {

    // Left null until first read, so an instance unmarshalled without any parameters elements does
    // not allocate a list. Code in this class should go through getParameters rather than reading
    // the field directly.
    protected List<ReportADFParameter> parameters;

    /**
     * A list of parameters for the report.Gets the value of the parameters property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ReportADFParameter }
     *
     *
     * @return A list of parameters for the report
     */
    public List<ReportADFParameter> getParameters() {
        // The lazy creation means callers never receive null. An empty list is marshalled as no
        // parameters elements at all, which the schema allows because minOccurs is 0.
        if (parameters == null) {
            parameters = new ArrayList<ReportADFParameter>();
        }
        return this.parameters;
    }

}
