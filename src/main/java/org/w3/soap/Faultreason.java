package org.w3.soap;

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
 * <p>Java class for faultreason element declaration.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;element name="faultreason">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.w3.org/2003/05/soap-envelope}faultreasonType">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "faultreason",
        propOrder = {

                "texts"
        }
)
public class Faultreason
        implements ToString {
    
    // Required element named Text. It may repeat, and each occurrence becomes one Reasontext in
    // order.
    @XmlElement(
            name = "Text",
            required = true
    )
    protected List<Reasontext> texts;
    
    public Faultreason() {
        
    }
    
    // Stores the caller's list object directly, without copying.
    public Faultreason(final List<Reasontext> texts) {
        this.texts = texts;
    }
    
    /**
     * Gets the value of the texts property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTexts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reasontext }
     */
    public List<Reasontext> getTexts() {
        // Lazy creation keeps the getter non-null, and it returns the same list object on repeated
        // calls.
        if (this.texts == null) {
            this.texts = new ArrayList<Reasontext>();
        }
        return this.texts;
    }
    
    // Clears the field, lets the getter make a new list and copies the elements into it. The
    // argument list itself is not retained, and a null value leaves the list empty.
    public void setTexts(final List<Reasontext> value) {
        this.texts = null;
        final List<Reasontext> draftl = this.getTexts();
        if (value != null) {
            draftl.addAll(value);
        }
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
    
    // Reads the field instead of the getter so printing does not create a list. Null and empty
    // both print as null.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        final List<Reasontext> theTexts = (((this.texts != null) && (!this.texts.isEmpty())) ? this.getTexts() : null);
        strategy.appendField(locator, this, "texts", buffer, theTexts);
        return buffer;
    }
    
    // Appends in argument order. A null array adds nothing.
    public Faultreason withTexts(final Reasontext... values) {
        if (values != null) {
            for (final Reasontext value : values) {
                this.getTexts().add(value);
            }
        }
        return this;
    }
    
    // Appends. A null collection adds nothing.
    public Faultreason withTexts(final Collection<Reasontext> values) {
        if (values != null) {
            this.getTexts().addAll(values);
        }
        return this;
    }
    
    // Replaces all texts. Passing a List resolves here rather than to the Collection overload. A
    // null list empties it.
    public Faultreason withTexts(final List<Reasontext> value) {
        this.setTexts(value);
        return this;
    }
    
}
