package org.solsavan.uri._01903.v1_3;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.CanonicalizationMethod;

/**
 * <p>Java class for XAdESTimeStampType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="XAdESTimeStampType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/01903/v1.3.2#}GenericTimeStampType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAdESTimeStampType")
public class XAdESTimeStampType
    extends GenericTimeStampType
    implements ToString
{


    /**
     * Default no-arg constructor
     * 
     */
    public XAdESTimeStampType() {
        // No fields of its own: all state lives in GenericTimeStampType, and this subtype only
        // names the XAdESTimeStampType schema type.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public XAdESTimeStampType(final List<ReferenceInfo> referenceInfos, final List<Include> includes, final CanonicalizationMethod canonicalizationMethod, final List<Object> encapsulatedTimeStampsAndXMLTimeStamps, final String id) {
        // Arguments are handed to the superclass constructor unchanged, in the same order.
        super(referenceInfos, includes, canonicalizationMethod, encapsulatedTimeStampsAndXMLTimeStamps, id);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Goes through the overridden appendFields, so subclasses of this type can add fields
        // between the start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only inherited fields are printed, since this class adds none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Adds the given {@link ReferenceInfo} to the list of referenceInfos
     * 
     * 
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withReferenceInfos(ReferenceInfo... values) {
        // These overrides only narrow the return type to XAdESTimeStampType so chained calls keep
        // the subtype; each adds to the inherited list just as the base behaviour does.
        if (values!= null) {
            for (ReferenceInfo value: values) {
                getReferenceInfos().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link ReferenceInfo} to the list of referenceInfos
     * 
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withReferenceInfos(Collection<ReferenceInfo> values) {
        if (values!= null) {
            getReferenceInfos().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link Include} to the list of includes
     * 
     * 
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withIncludes(Include... values) {
        if (values!= null) {
            for (Include value: values) {
                getIncludes().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link Include} to the list of includes
     * 
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withIncludes(Collection<Include> values) {
        if (values!= null) {
            getIncludes().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the canonicalizationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanonicalizationMethod }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withCanonicalizationMethod(CanonicalizationMethod value) {
        // Delegates to the inherited setter and then returns this typed as the subtype.
        setCanonicalizationMethod(value);
        return this;
    }

    /**
     * Adds the given {@link Object } to the list of encapsulatedTimeStampsAndXMLTimeStamps
     * 
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withEncapsulatedTimeStampsAndXMLTimeStamps(Object... values) {
        // The list holds plain Objects, so nothing here checks that an item is a timestamp
        // element; null elements are added as well.
        if (values!= null) {
            for (Object value: values) {
                getEncapsulatedTimeStampsAndXMLTimeStamps().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link java.lang.Object } to the list of encapsulatedTimeStampsAndXMLTimeStamps
     * 
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withEncapsulatedTimeStampsAndXMLTimeStamps(Collection<Object> values) {
        if (values!= null) {
            getEncapsulatedTimeStampsAndXMLTimeStamps().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Sets the new value of the referenceInfos property.
     * 
     * @param referenceInfos
     *     allowed object is
     *     {@link ReferenceInfo }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withReferenceInfos(List<ReferenceInfo> referenceInfos) {
        // Delegates to the inherited setter, which controls whether the list is replaced or
        // appended to; this override only changes the return type.
        setReferenceInfos(referenceInfos);
        return this;
    }

    /**
     * Sets the new value of the includes property.
     * 
     * @param includes
     *     allowed object is
     *     {@link Include }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withIncludes(List<Include> includes) {
        setIncludes(includes);
        return this;
    }

    /**
     * Sets the new value of the encapsulatedTimeStampsAndXMLTimeStamps property.
     * 
     * @param encapsulatedTimeStampsAndXMLTimeStamps
     *     allowed object is
     *     {@link Object }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    @Override
    public XAdESTimeStampType withEncapsulatedTimeStampsAndXMLTimeStamps(List<Object> encapsulatedTimeStampsAndXMLTimeStamps) {
        setEncapsulatedTimeStampsAndXMLTimeStamps(encapsulatedTimeStampsAndXMLTimeStamps);
        return this;
    }

}
