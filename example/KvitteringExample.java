import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import no.lanrolix.begrep.sdp.schema_v10.SDPKvittering;
import no.lanrolix.begrep.sdp.schema_v10.SDPLevering;

import org.joda.time.DateTime;

/**
 * Builds a kvittering for a delivered message, writes it as XML, reads the XML back and prints the
 * object that was read.
 */
public class KvitteringExample {

    public static void main(String[] args) throws Exception {
        SDPKvittering kvittering = new SDPKvittering()
                .withTidspunkt(DateTime.now())
                .withLevering(new SDPLevering());

        // One context supplies both the marshaller and the unmarshaller, so writing and reading
        // use the same class bindings.
        JAXBContext context = JAXBContext.newInstance(SDPKvittering.class);
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation for the printout. It does not
        // change what is read back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(kvittering, xml);
        System.out.println(xml);

        // The cast assumes the XML root maps to SDPKvittering, which holds here because the text
        // was just written from one.
        SDPKvittering read = (SDPKvittering) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println(read);
    }

}
