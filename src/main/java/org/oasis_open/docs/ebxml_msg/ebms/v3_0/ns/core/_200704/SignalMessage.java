package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for SignalMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignalMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}MessageInfo"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}PullRequest" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}Receipt" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}Error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalMessage", propOrder = {
    "messageInfo",
    "pullRequest",
    "receipt",
    "errors",
    "anies"
})
public class SignalMessage
    implements ToString
{

    // The only required child; null is accepted here, so the class never checks that MessageInfo
    // is present.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfo messageInfo;
    @XmlElement(name = "PullRequest")
    protected PullRequest pullRequest;
    @XmlElement(name = "Receipt")
    protected Receipt receipt;
    // Errors are optional and unbounded; the list stays null until first accessed.
    @XmlElement(name = "Error")
    protected List<Error> errors;
    // Catches trailing elements after Error; with lax processing, known types are unmarshalled and
    // others are kept as DOM.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    /**
     * Default no-arg constructor
     * 
     */
    public SignalMessage() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SignalMessage(final MessageInfo messageInfo, final PullRequest pullRequest, final Receipt receipt, final List<Error> errors, final List<Object> anies) {
        // Lists are stored by reference, so later changes by the caller show through this object.
        super();
        this.messageInfo = messageInfo;
        this.pullRequest = pullRequest;
        this.receipt = receipt;
        this.errors = errors;
        this.anies = anies;
    }

    /**
     * Gets the value of the messageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *     
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    /**
     * Set the value of the messageInfo property.
     * 
     * @param messageInfo
     *     allowed object is
     *     {@link MessageInfo }
     *     
     */
    public void setMessageInfo(final MessageInfo messageInfo) {
        this.messageInfo = messageInfo;
    }

    /**
     * Gets the value of the pullRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PullRequest }
     *     
     */
    public PullRequest getPullRequest() {
        return pullRequest;
    }

    /**
     * Set the value of the pullRequest property.
     * 
     * @param pullRequest
     *     allowed object is
     *     {@link PullRequest }
     *     
     */
    public void setPullRequest(final PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link Receipt }
     *     
     */
    public Receipt getReceipt() {
        return receipt;
    }

    /**
     * Set the value of the receipt property.
     * 
     * @param receipt
     *     allowed object is
     *     {@link Receipt }
     *     
     */
    public void setReceipt(final Receipt receipt) {
        this.receipt = receipt;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getErrors() {
        // Lazily created so callers can add to it straight away.
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    /**
     * Set the value of the errors property.
     * 
     * @param errors
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setErrors(final List<Error> errors) {
        // Copies into a new list; a null argument leaves it empty.
        this.errors = null;
        final List<Error> toErrors = getErrors();
        if (errors!= null) {
            toErrors.addAll(errors);
        }
    }

    /**
     * Set the value of the anies property.
     * 
     * @param anies
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAnies(final List<Object> anies) {
        // Same replace-by-copy rule as setErrors; a null argument leaves the list empty.
        this.anies = null;
        final List<Object> toAnies = getAnies();
        if (anies!= null) {
            toAnies.addAll(anies);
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
        // Fields are printed in propOrder, matching the schema sequence.
        final MessageInfo theMessageInfo = this.getMessageInfo();
        strategy.appendField(locator, this, "messageInfo", buffer, theMessageInfo);
        final PullRequest thePullRequest = this.getPullRequest();
        strategy.appendField(locator, this, "pullRequest", buffer, thePullRequest);
        final Receipt theReceipt = this.getReceipt();
        strategy.appendField(locator, this, "receipt", buffer, theReceipt);
        // Empty and null lists both print as absent.
        final List<Error> theErrors;
        if ((this.errors != null)&&(!this.errors.isEmpty())) {
            theErrors = this.getErrors();
        } else {
            theErrors = null;
        }
        strategy.appendField(locator, this, "errors", buffer, theErrors);
        final List<Object> theAnies;
        if ((this.anies != null)&&(!this.anies.isEmpty())) {
            theAnies = this.getAnies();
        } else {
            theAnies = null;
        }
        strategy.appendField(locator, this, "anies", buffer, theAnies);
        return buffer;
    }

    public SignalMessage withMessageInfo(final MessageInfo value) {
        setMessageInfo(value);
        return this;
    }

    public SignalMessage withPullRequest(final PullRequest value) {
        setPullRequest(value);
        return this;
    }

    public SignalMessage withReceipt(final Receipt value) {
        setReceipt(value);
        return this;
    }

    // Appends; a null array is ignored, but null elements are added.
    public SignalMessage withErrors(final Error... values) {
        if (values!= null) {
            for (Error value: values) {
                this.getErrors().add(value);
            }
        }
        return this;
    }

    public SignalMessage withErrors(final Collection<Error> values) {
        if (values!= null) {
            this.getErrors().addAll(values);
        }
        return this;
    }

    public SignalMessage withAnies(final Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getAnies().add(value);
            }
        }
        return this;
    }

    public SignalMessage withAnies(final Collection<Object> values) {
        if (values!= null) {
            this.getAnies().addAll(values);
        }
        return this;
    }

    // Replaces the current errors, whereas the array and Collection overloads append to them.
    public SignalMessage withErrors(final List<Error> value) {
        setErrors(value);
        return this;
    }

    // Replaces the current contents, whereas the other withAnies overloads append.
    public SignalMessage withAnies(final List<Object> value) {
        setAnies(value);
        return this;
    }

}
