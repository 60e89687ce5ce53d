/*
 * Binds a Fault root element made of a required Code and Reason, optional Node and Role given as
 * URIs, and an optional Detail. JAXB reads and writes the five fields directly, emits them in
 * propOrder order and leaves out any that are null. Every field has a getter, a setter and a
 * chaining with method, and the value constructor fills all five at once. toString hands each
 * field to the strategy in the same order through append and appendFields.
 */
package org.w3.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The propOrder below fixes the output order as Code, Reason, Node, Role, Detail, regardless of
 * which fields are set or the order in which they were assigned.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Fault",
        propOrder = {

                "code",
                "reason",
                "node",
                "role",
                "detail"
        }
)
@XmlRootElement(
        name = "Fault"
)
public class Fault
        implements ToString {

    // This nested type holds a qualified code value and an optional subcode. required only marks
    // the schema, so null is accepted here.
    @XmlElement(
            name = "Code",
            required = true
    )
    protected Faultcode code;

    @XmlElement(
            name = "Reason",
            required = true
    )
    protected Faultreason reason;

    // Bound as anyURI text but held as a plain String, so the setter does no URI syntax check.
    @XmlElement(
            name = "Node"
    )
    @XmlSchemaType(
            name = "anyURI"
    )
    protected String node;

    @XmlElement(
            name = "Role"
    )
    @XmlSchemaType(
            name = "anyURI"
    )
    protected String role;

    @XmlElement(
            name = "Detail"
    )
    protected Detail detail;

    public Fault() {

    }

    // Arguments map to fields in declaration order, with node before role. Swapping the two String
    // arguments still compiles but puts each URI under the wrong element.
    public Fault(final Faultcode code, final Faultreason reason, final String node, final String role,
                 final Detail detail) {
        this.code = code;
        this.reason = reason;
        this.node = node;
        this.role = role;
        this.detail = detail;
    }

    public Faultcode getCode() {
        return this.code;
    }

    public void setCode(final Faultcode value) {
        this.code = value;
    }

    public Faultreason getReason() {
        return this.reason;
    }

    public void setReason(final Faultreason value) {
        this.reason = value;
    }

    public String getNode() {
        return this.node;
    }

    public void setNode(final String value) {
        this.node = value;
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(final String value) {
        this.role = value;
    }

    public Detail getDetail() {
        return this.detail;
    }

    public void setDetail(final Detail value) {
        this.detail = value;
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

    // Calls the getters rather than reading the fields, so a subclass that overrides a getter
    // changes what is printed.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final Faultcode theCode = this.getCode();
        strategy.appendField(locator, this, "code", buffer, theCode);
        final Faultreason theReason = this.getReason();
        strategy.appendField(locator, this, "reason", buffer, theReason);
        final String theNode = this.getNode();
        strategy.appendField(locator, this, "node", buffer, theNode);
        final String theRole = this.getRole();
        strategy.appendField(locator, this, "role", buffer, theRole);
        final Detail theDetail = this.getDetail();
        strategy.appendField(locator, this, "detail", buffer, theDetail);
        return buffer;
    }

    public Fault withCode(final Faultcode value) {
        this.setCode(value);
        return this;
    }

    public Fault withReason(final Faultreason value) {
        this.setReason(value);
        return this;
    }

    public Fault withNode(final String value) {
        this.setNode(value);
        return this;
    }

    public Fault withRole(final String value) {
        this.setRole(value);
        return this;
    }

    // Replaces any previous Detail and returns this; passing null removes the element from later
    // output.
    public Fault withDetail(final Detail value) {
        this.setDetail(value);
        return this;
    }

}
