// elementFormDefault is left unset, so the schema children of links are unqualified.
@XmlSchema(namespace = "http://titanium.fenlalix.edu.au/xml/xs3p")
package au.edu.fenlalix.titanium.xml.xs3p;

import javax.xml.bind.annotation.XmlSchema;
