package org.solsavan.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for SignedDataObjectPropertiesType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SignedDataObjectPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.solsavan.org/01903/v1.3.2#}DataObjectFormat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://uri.solsavan.org/01903/v1.3.2#}CommitmentTypeIndication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://uri.solsavan.org/01903/v1.3.2#}AllDataObjectsTimeStamp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://uri.solsavan.org/01903/v1.3.2#}IndividualDataObjectsTimeStamp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDataObjectPropertiesType", propOrder = {
    "dataObjectFormats",
    "commitmentTypeIndications",
    "allDataObjectsTimeStamps",
    "individualDataObjectsTimeStamps"
})
@XmlRootElement(name = "SignedDataObjectProperties")
public class SignedDataObjectProperties
    implements ToString
{

    // The four lists stay null until first touched and are marshalled in the propOrder sequence
    // declared on the class, so reordering fields here does not change element order in the output
    // XML.
    @XmlElement(name = "DataObjectFormat")
    protected List<DataObjectFormat> dataObjectFormats;
    @XmlElement(name = "CommitmentTypeIndication")
    protected List<CommitmentTypeIndication> commitmentTypeIndications;
    @XmlElement(name = "AllDataObjectsTimeStamp")
    protected List<XAdESTimeStampType> allDataObjectsTimeStamps;
    @XmlElement(name = "IndividualDataObjectsTimeStamp")
    protected List<XAdESTimeStampType> individualDataObjectsTimeStamps;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, and @XmlID lets other
    // elements in the same document point at this object by this value; it must be unique within
    // the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public SignedDataObjectProperties() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SignedDataObjectProperties(final List<DataObjectFormat> dataObjectFormats, final List<CommitmentTypeIndication> commitmentTypeIndications, final List<XAdESTimeStampType> allDataObjectsTimeStamps, final List<XAdESTimeStampType> individualDataObjectsTimeStamps, final String id) {
        // The constructor stores the caller's lists as they are, with no copy, so later changes to
        // those lists show through this object and the getters return the same instances.
        this.dataObjectFormats = dataObjectFormats;
        this.commitmentTypeIndications = commitmentTypeIndications;
        this.allDataObjectsTimeStamps = allDataObjectsTimeStamps;
        this.individualDataObjectsTimeStamps = individualDataObjectsTimeStamps;
        this.id = id;
    }

    /**
     * Gets the value of the dataObjectFormats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDataObjectFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataObjectFormat }
     * 
     * 
     */
    public List<DataObjectFormat> getDataObjectFormats() {
        // Lazy creation means a getter never returns null, but calling it on an unset property
        // leaves an empty list behind; toString checks the field directly to avoid creating one.
        if (dataObjectFormats == null) {
            dataObjectFormats = new ArrayList<DataObjectFormat>();
        }
        return this.dataObjectFormats;
    }

    /**
     * Gets the value of the commitmentTypeIndications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCommitmentTypeIndications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitmentTypeIndication }
     * 
     * 
     */
    public List<CommitmentTypeIndication> getCommitmentTypeIndications() {
        if (commitmentTypeIndications == null) {
            commitmentTypeIndications = new ArrayList<CommitmentTypeIndication>();
        }
        return this.commitmentTypeIndications;
    }

    /**
     * Gets the value of the allDataObjectsTimeStamps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAllDataObjectsTimeStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAdESTimeStampType }
     * 
     * 
     */
    public List<XAdESTimeStampType> getAllDataObjectsTimeStamps() {
        if (allDataObjectsTimeStamps == null) {
            allDataObjectsTimeStamps = new ArrayList<XAdESTimeStampType>();
        }
        return this.allDataObjectsTimeStamps;
    }

    /**
     * Gets the value of the individualDataObjectsTimeStamps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIndividualDataObjectsTimeStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAdESTimeStampType }
     * 
     * 
     */
    public List<XAdESTimeStampType> getIndividualDataObjectsTimeStamps() {
        if (individualDataObjectsTimeStamps == null) {
            individualDataObjectsTimeStamps = new ArrayList<XAdESTimeStampType>();
        }
        return this.individualDataObjectsTimeStamps;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Sets the value of the dataObjectFormats property.
     * 
     * @param dataObjectFormats
     *     allowed object is
     *     {@link DataObjectFormat }
     *     
     */
    public void setDataObjectFormats(List<DataObjectFormat> dataObjectFormats) {
        // Setting the field to null first makes the getter build a fresh list, so the old list
        // object is dropped rather than cleared and anyone holding it keeps the old contents.
        this.dataObjectFormats = null;
        List<DataObjectFormat> draftl = this.getDataObjectFormats();
        // The argument is copied into the new list; a null argument leaves it empty.
        if (dataObjectFormats!= null) {
            draftl.addAll(dataObjectFormats);
        }
    }

    /**
     * Sets the value of the commitmentTypeIndications property.
     * 
     * @param commitmentTypeIndications
     *     allowed object is
     *     {@link CommitmentTypeIndication }
     *     
     */
    public void setCommitmentTypeIndications(List<CommitmentTypeIndication> commitmentTypeIndications) {
        this.commitmentTypeIndications = null;
        List<CommitmentTypeIndication> draftl = this.getCommitmentTypeIndications();
        if (commitmentTypeIndications!= null) {
            draftl.addAll(commitmentTypeIndications);
        }
    }

    /**
     * Sets the value of the allDataObjectsTimeStamps property.
     * 
     * @param allDataObjectsTimeStamps
     *     allowed object is
     *     {@link XAdESTimeStampType }
     *     
     */
    public void setAllDataObjectsTimeStamps(List<XAdESTimeStampType> allDataObjectsTimeStamps) {
        this.allDataObjectsTimeStamps = null;
        List<XAdESTimeStampType> draftl = this.getAllDataObjectsTimeStamps();
        if (allDataObjectsTimeStamps!= null) {
            draftl.addAll(allDataObjectsTimeStamps);
        }
    }

    /**
     * Sets the value of the individualDataObjectsTimeStamps property.
     * 
     * @param individualDataObjectsTimeStamps
     *     allowed object is
     *     {@link XAdESTimeStampType }
     *     
     */
    public void setIndividualDataObjectsTimeStamps(List<XAdESTimeStampType> individualDataObjectsTimeStamps) {
        this.individualDataObjectsTimeStamps = null;
        List<XAdESTimeStampType> draftl = this.getIndividualDataObjectsTimeStamps();
        if (individualDataObjectsTimeStamps!= null) {
            draftl.addAll(individualDataObjectsTimeStamps);
        }
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<DataObjectFormat> theDataObjectFormats;
            // An empty list is reported as null, so toString shows the same thing for an unset
            // field and an empty one, and the field stays null when it started null.
            theDataObjectFormats = (((this.dataObjectFormats!= null)&&(!this.dataObjectFormats.isEmpty()))?this.getDataObjectFormats():null);
            strategy.appendField(locator, this, "dataObjectFormats", buffer, theDataObjectFormats);
        }
        {
            List<CommitmentTypeIndication> theCommitmentTypeIndications;
            theCommitmentTypeIndications = (((this.commitmentTypeIndications!= null)&&(!this.commitmentTypeIndications.isEmpty()))?this.getCommitmentTypeIndications():null);
            strategy.appendField(locator, this, "commitmentTypeIndications", buffer, theCommitmentTypeIndications);
        }
        {
            List<XAdESTimeStampType> theAllDataObjectsTimeStamps;
            theAllDataObjectsTimeStamps = (((this.allDataObjectsTimeStamps!= null)&&(!this.allDataObjectsTimeStamps.isEmpty()))?this.getAllDataObjectsTimeStamps():null);
            strategy.appendField(locator, this, "allDataObjectsTimeStamps", buffer, theAllDataObjectsTimeStamps);
        }
        {
            List<XAdESTimeStampType> theIndividualDataObjectsTimeStamps;
            theIndividualDataObjectsTimeStamps = (((this.individualDataObjectsTimeStamps!= null)&&(!this.individualDataObjectsTimeStamps.isEmpty()))?this.getIndividualDataObjectsTimeStamps():null);
            strategy.appendField(locator, this, "individualDataObjectsTimeStamps", buffer, theIndividualDataObjectsTimeStamps);
        }
        {
            String theId;
            // The id is passed as is, including null.
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    /**
     * Adds the given {@link DataObjectFormat} to the list of dataObjectFormats
     * 
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withDataObjectFormats(DataObjectFormat... values) {
        // A null varargs array is ignored, but null elements inside it are added to the list as
        // they are.
        if (values!= null) {
            for (DataObjectFormat value: values) {
                getDataObjectFormats().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link DataObjectFormat} to the list of dataObjectFormats
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withDataObjectFormats(Collection<DataObjectFormat> values) {
        // These collection overloads append to the current list; the List overloads further down
        // replace it instead.
        if (values!= null) {
            getDataObjectFormats().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link CommitmentTypeIndication} to the list of commitmentTypeIndications
     * 
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withCommitmentTypeIndications(CommitmentTypeIndication... values) {
        if (values!= null) {
            for (CommitmentTypeIndication value: values) {
                getCommitmentTypeIndications().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link CommitmentTypeIndication} to the list of commitmentTypeIndications
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withCommitmentTypeIndications(Collection<CommitmentTypeIndication> values) {
        if (values!= null) {
            getCommitmentTypeIndications().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link XAdESTimeStampType} to the list of allDataObjectsTimeStamps
     * 
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withAllDataObjectsTimeStamps(XAdESTimeStampType... values) {
        if (values!= null) {
            for (XAdESTimeStampType value: values) {
                getAllDataObjectsTimeStamps().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link XAdESTimeStampType} to the list of allDataObjectsTimeStamps
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withAllDataObjectsTimeStamps(Collection<XAdESTimeStampType> values) {
        if (values!= null) {
            getAllDataObjectsTimeStamps().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link XAdESTimeStampType} to the list of individualDataObjectsTimeStamps
     * 
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withIndividualDataObjectsTimeStamps(XAdESTimeStampType... values) {
        if (values!= null) {
            for (XAdESTimeStampType value: values) {
                getIndividualDataObjectsTimeStamps().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link XAdESTimeStampType} to the list of individualDataObjectsTimeStamps
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withIndividualDataObjectsTimeStamps(Collection<XAdESTimeStampType> values) {
        if (values!= null) {
            getIndividualDataObjectsTimeStamps().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withId(String value) {
        // Returns this so calls can be chained while building the element.
        setId(value);
        return this;
    }

    /**
     * Sets the new value of the dataObjectFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectFormat }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withDataObjectFormats(List<DataObjectFormat> value) {
        // Because List is a Collection, this overload is chosen for List arguments and replaces
        // the contents instead of appending; pass a plain Collection to append.
        setDataObjectFormats(value);
        return this;
    }

    /**
     * Sets the new value of the commitmentTypeIndications property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentTypeIndication }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withCommitmentTypeIndications(List<CommitmentTypeIndication> value) {
        setCommitmentTypeIndications(value);
        return this;
    }

    /**
     * Sets the new value of the allDataObjectsTimeStamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAdESTimeStampType }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withAllDataObjectsTimeStamps(List<XAdESTimeStampType> value) {
        setAllDataObjectsTimeStamps(value);
        return this;
    }

    /**
     * Sets the new value of the individualDataObjectsTimeStamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAdESTimeStampType }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    public SignedDataObjectProperties withIndividualDataObjectsTimeStamps(List<XAdESTimeStampType> value) {
        setIndividualDataObjectsTimeStamps(value);
        return this;
    }

}
