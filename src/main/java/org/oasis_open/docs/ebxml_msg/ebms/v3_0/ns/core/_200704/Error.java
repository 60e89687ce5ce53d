/*
 * Binds the ebMS Error type: an optional nested Description and an ErrorDetail child element, plus
 * six string attributes, of which errorCode and severity are required. propOrder orders only the
 * two elements, since XML attributes have no order. Every value is a plain String or object with
 * no checks, and the constructor, setters and with-methods store what they get. toString lists the
 * two elements first, then the attributes in declaration order, through the jaxb2-commons
 * strategy.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

// Within this package the simple name Error means this class, not java.lang.Error.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "description",
    "errorDetail"
})
public class Error
    implements ToString
{

    // Holds a Description object, so the element carries its own text and language attribute. A
    // null leaves the element out.
    @XmlElement(name = "Description")
    protected Description description;
    // A free-text element, omitted when null.
    @XmlElement(name = "ErrorDetail")
    protected String errorDetail;
    // Attributes set to null are left out of the element.
    @XmlAttribute(name = "category")
    protected String category;
    // Kept as plain text; the class does not look it up or compare it with anything.
    @XmlAttribute(name = "refToMessageInError")
    protected String refToMessageInError;
    // Required in the binding, yet the constructor and setter accept null like any other field.
    @XmlAttribute(name = "errorCode", required = true)
    protected String errorCode;
    @XmlAttribute(name = "origin")
    protected String origin;
    // An open String, so any text is accepted and written as it is.
    @XmlAttribute(name = "severity", required = true)
    protected String severity;
    @XmlAttribute(name = "shortDescription")
    protected String shortDescription;

    public Error() {
        super();
    }

    // Parameters run elements first, then attributes as declared. With seven String parameters,
    // swapped arguments still compile, so the named with-methods make the intent clearer.
    public Error(final Description description, final String errorDetail, final String category, final String refToMessageInError, final String errorCode, final String origin, final String severity, final String shortDescription) {
        super();
        this.description = description;
        this.errorDetail = errorDetail;
        this.category = category;
        this.refToMessageInError = refToMessageInError;
        this.errorCode = errorCode;
        this.origin = origin;
        this.severity = severity;
        this.shortDescription = shortDescription;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(final Description description) {
        this.description = description;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(final String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public String getRefToMessageInError() {
        return refToMessageInError;
    }

    public void setRefToMessageInError(final String refToMessageInError) {
        this.refToMessageInError = refToMessageInError;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(final String severity) {
        this.severity = severity;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(final String shortDescription) {
        this.shortDescription = shortDescription;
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

    // Appends all eight fields, even null ones. Description is passed as an object, so the
    // strategy decides how it is nested in the output.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final Description theDescription = this.getDescription();
        strategy.appendField(locator, this, "description", buffer, theDescription);
        final String theErrorDetail = this.getErrorDetail();
        strategy.appendField(locator, this, "errorDetail", buffer, theErrorDetail);
        final String theCategory = this.getCategory();
        strategy.appendField(locator, this, "category", buffer, theCategory);
        final String theRefToMessageInError = this.getRefToMessageInError();
        strategy.appendField(locator, this, "refToMessageInError", buffer, theRefToMessageInError);
        final String theErrorCode = this.getErrorCode();
        strategy.appendField(locator, this, "errorCode", buffer, theErrorCode);
        final String theOrigin = this.getOrigin();
        strategy.appendField(locator, this, "origin", buffer, theOrigin);
        final String theSeverity = this.getSeverity();
        strategy.appendField(locator, this, "severity", buffer, theSeverity);
        final String theShortDescription = this.getShortDescription();
        strategy.appendField(locator, this, "shortDescription", buffer, theShortDescription);
        return buffer;
    }

    // Each with-method returns this. For example, new
    // Error().withErrorCode(code).withSeverity(level) fills both required attributes.
    public Error withDescription(final Description value) {
        setDescription(value);
        return this;
    }

    public Error withErrorDetail(final String value) {
        setErrorDetail(value);
        return this;
    }

    public Error withCategory(final String value) {
        setCategory(value);
        return this;
    }

    public Error withRefToMessageInError(final String value) {
        setRefToMessageInError(value);
        return this;
    }

    public Error withErrorCode(final String value) {
        setErrorCode(value);
        return this;
    }

    public Error withOrigin(final String value) {
        setOrigin(value);
        return this;
    }

    public Error withSeverity(final String value) {
        setSeverity(value);
        return this;
    }

    public Error withShortDescription(final String value) {
        setShortDescription(value);
        return this;
    }

}
