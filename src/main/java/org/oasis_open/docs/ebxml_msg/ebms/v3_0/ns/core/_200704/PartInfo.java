/*
 * Binds the ebMS PartInfo type: optional Schema and Description child elements, in that order,
 * plus an href attribute. All three are optional in the binding, so a PartInfo with every field
 * null marshals as a bare element. The class only stores and returns values. toString prints
 * schema, description, then href through the jaxb2-commons strategy.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo", propOrder = {
    "schema",
    "description"
})
public class PartInfo
    implements ToString
{

    // A null leaves the Schema element out.
    @XmlElement(name = "Schema")
    protected Schema schema;
    // A null leaves the Description element out; otherwise it carries its own text and language
    // attribute.
    @XmlElement(name = "Description")
    protected Description description;
    // Typed anyURI in the schema but kept as a String, so the value is not parsed or checked as a
    // URI here. A null omits the attribute.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public PartInfo() {
        super();
    }

    // Arguments follow the order schema, description, href; pass null for any part that is absent.
    public PartInfo(final Schema schema, final Description description, final String href) {
        super();
        this.schema = schema;
        this.description = description;
        this.href = href;
    }

    public Schema getSchema() {
        return schema;
    }

    public void setSchema(final Schema schema) {
        this.schema = schema;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(final Description description) {
        this.description = description;
    }

    public String getHref() {
        return href;
    }

    public void setHref(final String href) {
        this.href = href;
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

    // Order matches the fields: the two elements, then the attribute.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final Schema theSchema = this.getSchema();
        strategy.appendField(locator, this, "schema", buffer, theSchema);
        final Description theDescription = this.getDescription();
        strategy.appendField(locator, this, "description", buffer, theDescription);
        final String theHref = this.getHref();
        strategy.appendField(locator, this, "href", buffer, theHref);
        return buffer;
    }

    public PartInfo withSchema(final Schema value) {
        setSchema(value);
        return this;
    }

    public PartInfo withDescription(final Description value) {
        setDescription(value);
        return this;
    }

    public PartInfo withHref(final String value) {
        setHref(value);
        return this;
    }

}
