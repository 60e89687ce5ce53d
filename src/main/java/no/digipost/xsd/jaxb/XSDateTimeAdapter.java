package no.digipost.xsd.jaxb;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Converts between xs:dateTime text and Joda {@link DateTime}. A parsed value keeps the offset it
 * was written with; text without an offset is read in the default time zone.
 */
public class XSDateTimeAdapter extends XmlAdapter<String, DateTime> {

    // yyyy-MM-ddTHH:mm:ss, then optional fractional seconds and an optional Z or +hh:mm offset.
    private static final DateTimeFormatter PARSER = new DateTimeFormatterBuilder()
            .append(ISODateTimeFormat.date())
            .appendLiteral('T')
            .append(ISODateTimeFormat.hourMinuteSecond())
            .appendOptional(new DateTimeFormatterBuilder().appendLiteral('.').appendFractionOfSecond(1, 9).toParser())
            .appendOptional(new DateTimeFormatterBuilder().appendTimeZoneOffset("Z", true, 2, 2).toParser())
            .toFormatter()
            .withOffsetParsed();

    /**
     * Printed text always has three fraction digits and the value's own offset, so PARSER reads it
     * back with the offset unchanged.
     */
    private static final DateTimeFormatter PRINTER = ISODateTimeFormat.dateTime();

    @Override
    public DateTime unmarshal(final String value) {
        // Surrounding whitespace is trimmed before parsing. Malformed text makes parseDateTime
        // throw IllegalArgumentException, and null stays null.
        return value == null ? null : PARSER.parseDateTime(value.trim());
    }

    @Override
    public String marshal(final DateTime value) {
        // A null DateTime maps to null, so JAXB leaves the value out.
        return value == null ? null : PRINTER.print(value);
    }

}
