/*
 * The cancelKPIExecution request element holds a required KPI execution ID followed by an optional
 * session ID. The session ID is wrapped so that absence and an explicit nil can be told apart.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kpiExecutionID", "sessionID"
})
@XmlRootElement(name = "cancelKPIExecution")
public class CancelKPIExecution
{

    // The schema requires this element, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected String kpiExecutionID;
    // The element reference makes JAXB store the whole element here. A null field omits sessionID
    // entirely, while a JAXBElement marked nil writes an explicit nil element. The element's name
    // and namespace must match this reference for it to bind.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    public String getKpiExecutionID()
    {
        return kpiExecutionID;
    }

    public void setKpiExecutionID(String value)
    {
        kpiExecutionID = value;
    }

    public JAXBElement<String> getSessionID()
    {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value)
    {
        sessionID = value;
    }
}
