/*
 * Holds arbitrary XML. JAXB puts text and child elements into one ordered content list and all
 * attributes into a QName-keyed map. The list is created lazily by getContent, which the setter
 * and the appending with-methods go through; the setter and the List overload replace the contents
 * with a copy. toString prints only the content list, and it shows an empty list as null.
 */
package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", propOrder = {"content"})
@XmlRootElement(name = "Any")
public class Any
    implements ToString
{

    // Mixed content: text comes as String, elements bound in the JAXB context as their objects,
    // and any other element as a DOM Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Every attribute of the element lands here; the map is live and has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Any() {
        super();
    }

    public Any(final List<Object> content, final Map<QName, String> otherAttributes) {
        // Both are stored as given; a null map stays null.
        this.content = content;
        this.otherAttributes = otherAttributes;
    }

    // Creates the list on the first call and returns the live list, so adding to the result
    // changes this object.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    // Clearing the field first makes getContent build a fresh list, so the caller's list is copied
    // rather than kept, and passing null leaves an empty list. Example: setContent with a list
    // holding "a", followed by adding "b" to that original list, leaves this content as just "a".
    public void setContent(final List<Object> content) {
        this.content = null;
        List<Object> draftl = getContent();
        if (content != null) {
            draftl.addAll(content);
        }
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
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
            final List<Object> theContent;
            // The field is tested directly so that printing allocates no list, and both empty and
            // unset content print as null.
            theContent = ((this.content != null) && (!this.content.isEmpty()) ? this.getContent() : null);
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        return buffer;
    }

    // Appends each value in order. A null array adds nothing, but a null element is added as it
    // is.
    public Any withContent(final Object... values) {
        if (values != null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // The overload is chosen by static type. An ArrayList argument goes to the List overload below
    // and replaces the content, while a Set comes here and is appended.
    public Any withContent(final Collection<Object> values) {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Replaces the content through the setter; the two overloads above append.
    public Any withContent(final List<Object> content) {
        setContent(content);
        return this;
    }

}
