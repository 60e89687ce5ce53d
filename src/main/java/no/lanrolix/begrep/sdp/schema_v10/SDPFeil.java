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
 * <p>Java class for Feil complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Feil"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://begrep.lanrolix.no/sdp/schema_v10}Melding"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="feiltype" type="{http://begrep.lanrolix.no/sdp/schema_v10}Feiltype"/&gt;
 *         &lt;element name="detaljer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feil", propOrder = {
    "tidspunkt",
    "feiltype",
    "detaljer"
})
@XmlRootElement(name = "feil")
public class SDPFeil
    extends SDPMelding
    implements ToString
{
    // No-argument constructor used by JAXB when unmarshalling; every field stays null until it is
    // set.
    public SDPFeil() {
    }

    // Arguments are stored as given. Null is accepted for every one, including the elements the
    // schema marks as required.
    public SDPFeil(Signature signature, DateTime tidspunkt, SDPFeiltype feiltype, String detaljer) {
        super(signature);
        this.tidspunkt = tidspunkt;
        this.feiltype = feiltype;
        this.detaljer = detaljer;
    }

    // Bound as text through XSDateTimeAdapter, which converts between a Joda DateTime and
    // xs:dateTime. The required flag is schema and marshalling metadata only; nothing in this
    // class rejects a null value.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime tidspunkt;
    @XmlElement(required = true)
    protected SDPFeiltype feiltype;
    // Optional element (minOccurs 0); a null value leaves the element out of the XML.
    protected String detaljer;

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
     * Gets the value of the feiltype property.
     *
     * @return
     *     possible object is
     *     {@link SDPFeiltype }
     *
     */
    public SDPFeiltype getFeiltype() {
        return feiltype;
    }

    /**
     * Sets the value of the feiltype property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPFeiltype }
     *
     */
    public void setFeiltype(SDPFeiltype value) {
        this.feiltype = value;
    }

    /**
     * Gets the value of the detaljer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetaljer() {
        return detaljer;
    }

    /**
     * Sets the value of the detaljer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetaljer(String value) {
        this.detaljer = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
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
        // The inherited signature is printed first, then this class's fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            DateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            strategy.appendField(locator, this, "tidspunkt", buffer, theTidspunkt);
        }
        {
            SDPFeiltype theFeiltype;
            theFeiltype = this.getFeiltype();
            strategy.appendField(locator, this, "feiltype", buffer, theFeiltype);
        }
        {
            String theDetaljer;
            theDetaljer = this.getDetaljer();
            strategy.appendField(locator, this, "detaljer", buffer, theDetaljer);
        }
        return buffer;
    }

    public SDPFeil withTidspunkt(DateTime value) {
        setTidspunkt(value);
        return this;
    }

    public SDPFeil withFeiltype(SDPFeiltype value) {
        setFeiltype(value);
        return this;
    }

    public SDPFeil withDetaljer(String value) {
        setDetaljer(value);
        return this;
    }

    // Overridden with a covariant return type so chained with-calls keep the SDPFeil type instead
    // of falling back to SDPMelding.
    @Override
    public SDPFeil withSignature(Signature value) {
        setSignature(value);
        return this;
    }

}
