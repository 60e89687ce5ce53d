/*
 * Gives JAXB, through @XmlRegistry, one factory method per listed type of this package; every
 * method returns a new instance made by the no-argument constructor.
 */
package no.lanrolix.begrep;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    /**
     * Creates a new <code>ObjectFactory</code> for package <code>no.lanrolix.begrep</code>.
     * 
     */
    public ObjectFactory() {
        super();
    }

    public DifiPerson createDifiPerson() {
        return new DifiPerson();
    }

    public DifiKontaktinformasjon createDifiKontaktinformasjon() {
        return new DifiKontaktinformasjon();
    }

    public DifiSikkerDigitalPostAdresse createDifiSikkerDigitalPostAdresse() {
        return new DifiSikkerDigitalPostAdresse();
    }

    /**
     * The returned address has value and both timestamps null until they are set or unmarshalled.
     */
    public DifiEpostadresse createDifiEpostadresse() {
        return new DifiEpostadresse();
    }

    public DifiMobiltelefonnummer createDifiMobiltelefonnummer() {
        return new DifiMobiltelefonnummer();
    }
}
