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
 * <p>Java class for Header element declaration.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;element name="Header">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.w3.org/2003/05/soap-envelope}headerType">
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
        name = "Header",
        propOrder = {

                "anies"
        }
)
@XmlRootElement(
        name = "Header"
)
public class Header
        implements ToString {
    
    // Lax wildcard: header entries with a known binding become typed objects, and the others stay
    // as DOM elements.
    @XmlAnyElement(
            lax = true
    )
    protected List<Object> anies;
    
    // Attributes without a typed field land here. The map exists from construction unless the
    // two-argument constructor replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    
    public Header() {
        
    }
    
    // Uses the given list and map objects as they are. A null map stays null.
    public Header(final List<Object> anies, final Map<QName, String> otherAttributes) {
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
        // Creates the list on first use, so the result is always non-null and live.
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
        // Returns the field itself, so additions appear as attributes on output.
        return this.otherAttributes;
    }
    
    // Drops the old list and copies the arguments into a new one. Lists handed out earlier are
    // detached. A null value leaves the list empty.
    public void setAnies(final List<Object> value) {
        this.anies = null;
        final List<Object> draftl = this.getAnies();
        if (value != null) {
            draftl.addAll(value);
        }
    }
    
    // Renders with a null locator, treating this object as the root.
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
    
    // Bypasses the getter so printing has no side effect. An empty list prints as null.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final List<Object> theAnies = (((this.anies != null) && (!this.anies.isEmpty())) ? this.getAnies() : null);
        strategy.appendField(locator, this, "anies", buffer, theAnies);
        return buffer;
    }
    
    // Appends each entry in order. A null array is ignored.
    public Header withAnies(final Object... values) {
        if (values != null) {
            for (final Object value : values) {
                this.getAnies().add(value);
            }
        }
        return this;
    }
    
    // Appends all entries. A null collection is ignored.
    public Header withAnies(final Collection<Object> values) {
        if (values != null) {
            this.getAnies().addAll(values);
        }
        return this;
    }
    
    // Replaces the entries. Any List argument binds to this overload rather than the appending
    // Collection one. A null list empties it.
    public Header withAnies(final List<Object> value) {
        this.setAnies(value);
        return this;
    }
    
}
