package no.lanrolix.begrep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Maps the Epostadresse type: the address string is the element text, with the update and
 * verification timestamps as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Epostadresse", propOrder = {
    "value"
})
public class DifiEpostadresse implements ToString
{

    // Bound as the element's text content, so this type can have attributes but no child elements.
    @XmlValue
    protected String value;
    // Required by the schema, yet the no-argument constructor leaves it null; a null value is not
    // written when marshalling.
    @XmlAttribute(name = "sistOppdatert", required = true)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sistOppdatert;
    // Optional attribute, so null is a normal value meaning it was absent in the input.
    @XmlAttribute(name = "sistVerifisert")
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sistVerifisert;

    /**
     * Creates a new <code>DifiEpostadresse</code> instance.
     */
    public DifiEpostadresse() {
        super();
    }

    /**
     * Creates a new <code>DifiEpostadresse</code> instance.
     * 
     */
    public DifiEpostadresse(final String value, final DateTime sistOppdatert, final DateTime sistVerifisert) {
        super();
        this.value = value;
        this.sistOppdatert = sistOppdatert;
        this.sistVerifisert = sistVerifisert;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sistOppdatert property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSistOppdatert() {
        return sistOppdatert;
    }

    /**
     * Sets the value of the sistOppdatert property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSistOppdatert(final DateTime value) {
        this.sistOppdatert = value;
    }

    /**
     * Gets the value of the sistVerifisert property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSistVerifisert() {
        return sistVerifisert;
    }

    /**
     * Sets the value of the sistVerifisert property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSistVerifisert(final DateTime value) {
        this.sistVerifisert = value;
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

    // Fields are printed in a fixed order: value, sistOppdatert, then sistVerifisert.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theValue;
        theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
        DateTime theSistOppdatert;
        theSistOppdatert = this.getSistOppdatert();
        strategy.appendField(locator, this, "sistOppdatert", buffer, theSistOppdatert);
        DateTime theSistVerifisert;
        theSistVerifisert = this.getSistVerifisert();
        strategy.appendField(locator, this, "sistVerifisert", buffer, theSistVerifisert);
        return buffer;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public DifiEpostadresse withValue(final String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the sistOppdatert property.
     * 
     * @param value
     *     Java instances representing xml attribute's type.
     * @return
     *     a reference to this object.
     */
    public DifiEpostadresse withSistOppdatert(final DateTime value) {
        setSistOppdatert(value);
        return this;
    }

    /**
     * Sets the value of the sistVerifisert property.
     * 
     * @param value
     *     Java instances representing xml attribute's type.
     * @return
     *     a reference to this object.
     */
    public DifiEpostadresse withSistVerifisert(final DateTime value) {
        setSistVerifisert(value);
        return this;
    }

}
