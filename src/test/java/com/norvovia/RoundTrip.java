package com.norvovia;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Sends a message through XML as the queues carry it: marshals it with its package's context and reads it back. */
public final class RoundTrip {

    private RoundTrip() {
    }

    /** Marshals the message, asserts that the XML holds each of the expected fragments, and returns the message read back. */
    public static Object through(String contextPath, Object message, String... expected) throws JAXBException {
        // The path must name a package that JAXB can load as a context; otherwise newInstance
        // throws JAXBException before anything is written.
        JAXBContext context = JAXBContext.newInstance(contextPath);
        StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(message, writer);
        String xml = writer.toString();
        // These are plain substring checks. Tests leave off the opening '<' so a fragment matches
        // whatever namespace prefix the marshaller picks.
        for (String fragment : expected) {
            assertTrue(fragment + " missing from " + xml, xml.contains(fragment));
        }
        // Reads back the text that was just checked, so callers can compare the result with the
        // original using equals.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
