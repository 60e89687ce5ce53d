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
 * <p>Java class for OCSPRefsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCSPRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCSPRef" type="{http://uri.solsavan.org/01903/v1.3.2#}OCSPRefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefsType", propOrder = {
    "ocspReves"
})
public class OCSPRefsType implements ToString
{

    // Bound to the repeated OCSPRef element; the schema needs at least one, but this field may
    // still be null or empty until the getter creates the list.
    @XmlElement(name = "OCSPRef", required = true)
    protected List<OCSPRefType> ocspReves;

    public OCSPRefsType()
    {
        super();
    }

    public OCSPRefsType(final List<OCSPRefType> ocspReves)
    {
        super();
        // Stores the caller's list itself, not a copy, so later changes made by the caller show
        // through in this object.
        this.ocspReves = ocspReves;
    }

    /**
     * Gets the value of the ocspReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCSPReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCSPRefType }
     * 
     */
    public List<OCSPRefType> getOCSPReves()
    {
        // Creates the list lazily, so callers always receive a non-null live list, even on a
        // freshly built instance.
        if (ocspReves == null) ocspReves = new ArrayList<OCSPRefType>();
        return ocspReves;
    }

    /**
     * Sets the value of the ocspReves property.
     * 
     * <p>
     * The current list is discarded and the items of the given list
     * are copied into a new live list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCSPRefType }
     * 
     */
    public void setOCSPReves(final List<OCSPRefType> value)
    {
        // Dropping the old list first forces the getter to build a fresh one, so the caller's list
        // is copied rather than shared.
        this.ocspReves = null;
        final List<OCSPRefType> draftl = getOCSPReves();
        // A null value leaves the list empty.
        if (value!= null) {
            draftl.addAll(value);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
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
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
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
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        final List<OCSPRefType> theOCSPReves;
        // A null or empty list is passed as null, so both render the same way and the getter
        // creates no list as a side effect.
        theOCSPReves = ((this.ocspReves!= null)&&(!this.ocspReves.isEmpty())) ?this.getOCSPReves(): null;
        strategy.appendField(locator, this, "ocspReves", buffer, theOCSPReves);
        return buffer;
    }

    // Appends to any existing entries without replacing them; a null array adds nothing.
    public OCSPRefsType withOCSPReves(final OCSPRefType... values)
    {
        if (values!= null) {
            for (final OCSPRefType value: values) {
                getOCSPReves().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list unchanged.
    public OCSPRefsType withOCSPReves(final Collection<OCSPRefType> values)
    {
        if (values!= null) {
            getOCSPReves().addAll(values);
        }
        return this;
    }

    // Unlike the other overloads, this one replaces the current contents by way of the setter, and
    // null empties it.
    public OCSPRefsType withOCSPReves(final List<OCSPRefType> value)
    {
        setOCSPReves(value);
        return this;
    }

}
