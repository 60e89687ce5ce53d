package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for DocumentationReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationReferencesType", propOrder = {"documentationReferences"})
public class DocumentationReferencesType
    implements ToString
{

    @XmlElement(name = "DocumentationReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> documentationReferences;

    /**
     * Default no-arg constructor
     */
    public DocumentationReferencesType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public DocumentationReferencesType(final List<String> documentationReferences) {
        // Stores the given list itself rather than a copy.
        this.documentationReferences = documentationReferences;
    }

    /**
     * Gets the value of the documentationReferences property.
     * <p/>
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentationReferences().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return list of {@link String}
     */
    public List<String> getDocumentationReferences() {
        // Lazily created so the getter never returns null, while the field itself stays null until
        // first use.
        if (documentationReferences == null) {
            documentationReferences = new ArrayList<>();
        }
        return this.documentationReferences;
    }

    /**
     * Sets the value of the documentationReferences property.
     *
     * @param documentationReferences list value to set
     */
    public void setDocumentationReferences(final List<String> documentationReferences) {
        // Nulling the field forces a new list, so the argument is copied, not aliased. A null
        // argument leaves the property emptied.
        this.documentationReferences = null;
        List<String> draftl = getDocumentationReferences();
        if (documentationReferences != null) {
            draftl.addAll(documentationReferences);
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
        final List<String> theDocumentationReferences;
        // Empty and unset lists both print as null; checking the field directly avoids creating
        // the list just to print it.
        theDocumentationReferences = ((this.documentationReferences != null) && (!this.documentationReferences.isEmpty()) ? this.getDocumentationReferences() : null);
        strategy.appendField(locator, this, "documentationReferences", buffer, theDocumentationReferences);
        return buffer;
    }

    // Appends each value, null entries included; a null array is ignored.
    public DocumentationReferencesType withDocumentationReferences(final String... values) {
        if (values != null) {
            for (var value: values) {
                this.getDocumentationReferences().add(value);
            }
        }
        return this;
    }

    public DocumentationReferencesType withDocumentationReferences(final Collection<String> values) {
        if (values != null) {
            getDocumentationReferences().addAll(values);
        }
        return this;
    }

    // Replaces the contents via the setter, whereas the other with-methods append.
    public DocumentationReferencesType withDocumentationReferences(final List<String> value) {
        setDocumentationReferences(value);
        return this;
    }

}
