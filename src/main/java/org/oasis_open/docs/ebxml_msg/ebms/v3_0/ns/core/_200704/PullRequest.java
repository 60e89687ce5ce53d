package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for PullRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PullRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mpc" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullRequest", propOrder = {
    "anies"
})
public class PullRequest
    implements ToString
{

    // Lax means recognised elements are unmarshalled to bound classes and anything else is kept as
    // DOM elements, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAttribute(name = "mpc")
    @XmlSchemaType(name = "anyURI")
    protected String mpc;
    // Collects attributes not bound to mpc, so they survive a read and rewrite; there is no
    // setter, so changes go through the returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public PullRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PullRequest(final List<Object> anies, final String mpc, final Map<QName, String> otherAttributes) {
        super();
        this.anies = anies;
        this.mpc = mpc;
        // Storing a null map here makes getOtherAttributes return null, unlike the no-arg
        // constructor, which starts with an empty map.
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the mpc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpc() {
        return mpc;
    }

    /**
     * Set the value of the mpc property.
     * 
     * @param mpc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpc(final String mpc) {
        this.mpc = mpc;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Set the value of the anies property.
     * 
     * @param anies
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAnies(final List<Object> anies) {
        // Copies into a new list; a null argument leaves it empty.
        this.anies = null;
        final List<Object> toAnies = getAnies();
        if (anies!= null) {
            toAnies.addAll(anies);
        }
    }

    /**
     * Generates a String representation of the property values/contents of this object.
     * This is the default implementation, using JAXBToStringStrategy to generate the string.
     * 
     * @return
     *     a String representation of this object
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the property values/contents of this object to a String representation.
     * The strategy from the ToStringBuilder is passed in to allow the strategy to change
     * the String representation of each property independently of this object.
     * 
     * @param locator
     *     the ObjectLocator instance for this object (and field)
     * @param buffer
     *     the String builder instance
     * @param strategy
     *     the strategy instance to be used
     * @return
     *     the modified String builder instance
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the property values/contents of this object to a String representation.
     * The strategy from the ToStringBuilder is passed in to allow the strategy to change
     * the String representation of each property independently of this object.
     * 
     * @param locator
     *     the ObjectLocator instance for this object (and field)
     * @param buffer
     *     the String builder instance
     * @param strategy
     *     the strategy instance to be used
     * @return
     *     the modified String builder instance
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final List<Object> theAnies;
        if ((this.anies != null)&&(!this.anies.isEmpty())) {
            theAnies = this.getAnies();
        } else {
            theAnies = null;
        }
        // Attributes in otherAttributes are not included in the string form.
        strategy.appendField(locator, this, "anies", buffer, theAnies);
        final String theMpc = this.getMpc();
        strategy.appendField(locator, this, "mpc", buffer, theMpc);
        return buffer;
    }

    // Appends rather than replaces; a null array is ignored.
    public PullRequest withAnies(final Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getAnies().add(value);
            }
        }
        return this;
    }

    public PullRequest withAnies(final Collection<Object> values) {
        if (values!= null) {
            this.getAnies().addAll(values);
        }
        return this;
    }

    public PullRequest withMpc(final String value) {
        setMpc(value);
        return this;
    }

    // Replaces the contents, unlike the other withAnies overloads, which append.
    public PullRequest withAnies(final List<Object> value) {
        setAnies(value);
        return this;
    }

}
