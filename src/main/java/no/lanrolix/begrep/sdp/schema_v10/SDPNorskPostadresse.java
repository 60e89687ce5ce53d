/*
 * Binds a postal address made of up to three optional address lines followed by a required
 * postnummer and poststed. JAXB writes the five fields as child elements in propOrder sequence and
 * leaves out any that are null, and appendFields prints them in the same order. All values are
 * plain strings, so the class applies no format rules of its own. Instances are filled through the
 * constructor, the setters, or a chain of with-calls.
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
@XmlType(name = "NorskPostadresse", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "postnummer",
    "poststed"
})
public class SDPNorskPostadresse
    implements ToString
{
    // JAXB calls this constructor when reading XML, and all five fields start as null.
    public SDPNorskPostadresse() {
    }

    // Takes five strings in propOrder order, with the address lines first. For example, new
    // SDPNorskPostadresse(null, null, null, "0150", p) gives an address with no lines, only a
    // postnummer and a poststed.
    public SDPNorskPostadresse(String adresselinje1, String adresselinje2, String adresselinje3, String postnummer, String poststed) {
        this.adresselinje1 = adresselinje1;
        this.adresselinje2 = adresselinje2;
        this.adresselinje3 = adresselinje3;
        this.postnummer = postnummer;
        this.poststed = poststed;
    }

    // The address lines are optional and independent: adresselinje2 may be set while adresselinje1
    // is null, and JAXB then writes only the second line.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    // The postnummer is kept as text, so a value such as 0150 keeps its leading zero. The required
    // flag is not enforced by any code here.
    @XmlElement(required = true)
    protected String postnummer;
    // poststed is required in the same way, and its setter still accepts null without complaint.
    @XmlElement(required = true)
    protected String poststed;

    public String getAdresselinje1() {
        return adresselinje1;
    }

    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    public String getAdresselinje2() {
        return adresselinje2;
    }

    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    public String getAdresselinje3() {
        return adresselinje3;
    }

    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    public String getPostnummer() {
        return postnummer;
    }

    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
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

    // Prints the fields in the XML element order: the three lines, then postnummer, then poststed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAdresselinje1;
            theAdresselinje1 = this.getAdresselinje1();
            strategy.appendField(locator, this, "adresselinje1", buffer, theAdresselinje1);
        }
        {
            String theAdresselinje2;
            theAdresselinje2 = this.getAdresselinje2();
            strategy.appendField(locator, this, "adresselinje2", buffer, theAdresselinje2);
        }
        {
            String theAdresselinje3;
            theAdresselinje3 = this.getAdresselinje3();
            strategy.appendField(locator, this, "adresselinje3", buffer, theAdresselinje3);
        }
        {
            String thePostnummer;
            thePostnummer = this.getPostnummer();
            strategy.appendField(locator, this, "postnummer", buffer, thePostnummer);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed);
        }
        return buffer;
    }

    // Each with-method calls its setter and returns this, so withPostnummer(n).withPoststed(p)
    // fills the two required values in one expression.
    public SDPNorskPostadresse withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    public SDPNorskPostadresse withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    public SDPNorskPostadresse withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    public SDPNorskPostadresse withPostnummer(String value) {
        setPostnummer(value);
        return this;
    }

    public SDPNorskPostadresse withPoststed(String value) {
        setPoststed(value);
        return this;
    }

}
