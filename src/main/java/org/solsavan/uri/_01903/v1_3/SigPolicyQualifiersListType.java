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
 * <p>Java class for SigPolicyQualifiersListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SigPolicyQualifiersListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SigPolicyQualifier" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigPolicyQualifiersListType", propOrder = {
    "sigPolicyQualifiers"
})
public class SigPolicyQualifiersListType implements ToString {

    // Holds the repeated SigPolicyQualifier elements of anyType; the schema needs at least one,
    // but the list here can be null or empty.
    @XmlElement(name = "SigPolicyQualifier", required = true)
    protected List<Any> sigPolicyQualifiers;

    public SigPolicyQualifiersListType() {
        super();
    }

    public SigPolicyQualifiersListType(final List<Any> sigPolicyQualifiers) {
        super();
        // Stores the given list without copying it.
        this.sigPolicyQualifiers = sigPolicyQualifiers;
    }

    /**
     * Gets the value of the sigPolicyQualifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSigPolicyQualifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Any }
     * 
     */
    public List<Any> getSigPolicyQualifiers() {
        // Lazy creation means callers and JAXB always get a non-null live list.
        if (sigPolicyQualifiers == null) {
            sigPolicyQualifiers = new ArrayList<Any>();
        }
        return sigPolicyQualifiers;
    }

    /**
     * Sets the value of the sigPolicyQualifiers property.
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
    public void setSigPolicyQualifiers(final List<Any> value) {
        // Nulling the field first makes the getter build a fresh list, so the argument is copied
        // rather than shared.
        this.sigPolicyQualifiers = null;
        final List<Any> draftl = getSigPolicyQualifiers();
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
        final List<Any> theSigPolicyQualifiers;
        // An empty list prints as null, and toString allocates no list on an untouched object.
        theSigPolicyQualifiers = ((this.sigPolicyQualifiers!= null)&&(!this.sigPolicyQualifiers.isEmpty()))?this.getSigPolicyQualifiers(): null;
        strategy.appendField(locator, this, "sigPolicyQualifiers", buffer, theSigPolicyQualifiers);
        return buffer;
    }

    // Appends qualifiers; a null array adds nothing.
    public SigPolicyQualifiersListType withSigPolicyQualifiers(final Any... values) {
        if (values!= null) {
            for (final Any value: values) {
                getSigPolicyQualifiers().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null leaves the list unchanged.
    public SigPolicyQualifiersListType withSigPolicyQualifiers(final Collection<Any> values) {
        if (values!= null) {
            getSigPolicyQualifiers().addAll(values);
        }
        return this;
    }

    // Replaces instead of appending; overload resolution sends List arguments here, not to the
    // Collection form.
    public SigPolicyQualifiersListType withSigPolicyQualifiers(final List<Any> value) {
        setSigPolicyQualifiers(value);
        return this;
    }

}
