package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for UnsignedDataObjectPropertiesType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="UnsignedDataObjectPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnsignedDataObjectProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedDataObjectPropertiesType", propOrder = {
    "unsignedDataObjectProperties"
})
@XmlRootElement(name = "UnsignedDataObjectProperties")
public class UnsignedDataObjectProperties
    implements ToString
{

    // The schema asks for at least one UnsignedDataObjectProperty, but an empty list is accepted
    // here and only shows up when validated against the schema.
    @XmlElement(name = "UnsignedDataObjectProperty", required = true)
    protected List<Any> unsignedDataObjectProperties;
    // Whitespace is collapsed on unmarshal, and the value works as a document-wide XML ID, so
    // duplicates clash with other IDs in the same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public UnsignedDataObjectProperties() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UnsignedDataObjectProperties(final List<Any> unsignedDataObjectProperties, final String id) {
        // Both values are stored without copying or checks, so the list can be null until the
        // getter replaces it.
        this.unsignedDataObjectProperties = unsignedDataObjectProperties;
        this.id = id;
    }

    /**
     * Gets the value of the unsignedDataObjectProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUnsignedDataObjectProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Any }
     * 
     * 
     */
    public List<Any> getUnsignedDataObjectProperties() {
        if (unsignedDataObjectProperties == null) {
            unsignedDataObjectProperties = new ArrayList<Any>();
        }
        return this.unsignedDataObjectProperties;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Sets the value of the unsignedDataObjectProperties property.
     * 
     * @param unsignedDataObjectProperties
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setUnsignedDataObjectProperties(List<Any> unsignedDataObjectProperties) {
        // The field is nulled so the getter makes a new list, and only then is the argument copied
        // in; a null argument leaves the list empty.
        this.unsignedDataObjectProperties = null;
        List<Any> draftl = this.getUnsignedDataObjectProperties();
        if (unsignedDataObjectProperties!= null) {
            draftl.addAll(unsignedDataObjectProperties);
        }
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Any> theUnsignedDataObjectProperties;
            // An unset list and an empty one both print as null.
            theUnsignedDataObjectProperties = (((this.unsignedDataObjectProperties!= null)&&(!this.unsignedDataObjectProperties.isEmpty()))?this.getUnsignedDataObjectProperties():null);
            strategy.appendField(locator, this, "unsignedDataObjectProperties", buffer, theUnsignedDataObjectProperties);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    /**
     * Adds the given {@link Any } to the list of unsignedDataObjectProperties
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public UnsignedDataObjectProperties withUnsignedDataObjectProperties(Any... values) {
        if (values!= null) {
            for (Any value: values) {
                getUnsignedDataObjectProperties().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link Any } to the list of unsignedDataObjectProperties
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public UnsignedDataObjectProperties withUnsignedDataObjectProperties(Collection<Any> values) {
        // A null collection is ignored; otherwise the items are appended after any existing
        // entries.
        if (values!= null) {
            getUnsignedDataObjectProperties().addAll(values);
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
    public UnsignedDataObjectProperties withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Sets the new value of the unsignedDataObjectProperties property.
     * 
     * @param unsignedDataObjectProperties
     *     allowed object is
     *     {@link Any }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    public UnsignedDataObjectProperties withUnsignedDataObjectProperties(List<Any> unsignedDataObjectProperties) {
        // Replaces the contents, unlike the Collection overload, which appends.
        setUnsignedDataObjectProperties(unsignedDataObjectProperties);
        return this;
    }

}
