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
 * <p>Java class for CommitmentTypeQualifiersListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentTypeQualifiersListType", propOrder = {"commitmentTypeQualifiers"})
public class CommitmentTypeQualifiersListType
    implements ToString
{

    @XmlElement(name = "CommitmentTypeQualifier")
    protected List<Any> commitmentTypeQualifiers;

    /**
     * Default no-arg constructor
     */
    public CommitmentTypeQualifiersListType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public CommitmentTypeQualifiersListType(final List<Any> commitmentTypeQualifiers) {
        // Unlike the setter, this stores the caller's list itself, so the object and the caller
        // share one list.
        this.commitmentTypeQualifiers = commitmentTypeQualifiers;
    }

    /**
     * Gets the value of the commitmentTypeQualifiers property.
     * <p/>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCommitmentTypeQualifiers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p> Objects of the following type(s) are allowed in the list {@link Any }
     *
     * @return list of {@link Any}
     */
    public List<Any> getCommitmentTypeQualifiers() {
        // The list is created lazily, so a bound object never reports null here; the field stays
        // null until first access, which is what lets the JAXB runtime and appendFields tell
        // "never set" apart from "empty".
        if (commitmentTypeQualifiers == null) {
            commitmentTypeQualifiers = new ArrayList<>();
        }
        return this.commitmentTypeQualifiers;
    }

    /**
     * Sets the value of the commitmentTypeQualifiers property.
     *
     * @param commitmentTypeQualifiers list value to set
     */
    public void setCommitmentTypeQualifiers(final List<Any> commitmentTypeQualifiers) {
        // Clearing the field first makes the getter allocate a fresh list, so the caller's list is
        // copied rather than shared and later edits to either side do not leak across. A null
        // argument leaves the list empty.
        this.commitmentTypeQualifiers = null;
        List<Any> draftl = getCommitmentTypeQualifiers();
        if (commitmentTypeQualifiers != null) {
            draftl.addAll(commitmentTypeQualifiers);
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
        final List<Any> theCommitmentTypeQualifiers;
        // An empty list is printed as null, so an object holding no qualifiers reads the same as
        // one never touched; the null check comes first so that printing does not allocate the
        // list as a side effect.
        theCommitmentTypeQualifiers = ((this.commitmentTypeQualifiers != null) && (!this.commitmentTypeQualifiers.isEmpty()) ? this.getCommitmentTypeQualifiers() : null);
        strategy.appendField(locator, this, "commitmentTypeQualifiers", buffer, theCommitmentTypeQualifiers);
        return buffer;
    }

    // Appends to whatever is already held; a null array adds nothing, while null elements inside
    // it are added as they are.
    public CommitmentTypeQualifiersListType withCommitmentTypeQualifiers(final Any... values) {
        if (values != null) {
            for (var value: values) {
                this.getCommitmentTypeQualifiers().add(value);
            }
        }
        return this;
    }

    public CommitmentTypeQualifiersListType withCommitmentTypeQualifiers(final Collection<Any> values) {
        if (values != null) {
            getCommitmentTypeQualifiers().addAll(values);
        }
        return this;
    }

    // Replaces the whole content through the setter, unlike the two overloads above which append;
    // a call with a List argument picks this overload over the Collection one.
    public CommitmentTypeQualifiersListType withCommitmentTypeQualifiers(final List<Any> value) {
        setCommitmentTypeQualifiers(value);
        return this;
    }

}
