package org.w3.soap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for detail element declaration.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;element name="detail">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.w3.org/2003/05/soap-envelope}detailType">
 *         &lt;anyAttribute processContents='lax' namespace='##other'/>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "detail",
        propOrder = {

                "anies"
        }
)
public class Detail
        implements ToString {

    // Lax wildcard: known elements are bound to their classes and unknown ones remain DOM
    // elements.
    @XmlAnyElement(
            lax = true
    )
    protected List<Object> anies;
    // Holds attributes not bound to a field. It is initialised here, so the no-argument
    // constructor always yields a usable map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Detail() {

    }

    // Keeps the given list and map objects themselves, including a null map.
    public Detail(final List<Object> anies, final Map<QName, String> otherAttributes) {
        this.anies = anies;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the anies property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAnies() {
        // Creates the list on first access, so callers can add to the result without a null check.
        if (this.anies == null) {
            this.anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, and edits to it are marshalled as attributes.
        return this.otherAttributes;
    }

    // Resets the field so the getter builds a fresh list, then copies the elements. Earlier
    // references from getAnies stop affecting this object. A null value leaves the
    // list empty.
    public void setAnies(final List<Object> value) {
        this.anies = null;
        final List<Object> draftl = this.getAnies();
        if (value != null) {
            draftl.addAll(value);
        }
    }

    // Root-level rendering: a null locator with the JAXB strategy.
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

    // Avoids the getter so printing never allocates. An empty list is shown as null.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final List<Object> theAnies = (((this.anies != null) && (!this.anies.isEmpty())) ? this.getAnies() : null);
        strategy.appendField(locator, this, "anies", buffer, theAnies);
        return buffer;
    }

    // Appends. A null array is a no-op.
    public Detail withAnies(final Object... values) {
        if (values != null) {
            for (final Object value : values) {
                this.getAnies().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection is a no-op.
    public Detail withAnies(final Collection<Object> values) {
        if (values != null) {
            this.getAnies().addAll(values);
        }
        return this;
    }

    // Replaces the content. A List argument selects this overload over the Collection one, so
    // existing children are dropped. A null list empties it.
    public Detail withAnies(final List<Object> value) {
        this.setAnies(value);
        return this;
    }

}
