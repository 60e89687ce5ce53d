/*
 * Binds the tilbaketrekking root element, which JAXB can marshal or unmarshal as a document on its
 * own because of @XmlRootElement. Its Signature is held by SDPMelding and set through the super
 * constructor or setSignature. Printing follows the same start, fields, end pattern as the other
 * bound classes.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.Signature;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilbaketrekking")
@XmlRootElement(name = "tilbaketrekking")
public class SDPTilbaketrekking
    extends SDPMelding
    implements ToString
{
    // No fields of its own: the inherited signature is the whole message.
    public SDPTilbaketrekking() {
    }

    public SDPTilbaketrekking(Signature signature) {
        // Passes the signature up to SDPMelding, which owns the field.
        super(signature);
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling the parent's appendFields puts the inherited fields inside this object's single
        // start/end pair. Without it, toString would print only the empty markers.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    // Covariant override so chained with-calls keep the SDPTilbaketrekking type.
    @Override
    public SDPTilbaketrekking withSignature(Signature value) {
        setSignature(value);
        return this;
    }

}
