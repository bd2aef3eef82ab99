/*
 * Binds the updateGlobalPrivilegeACL response root element, which carries no content and is
 * written as an empty element.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateGlobalPrivilegeACLResult")
public class UpdateGlobalPrivilegeACLResult {


}
