package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.Signature;

/**
 * <p>Java class for Melding complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Melding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = {
    "signature"
})
@XmlSeeAlso({
    // Lists the concrete message types so that a JAXB context built for this abstract base also
    // knows every subclass.
    SDPFeil.class,
    SDPKvittering.class,
    SDPTilbaketrekking.class,
    SDPDigitalPost.class
})
public abstract class SDPMelding
    implements ToString
{
    // No-argument constructor needed by JAXB and by the subclasses' own no-argument constructors.
    public SDPMelding() {
    }

    public SDPMelding(Signature signature) {
        this.signature = signature;
    }

    // Bound to the element name Signature. The required flag is schema metadata only, and both the
    // constructor and the setter accept null.
    @XmlElement(name="Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link Signature }
     *
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link Signature }
     *
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gives a string representation of element content.
     * @return {@code String} representation of element content.
     */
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

    // Subclasses call this before printing their own fields, so the signature always comes first
    // in their output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Signature theSignature;
            theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature);
        }
        return buffer;
    }

    /**
     * This method is similar to the setter, but it operates the same object instance. It means it will not return a copy, but object itself.
     * @param value Signature object to embed in SdpMelding.
     * @return this class.
     */
    public SDPMelding withSignature(Signature value) {
        // Subclasses override this with their own return type so that chaining keeps the concrete
        // type.
        setSignature(value);
        return this;
    }

}
