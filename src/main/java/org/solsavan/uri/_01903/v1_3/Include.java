/*
 * Holds the two attributes of an Include root element: a required URI and an optional
 * referencedData flag. JAXB reads and writes the fields directly. toString renders the values
 * through the jaxb2-basics strategy by calling append, which wraps appendFields between the
 * strategy's start and end markers.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeType")
@XmlRootElement(name = "Include")
public class Include
    implements ToString
{

    /**
     * required only marks the attribute in the generated schema, and nothing here rejects a null
     * URI. Because JAXB reads and writes the field directly, code added to setURI does not run
     * during unmarshalling.
     */
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Null when the attribute is absent.
    @XmlAttribute(name = "referencedData")
    protected Boolean referencedData;

    public Include() {
        super();
    }

    public Include(final String uri, final Boolean referencedData) {
        this.uri = uri;
        this.referencedData = referencedData;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(final String uri) {
        this.uri = uri;
    }

    /**
     * May return null, so assigning the result to a primitive boolean throws NullPointerException
     * when the attribute was absent.
     */
    public Boolean isReferencedData() {
        return referencedData;
    }

    public void setReferencedData(final Boolean referencedData) {
        this.referencedData = referencedData;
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
            final String theURI;
            theURI = this.getURI();
            strategy.appendField(locator, this, "uri", buffer, theURI);
        }
        {
            final Boolean theReferencedData;
            theReferencedData = this.isReferencedData();
            strategy.appendField(locator, this, "referencedData", buffer, theReferencedData);
        }
        return buffer;
    }

    /**
     * Returns this so calls chain, for example new
     * Include().withURI("#a").withReferencedData(true), where true is boxed to Boolean.TRUE.
     */
    public Include withURI(final String value) {
        setURI(value);
        return this;
    }

    public Include withReferencedData(final Boolean value) {
        setReferencedData(value);
        return this;
    }

}
