/*
 * Binds the top-level digitalPost element, a message that extends SDPMelding with a required
 * sender, a receiver and information for physical post. The signature belongs to the superclass,
 * and the full constructor passes it up. JAXB writes the superclass content before the three
 * fields here, which follow propOrder. appendFields likewise prints the superclass fields first,
 * and every with-method, including the overridden withSignature, returns this as an
 * SDPDigitalPost.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.Signature;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalPost", propOrder = {
    "avsender",
    "mottaker",
    "fysiskPostInfo"
})
@XmlRootElement(name = "digitalPost")
public class SDPDigitalPost
    extends SDPMelding
    implements ToString
{
    // JAXB calls this no-argument constructor when unmarshalling; the superclass state is left as
    // its own no-argument constructor sets it.
    public SDPDigitalPost() {
    }

    // The signature goes to the SDPMelding constructor first, then the three fields are set. No
    // argument is checked for null.
    public SDPDigitalPost(Signature signature, SDPAvsender avsender, SDPMottaker mottaker, SDPFysiskPostInfo fysiskPostInfo) {
        super(signature);
        this.avsender = avsender;
        this.mottaker = mottaker;
        this.fysiskPostInfo = fysiskPostInfo;
    }

    // The avsender element is required for the schema, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected SDPAvsender avsender;
    // These two are optional: when either is null, JAXB leaves the mottaker or fysiskPostInfo
    // element out.
    protected SDPMottaker mottaker;
    protected SDPFysiskPostInfo fysiskPostInfo;

    public SDPAvsender getAvsender() {
        return avsender;
    }

    public void setAvsender(SDPAvsender value) {
        this.avsender = value;
    }

    public SDPMottaker getMottaker() {
        return mottaker;
    }

    public void setMottaker(SDPMottaker value) {
        this.mottaker = value;
    }

    public SDPFysiskPostInfo getFysiskPostInfo() {
        return fysiskPostInfo;
    }

    public void setFysiskPostInfo(SDPFysiskPostInfo value) {
        this.fysiskPostInfo = value;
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
        // Calling the superclass first puts its fields ahead of avsender, mottaker and
        // fysiskPostInfo in the printed form. Dropping this call would leave the superclass fields
        // out of toString.
        super.appendFields(locator, buffer, strategy);
        {
            SDPAvsender theAvsender;
            theAvsender = this.getAvsender();
            strategy.appendField(locator, this, "avsender", buffer, theAvsender);
        }
        {
            SDPMottaker theMottaker;
            theMottaker = this.getMottaker();
            strategy.appendField(locator, this, "mottaker", buffer, theMottaker);
        }
        {
            SDPFysiskPostInfo theFysiskPostInfo;
            theFysiskPostInfo = this.getFysiskPostInfo();
            strategy.appendField(locator, this, "fysiskPostInfo", buffer, theFysiskPostInfo);
        }
        return buffer;
    }

    public SDPDigitalPost withAvsender(SDPAvsender value) {
        setAvsender(value);
        return this;
    }

    public SDPDigitalPost withMottaker(SDPMottaker value) {
        setMottaker(value);
        return this;
    }

    public SDPDigitalPost withFysiskPostInfo(SDPFysiskPostInfo value) {
        setFysiskPostInfo(value);
        return this;
    }

    // Covariant override so chained with-calls keep the SDPDigitalPost type.
    @Override
    public SDPDigitalPost withSignature(Signature value) {
        // Uses the inherited setter, so the value ends up in the same superclass field that the
        // constructor fills.
        setSignature(value);
        return this;
    }

}
