/*
 * Checks the ebMS 3 signal classes against XML. write wraps a value in a JAXBElement named in the
 * EB namespace and marshals it; the tests then assert an exact substring of the output, so element
 * order, attribute use and the omission of nulls are all fixed. read unmarshals with a declared
 * target type and returns the value. A hand-written, prefixed document checks that receipt content
 * from foreign namespaces and error fields come through.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SignalMessageXmlTest {

    /**
     * The trailing slash is part of the namespace URI; output only matches with it included.
     */
    private static final String EB = "http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/";

    private final JAXBContext context;

    SignalMessageXmlTest() throws Exception {
        context = JAXBContext.newInstance(SignalMessage.class, PayloadInfo.class, To.class);
    }

    /**
     * The element name comes from the QName built here, not from the class, so any bound type can
     * be written under any local name in EB.
     */
    private <T> String write(String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(EB, name), type, value), out);
        return out.toString();
    }

    /**
     * unmarshal with a Class binds the root to that type whatever the element is called, and
     * getValue drops the JAXBElement wrapper.
     */
    private <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void pullRequestSignalRoundTrips() throws Exception {
        DateTime timestamp = new DateTime(2024, 3, 1, 12, 30, 0, DateTimeZone.forOffsetHours(1));
        SignalMessage signal = new SignalMessage()
                .withMessageInfo(new MessageInfo().withTimestamp(timestamp).withMessageId("m-1@example.org"))
                .withPullRequest(new PullRequest().withMpc("urn:mpc:queue"));

        String xml = write("SignalMessage", SignalMessage.class, signal);
        // contains is used because an XML declaration comes before the root. The expected text
        // shows milliseconds written as .000, the +01:00 offset kept, RefToMessageId left out when
        // null, and mpc as an attribute.
        assertTrue(xml.contains("<SignalMessage xmlns=\"" + EB + "\"><MessageInfo>"
                + "<Timestamp>2024-03-01T12:30:00.000+01:00</Timestamp>"
                + "<MessageId>m-1@example.org</MessageId></MessageInfo>"
                + "<PullRequest mpc=\"urn:mpc:queue\"/></SignalMessage>"), xml);

        SignalMessage back = read(xml, SignalMessage.class);
        assertEquals(timestamp, back.getMessageInfo().getTimestamp());
        assertEquals("m-1@example.org", back.getMessageInfo().getMessageId());
        assertNull(back.getMessageInfo().getRefToMessageId());
        assertEquals("urn:mpc:queue", back.getPullRequest().getMpc());
    }

    @Test
    void handWrittenReceiptAndErrorAreRead() throws Exception {
        // Uses an eb prefix instead of a default namespace, and a second namespace x for receipt
        // content.
        String xml = "<eb:SignalMessage xmlns:eb=\"" + EB + "\" xmlns:x=\"urn:x\"><eb:MessageInfo>"
                + "<eb:Timestamp>2024-03-01T11:30:00Z</eb:Timestamp><eb:MessageId>m-2</eb:MessageId>"
                + "<eb:RefToMessageId>m-1</eb:RefToMessageId></eb:MessageInfo>"
                + "<eb:Receipt><x:NonRepudiation>proof</x:NonRepudiation></eb:Receipt>"
                + "<eb:Error errorCode=\"EBMS:0004\" severity=\"failure\" shortDescription=\"Other\">"
                + "<eb:Description xml:lang=\"no\">Ukjent feil</eb:Description>"
                + "<eb:ErrorDetail>stack</eb:ErrorDetail></eb:Error></eb:SignalMessage>";

        SignalMessage signal = read(xml, SignalMessage.class);
        // The Z suffix is compared with a UTC DateTime, so the zone, not only the instant, must
        // read back as UTC.
        assertEquals(new DateTime(2024, 3, 1, 11, 30, 0, DateTimeZone.UTC), signal.getMessageInfo().getTimestamp());
        assertEquals("m-1", signal.getMessageInfo().getRefToMessageId());
        // Receipt content from a foreign namespace is kept as a DOM element with its text.
        Element proof = (Element) signal.getReceipt().getAnies().get(0);
        assertEquals("urn:x", proof.getNamespaceURI());
        assertEquals("NonRepudiation", proof.getLocalName());
        assertEquals("proof", proof.getTextContent());

        assertEquals(1, signal.getErrors().size());
        Object first = signal.getErrors().get(0);
        // The exact class is required: no JAXBElement wrapper or other type. Error here is this
        // package's class, which shadows java.lang.Error.
        assertSame(Error.class, first.getClass());
        Error error = (Error) first;
        assertEquals("EBMS:0004", error.getErrorCode());
        assertEquals("failure", error.getSeverity());
        assertEquals("Other", error.getShortDescription());
        // xml:lang on Description is exposed as getLang next to the text value.
        assertEquals("no", error.getDescription().getLang());
        assertEquals("Ukjent feil", error.getDescription().getValue());
        assertEquals("stack", error.getErrorDetail());
        // category is absent in the input, so it reads as null.
        assertNull(error.getCategory());
    }

    @Test
    void payloadInfoAndToRoundTripInOrder() throws Exception {
        PayloadInfo payload = new PayloadInfo().withPartInfos(
                new PartInfo().withHref("cid:manifest"),
                new PartInfo().withHref("cid:document").withSchema(new Schema().withLocation("urn:schema")));
        String xml = write("PayloadInfo", PayloadInfo.class, payload);
        // The PartInfo order is kept, and the first one writes no Schema child because its schema
        // is null.
        assertTrue(xml.contains("<PayloadInfo xmlns=\"" + EB + "\"><PartInfo href=\"cid:manifest\"/>"
                + "<PartInfo href=\"cid:document\"><Schema location=\"urn:schema\"/></PartInfo></PayloadInfo>"), xml);
        PayloadInfo payloadBack = read(xml, PayloadInfo.class);
        assertEquals("cid:manifest", payloadBack.getPartInfos().get(0).getHref());
        assertNull(payloadBack.getPartInfos().get(0).getSchema());
        assertEquals("cid:document", payloadBack.getPartInfos().get(1).getHref());
        assertEquals("urn:schema", payloadBack.getPartInfos().get(1).getSchema().getLocation());

        To to = new To().withPartyIds(new PartyId().withValue("984661185").withType("urn:iso6523:9908"),
                new PartyId().withValue("plain")).withRole("urn:role:receiver");
        xml = write("To", To.class, to);
        // The type attribute is written only on the PartyId that has one, and Role follows the
        // PartyIds.
        assertTrue(xml.contains("<To xmlns=\"" + EB + "\"><PartyId type=\"urn:iso6523:9908\">984661185</PartyId>"
                + "<PartyId>plain</PartyId><Role>urn:role:receiver</Role></To>"), xml);
        To toBack = read(xml, To.class);
        assertEquals("984661185", toBack.getPartyIds().get(0).getValue());
        assertEquals("urn:iso6523:9908", toBack.getPartyIds().get(0).getType());
        assertEquals("plain", toBack.getPartyIds().get(1).getValue());
        // An absent type reads as null, not as an empty string.
        assertNull(toBack.getPartyIds().get(1).getType());
        assertEquals("urn:role:receiver", toBack.getRole());
    }

}
