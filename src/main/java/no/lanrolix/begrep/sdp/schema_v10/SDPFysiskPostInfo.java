package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for FysiskPostInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FysiskPostInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mottaker" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="utenlandskMottakeradresse" type="{http://begrep.lanrolix.no/sdp/schema_v10}UtenlandskPostadresse" minOccurs="0"/&gt;
 *         &lt;element name="norskMottakeradresse" type="{http://begrep.lanrolix.no/sdp/schema_v10}NorskPostadresse" minOccurs="0"/&gt;
 *         &lt;element name="posttype" type="{http://www.w3.org/2001/XMLSchema}string" default="A"/&gt;
 *         &lt;element name="returPostmottaker" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="returadresse" type="{http://begrep.lanrolix.no/sdp/schema_v10}NorskPostadresse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPostInfo", propOrder = {
    "mottaker",
    "utenlandskMottakeradresse",
    "norskMottakeradresse",
    "posttype",
    "returPostmottaker",
    "returadresse"
})
public class SDPFysiskPostInfo
    implements ToString
{
    // No-argument constructor used by JAXB. Every field starts as null, including posttype despite
    // its schema default.
    public SDPFysiskPostInfo() {
    }

    // Parameter order follows propOrder. Both recipient addresses may be passed; this class does
    // not check that only one of utenlandskMottakeradresse and norskMottakeradresse is set.
    public SDPFysiskPostInfo(String mottaker, SDPUtenlandskPostadresse utenlandskMottakeradresse, SDPNorskPostadresse norskMottakeradresse, String posttype, String returPostmottaker, SDPNorskPostadresse returadresse) {
        this.mottaker = mottaker;
        this.utenlandskMottakeradresse = utenlandskMottakeradresse;
        this.norskMottakeradresse = norskMottakeradresse;
        this.posttype = posttype;
        this.returPostmottaker = returPostmottaker;
        this.returadresse = returadresse;
    }

    @XmlElement(required = true)
    protected String mottaker;
    // Both recipient address fields are optional and independent of each other here. A null value
    // leaves that element out, and callers decide which address applies.
    protected SDPUtenlandskPostadresse utenlandskMottakeradresse;
    protected SDPNorskPostadresse norskMottakeradresse;
    // The default "A" is recorded only as JAXB metadata. This class never assigns it, so
    // getPosttype returns null until a value is set or read from XML.
    @XmlElement(defaultValue = "A")
    protected String posttype;
    // The return recipient and return address are required by the schema, but the constructor and
    // setters accept null without complaint.
    @XmlElement(required = true)
    protected String returPostmottaker;
    @XmlElement(required = true)
    protected SDPNorskPostadresse returadresse;

    /**
     * Gets the value of the mottaker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMottaker(String value) {
        this.mottaker = value;
    }

    /**
     * Gets the value of the utenlandskMottakeradresse property.
     *
     * @return
     *     possible object is
     *     {@link SDPUtenlandskPostadresse }
     *
     */
    public SDPUtenlandskPostadresse getUtenlandskMottakeradresse() {
        return utenlandskMottakeradresse;
    }

    /**
     * Sets the value of the utenlandskMottakeradresse property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPUtenlandskPostadresse }
     *
     */
    public void setUtenlandskMottakeradresse(SDPUtenlandskPostadresse value) {
        this.utenlandskMottakeradresse = value;
    }

    /**
     * Gets the value of the norskMottakeradresse property.
     *
     * @return
     *     possible object is
     *     {@link SDPNorskPostadresse }
     *
     */
    public SDPNorskPostadresse getNorskMottakeradresse() {
        return norskMottakeradresse;
    }

    /**
     * Sets the value of the norskMottakeradresse property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPNorskPostadresse }
     *
     */
    public void setNorskMottakeradresse(SDPNorskPostadresse value) {
        this.norskMottakeradresse = value;
    }

    /**
     * Gets the value of the posttype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosttype() {
        return posttype;
    }

    /**
     * Sets the value of the posttype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosttype(String value) {
        this.posttype = value;
    }

    /**
     * Gets the value of the returPostmottaker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturPostmottaker() {
        return returPostmottaker;
    }

    /**
     * Sets the value of the returPostmottaker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturPostmottaker(String value) {
        this.returPostmottaker = value;
    }

    /**
     * Gets the value of the returadresse property.
     *
     * @return
     *     possible object is
     *     {@link SDPNorskPostadresse }
     *
     */
    public SDPNorskPostadresse getReturadresse() {
        return returadresse;
    }

    /**
     * Sets the value of the returadresse property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPNorskPostadresse }
     *
     */
    public void setReturadresse(SDPNorskPostadresse value) {
        this.returadresse = value;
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

    // Fields are printed in propOrder order. There is no superclass part to print first.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMottaker;
            theMottaker = this.getMottaker();
            strategy.appendField(locator, this, "mottaker", buffer, theMottaker);
        }
        {
            SDPUtenlandskPostadresse theUtenlandskMottakeradresse;
            theUtenlandskMottakeradresse = this.getUtenlandskMottakeradresse();
            strategy.appendField(locator, this, "utenlandskMottakeradresse", buffer, theUtenlandskMottakeradresse);
        }
        {
            SDPNorskPostadresse theNorskMottakeradresse;
            theNorskMottakeradresse = this.getNorskMottakeradresse();
            strategy.appendField(locator, this, "norskMottakeradresse", buffer, theNorskMottakeradresse);
        }
        {
            String thePosttype;
            thePosttype = this.getPosttype();
            strategy.appendField(locator, this, "posttype", buffer, thePosttype);
        }
        {
            String theReturPostmottaker;
            theReturPostmottaker = this.getReturPostmottaker();
            strategy.appendField(locator, this, "returPostmottaker", buffer, theReturPostmottaker);
        }
        {
            SDPNorskPostadresse theReturadresse;
            theReturadresse = this.getReturadresse();
            strategy.appendField(locator, this, "returadresse", buffer, theReturadresse);
        }
        return buffer;
    }

    public SDPFysiskPostInfo withMottaker(String value) {
        setMottaker(value);
        return this;
    }

    public SDPFysiskPostInfo withUtenlandskMottakeradresse(SDPUtenlandskPostadresse value) {
        setUtenlandskMottakeradresse(value);
        return this;
    }

    public SDPFysiskPostInfo withNorskMottakeradresse(SDPNorskPostadresse value) {
        setNorskMottakeradresse(value);
        return this;
    }

    // Accepts any string; no check is made against a set of allowed post types.
    public SDPFysiskPostInfo withPosttype(String value) {
        setPosttype(value);
        return this;
    }

    public SDPFysiskPostInfo withReturPostmottaker(String value) {
        setReturPostmottaker(value);
        return this;
    }

    public SDPFysiskPostInfo withReturadresse(SDPNorskPostadresse value) {
        setReturadresse(value);
        return this;
    }

}
