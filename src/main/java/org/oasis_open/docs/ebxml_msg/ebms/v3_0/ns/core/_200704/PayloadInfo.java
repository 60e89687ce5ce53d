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
 * <p>Java class for PayloadInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PayloadInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/}PartInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadInfo", propOrder = {
    "partInfos"
})
public class PayloadInfo
    implements ToString
{

    // The schema requires at least one PartInfo, but nothing here enforces it; an empty or null
    // list is accepted and only fails schema validation, if that is performed.
    @XmlElement(name = "PartInfo", required = true)
    protected List<PartInfo> partInfos;

    /**
     * Default no-arg constructor
     * 
     */
    public PayloadInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PayloadInfo(final List<PartInfo> partInfos) {
        super();
        // The caller's list is stored as is, not copied, so later changes to it show through this
        // object.
        this.partInfos = partInfos;
    }

    /**
     * Gets the value of the partInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartInfo }
     * 
     * 
     */
    public List<PartInfo> getPartInfos() {
        // Lazily creates the list so callers never see null; after this call the field is non-null
        // even if nothing is added.
        if (partInfos == null) {
            partInfos = new ArrayList<PartInfo>();
        }
        return this.partInfos;
    }

    /**
     * Set the value of the partInfos property.
     * 
     * @param partInfos
     *     allowed object is
     *     {@link PartInfo }
     *     
     */
    public void setPartInfos(final List<PartInfo> partInfos) {
        // Clearing first forces getPartInfos to build a fresh list, so the caller's list is copied
        // rather than shared. A null argument leaves the list empty.
        this.partInfos = null;
        final List<PartInfo> toPartInfos = getPartInfos();
        if (partInfos!= null) {
            toPartInfos.addAll(partInfos);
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
        final List<PartInfo> thePartInfos;
        // An empty list and a null list print the same way, as an absent field, so toString cannot
        // tell them apart.
        if ((this.partInfos != null)&&(!this.partInfos.isEmpty())) {
            thePartInfos = this.getPartInfos();
        } else {
            thePartInfos = null;
        }
        strategy.appendField(locator, this, "partInfos", buffer, thePartInfos);
        return buffer;
    }

    // Appends to the current contents rather than replacing them; a null array is ignored, but
    // null elements inside it are added.
    public PayloadInfo withPartInfos(final PartInfo... values) {
        if (values!= null) {
            for (PartInfo value: values) {
                this.getPartInfos().add(value);
            }
        }
        return this;
    }

    public PayloadInfo withPartInfos(final Collection<PartInfo> values) {
        if (values!= null) {
            this.getPartInfos().addAll(values);
        }
        return this;
    }

    // Unlike the array and Collection overloads, this one replaces the contents, and a List
    // argument picks this overload over the Collection one.
    public PayloadInfo withPartInfos(final List<PartInfo> value) {
        setPartInfos(value);
        return this;
    }

}
