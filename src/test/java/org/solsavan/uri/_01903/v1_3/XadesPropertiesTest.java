/*
 * Checks XAdES property classes in namespace X against XML through one static context. Most tests
 * read a hand-written document with x: and ds: prefixes, assert the bound fields, then write the
 * object back. names and walk flatten the output into a space-separated list of element names, in
 * depth-first order, to compare structure. Text and attribute details are checked with substring
 * or regex matches on the written XML.
 */
package org.solsavan.uri._01903.v1_3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class XadesPropertiesTest {

    private static final String X = "http://uri.solsavan.org/01903/v1.3.2#";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * Starts with a space so it can be appended directly after an element name inside a start tag.
     */
    private static final String NS = " xmlns:x=\"" + X + "\" xmlns:ds=\"" + DS + "\"";
    /**
     * Built once at class initialization; context() turns the checked JAXBException into an
     * unchecked one so it can be used in a static initializer.
     */
    private static final JAXBContext CTX = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(SignedDataObjectProperties.class, SigningCertificate.class,
                    OCSPRefsType.class, UnsignedDataObjectProperties.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The root element decides the class returned, so callers cast to the type they expect.
     */
    private static Object read(String xml) throws Exception {
        return CTX.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object o) throws Exception {
        StringWriter w = new StringWriter();
        CTX.createMarshaller().marshal(o, w);
        return w.toString();
    }

    // Every element in document order: XAdES ones bare, xmldsig ones "ds:", others "{ns}".
    private static String names(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        StringBuilder b = new StringBuilder();
        walk(f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), b);
        // trim drops the trailing space that walk adds after the last name.
        return b.toString().trim();
    }

    /**
     * Pre-order walk: each element is appended before its element children, and text is ignored.
     * For example, <x:a><x:b/><ds:c/></x:a> gives "a b ds:c ".
     */
    private static void walk(Element e, StringBuilder b) {
        String ns = e.getNamespaceURI();
        // An element with no namespace gets "{null}", since the null URI is concatenated as is.
        b.append(X.equals(ns) ? "" : DS.equals(ns) ? "ds:" : "{" + ns + "}").append(e.getLocalName()).append(' ');
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                walk((Element) n, b);
            }
        }
    }

    @Test
    void signedDataObjectPropertiesRoundTrip() throws Exception {
        SignedDataObjectProperties p = (SignedDataObjectProperties) read("<x:SignedDataObjectProperties" + NS + ">"
                + "<x:DataObjectFormat ObjectReference=\"#doc\"><x:ObjectIdentifier>"
                + "<x:Identifier Qualifier=\"OIDAsURN\">urn:oid:1.2.3</x:Identifier>"
                + "<x:DocumentationReferences><x:DocumentationReference>http://d</x:DocumentationReference>"
                + "</x:DocumentationReferences></x:ObjectIdentifier><x:MimeType>application/pdf</x:MimeType>"
                + "</x:DataObjectFormat>"
                + "<x:CommitmentTypeIndication><x:CommitmentTypeId><x:Identifier>http://c</x:Identifier>"
                + "</x:CommitmentTypeId><x:AllSignedDataObjects/></x:CommitmentTypeIndication>"
                + "<x:AllDataObjectsTimeStamp><ds:CanonicalizationMethod Algorithm=\"http://c14n\"/>"
                + "<x:EncapsulatedTimeStamp Id=\"ts\">AQID</x:EncapsulatedTimeStamp>"
                + "<x:XMLTimeStamp>a<f:T xmlns:f=\"urn:f\">t</f:T>b</x:XMLTimeStamp>"
                + "</x:AllDataObjectsTimeStamp></x:SignedDataObjectProperties>");

        DataObjectFormat format = p.getDataObjectFormats().get(0);
        assertEquals("#doc", format.getObjectReference());
        assertEquals("application/pdf", format.getMimeType());
        IdentifierType id = format.getObjectIdentifier().getIdentifier();
        assertEquals("urn:oid:1.2.3", id.getValue());
        // The attribute text "OIDAsURN" binds to the enum constant OID_AS_URN and is written back
        // as the same text.
        assertEquals(QualifierType.OID_AS_URN, id.getQualifier());
        assertEquals(List.of("http://d"),
                format.getObjectIdentifier().getDocumentationReferences().getDocumentationReferences());
        CommitmentTypeIndication commitment = p.getCommitmentTypeIndications().get(0);
        assertEquals("http://c", commitment.getCommitmentTypeId().getIdentifier().getValue());
        // The empty AllSignedDataObjects element reads as a non-null marker object.
        assertTrue(commitment.getAllSignedDataObjects() != null);
        XAdESTimeStampType ts = p.getAllDataObjectsTimeStamps().get(0);
        assertEquals("http://c14n", ts.getCanonicalizationMethod().getAlgorithm());
        // Both timestamp kinds share one list in document order, so index 0 is the encapsulated
        // one and index 1 the XML one.
        List<Object> stamps = ts.getEncapsulatedTimeStampsAndXMLTimeStamps();
        EncapsulatedPKIData encapsulated = (EncapsulatedPKIData) stamps.get(0);
        // The base64 text of the element is decoded into the byte array the assertion lists.
        assertArrayEquals(new byte[] {1, 2, 3}, encapsulated.getValue());
        assertEquals("ts", encapsulated.getId());
        // Mixed content stays split into the text "a", the foreign element T and the text "b", in
        // that order.
        List<Object> mixed = ((Any) stamps.get(1)).getContent();
        assertEquals("a", mixed.get(0));
        assertEquals("T", ((Element) mixed.get(1)).getLocalName());
        assertEquals("b", mixed.get(2));

        String xml = write(p);
        // The foreign element inside XMLTimeStamp comes back out under its own namespace, shown as
        // {urn:f}T.
        assertEquals("SignedDataObjectProperties DataObjectFormat ObjectIdentifier Identifier DocumentationReferences"
                + " DocumentationReference MimeType CommitmentTypeIndication CommitmentTypeId Identifier"
                + " AllSignedDataObjects AllDataObjectsTimeStamp ds:CanonicalizationMethod EncapsulatedTimeStamp"
                + " XMLTimeStamp {urn:f}T", names(xml));
        assertTrue(xml.contains("Qualifier=\"OIDAsURN\""), xml);
        assertTrue(xml.contains("Id=\"ts\">AQID<"), xml);
        // (?s) lets . match line breaks. The pattern leaves T's prefix open and checks only that
        // the text on both sides of it survives.
        assertTrue(xml.matches("(?s).*XMLTimeStamp>a<.*>t</.*>b</.*"), xml);
    }

    @Test
    void signingCertificateReadsDigestAndIssuerSerial() throws Exception {
        SigningCertificate sc = (SigningCertificate) read("<x:SigningCertificate" + NS + "><x:Cert>"
                + "<x:CertDigest><ds:DigestMethod Algorithm=\"http://www.w3.org/2001/04/xmlenc#sha256\"/>"
                + "<ds:DigestValue>AQIDBA==</ds:DigestValue></x:CertDigest>"
                + "<x:IssuerSerial><ds:X509IssuerName>CN=Test CA, O=Test</ds:X509IssuerName>"
                + "<ds:X509SerialNumber>123456789012345678901234567890</ds:X509SerialNumber></x:IssuerSerial>"
                + "</x:Cert></x:SigningCertificate>");

        CertIDType cert = sc.getCerts().get(0);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, cert.getCertDigest().getDigestValue());
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", cert.getCertDigest().getDigestMethod().getAlgorithm());
        assertEquals("CN=Test CA, O=Test", cert.getIssuerSerial().getX509IssuerName());
        // The serial number is beyond the long range, so all 30 digits must survive as a
        // BigInteger.
        assertEquals(new BigInteger("123456789012345678901234567890"), cert.getIssuerSerial().getX509SerialNumber());
    }

    @Test
    void ocspRefsAndUnsignedPropertiesRoundTrip() throws Exception {
        // Read with a declared type, as in the ebMS test, so the class is chosen by the argument,
        // not by the element name.
        OCSPRefsType refs = CTX.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<x:OCSPRefs" + NS + "><x:OCSPRef><x:OCSPIdentifier><x:ResponderID><x:ByName>CN=Responder</x:ByName>"
                + "</x:ResponderID><x:ProducedAt>2024-03-01T12:30:00+01:00</x:ProducedAt></x:OCSPIdentifier>"
                + "</x:OCSPRef></x:OCSPRefs>")), OCSPRefsType.class).getValue();
        OCSPIdentifierType ocsp = refs.getOCSPReves().get(0).getOCSPIdentifier();
        assertEquals("CN=Responder", ocsp.getResponderID().getByName());
        // Only ByName is given, so ByKey stays null.
        assertNull(ocsp.getResponderID().getByKey());
        assertEquals(new DateTime(2024, 3, 1, 12, 30, DateTimeZone.forOffsetHours(1)), ocsp.getProducedAt());

        // Wrapped in a JAXBElement named OCSPRefs in X, so the output has a root element to write
        // under.
        String xml = write(new JAXBElement<>(new QName(X, "OCSPRefs"), OCSPRefsType.class, refs));
        assertEquals("OCSPRefs OCSPRef OCSPIdentifier ResponderID ByName ProducedAt", names(xml));
        // The written time gains .000 milliseconds and keeps the +01:00 offset it was read with.
        assertTrue(xml.contains(">2024-03-01T12:30:00.000+01:00<"), xml);

        // a is an unqualified attribute on an UnsignedDataObjectProperty element that the tests do
        // not otherwise use.
        UnsignedDataObjectProperties u = (UnsignedDataObjectProperties) read("<x:UnsignedDataObjectProperties" + NS
                + " Id=\"u1\"><x:UnsignedDataObjectProperty a=\"b\"><f:Foo xmlns:f=\"urn:f\">bar</f:Foo>"
                + "</x:UnsignedDataObjectProperty></x:UnsignedDataObjectProperties>");
        assertEquals("u1", u.getId());
        Any any = u.getUnsignedDataObjectProperties().get(0);
        // The unknown attribute is kept in otherAttributes under a QName with no namespace.
        assertEquals("b", any.getOtherAttributes().get(new QName("a")));
        Element foo = (Element) any.getContent().get(0);
        assertEquals("urn:f", foo.getNamespaceURI());
        assertEquals("bar", foo.getTextContent());

        xml = write(u);
        assertEquals("UnsignedDataObjectProperties UnsignedDataObjectProperty {urn:f}Foo", names(xml));
        assertTrue(xml.contains("Id=\"u1\""), xml);
        assertTrue(xml.contains(" a=\"b\""), xml);
        // The f prefix of the foreign element appears again in the output.
        assertTrue(xml.contains(">bar</f:Foo>"), xml);
    }

}
