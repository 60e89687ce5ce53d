package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Schema complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Schema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schema")
public class Schema
    implements ToString
{

    /**
     * Required by the schema, but this class accepts null; a missing location is caught only by
     * schema validation, if any.
     */
    @XmlAttribute(name = "location", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "namespace")
    protected String namespace;

    /**
     * Default no-arg constructor
     * 
     */
    public Schema() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Schema(final String location, final String version, final String namespace) {
        super();
        // Values are stored without checks; location is not checked to be a URI.
        this.location = location;
        this.version = version;
        this.namespace = namespace;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Set the value of the location property.
     * 
     * @param location
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(final String location) {
        this.location = location;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set the value of the version property.
     * 
     * @param version
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Set the value of the namespace property.
     * 
     * @param namespace
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(final String namespace) {
        this.namespace = namespace;
    }

    /**
     * Generates a String representation of the property values/contents of this object.
     * This is the default implementation, using JAXBToStringStrategy to generate the string.
     * 
     * @return
     *     a String representation of this object
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the property values/contents of this object to a String representation.
     * The strategy from the ToStringBuilder is passed in to allow the strategy to change
     * the String representation of each property independently of this object.
     * 
     * @param locator
     *     the ObjectLocator instance for this object (and field)
     * @param buffer
     *     the String builder instance
     * @param strategy
     *     the strategy instance to be used
     * @return
     *     the modified String builder instance
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the property values/contents of this object to a String representation.
     * The strategy from the ToStringBuilder is passed in to allow the strategy to change
     * the String representation of each property independently of this object.
     * 
     * @param locator
     *     the ObjectLocator instance for this object (and field)
     * @param buffer
     *     the String builder instance
     * @param strategy
     *     the strategy instance to be used
     * @return
     *     the modified String builder instance
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Fields are printed in schema order: location, version, namespace.
        final String theLocation = this.getLocation();
        strategy.appendField(locator, this, "location", buffer, theLocation);
        final String theVersion = this.getVersion();
        strategy.appendField(locator, this, "version", buffer, theVersion);
        final String theNamespace = this.getNamespace();
        strategy.appendField(locator, this, "namespace", buffer, theNamespace);
        return buffer;
    }

    /**
     * Setter that returns this so calls can be chained; it overwrites any earlier value.
     */
    public Schema withLocation(final String value) {
        setLocation(value);
        return this;
    }

    public Schema withVersion(final String value) {
        setVersion(value);
        return this;
    }

    public Schema withNamespace(final String value) {
        setNamespace(value);
        return this;
    }

}
