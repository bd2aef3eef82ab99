package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         // SubjectArea[] related to a query
 *         SASubjectArea[] getRelatedSubjectAreas(LogicalColumn[] columns, String sessionID);
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subjectArea" type="{urn://oracle.bi.webservices/private/v12}SASubjectArea" maxOccurs="unbounded" minOccurs="0"/>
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
    "subjectArea"
})
@XmlRootElement(name = "getRelatedSubjectAreasResult")
public class GetRelatedSubjectAreasResult {

    // Each subjectArea element becomes one entry. There may be zero entries, and order follows the
    // document.
    protected List<SASubjectArea> subjectArea;

    /**
     * Gets the value of the subjectArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SASubjectArea }
     * 
     * 
     */
    public List<SASubjectArea> getSubjectArea() {
        if (subjectArea == null) {
            // Creating the list lazily keeps this getter from ever returning null. An empty
            // response gives an empty list that callers can add to.
            subjectArea = new ArrayList<SASubjectArea>();
        }
        return this.subjectArea;
    }

}
