/*
 * Checks that a Links document whose schema children carry no prefix reads into two entries and
 * marshals back with the same unprefixed children. On output the marshaller gives the root its own
 * generated ns2 prefix instead of the input's x prefix, and the assertion expects that form.
 */
package au.edu.fenlalix.titanium.xml.xs3p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class LinksTest {

    @Test
    void linksWithUnqualifiedSchemaChildrenRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Links.class);
        // The schema children have no prefix and no default namespace is declared, so they belong
        // to no namespace. Links must bind them as unqualified for the reads below to find them.
        String xml = "<x:links xmlns:x=\"http://titanium.fenlalix.edu.au/xml/xs3p\">"
                + "<schema file-location=\"a.xsd\" docfile-location=\"a.html\"/>"
                + "<schema file-location=\"b.xsd\" docfile-location=\"b.html\"/>"
                + "</x:links>";

        Links read = (Links) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(2, read.getSchemas().size());
        assertEquals("a.xsd", read.getSchemas().get(0).getFileLocation());
        assertEquals("b.html", read.getSchemas().get(1).getDocfileLocation());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        String written = out.toString();
        // Matching the whole fragment also shows that no default namespace is declared that would
        // move the children into the links namespace, and that both attributes come out in the
        // same order.
        assertTrue(written.contains("<ns2:links xmlns:ns2=\"http://titanium.fenlalix.edu.au/xml/xs3p\">"
                + "<schema file-location=\"a.xsd\" docfile-location=\"a.html\"/>"
                + "<schema file-location=\"b.xsd\" docfile-location=\"b.html\"/></ns2:links>"), written);
    }

}
