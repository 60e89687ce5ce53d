/*
 * Binds the ebMS MessageInfo type, written as Timestamp, MessageId and RefToMessageId elements in
 * that order. The timestamp is a Joda DateTime in Java and a dateTime string in XML, bridged by an
 * adapter, while the two ids are plain strings. The constructor, setters and with-methods store
 * values unchanged, and toString prints them in propOrder order through the jaxb2-commons
 * strategy.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfo", propOrder = {
    "timestamp",
    "messageId",
    "refToMessageId"
})
public class MessageInfo
    implements ToString
{

    // Written and read through XSDateTimeAdapter, which keeps the offset the value carries.
    @XmlElement(name = "Timestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime timestamp;
    // Required in the binding but stored as given; the class neither generates nor checks the id.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // Optional; when null, the RefToMessageId element is left out.
    @XmlElement(name = "RefToMessageId")
    protected String refToMessageId;

    public MessageInfo() {
        super();
    }

    // Example: new MessageInfo(DateTime.now(), id, null) marshals with only Timestamp and
    // MessageId, because the null refToMessageId is omitted.
    public MessageInfo(final DateTime timestamp, final String messageId, final String refToMessageId) {
        super();
        this.timestamp = timestamp;
        this.messageId = messageId;
        this.refToMessageId = refToMessageId;
    }

    public DateTime getTimestamp() {
        return timestamp;
    }

    // Joda DateTime is immutable, so other holders of the same reference cannot change this
    // field's value.
    public void setTimestamp(final DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(final String messageId) {
        this.messageId = messageId;
    }

    public String getRefToMessageId() {
        return refToMessageId;
    }

    public void setRefToMessageId(final String refToMessageId) {
        this.refToMessageId = refToMessageId;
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

    // toString does not go through the XML adapter. The DateTime is passed to the strategy as an
    // object, so its printed form follows the strategy.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final DateTime theTimestamp = this.getTimestamp();
        strategy.appendField(locator, this, "timestamp", buffer, theTimestamp);
        final String theMessageId = this.getMessageId();
        strategy.appendField(locator, this, "messageId", buffer, theMessageId);
        final String theRefToMessageId = this.getRefToMessageId();
        strategy.appendField(locator, this, "refToMessageId", buffer, theRefToMessageId);
        return buffer;
    }

    // A chainable setter; withTimestamp(null) clears the required timestamp without complaint.
    public MessageInfo withTimestamp(final DateTime value) {
        setTimestamp(value);
        return this;
    }

    public MessageInfo withMessageId(final String value) {
        setMessageId(value);
        return this;
    }

    public MessageInfo withRefToMessageId(final String value) {
        setRefToMessageId(value);
        return this;
    }

}
