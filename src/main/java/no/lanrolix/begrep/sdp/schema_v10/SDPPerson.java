/*
 * Holds the personidentifikator and postkasseadresse strings as a JAXB-bound value. Because access
 * type is FIELD, JAXB reads and writes the two fields directly and emits them as child elements in
 * propOrder order. toString hands a fresh buffer to append, which wraps appendFields in the
 * strategy's start and end markers. The with-methods are setters that return this for chaining.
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
@XmlType(name = "Person", propOrder = {
    "personidentifikator",
    "postkasseadresse"
})
public class SDPPerson
    implements ToString
{
    public SDPPerson() {
    }

    public SDPPerson(String personidentifikator, String postkasseadresse) {
        this.personidentifikator = personidentifikator;
        this.postkasseadresse = postkasseadresse;
    }

    // The required flag only affects the binding metadata, so the constructor and setter still
    // accept null.
    @XmlElement(required = true)
    protected String personidentifikator;
    // This field is optional, and when it is null JAXB leaves the postkasseadresse element out of
    // the XML.
    protected String postkasseadresse;

    public String getPersonidentifikator() {
        return personidentifikator;
    }

    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    public String getPostkasseadresse() {
        return postkasseadresse;
    }

    public void setPostkasseadresse(String value) {
        this.postkasseadresse = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is printed as the root, not as a field of some
        // other object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order, and a null value is passed to the strategy as it is.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePersonidentifikator;
            thePersonidentifikator = this.getPersonidentifikator();
            strategy.appendField(locator, this, "personidentifikator", buffer, thePersonidentifikator);
        }
        {
            String thePostkasseadresse;
            thePostkasseadresse = this.getPostkasseadresse();
            strategy.appendField(locator, this, "postkasseadresse", buffer, thePostkasseadresse);
        }
        return buffer;
    }

    public SDPPerson withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }

    public SDPPerson withPostkasseadresse(String value) {
        setPostkasseadresse(value);
        return this;
    }

}
