/*
 * Binds an Envelope root element: an optional Header followed by a required Body, plus any
 * attributes that have no field of their own. On unmarshalling, JAXB fills the fields directly and
 * puts unknown attributes into otherAttributes, keyed by qualified name. Header and body are set
 * through setters or with methods. The attribute map has no setter and is changed through the map
 * that getOtherAttributes returns. toString prints only header and body.
 */
package org.w3.soap;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Envelope",
        propOrder = {

                "header",
                "body"
        }
)
@XmlRootElement(
        name = "Envelope"
)
public class Envelope
        implements ToString {

    // Optional; when null, no Header element is written and Body follows directly.
    @XmlElement(
            name = "Header"
    )
    protected Header header;

    @XmlElement(
            name = "Body",
            required = true
    )
    protected Body body;

    // Attributes without a typed field. The map exists from construction unless the value
    // constructor replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Envelope() {

    }

    // The given map becomes the live attribute map without a copy, so later changes the caller
    // makes to it show up on output.
    public Envelope(final Header header, final Body body, final Map<QName, String> otherAttributes) {
        this.header = header;
        this.body = body;
        this.otherAttributes = otherAttributes;
    }

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(final Header value) {
        this.header = value;
    }

    public Body getBody() {
        return this.body;
    }

    public void setBody(final Body value) {
        this.body = value;
    }

    // The live map: entries added to it are written out as attributes.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Only header and body are appended, so entries in otherAttributes never appear in toString
    // output.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final Header theHeader = this.getHeader();
        strategy.appendField(locator, this, "header", buffer, theHeader);
        final Body theBody = this.getBody();
        strategy.appendField(locator, this, "body", buffer, theBody);
        return buffer;
    }

    public Envelope withHeader(final Header value) {
        this.setHeader(value);
        return this;
    }

    // Replaces the body and returns this, e.g. new Envelope().withBody(body) builds an envelope
    // with no header.
    public Envelope withBody(final Body value) {
        this.setBody(value);
        return this;
    }

}
