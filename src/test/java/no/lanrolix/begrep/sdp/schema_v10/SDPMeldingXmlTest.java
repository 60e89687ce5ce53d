/*
 * Checks that the SDP message classes turn into XML and back through one JAXB context. Objects
 * made in code are written with write, parsed by dom, and checked for element names, namespaces
 * and order with children and child, then read back with read. Hand-written documents, most built
 * on HEAD, are read to check which fields get filled and which stay null. signature() supplies a
 * minimal ds:Signature holding one SignedInfo element for the messages that carry one. The last
 * test covers toString without any XML.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;
import org.w3.xmldsig.Signature;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import static org.junit.jupiter.api.Assertions.*;

class SDPMeldingXmlTest {

    static final String SDP = "http://begrep.lanrolix.no/sdp/schema_v10";
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * Start of a hand-written root element: the caller writes "<name " before it and the body plus
     * the closing tag after it. It makes SDP the default namespace, binds ds, closes the start tag
     * and adds a Signature with an empty SignedInfo.
     */
    static final String HEAD = "xmlns='" + SDP + "' xmlns:ds='" + DS + "'><ds:Signature><ds:SignedInfo/></ds:Signature>";
    /**
     * Fixed instant with a +01:00 offset, so round trips must keep the offset as well as the time.
     */
    static final DateTime T = new DateTime(2024, 3, 1, 12, 30, DateTimeZone.forOffsetHours(1));

    /**
     * Shared by write and read, which create a fresh marshaller or unmarshaller from it on every
     * call.
     */
    final JAXBContext ctx;

    SDPMeldingXmlTest() throws Exception {
        // These five classes are the message roots that write and read handle directly; the types
        // they use, such as SDPVarslingfeilet and SDPMottaker, come in through them.
        ctx = JAXBContext.newInstance(SDPKvittering.class, SDPFeil.class, SDPManifest.class, SDPDigitalPost.class, SDPTilbaketrekking.class);
    }

    String write(Object o) throws Exception {
        StringWriter w = new StringWriter();
        ctx.createMarshaller().marshal(o, w);
        return w.toString();
    }

    /**
     * The cast is unchecked, so asking for the wrong type fails with a ClassCastException where
     * the result is assigned, not inside read.
     */
    @SuppressWarnings("unchecked")
    <T> T read(String xml) throws Exception {
        return (T) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Element dom(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every name
        // check below would fail.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    // "{ns}name" of each child element, in document order
    static List<String> children(Element e) {
        List<String> names = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only direct element children are listed; text, whitespace and deeper descendants are
            // skipped.
            if (n instanceof Element) {
                names.add("{" + n.getNamespaceURI() + "}" + n.getLocalName());
            }
        }
        return names;
    }

    /**
     * Searches all descendants in the SDP namespace, not only direct children, and returns the
     * first match in document order, or null if there is none.
     */
    static Element child(Element e, String name) {
        return (Element) e.getElementsByTagNameNS(SDP, name).item(0);
    }

    static Signature signature() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        // The SignedInfo element belongs to a new empty document but is never appended to it; it
        // only serves as the Signature's content.
        return new Signature().withAnies(f.newDocumentBuilder().newDocument().createElementNS(DS, "ds:SignedInfo"));
    }

    @Test
    void kvitteringWritesSignatureInXmldsigNamespaceAndReadsBack() throws Exception {
        // The null arguments produce no elements: the root gets exactly three children below.
        String xml = write(new SDPKvittering(signature(), T, null, new SDPVarslingfeilet(SDPVarslingskanal.EPOST, "bounced"), null, null));
        Element root = dom(xml);
        assertEquals(SDP, root.getNamespaceURI());
        assertEquals("kvittering", root.getLocalName());
        // The Signature must come first and in the xmldsig namespace, even though the root is in
        // the SDP namespace.
        assertEquals(List.of("{" + DS + "}Signature", "{" + SDP + "}tidspunkt", "{" + SDP + "}varslingfeilet"), children(root));
        assertEquals(List.of("{" + SDP + "}varslingskanal", "{" + SDP + "}beskrivelse"), children(child(root, "varslingfeilet")));
        // child searches descendants, so it finds varslingskanal inside varslingfeilet without
        // naming the parent.
        assertEquals("EPOST", child(root, "varslingskanal").getTextContent());

        SDPKvittering back = read(xml);
        assertEquals(T, back.getTidspunkt());
        // The zone, not just the instant, must survive the round trip as a fixed +01:00 offset.
        assertEquals(DateTimeZone.forOffsetHours(1), back.getTidspunkt().getZone());
        assertEquals(SDPVarslingskanal.EPOST, back.getVarslingfeilet().getVarslingskanal());
        assertEquals("bounced", back.getVarslingfeilet().getBeskrivelse());
        assertEquals("SignedInfo", ((Element) back.getSignature().getAnies().get(0)).getLocalName());
    }

    @Test
    void kvitteringWrittenByHandKeepsSignatureChild() throws Exception {
        // Hand-written input with an Id attribute and a nested Reference, to show the whole
        // Signature subtree is kept as DOM.
        SDPKvittering k = read("<kvittering xmlns='" + SDP + "' xmlns:ds='" + DS + "'><ds:Signature Id='s1'>"
                + "<ds:SignedInfo><ds:Reference URI='#x'/></ds:SignedInfo></ds:Signature>"
                + "<tidspunkt>2024-03-01T12:30:00+01:00</tidspunkt><levering/></kvittering>");
        assertEquals("s1", k.getSignature().getId());
        assertEquals(1, k.getSignature().getAnies().size());
        Element signedInfo = (Element) k.getSignature().getAnies().get(0);
        assertEquals(DS, signedInfo.getNamespaceURI());
        assertEquals("SignedInfo", signedInfo.getLocalName());
        assertEquals("#x", ((Element) signedInfo.getElementsByTagNameNS(DS, "Reference").item(0)).getAttribute("URI"));
        assertEquals(T, k.getTidspunkt());
        // An empty levering element still yields an object, while the absent aapning stays null.
        assertNotNull(k.getLevering());
        assertNull(k.getAapning());
    }

    @Test
    void feilRoundTripsAndLeavesOutMissingDetaljer() throws Exception {
        SDPFeil back = read(write(new SDPFeil(signature(), T, SDPFeiltype.KLIENT, "ugyldig")));
        assertEquals(T, back.getTidspunkt());
        assertEquals(SDPFeiltype.KLIENT, back.getFeiltype());
        assertEquals("ugyldig", back.getDetaljer());

        // With detaljer null, the written document has no detaljer element; only three children
        // remain.
        Element root = dom(write(new SDPFeil(signature(), T, SDPFeiltype.SERVER, null)));
        assertEquals(List.of("{" + DS + "}Signature", "{" + SDP + "}tidspunkt", "{" + SDP + "}feiltype"), children(root));

        // 11:30Z is the same instant as T (12:30+01:00) but in another zone. For that reason the
        // check at the next lines compares milliseconds, not the DateTime objects.
        SDPFeil byHand = read("<feil " + HEAD + "<tidspunkt>2024-03-01T11:30:00Z</tidspunkt><feiltype>SERVER</feiltype></feil>");
        assertEquals(SDPFeiltype.SERVER, byHand.getFeiltype());
        assertEquals(T.getMillis(), byHand.getTidspunkt().getMillis());
        assertNull(byHand.getDetaljer());
    }

    @Test
    void manifestKeepsVedleggInOrderWithAttributes() throws Exception {
        SDPManifest m = new SDPManifest(new SDPMottaker(null, new SDPPerson("01017012345", "ola#1")), new SDPAvsender("984661185", "avs", null),
                new SDPDokument("Brev", "brev.pdf", "application/pdf"), null)
                .withVedleggs(new SDPDokument("A", "a.pdf", "application/pdf"), new SDPDokument(null, "b.txt", "text/plain"));
        Element root = dom(write(m));
        assertEquals(List.of("mottaker", "avsender", "hoveddokument", "vedlegg", "vedlegg"),
                children(root).stream().map(n -> n.substring(SDP.length() + 2)).toList());
        Element vedlegg = (Element) root.getElementsByTagNameNS(SDP, "vedlegg").item(1);
        // href and mime are unqualified attributes, so they are looked up with a null namespace.
        assertEquals("b.txt", vedlegg.getAttributeNS(null, "href"));
        assertEquals("text/plain", vedlegg.getAttributeNS(null, "mime"));
        // Found by descendant search through mottaker and person.
        assertEquals("01017012345", child(root, "personidentifikator").getTextContent());

        // Optional parts, such as the person's second value and the avsender fields, are left out
        // to check they read back as absent without error.
        SDPManifest byHand = read("<manifest xmlns='" + SDP + "'><mottaker><person><personidentifikator>01017012345</personidentifikator>"
                + "</person></mottaker><avsender><organisasjon>984661185</organisasjon></avsender>"
                + "<hoveddokument href='brev.pdf' mime='application/pdf'><tittel>Brev</tittel></hoveddokument>"
                + "<vedlegg href='a.pdf' mime='application/pdf'/><vedlegg href='b.txt' mime='text/plain'/></manifest>");
        assertEquals("01017012345", byHand.getMottaker().getPerson().getPersonidentifikator());
        assertEquals("984661185", byHand.getAvsender().getOrganisasjon());
        assertEquals("Brev", byHand.getHoveddokument().getTittel());
        assertEquals("brev.pdf", byHand.getHoveddokument().getHref());
        assertEquals(List.of("a.pdf", "b.txt"), byHand.getVedleggs().stream().map(SDPDokument::getHref).toList());
        assertEquals("text/plain", byHand.getVedleggs().get(1).getMime());
    }

    @Test
    void digitalPostWithFysiskPostAndTilbaketrekkingWithSignatureOnly() throws Exception {
        // The null second argument writes no element, as the five-name list below shows.
        SDPFysiskPostInfo post = new SDPFysiskPostInfo("Ola", null, new SDPNorskPostadresse("Gate 1", null, null, "0150", "OSLO"),
                "B", "Avsender AS", new SDPNorskPostadresse(null, null, null, "5003", "BERGEN"));
        Element root = dom(write(new SDPDigitalPost(signature(), new SDPAvsender("984661185", null, null), null, post)));
        assertEquals("digitalPost", root.getLocalName());
        Element fysisk = child(root, "fysiskPostInfo");
        assertEquals(List.of("mottaker", "norskMottakeradresse", "posttype", "returPostmottaker", "returadresse"),
                children(fysisk).stream().map(n -> n.substring(SDP.length() + 2)).toList());
        // Searching inside returadresse avoids the first postnummer in the document, 0150 under
        // norskMottakeradresse; a search from fysisk would return that one.
        assertEquals("5003", child(child(fysisk, "returadresse"), "postnummer").getTextContent());

        // Hand-written without posttype; the Signature comes from HEAD.
        SDPDigitalPost byHand = read("<digitalPost " + HEAD + "<avsender><organisasjon>984661185</organisasjon></avsender>"
                + "<fysiskPostInfo><mottaker>Ola</mottaker><norskMottakeradresse><adresselinje1>Gate 1</adresselinje1>"
                + "<postnummer>0150</postnummer><poststed>OSLO</poststed></norskMottakeradresse><returPostmottaker>Avsender AS"
                + "</returPostmottaker><returadresse><postnummer>5003</postnummer><poststed>BERGEN</poststed></returadresse>"
                + "</fysiskPostInfo></digitalPost>");
        assertNotNull(byHand.getSignature());
        SDPFysiskPostInfo readPost = byHand.getFysiskPostInfo();
        assertEquals("Gate 1", readPost.getNorskMottakeradresse().getAdresselinje1());
        assertEquals("OSLO", readPost.getNorskMottakeradresse().getPoststed());
        assertEquals("BERGEN", readPost.getReturadresse().getPoststed());
        assertNull(readPost.getUtenlandskMottakeradresse());

        // A tilbaketrekking carrying only its Signature must write exactly that one child.
        Element tilbaketrekking = dom(write(new SDPTilbaketrekking(signature())));
        assertEquals("tilbaketrekking", tilbaketrekking.getLocalName());
        assertEquals(List.of("{" + DS + "}Signature"), children(tilbaketrekking));
        SDPTilbaketrekking t = read("<tilbaketrekking " + HEAD + "</tilbaketrekking>");
        assertEquals("SignedInfo", ((Element) t.getSignature().getAnies().get(0)).getLocalName());
    }

    @Test
    void kvitteringToStringPrintsNestedValues() {
        // No XML is involved here; the null signature does not stop toString from running.
        String s = new SDPKvittering(null, T, new SDPTilbaketrekkingsresultat(SDPTilbaketrekkingsstatus.FEILET, "for sent"),
                new SDPVarslingfeilet(SDPVarslingskanal.SMS, "ukjent nummer"), null, null).toString();
        // "2024" can only come from the year of T, so this shows the time is printed too.
        for (String part : List.of("FEILET", "for sent", "SMS", "ukjent nummer", "2024")) {
            // The whole string is the failure message, so a missing part is shown in its context.
            assertTrue(s.contains(part), s);
        }
    }
}
