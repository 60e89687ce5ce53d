package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for OtherCertStatusRefsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherCertStatusRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherRef" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusRefsType", propOrder = {
    "otherReves"
})
public class OtherCertStatusRefsType implements ToString {

    // Holds the repeated OtherRef elements of anyType as Any; at least one is required by the
    // schema, not enforced here.
    @XmlElement(name = "OtherRef", required = true)
    protected List<Any> otherReves;

    public OtherCertStatusRefsType() {
        super();
    }

    public OtherCertStatusRefsType(final List<Any> otherReves) {
        super();
        // Shares the given list rather than copying it.
        this.otherReves = otherReves;
    }

    /**
     * Gets the value of the otherReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Any }
     * 
     */
    public List<Any> getOtherReves() {
        // Allocating on first access means the getter never returns null.
        if (otherReves == null) {
            otherReves = new ArrayList<Any>();
        }
        return otherReves;
    }

    /**
     * Sets the value of the otherReves property.
     * 
     * <p>
     * The current list is discarded and the items of the given list
     * are copied into a new live list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Any }
     * 
     */
    public void setOtherReves(final List<Any> value) {
        // Resetting to null forces a fresh list, so the argument is copied and not shared.
        this.otherReves = null;
        final List<Any> draftl = getOtherReves();
        // A null argument leaves the list empty.
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the state of this object to a <code>StringBuilder</code> 
     * instance using the given strategy.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the state of the fields associated with this type to a <code>StringBuilder</code> instance
     * with the given strategy.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final List<Any> theOtherReves;
        // Renders a null list and an empty list the same way, and avoids creating a list just to
        // print it.
        theOtherReves = ((this.otherReves!= null)&&(!this.otherReves.isEmpty()))?this.getOtherReves(): null;
        strategy.appendField(locator, this, "otherReves", buffer, theOtherReves);
        return buffer;
    }

    // Appends items; a null array adds nothing.
    public OtherCertStatusRefsType withOtherReves(final Any... values) {
        if (values!= null) {
            for (final Any value: values) {
                getOtherReves().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null is ignored.
    public OtherCertStatusRefsType withOtherReves(final Collection<Any> values) {
        if (values!= null) {
            getOtherReves().addAll(values);
        }
        return this;
    }

    // Replaces the existing contents through the setter; a null list empties them.
    public OtherCertStatusRefsType withOtherReves(final List<Any> value) {
        setOtherReves(value);
        return this;
    }

}
