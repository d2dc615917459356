package com.norvovia.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

/**
 * Reads one message of the API from an XML file, as its queue carries it, prints the message
 * and writes it back as formatted XML.
 * <p>
 * Run as {@code mvn -q compile exec:java -Dexec.args="<message class> <xml file>"}.
 */
public final class MessageExample {

    private MessageExample() {
    }

    public static void main(String[] args) throws ClassNotFoundException, JAXBException {
        JAXBContext context = JAXBContext.newInstance(Class.forName(args[0]));
        Object message;
        try {
            message = context.createUnmarshaller().unmarshal(new File(args[1]));
        } catch (UnmarshalException | IllegalArgumentException e) {
            // a missing file comes as an IllegalArgumentException, a refused one as an UnmarshalException
            Throwable cause = e instanceof UnmarshalException && ((UnmarshalException) e).getLinkedException() != null
                    ? ((UnmarshalException) e).getLinkedException() : e;
            System.err.println("cannot read " + args[1] + " as " + args[0] + ": " + String.valueOf(cause.getMessage()).replaceAll("\\s+", " "));
            System.exit(1);
            return;
        }
        System.out.println(message);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
