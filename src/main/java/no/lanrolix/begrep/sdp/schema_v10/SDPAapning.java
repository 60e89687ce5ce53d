/*
 * Binds the Aapning type, a class with no fields whose meaning comes from being present or absent
 * in a parent element. Its toString still runs the strategy's start and end steps, so the printed
 * form holds only what the strategy writes at those two points.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access with no fields means JAXB reads and writes no child content for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aapning")
public class SDPAapning
    implements ToString
{
    // No content: an empty aapning element in a kvittering is the message itself.
    public SDPAapning() {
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

    /**
     * There is nothing to add here, and returning the buffer unchanged keeps the append chain
     * working.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

}
