package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.Signature;

/**
 * Tilbakemelding fra digitalPost
 *
 * <p>Java class for Kvittering complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Kvittering"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://begrep.lanrolix.no/sdp/schema_v10}Melding"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="tilbaketrekking" type="{http://begrep.lanrolix.no/sdp/schema_v10}Tilbaketrekkingsresultat" minOccurs="0"/&gt;
 *         &lt;element name="varslingfeilet" type="{http://begrep.lanrolix.no/sdp/schema_v10}Varslingfeilet" minOccurs="0"/&gt;
 *         &lt;element name="aapning" type="{http://begrep.lanrolix.no/sdp/schema_v10}Aapning" minOccurs="0"/&gt;
 *         &lt;element name="levering" type="{http://begrep.lanrolix.no/sdp/schema_v10}Levering" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kvittering", propOrder = {
    "tidspunkt",
    "tilbaketrekking",
    "varslingfeilet",
    "aapning",
    "levering"
})
@XmlRootElement(name = "kvittering")
public class SDPKvittering
    extends SDPMelding
    implements ToString
{
    // No-argument constructor used by JAXB when unmarshalling; all fields start as null.
    public SDPKvittering() {
    }

    // Parameter order follows the inherited signature, then propOrder. The four result arguments
    // are all optional and may be null; nothing here checks how many of them are set.
    public SDPKvittering(Signature signature, DateTime tidspunkt, SDPTilbaketrekkingsresultat tilbaketrekking, SDPVarslingfeilet varslingfeilet, SDPAapning aapning, SDPLevering levering) {
        super(signature);
        this.tidspunkt = tidspunkt;
        this.tilbaketrekking = tilbaketrekking;
        this.varslingfeilet = varslingfeilet;
        this.aapning = aapning;
        this.levering = levering;
    }

    // Bound as xs:dateTime text through XSDateTimeAdapter. The required flag is schema metadata
    // only, and a null value is not rejected here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime tidspunkt;
    // Each of the four result elements is optional, and null leaves it out of the XML. The class
    // sets no rule on how many are present, so readers must check each one for null.
    protected SDPTilbaketrekkingsresultat tilbaketrekking;
    protected SDPVarslingfeilet varslingfeilet;
    protected SDPAapning aapning;
    protected SDPLevering levering;

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setTidspunkt(DateTime value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the tilbaketrekking property.
     *
     * @return
     *     possible object is
     *     {@link SDPTilbaketrekkingsresultat }
     *
     */
    public SDPTilbaketrekkingsresultat getTilbaketrekking() {
        return tilbaketrekking;
    }

    /**
     * Sets the value of the tilbaketrekking property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPTilbaketrekkingsresultat }
     *
     */
    public void setTilbaketrekking(SDPTilbaketrekkingsresultat value) {
        this.tilbaketrekking = value;
    }

    /**
     * Gets the value of the varslingfeilet property.
     *
     * @return
     *     possible object is
     *     {@link SDPVarslingfeilet }
     *
     */
    public SDPVarslingfeilet getVarslingfeilet() {
        return varslingfeilet;
    }

    /**
     * Sets the value of the varslingfeilet property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPVarslingfeilet }
     *
     */
    public void setVarslingfeilet(SDPVarslingfeilet value) {
        this.varslingfeilet = value;
    }

    /**
     * Gets the value of the aapning property.
     *
     * @return
     *     possible object is
     *     {@link SDPAapning }
     *
     */
    public SDPAapning getAapning() {
        return aapning;
    }

    /**
     * Sets the value of the aapning property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPAapning }
     *
     */
    public void setAapning(SDPAapning value) {
        this.aapning = value;
    }

    /**
     * Gets the value of the levering property.
     *
     * @return
     *     possible object is
     *     {@link SDPLevering }
     *
     */
    public SDPLevering getLevering() {
        return levering;
    }

    /**
     * Sets the value of the levering property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPLevering }
     *
     */
    public void setLevering(SDPLevering value) {
        this.levering = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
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
        // The signature from SDPMelding is printed before the receipt fields, matching the element
        // order of the extended type.
        super.appendFields(locator, buffer, strategy);
        {
            DateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            strategy.appendField(locator, this, "tidspunkt", buffer, theTidspunkt);
        }
        {
            SDPTilbaketrekkingsresultat theTilbaketrekking;
            theTilbaketrekking = this.getTilbaketrekking();
            strategy.appendField(locator, this, "tilbaketrekking", buffer, theTilbaketrekking);
        }
        {
            SDPVarslingfeilet theVarslingfeilet;
            theVarslingfeilet = this.getVarslingfeilet();
            strategy.appendField(locator, this, "varslingfeilet", buffer, theVarslingfeilet);
        }
        {
            SDPAapning theAapning;
            theAapning = this.getAapning();
            strategy.appendField(locator, this, "aapning", buffer, theAapning);
        }
        {
            SDPLevering theLevering;
            theLevering = this.getLevering();
            strategy.appendField(locator, this, "levering", buffer, theLevering);
        }
        return buffer;
    }

    public SDPKvittering withTidspunkt(DateTime value) {
        setTidspunkt(value);
        return this;
    }

    public SDPKvittering withTilbaketrekking(SDPTilbaketrekkingsresultat value) {
        setTilbaketrekking(value);
        return this;
    }

    public SDPKvittering withVarslingfeilet(SDPVarslingfeilet value) {
        setVarslingfeilet(value);
        return this;
    }

    public SDPKvittering withAapning(SDPAapning value) {
        setAapning(value);
        return this;
    }

    public SDPKvittering withLevering(SDPLevering value) {
        setLevering(value);
        return this;
    }

    // Covariant override so chained with-calls keep the SDPKvittering type.
    @Override
    public SDPKvittering withSignature(Signature value) {
        setSignature(value);
        return this;
    }

}
