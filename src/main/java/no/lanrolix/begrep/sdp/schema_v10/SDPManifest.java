package no.lanrolix.begrep.sdp.schema_v10;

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
 * <p>Java class for Manifest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Manifest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mottaker" type="{http://begrep.lanrolix.no/sdp/schema_v10}Mottaker"/&gt;
 *         &lt;element name="avsender" type="{http://begrep.lanrolix.no/sdp/schema_v10}Avsender"/&gt;
 *         &lt;element name="hoveddokument" type="{http://begrep.lanrolix.no/sdp/schema_v10}Dokument"/&gt;
 *         &lt;element name="vedlegg" type="{http://begrep.lanrolix.no/sdp/schema_v10}Dokument" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest", propOrder = {
    "mottaker",
    "avsender",
    "hoveddokument",
    "vedleggs"
})
@XmlRootElement(name = "manifest")
public class SDPManifest
    implements ToString
{
    // No-argument constructor used by JAXB. The attachment list stays null until getVedleggs
    // creates it.
    public SDPManifest() {
    }

    // The list is stored by reference, not copied, so later changes to the caller's list show up
    // in this manifest. Null is allowed and is replaced by an empty list on the first getVedleggs
    // call.
    public SDPManifest(SDPMottaker mottaker, SDPAvsender avsender, SDPDokument hoveddokument, List<SDPDokument> vedleggs) {
        this.mottaker = mottaker;
        this.avsender = avsender;
        this.hoveddokument = hoveddokument;
        this.vedleggs = vedleggs;
    }

    @XmlElement(required = true)
    protected SDPMottaker mottaker;
    @XmlElement(required = true)
    protected SDPAvsender avsender;
    @XmlElement(required = true)
    protected SDPDokument hoveddokument;
    // The field is named vedleggs, but each item is written as a vedlegg element. propOrder refers
    // to the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "vedlegg")
    protected List<SDPDokument> vedleggs;

    /**
     * Gets the value of the mottaker property.
     *
     * @return
     *     possible object is
     *     {@link SDPMottaker }
     *
     */
    public SDPMottaker getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPMottaker }
     *
     */
    public void setMottaker(SDPMottaker value) {
        this.mottaker = value;
    }

    /**
     * Gets the value of the avsender property.
     *
     * @return
     *     possible object is
     *     {@link SDPAvsender }
     *
     */
    public SDPAvsender getAvsender() {
        return avsender;
    }

    /**
     * Sets the value of the avsender property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPAvsender }
     *
     */
    public void setAvsender(SDPAvsender value) {
        this.avsender = value;
    }

    /**
     * Gets the value of the hoveddokument property.
     *
     * @return
     *     possible object is
     *     {@link SDPDokument }
     *
     */
    public SDPDokument getHoveddokument() {
        return hoveddokument;
    }

    /**
     * Sets the value of the hoveddokument property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPDokument }
     *
     */
    public void setHoveddokument(SDPDokument value) {
        this.hoveddokument = value;
    }

    /**
     * Gets the value of the vedleggs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDPDokument }
     *
     *
     */
    public List<SDPDokument> getVedleggs() {
        // Lazy creation means this getter never returns null. Calling it on an object whose list
        // is null allocates a new, empty list.
        if (vedleggs == null) {
            vedleggs = new ArrayList<>();
        }
        return this.vedleggs;
    }

    /**
     * Sets the list of attachments.
     * @param value list with all Sdp documents(attachments).
     */
    public void setVedleggs(List<SDPDokument> value) {
        // Clearing the field first makes getVedleggs allocate a fresh list, so the argument's
        // items are copied rather than the list being shared. A null argument leaves the list
        // empty.
        this.vedleggs = null;
        List<SDPDokument> draftl = this.getVedleggs();
        if (value!= null) {
            draftl.addAll(value);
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
            SDPMottaker theMottaker;
            theMottaker = this.getMottaker();
            strategy.appendField(locator, this, "mottaker", buffer, theMottaker);
        }
        {
            SDPAvsender theAvsender;
            theAvsender = this.getAvsender();
            strategy.appendField(locator, this, "avsender", buffer, theAvsender);
        }
        {
            SDPDokument theHoveddokument;
            theHoveddokument = this.getHoveddokument();
            strategy.appendField(locator, this, "hoveddokument", buffer, theHoveddokument);
        }
        {
            List<SDPDokument> theVedleggs;
            // Reads the field directly so printing does not allocate a list. An empty list prints
            // the same as a missing one.
            theVedleggs = ((this.vedleggs!= null)&&(!this.vedleggs.isEmpty()) ? this.getVedleggs(): null);
            strategy.appendField(locator, this, "vedleggs", buffer, theVedleggs);
        }
        return buffer;
    }

    public SDPManifest withMottaker(SDPMottaker value) {
        setMottaker(value);
        return this;
    }

    public SDPManifest withAvsender(SDPAvsender value) {
        setAvsender(value);
        return this;
    }

    public SDPManifest withHoveddokument(SDPDokument value) {
        setHoveddokument(value);
        return this;
    }

    // Appends to the existing list. A null array is ignored, but null elements inside it are
    // added.
    public SDPManifest withVedleggs(SDPDokument... values) {
        if (values!= null) {
            for (SDPDokument value: values) {
                getVedleggs().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list; a null collection is ignored.
    public SDPManifest withVedleggs(Collection<SDPDokument> values) {
        if (values!= null) {
            getVedleggs().addAll(values);
        }
        return this;
    }

    // Replaces the list rather than appending. A List argument picks this overload over the
    // Collection one, so withVedleggs(list) discards earlier attachments while a Set adds to them.
    // A null list empties it.
    public SDPManifest withVedleggs(List<SDPDokument> value) {
        setVedleggs(value);
        return this;
    }

}
