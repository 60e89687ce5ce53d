/**
 * Binds this package's elements to the exclusive canonicalization namespace and qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/10/xml-exc-c14n#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2001._10.xml_exc_c14n_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
