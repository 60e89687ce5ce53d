/*
 * Binds a document reference made of an optional tittel child element plus href and mime, which
 * are written as attributes. propOrder lists only tittel, because attributes take no part in
 * element order. toString prints tittel, href and mime in that order through the usual start,
 * fields, end sequence. The with-methods allow chained setup.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokument", propOrder = {
    "tittel"
})
public class SDPDokument
    implements ToString
{
    // JAXB creates instances through this constructor, and all three fields start as null.
    public SDPDokument() {
    }

    // The arguments are taken as tittel, href, mime. Because all three are strings, a wrong order
    // still compiles.
    public SDPDokument(String tittel, String href, String mime) {
        this.tittel = tittel;
        this.href = href;
        this.mime = mime;
    }

    // tittel is optional, and when it is null no tittel element is written.
    protected String tittel;
    // href and mime are attributes of the dokument element, not child elements.
    @XmlAttribute(name = "href", required = true)
    protected String href;
    // Neither attribute is checked here, so a null href or mime is simply left off the element by
    // JAXB.
    @XmlAttribute(name = "mime", required = true)
    protected String mime;

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String value) {
        this.mime = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the element value first and then the two attribute values, even though in the XML the
    // attributes come before the child.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel);
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref);
        }
        {
            String theMime;
            theMime = this.getMime();
            strategy.appendField(locator, this, "mime", buffer, theMime);
        }
        return buffer;
    }

    public SDPDokument withTittel(String value) {
        setTittel(value);
        return this;
    }

    public SDPDokument withHref(String value) {
        setHref(value);
        return this;
    }

    public SDPDokument withMime(String value) {
        setMime(value);
        return this;
    }

}
