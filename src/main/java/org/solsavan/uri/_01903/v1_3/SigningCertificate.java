package org.solsavan.uri._01903.v1_3;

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
 * <p>Java class for CertIDListType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CertIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.solsavan.org/01903/v1.3.2#}Cert" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDListType", propOrder = {
    "certs"
})
@XmlRootElement(name = "SigningCertificate")
public class SigningCertificate
    implements ToString
{

    // The schema needs at least one Cert, but nothing here enforces that; an empty or null list is
    // only caught by schema validation, if it is turned on.
    @XmlElement(name = "Cert", required = true)
    protected List<CertIDType> certs;

    /**
     * Default no-arg constructor
     * 
     */
    public SigningCertificate() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SigningCertificate(final List<CertIDType> certs) {
        // The list is kept by reference, not copied.
        this.certs = certs;
    }

    /**
     * Gets the value of the certs property.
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
     *    getCerts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertIDType }
     * 
     * 
     */
    public List<CertIDType> getCerts() {
        if (certs == null) {
            certs = new ArrayList<CertIDType>();
        }
        return this.certs;
    }

    /**
     * Sets the value of the certs property.
     * 
     * @param certs
     *     allowed object is
     *     {@link CertIDType }
     *     
     */
    public void setCerts(List<CertIDType> certs) {
        // Nulling first makes getCerts build a new list; a null argument leaves certs empty.
        this.certs = null;
        List<CertIDType> draftl = this.getCerts();
        if (certs!= null) {
            draftl.addAll(certs);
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
            List<CertIDType> theCerts;
            // Null and empty are both shown as null, which also keeps toString from creating the
            // list.
            theCerts = (((this.certs!= null)&&(!this.certs.isEmpty()))?this.getCerts():null);
            strategy.appendField(locator, this, "certs", buffer, theCerts);
        }
        return buffer;
    }

    /**
     * Adds the given {@link CertIDType} to the list of certs
     * 
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SigningCertificate withCerts(CertIDType... values) {
        if (values!= null) {
            for (CertIDType value: values) {
                getCerts().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link CertIDType} to the list of certs
     * 
     * @return
     *     <tt>this</tt> instance
     */
    public SigningCertificate withCerts(Collection<CertIDType> values) {
        // Appends to the existing certs; withCerts(List) replaces them.
        if (values!= null) {
            getCerts().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the certs property.
     * 
     * @param certs
     *     allowed object is
     *     {@link CertIDType }
     *     
     * @return
     *     <tt>this</tt> instance
     */
    public SigningCertificate withCerts(List<CertIDType> certs) {
        setCerts(certs);
        return this;
    }

}
