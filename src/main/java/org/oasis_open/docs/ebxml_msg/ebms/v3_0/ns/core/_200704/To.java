package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for To complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="To">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}PartyId" maxOccurs="unbounded"/>
 *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "To", propOrder = {
    "partyIds",
    "role"
})
public class To
    implements ToString
{

    // At least one PartyId is required by the schema but not enforced here.
    @XmlElement(name = "PartyId", required = true)
    protected List<PartyId> partyIds;
    // Role is required by the schema; null is still accepted by this class.
    @XmlElement(name = "Role", required = true)
    protected String role;

    /**
     * Default no-arg constructor
     * 
     */
    public To() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public To(final List<PartyId> partyIds, final String role) {
        super();
        // Keeps the caller's list by reference, not a copy.
        this.partyIds = partyIds;
        this.role = role;
    }

    /**
     * Gets the value of the partyIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyId }
     * 
     * 
     */
    public List<PartyId> getPartyIds() {
        // Lazily created so the getter never returns null.
        if (partyIds == null) {
            partyIds = new ArrayList<PartyId>();
        }
        return this.partyIds;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Set the value of the role property.
     * 
     * @param role
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(final String role) {
        this.role = role;
    }

    /**
     * Set the value of the partyIds property.
     * 
     * @param partyIds
     *     allowed object is
     *     {@link PartyId }
     *     
     */
    public void setPartyIds(final List<PartyId> partyIds) {
        // Clears, then copies into a fresh list; a null argument leaves it empty.
        this.partyIds = null;
        final List<PartyId> toPartyIds = getPartyIds();
        if (partyIds!= null) {
            toPartyIds.addAll(partyIds);
        }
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
        final List<PartyId> thePartyIds;
        // Empty and null lists print the same way.
        if ((this.partyIds != null)&&(!this.partyIds.isEmpty())) {
            thePartyIds = this.getPartyIds();
        } else {
            thePartyIds = null;
        }
        strategy.appendField(locator, this, "partyIds", buffer, thePartyIds);
        final String theRole = this.getRole();
        strategy.appendField(locator, this, "role", buffer, theRole);
        return buffer;
    }

    // Appends to the existing ids; a null array is a no-op.
    public To withPartyIds(final PartyId... values) {
        if (values!= null) {
            for (PartyId value: values) {
                this.getPartyIds().add(value);
            }
        }
        return this;
    }

    public To withPartyIds(final Collection<PartyId> values) {
        if (values!= null) {
            this.getPartyIds().addAll(values);
        }
        return this;
    }

    public To withRole(final String value) {
        setRole(value);
        return this;
    }

    // Replaces the ids, unlike the appending overloads.
    public To withPartyIds(final List<PartyId> value) {
        setPartyIds(value);
        return this;
    }

}
