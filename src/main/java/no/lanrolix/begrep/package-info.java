/**
 * Places this package's types in one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://begrep.lanrolix.no", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.begrep;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
