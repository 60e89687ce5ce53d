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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Body element declaration.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;element name="Body">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.w3.org/2003/05/soap-envelope}bodyType">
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
        name = "Body",
        propOrder = {

                "anies"
        }
)
@XmlRootElement(
        name = "Body"
)
public class Body
        implements ToString {

    // Lax wildcard: child elements whose type is known to the JAXB context are bound to objects,
    // and the rest are kept as DOM elements.
    @XmlAnyElement(
            lax = true
    )
    protected List<Object> anies;

    // Collects attributes that no typed field matches. The map is created at construction, so the
    // default constructor never leaves it null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Body() {

    }

    // Stores both arguments as given. The map passed here becomes the live attribute map, and a
    // null map is kept as null.
    public Body(final List<Object> anies, final Map<QName, String> otherAttributes) {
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
        // Lazily creates the list, so repeated calls return the same live object.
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
        // Returns the field itself. Changes to the returned map are written out as attributes when
        // marshalled.
        return this.otherAttributes;
    }

    // Drops the current list and copies the given elements into a new one. The caller's list is
    // not kept, and a null value leaves the list empty.
    public void setAnies(final List<Object> value) {
        this.anies = null;
        final List<Object> draftl = this.getAnies();
        if (value != null) {
            draftl.addAll(value);
        }
    }

    // Renders with the JAXB strategy and a null locator, treating this object as the root.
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

    // Checks the field rather than calling the getter so that printing does not create a list.
    // Null and empty both print as null.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final List<Object> theAnies = (((this.anies != null) && (!this.anies.isEmpty())) ? this.getAnies() : null);
        strategy.appendField(locator, this, "anies", buffer, theAnies);
        return buffer;
    }

    // Appends each element. A null array adds nothing.
    public Body withAnies(final Object... values) {
        if (values != null) {
            for (final Object value : values) {
                this.getAnies().add(value);
            }
        }
        return this;
    }

    // Appends all elements. A null collection is ignored.
    public Body withAnies(final Collection<Object> values) {
        if (values != null) {
            this.getAnies().addAll(values);
        }
        return this;
    }

    // Replaces the whole content. Any List argument resolves to this overload instead of the
    // Collection one, so it clears what was there. A null list empties it.
    public Body withAnies(final List<Object> value) {
        this.setAnies(value);
        return this;
    }

}
