/*
 * Checks the SOAP 1.2 envelope classes against XML, with an SDP kvittering as Body content. write
 * and read marshal whatever root they are given, parse builds a namespace-aware DOM, and
 * assertName checks an element's namespace and local name together. The tests cover an Envelope
 * round trip, a hand-written Fault, and Upgrade and NotUnderstood, whose values are QNames.
 */
package org.w3.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import no.lanrolix.begrep.sdp.schema_v10.SDPKvittering;
import no.lanrolix.begrep.sdp.schema_v10.SDPLevering;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class SoapEnvelopeXmlTest {

    private static final String ENV = "http://www.w3.org/2003/05/soap-envelope";
    private static final String SDP = "http://begrep.lanrolix.no/sdp/schema_v10";

    private final JAXBContext context;

    SoapEnvelopeXmlTest() throws Exception {
        // SDPKvittering is in the context so that the kvittering in Body can be read back as that
        // class, as the round-trip test expects, rather than only as DOM.
        context = JAXBContext.newInstance(ObjectFactory.class, SDPKvittering.class);
    }

    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static void assertName(String namespace, String localName, Element element) {
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(localName, element.getLocalName());
    }

    @Test
    void envelopeWithHeaderAndKvitteringRoundTrips() throws Exception {
        // Parsed from its own document and used as Header content; it has to keep its urn:x
        // namespace when written.
        Element trace = parse("<x:Trace xmlns:x=\"urn:x\">t-1</x:Trace>").getDocumentElement();
        DateTime tidspunkt = new DateTime(2024, 3, 1, 12, 30, 0, DateTimeZone.forOffsetHours(1));
        Envelope envelope = new Envelope()
                .withHeader(new Header().withAnies(trace))
                .withBody(new Body().withAnies(new SDPKvittering(null, tidspunkt, null, null, null, new SDPLevering())));

        String xml = write(envelope);
        Element root = parse(xml).getDocumentElement();
        assertName(ENV, "Envelope", root);
        // Taking the first child as an element only works because the default marshaller output
        // has no whitespace text nodes between elements.
        Element header = (Element) root.getFirstChild();
        assertName(ENV, "Header", header);
        assertName("urn:x", "Trace", (Element) header.getFirstChild());
        // Body must follow Header directly as its next sibling.
        Element body = (Element) header.getNextSibling();
        assertName(ENV, "Body", body);
        assertName(SDP, "kvittering", (Element) body.getFirstChild());

        Envelope back = (Envelope) read(xml);
        Element traceBack = (Element) back.getHeader().getAnies().get(0);
        assertName("urn:x", "Trace", traceBack);
        assertEquals("t-1", traceBack.getTextContent());
        SDPKvittering kvittering = (SDPKvittering) back.getBody().getAnies().get(0);
        assertEquals(tidspunkt, kvittering.getTidspunkt());
        assertNotNull(kvittering.getLevering());
    }

    @Test
    void handWrittenFaultIsRead() throws Exception {
        // The Code values are QName text with prefixes, resolved against the env and x
        // declarations on the root.
        Fault fault = (Fault) read("<env:Fault xmlns:env=\"" + ENV + "\" xmlns:x=\"urn:x\">"
                + "<env:Code><env:Value>env:Sender</env:Value>"
                + "<env:Subcode><env:Value>x:BadKvittering</env:Value></env:Subcode></env:Code>"
                + "<env:Reason><env:Text xml:lang=\"no\">Ugyldig melding</env:Text></env:Reason>"
                + "<env:Detail><x:info>tidspunkt mangler</x:info></env:Detail></env:Fault>");

        // "env:Sender" resolves to the SOAP namespace plus the local part "Sender".
        assertEquals(new QName(ENV, "Sender"), fault.getCode().getValue());
        assertEquals(new QName("urn:x", "BadKvittering"), fault.getCode().getSubcode().getValue());
        Reasontext text = fault.getReason().getTexts().get(0);
        assertEquals("no", text.getLang());
        assertEquals("Ugyldig melding", text.getValue());
        // Detail content from a foreign namespace is kept as a DOM element.
        Element info = (Element) fault.getDetail().getAnies().get(0);
        assertName("urn:x", "info", info);
        assertEquals("tidspunkt mangler", info.getTextContent());
    }

    @Test
    void upgradeAndNotUnderstoodRoundTrip() throws Exception {
        QName soap12 = new QName(ENV, "Envelope");
        QName soap11 = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
        // Two SupportedEnvelope entries, for SOAP 1.2 and SOAP 1.1, must stay in order.
        String xml = write(new Upgrade().withSupportedEnvelopes(new SupportedEnvType(soap12), new SupportedEnvType(soap11)));
        Element upgrade = parse(xml).getDocumentElement();
        assertName(ENV, "Upgrade", upgrade);
        // Counts descendants in the SOAP namespace, so both entries must be written in it.
        assertEquals(2, upgrade.getElementsByTagNameNS(ENV, "SupportedEnvelope").getLength());
        Upgrade upgradeBack = (Upgrade) read(xml);
        assertEquals(soap12, upgradeBack.getSupportedEnvelopes().get(0).getQname());
        assertEquals(soap11, upgradeBack.getSupportedEnvelopes().get(1).getQname());

        QName header = new QName("urn:x", "Trace");
        // The header name is written as a QName and must resolve to the same namespace and local
        // name when read.
        xml = write(new NotUnderstood(header));
        assertName(ENV, "NotUnderstood", parse(xml).getDocumentElement());
        assertEquals(header, ((NotUnderstood) read(xml)).getQname());
    }

}
