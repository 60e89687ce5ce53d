/*
 * Reads an ec:InclusiveNamespaces element and checks that its space-separated PrefixList splits
 * into a list. It then writes the element back and expects the list joined with single spaces,
 * under a default namespace rather than the ec prefix.
 */
package org.w3._2001._10.xml_exc_c14n_;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class InclusiveNamespacesTest {

    @Test
    void prefixListReadsAndWritesInItsNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(InclusiveNamespaces.class);
        String xml = "<ec:InclusiveNamespaces xmlns:ec=\"http://www.w3.org/2001/10/xml-exc-c14n#\" PrefixList=\"ds env\"/>";

        InclusiveNamespaces read = (InclusiveNamespaces) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(asList("ds", "env"), read.getPrefixLists());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // The expected text fixes the order: PrefixList before the xmlns declaration.
        assertTrue(out.toString().contains("<InclusiveNamespaces PrefixList=\"ds env\" xmlns=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"), out.toString());
    }

}
