/*
 * Binds a NotUnderstood root element that carries one required qualified-name attribute, qname, in
 * the namespace set by the package's schema annotation. The unmarshaller fills the field directly.
 * Callers set it through the constructor, setQname or the chaining withQname, and toString prints
 * the one field through the jaxb2-commons strategy.
 */
package org.w3.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NotUnderstoodType"
)
@XmlRootElement(
        name = "NotUnderstood"
)
public class NotUnderstood
        implements ToString {

    // Written as prefix:local, with the prefix declared on the element by the marshaller.
    @XmlAttribute(
            name = "qname",
            required = true
    )
    protected QName qname;

    /**
     * JAXB needs this no-argument constructor: it creates the object first and then writes the
     * field itself. Until then qname is null.
     */
    public NotUnderstood() {

    }

    public NotUnderstood(final QName qname) {
        this.qname = qname;
    }

    public QName getQname() {
        return this.qname;
    }

    public void setQname(final QName value) {
        this.qname = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because the object is printed on its own, not as a node inside a
        // larger tree.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                final ToStringStrategy strategy) {
        // appendFields writes only the inner part, so the strategy's start and end markers enclose
        // exactly the qname entry.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final QName theQname = this.getQname();
        strategy.appendField(locator, this, "qname", buffer, theQname);
        return buffer;
    }

    /**
     * Returns this so calls can be chained. It goes through setQname, so any change to the setter
     * applies here as well.
     */
    public NotUnderstood withQname(final QName value) {
        this.setQname(value);
        return this;
    }

}
