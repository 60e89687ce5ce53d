/**
 * Places every bound type in this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://begrep.lanrolix.no/sdp/schema_v10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
