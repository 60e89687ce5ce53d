/*
 * Binds the UtenlandskPostadresse type: four adresselinje strings followed by landkode and land,
 * all plain strings written in propOrder order. Only adresselinje1 is marked required, and JAXB
 * drops any other field that is null. The class holds no rules of its own. The constructor,
 * setters and with-methods store values as given, and toString prints every field through the
 * jaxb2-commons strategy in the same order.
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
@XmlType(name = "UtenlandskPostadresse", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "adresselinje4",
    "landkode",
    "land"
})
public class SDPUtenlandskPostadresse
    implements ToString
{
    public SDPUtenlandskPostadresse() {
    }

    // Parameters follow propOrder. For example, for two lines and a landkode only, pass the two
    // lines, then null, null, the landkode, and null for land. Marshalling that yields three
    // elements: adresselinje1, adresselinje2 and landkode.
    public SDPUtenlandskPostadresse(String adresselinje1, String adresselinje2, String adresselinje3, String adresselinje4, String landkode, String land) {
        this.adresselinje1 = adresselinje1;
        this.adresselinje2 = adresselinje2;
        this.adresselinje3 = adresselinje3;
        this.adresselinje4 = adresselinje4;
        this.landkode = landkode;
        this.land = land;
    }

    // Required only as binding metadata; the constructor and setter accept null.
    @XmlElement(required = true)
    protected String adresselinje1;
    // Lines two to four are independent. If adresselinje2 is null and adresselinje3 is set, both
    // are stored and written as they are, because nothing in this class shifts later lines up.
    protected String adresselinje2;
    protected String adresselinje3;
    protected String adresselinje4;
    // landkode and land are separate strings. The class neither checks that one matches the other
    // nor that either one is set.
    protected String landkode;
    protected String land;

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

    public String getAdresselinje4() {
        return adresselinje4;
    }

    public void setAdresselinje4(String value) {
        this.adresselinje4 = value;
    }

    public String getLandkode() {
        return landkode;
    }

    public void setLandkode(String value) {
        this.landkode = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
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

    // Each block reads one field through its getter and appends it. Because the order matches
    // propOrder, the printed output and the XML list the fields alike.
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
            String theAdresselinje4;
            theAdresselinje4 = this.getAdresselinje4();
            strategy.appendField(locator, this, "adresselinje4", buffer, theAdresselinje4);
        }
        {
            String theLandkode;
            theLandkode = this.getLandkode();
            strategy.appendField(locator, this, "landkode", buffer, theLandkode);
        }
        {
            String theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand);
        }
        return buffer;
    }

    // Each of the six with-methods returns this, so an address can be built in one chain starting
    // from the no-argument constructor.
    public SDPUtenlandskPostadresse withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    public SDPUtenlandskPostadresse withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    public SDPUtenlandskPostadresse withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    public SDPUtenlandskPostadresse withAdresselinje4(String value) {
        setAdresselinje4(value);
        return this;
    }

    public SDPUtenlandskPostadresse withLandkode(String value) {
        setLandkode(value);
        return this;
    }

    public SDPUtenlandskPostadresse withLand(String value) {
        setLand(value);
        return this;
    }

}
