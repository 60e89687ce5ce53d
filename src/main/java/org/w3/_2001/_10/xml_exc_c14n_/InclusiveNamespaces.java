package org.w3._2001._10.xml_exc_c14n_;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

/**
 * <p>Java class for InclusiveNamespaces complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InclusiveNamespaces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PrefixList" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InclusiveNamespaces"
)
@XmlRootElement(
        name = "InclusiveNamespaces"
)
public class InclusiveNamespaces
        implements ToString {

    /**
     * Bound to the PrefixList attribute as NMTOKENS, so the list is read from and written as one
     * whitespace-separated attribute value, one token per element.
     */
    @XmlAttribute(
            name = "PrefixList"
    )
    @XmlSchemaType(
            name = "NMTOKENS"
    )
    protected List<String> prefixLists;

    /**
     * Leaves prefixLists null. The getter creates the list the first time it is called.
     */
    public InclusiveNamespaces() {

    }

    /**
     * Keeps the caller's list object itself, so later changes through either reference are seen by
     * both.
     */
    public InclusiveNamespaces(final List<String> prefixLists) {
        this.prefixLists = prefixLists;
    }

    /**
     * Gets the value of the prefixLists property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefixLists().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPrefixLists() {
        // Lazy creation means this getter never returns null and always returns the same list
        // object until a setter replaces it.
        if (this.prefixLists == null) {
            this.prefixLists = new ArrayList<String>();
        }
        return this.prefixLists;
    }

    /**
     * Replaces the contents. The field is cleared first so the getter makes a new list, then the
     * given elements are copied in. The caller's list is not kept, and a list obtained earlier
     * from the getter is no longer linked to this object. A null value leaves the list
     * empty.
     */
    public void setPrefixLists(final List<String> value) {
        this.prefixLists = null;
        final List<String> draftl = this.getPrefixLists();
        if (value != null) {
            draftl.addAll(value);
        }
    }

    /**
     * Uses the JAXB strategy with no locator, so the text describes this object as a root.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Start, fields and end are written in that order so the field text sits inside the object's
     * wrapper.
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Reads the field directly rather than through the getter so that printing never creates an
     * empty list. An empty list is reported as null, the same as an absent one.
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final List<String> thePrefixLists =
                (((this.prefixLists != null) && (!this.prefixLists.isEmpty())) ? this.getPrefixLists() : null);
        strategy.appendField(locator, this, "prefixLists", buffer, thePrefixLists);
        return buffer;
    }

    /**
     * Appends to the existing tokens. A null array adds nothing, but null elements inside it are
     * added as they are.
     */
    public InclusiveNamespaces withPrefixLists(final String... values) {
        if (values != null) {
            for (final String value : values) {
                this.getPrefixLists().add(value);
            }
        }
        return this;
    }

    /**
     * Appends. A null collection adds nothing.
     */
    public InclusiveNamespaces withPrefixLists(final Collection<String> values) {
        if (values != null) {
            this.getPrefixLists().addAll(values);
        }
        return this;
    }

    /**
     * Replaces rather than appends. Because this overload is more specific than the Collection
     * one, passing any List calls it, so withPrefixLists(list) discards the current tokens. A null
     * list empties it.
     */
    public InclusiveNamespaces withPrefixLists(final List<String> value) {
        this.setPrefixLists(value);
        return this;
    }

}
