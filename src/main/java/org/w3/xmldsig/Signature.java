/*
 * Binds the signature root element Signature: an optional Id attribute and a list of child
 * elements held in anies. The children are not bound to typed fields; with lax any-element
 * handling, a child known to the JAXBContext becomes that object and others stay DOM elements.
 * getAnies creates the list on first use, and setAnies and every withAnies overload work through
 * it.
 */
package org.w3.xmldsig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SignatureType",
        propOrder = {

                "anies"
        }
)
@XmlRootElement(
        name = "Signature"
)
public class Signature
        implements ToString {

    // SignedInfo, SignatureValue, KeyInfo and Object are kept as they came, as DOM elements, so a
    // signature read and written again is not changed.
    @XmlAnyElement(
            lax = true
    )
    protected List<Object> anies;

    // On reading, CollapsedStringAdapter trims the value and collapses its inner whitespace.
    // @XmlID registers it as this object's ID, so an @XmlIDREF field elsewhere in the same
    // document can refer to it.
    @XmlAttribute(
            name = "Id"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(
            name = "ID"
    )
    protected String id;

    public Signature() {

    }

    // Stores the given list without copying it, so the caller's list and this object's children
    // are the same object.
    public Signature(final List<Object> anies, final String id) {
        this.anies = anies;
        this.id = id;
    }

    // Builds an empty list on first call and returns the live list, so adding a DOM element or
    // bound object here adds a child on marshalling.
    public List<Object> getAnies() {
        if (this.anies == null) {
            this.anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    // Nulling the field first forces a new list, so value is copied and any earlier list is not
    // altered. With a null value the result is an empty list.
    public void setAnies(final List<Object> value) {
        this.anies = null;
        final List<Object> draftl = this.getAnies();
        if (value != null) {
            draftl.addAll(value);
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        // Uses the field rather than the getter, so printing creates no list. Both no children and
        // an empty list print as null.
        final List<Object> theAnies = (((this.anies != null) && (!this.anies.isEmpty())) ? this.getAnies() : null);
        strategy.appendField(locator, this, "anies", buffer, theAnies);
        final String theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        return buffer;
    }

    // Each value is appended after the current children, in argument order; a null array is
    // skipped.
    public Signature withAnies(final Object... values) {
        if (values != null) {
            for (final Object value : values) {
                this.getAnies().add(value);
            }
        }
        return this;
    }

    // Appends all of values; it does not replace the list.
    public Signature withAnies(final Collection<Object> values) {
        if (values != null) {
            this.getAnies().addAll(values);
        }
        return this;
    }

    // A List argument selects this overload over the Collection one and replaces the children.
    // Starting from [s], withAnies(listOf(t)) gives [t].
    public Signature withAnies(final List<Object> value) {
        this.setAnies(value);
        return this;
    }

    public Signature withId(final String value) {
        this.setId(value);
        return this;
    }

}
