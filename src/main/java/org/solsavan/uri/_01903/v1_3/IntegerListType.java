package org.solsavan.uri._01903.v1_3;

import java.math.BigInteger;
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
 * <p>Java class for IntegerListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerListType", propOrder = {"ints"})
public class IntegerListType
    implements ToString
{

    @XmlElement(name = "int")
    protected List<BigInteger> ints;

    /**
     * Default no-arg constructor
     */
    public IntegerListType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public IntegerListType(final List<BigInteger> ints) {
        // Keeps the given list itself, so outside changes to it show up here.
        this.ints = ints;
    }

    /**
     * Gets the value of the ints property.
     * <p/>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getInts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p> Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     * @return list of {@link BigInteger}
     */
    public List<BigInteger> getInts() {
        // Created on first access so callers can add directly; the field stays null until then.
        if (ints == null) {
            ints = new ArrayList<>();
        }
        return this.ints;
    }

    /**
     * Sets the value of the ints property.
     *
     * @param ints list value to set
     */
    public void setInts(final List<BigInteger> ints) {
        // Clearing first makes the getter build a fresh list, copying the argument rather than
        // sharing it. A null argument leaves the list empty.
        this.ints = null;
        List<BigInteger> draftl = getInts();
        if (ints != null) {
            draftl.addAll(ints);
        }
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final List<BigInteger> theInts;
        // An empty list prints as null, just like an unset one, and checking the field avoids
        // creating the list during printing.
        theInts = ((this.ints != null) && (!this.ints.isEmpty()) ? this.getInts() : null);
        strategy.appendField(locator, this, "ints", buffer, theInts);
        return buffer;
    }

    // Appends values, nulls included, to the current list; a null array is ignored.
    public IntegerListType withInts(final BigInteger... values) {
        if (values != null) {
            for (BigInteger value: values) {
                this.getInts().add(value);
            }
        }
        return this;
    }

    public IntegerListType withInts(final Collection<BigInteger> values) {
        if (values != null) {
            getInts().addAll(values);
        }
        return this;
    }

    // Replaces all values via the setter, unlike the appending overloads.
    public IntegerListType withInts(final List<BigInteger> ints) {
        setInts(ints);
        return this;
    }

}
