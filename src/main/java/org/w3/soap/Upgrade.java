package org.w3.soap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for UpgradeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UpgradeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2003/05/soap-envelope}SupportedEnvelope" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UpgradeType",
        propOrder = {

                "supportedEnvelopes"
        }
)
@XmlRootElement(
        name = "Upgrade"
)
public class Upgrade
        implements ToString {

    // Required SupportedEnvelope element. The schema allows it to repeat without limit, and each
    // occurrence maps to one list entry.
    @XmlElement(
            name = "SupportedEnvelope",
            required = true
    )
    protected List<SupportedEnvType> supportedEnvelopes;

    public Upgrade() {

    }

    // Holds the caller's list object itself, so changes through either reference are seen by both.
    public Upgrade(final List<SupportedEnvType> supportedEnvelopes) {
        this.supportedEnvelopes = supportedEnvelopes;
    }

    /**
     * Gets the value of the supportedEnvelopes property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedEnvelopes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedEnvType }
     */
    public List<SupportedEnvType> getSupportedEnvelopes() {
        // Lazy creation keeps the result non-null and makes repeated calls return the same list.
        if (this.supportedEnvelopes == null) {
            this.supportedEnvelopes = new ArrayList<SupportedEnvType>();
        }
        return this.supportedEnvelopes;
    }

    // Resets the field, makes a new list and copies the elements into it. Lists obtained earlier
    // are no longer linked to this object. A null value leaves the list empty.
    public void setSupportedEnvelopes(final List<SupportedEnvType> value) {
        this.supportedEnvelopes = null;
        final List<SupportedEnvType> draftl = this.getSupportedEnvelopes();
        if (value != null) {
            draftl.addAll(value);
        }
    }

    // Renders with the JAXB strategy and no locator.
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

    // Uses the field rather than the getter so printing does not allocate a list. Null and empty
    // both print as null.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final List<SupportedEnvType> theSupportedEnvelopes =
                (((this.supportedEnvelopes != null) && (!this.supportedEnvelopes.isEmpty())) ? this
                        .getSupportedEnvelopes()
                        : null);
        strategy.appendField(locator, this, "supportedEnvelopes", buffer, theSupportedEnvelopes);
        return buffer;
    }

    // Appends in order. A null array adds nothing.
    public Upgrade withSupportedEnvelopes(final SupportedEnvType... values) {
        if (values != null) {
            for (final SupportedEnvType value : values) {
                this.getSupportedEnvelopes().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection adds nothing.
    public Upgrade withSupportedEnvelopes(final Collection<SupportedEnvType> values) {
        if (values != null) {
            this.getSupportedEnvelopes().addAll(values);
        }
        return this;
    }

    // Replaces the envelopes. A List argument chooses this overload over the Collection one, so
    // the old entries are cleared. A null list empties it.
    public Upgrade withSupportedEnvelopes(final List<SupportedEnvType> value) {
        this.setSupportedEnvelopes(value);
        return this;
    }

}
