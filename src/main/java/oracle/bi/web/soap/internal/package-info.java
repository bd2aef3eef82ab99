/**
 * Maps every element of the package to one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn://oracle.bi.webservices/private/v12", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
