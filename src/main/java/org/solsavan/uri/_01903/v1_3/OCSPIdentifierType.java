/*
 * Binds an XML type made of a ResponderID element, a ProducedAt time and an optional URI
 * attribute. JAXB fills and writes the fields directly: producedAt passes through
 * XSDateTimeAdapter as text, and responderID is a nested ResponderIDType element. Each with method
 * sets one field and returns the same object. toString walks the fields in schema order through
 * the strategy that the append methods share.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;
import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder fixes the element order on output: ResponderID is always written before ProducedAt,
 * whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPIdentifierType", propOrder = {"responderID", "producedAt"})
public class OCSPIdentifierType
    implements ToString
{

    // The nested object is held by reference, so changing it after setResponderID also changes
    // what this object marshals.
    @XmlElement(name = "ResponderID", required = true)
    protected ResponderIDType responderID;
    // Bound as xs:dateTime text through XSDateTimeAdapter, which keeps the offset that was read.
    @XmlElement(name = "ProducedAt", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime producedAt;
    // This is an attribute on the element itself, not a child element, and it is optional; a null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public OCSPIdentifierType() {
        super();
    }

    // Arguments are stored as given without checks, so null is accepted for both required
    // elements.
    public OCSPIdentifierType(final ResponderIDType responderID, final DateTime producedAt, final String uri) {
        this.responderID = responderID;
        this.producedAt = producedAt;
        this.uri = uri;
    }

    public ResponderIDType getResponderID() {
        return responderID;
    }

    public void setResponderID(final ResponderIDType responderID) {
        this.responderID = responderID;
    }

    public DateTime getProducedAt() {
        return producedAt;
    }

    public void setProducedAt(final DateTime producedAt) {
        this.producedAt = producedAt;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(final String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // toString calls this with a null locator. A caller printing this object as part of a larger
    // one passes its own locator and buffer and gets the same buffer back.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final ResponderIDType theResponderID;
            theResponderID = this.getResponderID();
            strategy.appendField(locator, this, "responderID", buffer, theResponderID);
        }
        {
            final DateTime theProducedAt;
            theProducedAt = this.getProducedAt();
            strategy.appendField(locator, this, "producedAt", buffer, theProducedAt);
        }
        {
            final String theURI;
            theURI = this.getURI();
            strategy.appendField(locator, this, "uri", buffer, theURI);
        }
        return buffer;
    }

    public OCSPIdentifierType withResponderID(final ResponderIDType value) {
        setResponderID(value);
        return this;
    }

    public OCSPIdentifierType withProducedAt(final DateTime value) {
        setProducedAt(value);
        return this;
    }

    public OCSPIdentifierType withURI(final String value) {
        setURI(value);
        return this;
    }

}
