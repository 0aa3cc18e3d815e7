/*
 * Builds a login request from the command-line arguments, marshals it as indented XML to standard
 * output, then unmarshals a reply from a file and prints its fields. One JAXBContext serves both
 * the marshalling and the unmarshalling. The request's nested client info and argument list are
 * created through the same ObjectFactory instance and left empty.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import net.galtavia.webservice.LogInSecure2;
import net.galtavia.webservice.LogInSecure2Response;
import net.galtavia.webservice.ObjectFactory;

/**
 * Logs in as a caller of the library would: writes a LogInSecure2 request and reads a
 * LogInSecure2Response reply from a file.
 */
public class LogIn {

    public static void main(String[] args) throws Exception {
        // The reply path is args[2], so fewer than three arguments ends the run with status 2
        // before any JAXB work starts.
        if (args.length < 3) {
            System.err.println("usage: LogIn USERNAME PASSWORD_HASH REPLY_FILE");
            System.exit(2);
        }
        // Building the context from the ObjectFactory class registers the types reachable from it,
        // including both the request and reply classes.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        LogInSecure2 request = factory.createLogInSecure2();
        request.setUsername(args[0]);
        request.setPasswordHash(args[1]);
        request.setClientInfo(factory.createClientInfo());
        request.setArgs(factory.createArrayOfString());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // The cast throws ClassCastException if the file's root element unmarshals to any type
        // other than LogInSecure2Response.
        LogInSecure2Response reply = (LogInSecure2Response) context.createUnmarshaller().unmarshal(new File(args[2]));
        System.out.println("result: " + reply.getLogInSecure2Result());
        System.out.println("userId: " + reply.getUserId());
        // The reply may carry no roles element, and then the loop is skipped.
        if (reply.getRoles() != null) {
            for (String role : reply.getRoles().getString()) {
                System.out.println("role: " + role);
            }
        }
        System.out.println("error: " + reply.getError());
    }

}
