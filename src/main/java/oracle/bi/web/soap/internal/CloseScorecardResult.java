/*
 * JAXB binding for the closeScorecardResult root element; the class maps no fields, so it marshals
 * to an empty element.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "closeScorecardResult")
public class CloseScorecardResult {

}
