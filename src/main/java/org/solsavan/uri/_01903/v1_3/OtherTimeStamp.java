/*
 * Maps the OtherTimeStamp root element onto GenericTimeStampType, declaring no fields of its own,
 * so all content and attributes come from the base class. The overrides make every fluent with*
 * method return OtherTimeStamp, so chained calls keep the subtype. toString goes through append,
 * which wraps appendFields between the strategy's start and end calls, and appendFields defers to
 * the base class. The array and Collection forms of each with* method add to the list returned by
 * the matching getter, while the List forms hand their argument to the setter instead.
 */
package org.solsavan.uri._01903.v1_3;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.CanonicalizationMethod;

/**
 * <p>Java class for OtherTimeStampType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherTimeStampType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/01903/v1.3.2#}GenericTimeStampType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherTimeStampType")
@XmlRootElement(name = "OtherTimeStamp")
public class OtherTimeStamp
    extends GenericTimeStampType
    implements ToString
{


    public OtherTimeStamp()
    {
        super();
    }

    /**
     * Passes all five values unchanged, in the same order, to the base constructor.
     */
    public OtherTimeStamp(final List<ReferenceInfo> referenceInfos, final List<Include> includes, final CanonicalizationMethod canonicalizationMethod, final List<Object> encapsulatedTimeStampsAndXMLTimeStamps, final String id)
    {
        super(referenceInfos, includes, canonicalizationMethod, encapsulatedTimeStampsAndXMLTimeStamps, id);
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
        // A null locator is passed because this object is where the output starts.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the state of this object to a <code>StringBuilder</code> 
     * instance using the given strategy.
     * 
     */
    @Override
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
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        // With no fields declared here, the output equals the base class's; any field added to
        // this class would need appending after this call.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public OtherTimeStamp withReferenceInfos(final ReferenceInfo... values)
    {
        // A null array adds nothing and still returns this; null elements inside a non-null array
        // are added as they are.
        if (values!= null) {
            for (final ReferenceInfo value: values) {
                getReferenceInfos().add(value);
            }
        }
        return this;
    }

    @Override
    public OtherTimeStamp withReferenceInfos(final Collection<ReferenceInfo> values)
    {
        // A null collection is skipped; otherwise every element is appended after what the list
        // already holds.
        if (values!= null) {
            getReferenceInfos().addAll(values);
        }
        return this;
    }

    @Override
    public OtherTimeStamp withIncludes(final Include... values)
    {
        if (values!= null) {
            for (final Include value: values) {
                getIncludes().add(value);
            }
        }
        return this;
    }

    @Override
    public OtherTimeStamp withIncludes(final Collection<Include> values)
    {
        if (values!= null) {
            getIncludes().addAll(values);
        }
        return this;
    }

    @Override
    public OtherTimeStamp withCanonicalizationMethod(final CanonicalizationMethod value)
    {
        // Delegates to the setter, so a second call replaces the earlier method rather than adding
        // one.
        setCanonicalizationMethod(value);
        return this;
    }

    @Override
    public OtherTimeStamp withEncapsulatedTimeStampsAndXMLTimeStamps(final Object... values)
    {
        if (values!= null) {
            for (final Object value: values) {
                getEncapsulatedTimeStampsAndXMLTimeStamps().add(value);
            }
        }
        return this;
    }

    @Override
    public OtherTimeStamp withEncapsulatedTimeStampsAndXMLTimeStamps(final Collection<Object> values)
    {
        if (values!= null) {
            getEncapsulatedTimeStampsAndXMLTimeStamps().addAll(values);
        }
        return this;
    }

    @Override
    public OtherTimeStamp withId(final String value)
    {
        // Goes through the setter like the single-valued canonicalization method, replacing any
        // earlier id.
        setId(value);
        return this;
    }

    @Override
    public OtherTimeStamp withReferenceInfos(final List<ReferenceInfo> value)
    {
        // Java picks this overload over the Collection one for any List argument, because List is
        // more specific. So with one item already held, withReferenceInfos(Arrays.asList(a, b))
        // hands the list to setReferenceInfos. Passing a and b as an array appends them instead,
        // giving three.
        setReferenceInfos(value);
        return this;
    }

    @Override
    public OtherTimeStamp withIncludes(final List<Include> value)
    {
        // Chooses between replacing and appending in the same way as the reference info overload.
        setIncludes(value);
        return this;
    }

    @Override
    public OtherTimeStamp withEncapsulatedTimeStampsAndXMLTimeStamps(final List<Object> value)
    {
        // Like the other List forms, this goes through the setter instead of appending.
        setEncapsulatedTimeStampsAndXMLTimeStamps(value);
        return this;
    }

}
