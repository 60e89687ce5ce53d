package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.CanonicalizationMethod;

/**
 * Base type specifying a time-stamp element
 * <p/>
 * <p>Java class for GenericTimeStampType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTimeStampType", propOrder = {"referenceInfos", "includes", "canonicalizationMethod", "encapsulatedTimeStampsAndXMLTimeStamps"})
@XmlSeeAlso({
    XAdESTimeStampType.class,
    OtherTimeStamp.class
})
public abstract class GenericTimeStampType
    implements ToString
{

    // The field names below are used as the element order in propOrder, so renaming one means
    // changing that list too.
    @XmlElement(name = "ReferenceInfo")
    protected List<ReferenceInfo> referenceInfos;
    @XmlElement(name = "Include")
    protected List<Include> includes;
    @XmlElement(name = "CanonicalizationMethod", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected CanonicalizationMethod canonicalizationMethod;
    // One list holds both choices in document order; each entry is an EncapsulatedPKIData or an
    // Any, and the element name written out follows from the entry's class, so other types cannot
    // be mapped.
    @XmlElements({
        @XmlElement(name = "EncapsulatedTimeStamp", type = EncapsulatedPKIData.class),
        @XmlElement(name = "XMLTimeStamp", type = Any.class)
    })
    protected List<Object> encapsulatedTimeStampsAndXMLTimeStamps;
    // Bound as an XML ID attribute, so within one document each value must be unique for
    // references to resolve; CollapsedStringAdapter trims and collapses whitespace on read.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public GenericTimeStampType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public GenericTimeStampType(final List<ReferenceInfo> referenceInfos, final List<Include> includes, final CanonicalizationMethod canonicalizationMethod, final List<Object> encapsulatedTimeStampsAndXMLTimeStamps, final String id) {
        // Each list is stored as given, not copied, so the caller still shares it with this
        // object.
        this.referenceInfos = referenceInfos;
        this.includes = includes;
        this.canonicalizationMethod = canonicalizationMethod;
        this.encapsulatedTimeStampsAndXMLTimeStamps = encapsulatedTimeStampsAndXMLTimeStamps;
        this.id = id;
    }

    /**
     * Gets the value of the referenceInfos property.
     * <p/>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceInfos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p> Objects of the following type(s) are allowed in the list {@link ReferenceInfo }
     *
     * @return list of {@link ReferenceInfo}
     */
    public List<ReferenceInfo> getReferenceInfos() {
        // The getters create their list on first access and never return null; the fields stay
        // null until then.
        if (referenceInfos == null) {
            referenceInfos = new ArrayList<>();
        }
        return this.referenceInfos;
    }

    /**
     * Gets the value of the includes property.
     * <p/>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getIncludes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p> Objects of the following type(s) are allowed in the list {@link Include }
     *
     * @return list of {@link Include}
     */
    public List<Include> getIncludes() {
        if (includes == null) {
            includes = new ArrayList<>();
        }
        return this.includes;
    }

    /**
     * Gets the value of the canonicalizationMethod property.
     *
     * @return possible object is {@link CanonicalizationMethod }
     */
    public CanonicalizationMethod getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    /**
     * Sets the value of the canonicalizationMethod property.
     *
     * @param canonicalizationMethod allowed object is {@link CanonicalizationMethod }
     */
    public void setCanonicalizationMethod(final CanonicalizationMethod canonicalizationMethod) {
        this.canonicalizationMethod = canonicalizationMethod;
    }

    /**
     * Gets the value of the encapsulatedTimeStampsAndXMLTimeStamps property.
     * <p/>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEncapsulatedTimeStampsAndXMLTimeStamps().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p> Objects of the following type(s) are allowed in the list {@link EncapsulatedPKIData } {@link Any }
     *
     * @return list of {@link EncapsulatedPKIData} | {@link Any}
     */
    public List<Object> getEncapsulatedTimeStampsAndXMLTimeStamps() {
        if (encapsulatedTimeStampsAndXMLTimeStamps == null) {
            encapsulatedTimeStampsAndXMLTimeStamps = new ArrayList<> ();
        }
        return this.encapsulatedTimeStampsAndXMLTimeStamps;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id allowed object is {@link String }
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setReferenceInfos(final List<ReferenceInfo> referenceInfos) {
        // Nulling first makes the getter build a new list, so the argument is copied in. A null
        // argument leaves the list empty; the same holds for the two setters below.
        this.referenceInfos = null;
        List<ReferenceInfo> draftl = getReferenceInfos();
        if (referenceInfos != null) {
            draftl.addAll(referenceInfos);
        }
    }

    public void setIncludes(final List<Include> includes) {
        this.includes = null;
        List<Include> draftl = getIncludes();
        if (includes != null) {
            draftl.addAll(includes);
        }
    }

    public void setEncapsulatedTimeStampsAndXMLTimeStamps(final List<Object> encapsulatedTimeStampsAndXMLTimeStamps) {
        this.encapsulatedTimeStampsAndXMLTimeStamps = null;
        List<Object> draftl = getEncapsulatedTimeStampsAndXMLTimeStamps();
        if (encapsulatedTimeStampsAndXMLTimeStamps != null) {
            draftl.addAll(encapsulatedTimeStampsAndXMLTimeStamps);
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
        {
            final List<ReferenceInfo> theReferenceInfos;
            // Empty lists print as null, the same as unset ones; the null test on the field avoids
            // allocating the list while printing.
            theReferenceInfos = ((this.referenceInfos != null) && (!this.referenceInfos.isEmpty()) ? this.getReferenceInfos() : null);
            strategy.appendField(locator, this, "referenceInfos", buffer, theReferenceInfos);
        }
        {
            final List<Include> theIncludes;
            theIncludes = ((this.includes != null) && (!this.includes.isEmpty()) ? this.getIncludes() : null);
            strategy.appendField(locator, this, "includes", buffer, theIncludes);
        }
        {
            final CanonicalizationMethod theCanonicalizationMethod;
            // Single values are printed as they are, null included.
            theCanonicalizationMethod = this.getCanonicalizationMethod();
            strategy.appendField(locator, this, "canonicalizationMethod", buffer, theCanonicalizationMethod);
        }
        {
            final List<Object> theEncapsulatedTimeStampsAndXMLTimeStamps;
            theEncapsulatedTimeStampsAndXMLTimeStamps = ((this.encapsulatedTimeStampsAndXMLTimeStamps != null) && (!this.encapsulatedTimeStampsAndXMLTimeStamps.isEmpty()) ? this.getEncapsulatedTimeStampsAndXMLTimeStamps() : null);
            strategy.appendField(locator, this, "encapsulatedTimeStampsAndXMLTimeStamps", buffer, theEncapsulatedTimeStampsAndXMLTimeStamps);
        }
        {
            final String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // The array and Collection forms append to what is held and ignore a null argument; null
    // elements are still added.
    public GenericTimeStampType withReferenceInfos(final ReferenceInfo... values) {
        if (values != null) {
            for (ReferenceInfo value: values) {
                getReferenceInfos().add(value);
            }
        }
        return this;
    }

    public GenericTimeStampType withReferenceInfos(final Collection<ReferenceInfo> values) {
        if (values != null) {
            getReferenceInfos().addAll(values);
        }
        return this;
    }

    public GenericTimeStampType withIncludes(final Include... values) {
        if (values != null) {
            for (Include value: values) {
                getIncludes().add(value);
            }
        }
        return this;
    }

    public GenericTimeStampType withIncludes(final Collection<Include> values) {
        if (values != null) {
            getIncludes().addAll(values);
        }
        return this;
    }

    public GenericTimeStampType withCanonicalizationMethod(final CanonicalizationMethod value) {
        setCanonicalizationMethod(value);
        return this;
    }

    // Nothing here checks the entry type, yet only EncapsulatedPKIData or Any entries can be
    // mapped to XML.
    public GenericTimeStampType withEncapsulatedTimeStampsAndXMLTimeStamps(final Object... values) {
        if (values != null) {
            for (var value: values) {
                getEncapsulatedTimeStampsAndXMLTimeStamps().add(value);
            }
        }
        return this;
    }

    public GenericTimeStampType withEncapsulatedTimeStampsAndXMLTimeStamps(final Collection<Object> values) {
        if (values != null) {
            getEncapsulatedTimeStampsAndXMLTimeStamps().addAll(values);
        }
        return this;
    }

    // Returns this same instance typed as the base class, so chaining from a subclass loses the
    // subclass type.
    public GenericTimeStampType withId(final String value) {
        setId(value);
        return this;
    }

    // These List overloads replace the contents through the setters instead of appending, and are
    // chosen over the Collection forms whenever the argument is typed as a List.
    public GenericTimeStampType withReferenceInfos(final List<ReferenceInfo> referenceInfos) {
        setReferenceInfos(referenceInfos);
        return this;
    }

    public GenericTimeStampType withIncludes(final List<Include> includes) {
        setIncludes(includes);
        return this;
    }

    public GenericTimeStampType withEncapsulatedTimeStampsAndXMLTimeStamps(final List<Object> encapsulatedTimeStampsAndXMLTimeStamps) {
        setEncapsulatedTimeStampsAndXMLTimeStamps(encapsulatedTimeStampsAndXMLTimeStamps);
        return this;
    }

}
