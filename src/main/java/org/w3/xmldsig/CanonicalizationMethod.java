/*
 * Binds the signature CanonicalizationMethod type: a required Algorithm URI attribute plus mixed,
 * open content held as a list. getContent creates the list on first use. setContent and the three
 * withContent overloads all reach the list through that getter, so they never work on null.
 * toString prints content only when the list holds something.
 */
package org.w3.xmldsig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CanonicalizationMethodType",
        propOrder = {

                "content"
        }
)
public class CanonicalizationMethod
        implements ToString {

    // Mixed content: text comes as String, child elements of a known binding as objects and the
    // rest as DOM elements.
    @XmlMixed
    @XmlAnyElement(
            lax = true
    )
    protected List<Object> content;

    // Held as a plain String. @XmlSchemaType only names the schema type anyURI, and the value is
    // not parsed as a URI here.
    @XmlAttribute(
            name = "Algorithm",
            required = true
    )
    @XmlSchemaType(
            name = "anyURI"
    )
    protected String algorithm;

    public CanonicalizationMethod() {

    }

    // Stores the given list object itself, without copying, so later changes the caller makes to
    // that list show up in this object.
    public CanonicalizationMethod(final List<Object> content, final String algorithm) {
        this.content = content;
        this.algorithm = algorithm;
    }

    // Creates an empty ArrayList the first time it is called. The list returned is live, so adding
    // to it changes what gets marshalled.
    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    public void setContent(final List<Object> value) {
        // Nulling the field first makes getContent build a new list. Any previous list object is
        // then left as it was, and value is copied in rather than stored. A null argument
        // therefore leaves an empty list, not null.
        this.content = null;
        final List<Object> draftl = this.getContent();
        if (value != null) {
            draftl.addAll(value);
        }
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(final String value) {
        this.algorithm = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        // Reads the field directly instead of calling getContent, so printing never creates a
        // list. An empty list and a missing one both print as null.
        final List<Object> theContent = (((this.content != null) && (!this.content.isEmpty())) ? this.getContent() : null);
        strategy.appendField(locator, this, "content", buffer, theContent);
        final String theAlgorithm = this.getAlgorithm();
        strategy.appendField(locator, this, "algorithm", buffer, theAlgorithm);
        return buffer;
    }

    // Appends each value in order after the existing content. A null array is ignored, but null
    // entries inside the array are added.
    public CanonicalizationMethod withContent(final Object... values) {
        if (values != null) {
            for (final Object value : values) {
                this.getContent().add(value);
            }
        }
        return this;
    }

    // Appends, like the varargs form; only the List overload below replaces.
    public CanonicalizationMethod withContent(final Collection<Object> values) {
        if (values != null) {
            this.getContent().addAll(values);
        }
        return this;
    }

    // List is more specific than Collection, so a List<Object> argument picks this overload and
    // replaces the content. Example: with content [a], withContent(listOf(b)) gives [b], while a
    // Set<Object> holding b selects the Collection overload and gives [a, b].
    public CanonicalizationMethod withContent(final List<Object> value) {
        this.setContent(value);
        return this;
    }

    public CanonicalizationMethod withAlgorithm(final String value) {
        this.setAlgorithm(value);
        return this;
    }

}
