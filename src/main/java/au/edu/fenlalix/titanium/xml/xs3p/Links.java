package au.edu.fenlalix.titanium.xml.xs3p;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Maps the root element links, whose only content is a sequence of schema children bound to the
 * schemas list; fields are bound directly, so accessors are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemas"
})
@XmlRootElement(name = "links")
public class Links implements ToString
{

    // Stays null until first read through getSchemas; marshalling a null or empty list writes no
    // schema elements, even though the element is marked required.
    @XmlElement(name = "schema", required = true)
    protected List<Links.Schema> schemas;

    /**
     * Creates a new <code>Links</code> instance.
     */
    public Links() {
        super();
    }

    /**
     * Creates a new <code>Links</code> instance.
     * 
     * @param schemas
     */
    public Links(final List<Links.Schema> schemas) {
        super();
        // Keeps the caller's list itself, so later changes to that list show up in this object.
        this.schemas = schemas;
    }

    /**
     * Gets the value of the schemas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSchemas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Links.Schema }
     * 
     */
    public List<Links.Schema> getSchemas() {
        // Lazily creates the list so callers can always add to the result without a null check.
        if (schemas == null) {
            schemas = new ArrayList<Links.Schema>();
        }
        return this.schemas;
    }

    /**
     * Sets the value of the schemas property.
     * 
     */
    public void setSchemas(final List<Links.Schema> value) {
        // Drops the old list rather than clearing it, so a list previously returned by getSchemas
        // or passed to the constructor is left untouched.
        this.schemas = null;
        List<Links.Schema> draftl = this.getSchemas();
        // Copies the elements into a fresh list, so the caller keeps ownership of its own list; a
        // null value leaves the list empty.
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
        List<Links.Schema> theSchemas;
        // A null or empty list is reported the same way, as null, so both print identically.
        theSchemas = (((this.schemas!= null)&&(!this.schemas.isEmpty()))?this.getSchemas():null);
        strategy.appendField(locator, this, "schemas", buffer, theSchemas);
        return buffer;
    }

    /**
     * Sets the value of the schemas property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public Links withSchemas(final Links.Schema... values) {
        // A null array adds nothing; null elements inside the array are added as they are.
        if (values!= null) {
            for (Links.Schema value: values) {
                // Appends to any existing entries rather than replacing them.
                this.getSchemas().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the schemas property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public Links withSchemas(final Collection<Links.Schema> values) {
        if (values!= null) {
            // Appends, unlike the List overload, which replaces the whole content.
            this.getSchemas().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schemas property.
     * 
     * @param value
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public Links withSchemas(final List<Links.Schema> value) {
        // Replaces the current content, because a List argument resolves to this overload rather
        // than the Collection one.
        setSchemas(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="docfile-location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="file-location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Schema implements ToString
    {

        /**
         * Both attributes are required by the schema, but nothing here stops them from being null
         * before marshalling.
         */
        @XmlAttribute(name = "file-location", required = true)
        protected String fileLocation;
        @XmlAttribute(name = "docfile-location", required = true)
        protected String docfileLocation;

        /**
         * Creates a new <code>Schema</code> instance.
         */
        public Schema() {
            super();
        }

        /**
         * Creates a new <code>Schema</code> instance.
         * 
         */
        public Schema(final String fileLocation, final String docfileLocation) {
            super();
            this.fileLocation = fileLocation;
            this.docfileLocation = docfileLocation;
        }

        /**
         * Gets the value of the fileLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileLocation() {
            return fileLocation;
        }

        /**
         * Sets the value of the fileLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileLocation(final String value) {
            this.fileLocation = value;
        }

        /**
         * Gets the value of the docfileLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocfileLocation() {
            return docfileLocation;
        }

        /**
         * Sets the value of the docfileLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocfileLocation(final String value) {
            this.docfileLocation = value;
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
            String theFileLocation;
            theFileLocation = this.getFileLocation();
            strategy.appendField(locator, this, "fileLocation", buffer, theFileLocation);
            String theDocfileLocation;
            theDocfileLocation = this.getDocfileLocation();
            strategy.appendField(locator, this, "docfileLocation", buffer, theDocfileLocation);
            return buffer;
        }

        /**
         * Sets the value of the fileLocation property.
         * 
         * @param value
         *     Java instances representing xml attribute's type.
         * @return
         *     a reference to this object.
         */
        public Links.Schema withFileLocation(final String value) {
            setFileLocation(value);
            return this;
        }

        /**
         * Sets the value of the docfileLocation property.
         * 
         * @param value
         *     Java instances representing xml attribute's type.
         * @return
         *     a reference to this object.
         */
        public Links.Schema withDocfileLocation(final String value) {
            setDocfileLocation(value);
            return this;
        }

    }

}
