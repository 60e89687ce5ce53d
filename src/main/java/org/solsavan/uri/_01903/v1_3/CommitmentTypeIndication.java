/*
 * Binds a XAdES commitment type indication: the commitment's identifier, the signed data objects
 * it covers, and optional qualifiers. Coverage is given either as a list of ObjectReference URIs
 * or by setting allSignedDataObjects. The list is created lazily and copied when set, while the
 * other three fields are plain references. Builders chain the with-methods, and toString prints
 * all four fields through append and appendFields with the JAXB string strategy.
 */
package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder fixes the element order on output: CommitmentTypeId, then the ObjectReference entries,
 * then AllSignedDataObjects, then CommitmentTypeQualifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentTypeIndicationType", propOrder = {"commitmentTypeId", "objectReferences", "allSignedDataObjects", "commitmentTypeQualifiers"})
@XmlRootElement(name = "CommitmentTypeIndication")
public class CommitmentTypeIndication
    implements ToString
{

    // Required in the schema, but nothing here checks it for null.
    @XmlElement(name = "CommitmentTypeId", required = true)
    protected ObjectIdentifier commitmentTypeId;
    // The schema makes ObjectReference and AllSignedDataObjects a choice; neither is checked here.
    @XmlElement(name = "ObjectReference")
    @XmlSchemaType(name = "anyURI")
    protected List<String> objectReferences;
    // Its presence is the meaning: an empty Any, written as <AllSignedDataObjects/>, covers all
    // signed data objects.
    @XmlElement(name = "AllSignedDataObjects")
    protected Any allSignedDataObjects;
    // Optional; when left null, the element is omitted.
    @XmlElement(name = "CommitmentTypeQualifiers")
    protected CommitmentTypeQualifiersListType commitmentTypeQualifiers;

    public CommitmentTypeIndication() {
        super();
    }

    // Unlike setObjectReferences, this constructor keeps the caller's list itself, so later
    // changes to that list show up here.
    public CommitmentTypeIndication(final ObjectIdentifier commitmentTypeId, final List<String> objectReferences, final Any allSignedDataObjects, final CommitmentTypeQualifiersListType commitmentTypeQualifiers) {
        this.commitmentTypeId = commitmentTypeId;
        this.objectReferences = objectReferences;
        this.allSignedDataObjects = allSignedDataObjects;
        this.commitmentTypeQualifiers = commitmentTypeQualifiers;
    }

    public ObjectIdentifier getCommitmentTypeId() {
        return commitmentTypeId;
    }

    public void setCommitmentTypeId(final ObjectIdentifier commitmentTypeId) {
        this.commitmentTypeId = commitmentTypeId;
    }

    // Returns the live list and creates an empty one on the first call, so adding to the result
    // adds references. Each string is written as its own ObjectReference element.
    public List<String> getObjectReferences() {
        if (objectReferences == null) {
            objectReferences = new ArrayList<>();
        }
        return this.objectReferences;
    }

    // Nulling the field first makes the getter build a new list, and then the caller's entries are
    // copied in; null input leaves an empty list. Example: with ["#a"] set,
    // setObjectReferences(["#b", "#c"]) gives ["#b", "#c"] in a new list.
    public void setObjectReferences(final List<String> objectReferences) {
        this.objectReferences = null;
        List<String> draftl = getObjectReferences();
        if (objectReferences != null) {
            draftl.addAll(objectReferences);
        }
    }

    public Any getAllSignedDataObjects() {
        return allSignedDataObjects;
    }

    public void setAllSignedDataObjects(final Any allSignedDataObjects) {
        this.allSignedDataObjects = allSignedDataObjects;
    }

    public CommitmentTypeQualifiersListType getCommitmentTypeQualifiers() {
        return commitmentTypeQualifiers;
    }

    public void setCommitmentTypeQualifiers(final CommitmentTypeQualifiersListType commitmentTypeQualifiers) {
        this.commitmentTypeQualifiers = commitmentTypeQualifiers;
    }

    // Builds a fresh buffer on each call, and the null locator marks this object as the root.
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
        {
            final ObjectIdentifier theCommitmentTypeId;
            theCommitmentTypeId = this.getCommitmentTypeId();
            strategy.appendField(locator, this, "commitmentTypeId", buffer, theCommitmentTypeId);
        }
        {
            final List<String> theObjectReferences;
            // Empty and unset lists both print as null; the field is read so printing allocates
            // nothing.
            theObjectReferences = ((this.objectReferences != null) && (!this.objectReferences.isEmpty()) ? this.getObjectReferences() : null);
            strategy.appendField(locator, this, "objectReferences", buffer, theObjectReferences);
        }
        {
            final Any theAllSignedDataObjects;
            theAllSignedDataObjects = this.getAllSignedDataObjects();
            strategy.appendField(locator, this, "allSignedDataObjects", buffer, theAllSignedDataObjects);
        }
        {
            final CommitmentTypeQualifiersListType theCommitmentTypeQualifiers;
            theCommitmentTypeQualifiers = this.getCommitmentTypeQualifiers();
            strategy.appendField(locator, this, "commitmentTypeQualifiers", buffer, theCommitmentTypeQualifiers);
        }
        return buffer;
    }

    // Returns this so that calls chain, e.g. new
    // CommitmentTypeIndication().withCommitmentTypeId(id).withObjectReferences("#obj").
    public CommitmentTypeIndication withCommitmentTypeId(final ObjectIdentifier value) {
        setCommitmentTypeId(value);
        return this;
    }

    // Appends to the current list. Example: with ["#x"] present, withObjectReferences("#a", "#b")
    // gives ["#x", "#a", "#b"].
    public CommitmentTypeIndication withObjectReferences(final String... values) {
        if (values != null) {
            for (String value: values) {
                getObjectReferences().add(value);
            }
        }
        return this;
    }

    // Chosen for non-List collections such as a Set. A List argument resolves to the replacing
    // overload below, because the choice is made by static type.
    public CommitmentTypeIndication withObjectReferences(final Collection<String> values) {
        if (values != null) {
            getObjectReferences().addAll(values);
        }
        return this;
    }

    // Replaces the contents through the setter; the two overloads above append.
    public CommitmentTypeIndication withObjectReferences(final List<String> objectReferences) {
        setObjectReferences(objectReferences);
        return this;
    }

    // Passing null removes the AllSignedDataObjects element from the output.
    public CommitmentTypeIndication withAllSignedDataObjects(final Any value) {
        setAllSignedDataObjects(value);
        return this;
    }

    public CommitmentTypeIndication withCommitmentTypeQualifiers(final CommitmentTypeQualifiersListType value) {
        setCommitmentTypeQualifiers(value);
        return this;
    }

}
