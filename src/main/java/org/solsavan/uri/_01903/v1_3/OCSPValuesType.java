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
 * <p>Java class for OCSPValuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCSPValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncapsulatedOCSPValue" type="{http://uri.solsavan.org/01903/v1.3.2#}EncapsulatedPKIDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPValuesType", propOrder = {
    "encapsulatedOCSPValues"
})
public class OCSPValuesType implements ToString {

    // Bound to the repeated EncapsulatedOCSPValue element; the schema needs at least one, but the
    // field may be null until first read.
    @XmlElement(name = "EncapsulatedOCSPValue", required = true)
    protected List<EncapsulatedPKIData> encapsulatedOCSPValues;

    public OCSPValuesType() {
        super();
    }

    public OCSPValuesType(final List<EncapsulatedPKIData> encapsulatedOCSPValues) {
        super();
        // Keeps the given list by reference, so the caller and this object share the same list
        // afterwards.
        this.encapsulatedOCSPValues = encapsulatedOCSPValues;
    }

    /**
     * Gets the value of the encapsulatedOCSPValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncapsulatedOCSPValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncapsulatedPKIData }
     * 
     */
    public List<EncapsulatedPKIData> getEncapsulatedOCSPValues() {
        // Lazy creation guarantees a non-null live list for JAXB and for callers that add items.
        if (encapsulatedOCSPValues == null) {
            encapsulatedOCSPValues = new ArrayList<EncapsulatedPKIData>();
        }
        return encapsulatedOCSPValues;
    }

    /**
     * Sets the value of the encapsulatedOCSPValues property.
     * 
     * <p>
     * The current list is discarded and the items of the given list
     * are copied into a new live list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncapsulatedPKIData }
     * 
     */
    public void setEncapsulatedOCSPValues(final List<EncapsulatedPKIData> value) {
        // Clearing the field makes the getter allocate a new list, so the copy below never aliases
        // the argument.
        this.encapsulatedOCSPValues = null;
        final List<EncapsulatedPKIData> draftl = getEncapsulatedOCSPValues();
        // A null argument leaves this object with an empty list.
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
        final List<EncapsulatedPKIData> theEncapsulatedOCSPValues;
        // Treats an empty list like a null one, so toString neither tells them apart nor allocates
        // a list.
        theEncapsulatedOCSPValues = ((this.encapsulatedOCSPValues!= null)&&(!this.encapsulatedOCSPValues.isEmpty()))?this.getEncapsulatedOCSPValues(): null;
        strategy.appendField(locator, this, "encapsulatedOCSPValues", buffer, theEncapsulatedOCSPValues);
        return buffer;
    }

    // Adds each item after those already present; a null array is ignored.
    public OCSPValuesType withEncapsulatedOCSPValues(final EncapsulatedPKIData... values) {
        if (values!= null) {
            for (final EncapsulatedPKIData value: values) {
                getEncapsulatedOCSPValues().add(value);
            }
        }
        return this;
    }

    // Adds all items after the existing ones; null is ignored.
    public OCSPValuesType withEncapsulatedOCSPValues(final Collection<EncapsulatedPKIData> values) {
        if (values!= null) {
            getEncapsulatedOCSPValues().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, because a List argument resolves to the setter-backed
    // overload.
    public OCSPValuesType withEncapsulatedOCSPValues(final List<EncapsulatedPKIData> value) {
        setEncapsulatedOCSPValues(value);
        return this;
    }

}
