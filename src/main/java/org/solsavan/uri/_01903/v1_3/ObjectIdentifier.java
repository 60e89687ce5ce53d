/*
 * Binds a root element that names an object by a required Identifier, an optional free-text
 * Description and optional DocumentationReferences. JAXB maps the elements to fields directly, in
 * the order given by propOrder. Instances can be built with the full constructor, with the
 * no-argument one followed by setters, or with the chaining with methods. toString prints all
 * three fields through the shared append chain.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The XML type name differs from the class name: schema references use ObjectIdentifierType, while
 * the root element is ObjectIdentifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifierType", propOrder = {"identifier", "description", "documentationReferences"})
@XmlRootElement(name = "ObjectIdentifier")
public class ObjectIdentifier
    implements ToString
{

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    // Plain string content: an empty Description element unmarshals to an empty string, while a
    // missing one leaves null.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DocumentationReferences")
    protected DocumentationReferencesType documentationReferences;

    public ObjectIdentifier() {
        super();
    }

    // All three values are stored as given, and null is accepted for identifier even though that
    // element is required.
    public ObjectIdentifier(final IdentifierType identifier, final String description, final DocumentationReferencesType documentationReferences) {
        this.identifier = identifier;
        this.description = description;
        this.documentationReferences = documentationReferences;
    }

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final IdentifierType identifier) {
        this.identifier = identifier;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public DocumentationReferencesType getDocumentationReferences() {
        return documentationReferences;
    }

    public void setDocumentationReferences(final DocumentationReferencesType documentationReferences) {
        this.documentationReferences = documentationReferences;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the buffer passed in. The
    // buffer is returned so a parent object can keep appending.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final IdentifierType theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier);
        }
        {
            final String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            final DocumentationReferencesType theDocumentationReferences;
            theDocumentationReferences = this.getDocumentationReferences();
            strategy.appendField(locator, this, "documentationReferences", buffer, theDocumentationReferences);
        }
        return buffer;
    }

    public ObjectIdentifier withIdentifier(final IdentifierType value) {
        setIdentifier(value);
        return this;
    }

    public ObjectIdentifier withDescription(final String value) {
        setDescription(value);
        return this;
    }

    // Replaces the whole references object rather than merging into it, and returns this for
    // chaining.
    public ObjectIdentifier withDocumentationReferences(final DocumentationReferencesType value) {
        setDocumentationReferences(value);
        return this;
    }

}
