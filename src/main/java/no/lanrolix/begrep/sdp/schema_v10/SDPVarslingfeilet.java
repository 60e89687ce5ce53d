/*
 * Binds the Varslingfeilet type as a required SDPVarslingskanal followed by an optional
 * beskrivelse string. It has no root element annotation, so JAXB writes it as part of an enclosing
 * element, or only after wrapping it in a JAXBElement. The getters, setters and with-methods store
 * and return the two fields unchanged, and toString renders them through the jaxb2-commons
 * strategy in the same order.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Varslingfeilet", propOrder = {
    "varslingskanal",
    "beskrivelse"
})
public class SDPVarslingfeilet
    implements ToString
{
    public SDPVarslingfeilet() {
    }

    public SDPVarslingfeilet(SDPVarslingskanal varslingskanal, String beskrivelse) {
        this.varslingskanal = varslingskanal;
        this.beskrivelse = beskrivelse;
    }

    // Written as the enum constant's name, SMS or EPOST. It is required only in the binding, so
    // null is still accepted here.
    @XmlElement(required = true)
    protected SDPVarslingskanal varslingskanal;
    // When beskrivelse is null, the element is omitted from the XML.
    protected String beskrivelse;

    public SDPVarslingskanal getVarslingskanal() {
        return varslingskanal;
    }

    public void setVarslingskanal(SDPVarslingskanal value) {
        this.varslingskanal = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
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

    // The enum is handed to the strategy as an object and beskrivelse as a string, with nulls
    // passed on unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPVarslingskanal theVarslingskanal;
            theVarslingskanal = this.getVarslingskanal();
            strategy.appendField(locator, this, "varslingskanal", buffer, theVarslingskanal);
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse);
        }
        return buffer;
    }

    // Returns this so it can be chained, for example new
    // SDPVarslingfeilet().withVarslingskanal(SDPVarslingskanal.SMS).withBeskrivelse(text).
    public SDPVarslingfeilet withVarslingskanal(SDPVarslingskanal value) {
        setVarslingskanal(value);
        return this;
    }

    public SDPVarslingfeilet withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

}
