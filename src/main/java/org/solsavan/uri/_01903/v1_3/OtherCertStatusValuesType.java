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
 * <p>Java class for OtherCertStatusValuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherCertStatusValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherValue" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusValuesType", propOrder = {
    "otherValues"
})
public class OtherCertStatusValuesType implements ToString {

    // Holds the repeated OtherValue elements of anyType; the schema minimum of one is not checked
    // by this class.
    @XmlElement(name = "OtherValue", required = true)
    protected List<Any> otherValues;

    public OtherCertStatusValuesType() {
        super();
    }

    public OtherCertStatusValuesType(final List<Any> otherValues) {
        super();
        // Keeps the caller's list by reference.
        this.otherValues = otherValues;
    }

    /**
     * Gets the value of the otherValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Any }
     * 
     */
    public List<Any> getOtherValues() {
        // Lazy allocation keeps the returned list non-null and live.
        if (otherValues == null) {
            otherValues = new ArrayList<Any>();
        }
        return otherValues;
    }

    /**
     * Sets the value of the otherValues property.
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
    public void setOtherValues(final List<Any> value) {
        // Forces a new backing list so the given list is copied, not aliased.
        this.otherValues = null;
        final List<Any> draftl = getOtherValues();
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
        final List<Any> theOtherValues;
        // Null and empty lists both print as absent, and printing does not allocate a list.
        theOtherValues = ((this.otherValues!= null)&&(!this.otherValues.isEmpty()))?this.getOtherValues(): null;
        strategy.appendField(locator, this, "otherValues", buffer, theOtherValues);
        return buffer;
    }

    // Appends each value; a null array is a no-op.
    public OtherCertStatusValuesType withOtherValues(final Any... values) {
        if (values!= null) {
            for (final Any value: values) {
                getOtherValues().add(value);
            }
        }
        return this;
    }

    // Appends all values; a null collection is a no-op.
    public OtherCertStatusValuesType withOtherValues(final Collection<Any> values) {
        if (values!= null) {
            getOtherValues().addAll(values);
        }
        return this;
    }

    // Replaces the contents through the setter, so calls passing a List behave differently from
    // the varargs and Collection forms.
    public OtherCertStatusValuesType withOtherValues(final List<Any> value) {
        setOtherValues(value);
        return this;
    }

}
