package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Receipt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt", propOrder = {
    "anies"
})
public class Receipt
    implements ToString
{

    // Lax content: recognised elements become bound objects, the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    /**
     * Default no-arg constructor
     * 
     */
    public Receipt() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Receipt(final List<Object> anies) {
        super();
        // Shares the caller's list instead of copying it.
        this.anies = anies;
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
        // Creates the list on first access so the getter never returns null.
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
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
        // Builds a fresh list and copies into it; null input leaves it empty.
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
        // Empty and null lists both print as an absent field.
        if ((this.anies != null)&&(!this.anies.isEmpty())) {
            theAnies = this.getAnies();
        } else {
            theAnies = null;
        }
        strategy.appendField(locator, this, "anies", buffer, theAnies);
        return buffer;
    }

    // Appends to existing entries; a null array is a no-op.
    public Receipt withAnies(final Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getAnies().add(value);
            }
        }
        return this;
    }

    public Receipt withAnies(final Collection<Object> values) {
        if (values!= null) {
            this.getAnies().addAll(values);
        }
        return this;
    }

    // Replaces existing entries, unlike the appending overloads.
    public Receipt withAnies(final List<Object> value) {
        setAnies(value);
        return this;
    }

}
