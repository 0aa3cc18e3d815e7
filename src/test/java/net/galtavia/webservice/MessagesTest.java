/*
 * Checks the JAXB message classes end to end by writing request objects to XML strings and reading
 * reply XML back into objects, all through one context built from ObjectFactory. The write and
 * read helpers share that context and are the only path every test takes, so a change to element
 * names, order or types in the bound classes surfaces here as a string or value mismatch. The
 * tests cover root names across the whole registry, element order, primitives written without
 * being set, nil and absent elements, base64 payloads, date offsets, element-name case and
 * malformed input.
 */
package net.galtavia.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import org.junit.Test;

public class MessagesTest {

    /**
     * Built once per test class from ObjectFactory, so only classes reachable from the factory can
     * be written or read.
     */
    private static final JAXBContext CONTEXT = newContext();
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A static field initializer cannot throw the checked JAXB exception, so any failure is
     * rethrown unchecked and stops class loading.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object message) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode leaves out the XML declaration, which lets each test compare the output
        // with a bare element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    /**
     * The cast is unchecked, so the caller's target type decides T, and a reply of another class
     * fails with ClassCastException at the assignment rather than here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void everyMessageOfTheRegistryIsWrittenUnderItsRootName() throws Exception {
        // A message with no bound elements is written as a self-closing element under its root
        // name.
        assertEquals("<LogOut/>", write(factory.createLogOut()));
        int messages = 0;
        // Invokes every declared factory method with no arguments, so this relies on each of them
        // taking none.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object made = create.invoke(factory);
            XmlRootElement root = made.getClass().getAnnotation(XmlRootElement.class);
            // Complex types such as Subtitle carry no root annotation and are skipped, so only
            // top-level messages are counted.
            if (root != null) {
                assertTrue(write(made).startsWith("<" + root.name()));
                messages++;
            }
        }
        // Adding or removing a root message class in the factory changes this count and must
        // update it.
        assertEquals(146, messages);
    }

    @Test
    public void logInWritesTheRequestInOrderAndReadsTheReply() throws Exception {
        LogInSecure2 request = factory.createLogInSecure2();
        request.setUsername("ann");
        request.setPasswordHash("5f4dcc3b");
        request.setClientInfo(factory.createClientInfo());
        request.setArgs(factory.createArrayOfString());
        request.getArgs().getString().add("a");
        request.getArgs().getString().add("b");
        // Elements come out in the class's declared order rather than setter order, and an empty
        // ClientInfo is still written as an empty element because its reference is set.
        assertEquals("<LogInSecure2><username>ann</username><passwordHash>5f4dcc3b</passwordHash>"
                + "<clientInfo/><args><string>a</string><string>b</string></args></LogInSecure2>",
                write(request));

        LogInSecure2Response reply = read("<LogInSecure2Response><LogInSecure2Result>OK</LogInSecure2Result>"
                + "<userId>7</userId><roles><string>admin</string><string>uploader</string></roles>"
                + "<primaryLanguages><SubtitleLanguage>English</SubtitleLanguage>"
                + "<SubtitleLanguage>Czech</SubtitleLanguage></primaryLanguages><settings/><user/>"
                + "<error>none</error></LogInSecure2Response>");
        assertEquals("OK", reply.getLogInSecure2Result());
        assertEquals("7", reply.getUserId());
        assertEquals(Arrays.asList("admin", "uploader"), reply.getRoles().getString());
        assertEquals("English", reply.getPrimaryLanguages().getSubtitleLanguage().get(0).getValue());
        assertEquals("Czech", reply.getPrimaryLanguages().getSubtitleLanguage().get(1).getValue());
        // A present but empty settings element gives a non-null wrapper holding an empty list.
        assertTrue(reply.getSettings().getString().isEmpty());
        assertNotNull(reply.getUser());
        assertEquals("none", reply.getError());

        // Absent elements leave the wrapper references null rather than empty, so callers must
        // check for null before reading their lists.
        LogInSecure2Response bare = read("<LogInSecure2Response><userId>7</userId></LogInSecure2Response>");
        assertNull(bare.getSettings());
        assertNull(bare.getRoles());
        assertNull(bare.getUser());
    }

    @Test
    public void downloadByIdWritesPrimitivesAlwaysAndReadsANilDate() throws Exception {
        DownloadByID5 request = factory.createDownloadByID5();
        request.setSessionID("s");
        request.setSubtitleID("12");
        // codePage and removeFormatting were never set, yet they are written as 0 and false
        // because primitive fields hold a value at all times.
        assertEquals("<DownloadByID5><sessionID>s</sessionID><subtitleID>12</subtitleID>"
                + "<codePage>0</codePage><removeFormatting>false</removeFormatting></DownloadByID5>",
                write(request));

        DownloadByID5Response nil = read("<DownloadByID5Response><DownloadByID5Result>true</DownloadByID5Result>"
                + "<data>MSAwMA==</data><points>1.5</points>"
                + "<validUntil xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"
                + "</DownloadByID5Response>");
        assertTrue(nil.isDownloadByID5Result());
        assertEquals("MSAwMA==", nil.getData());
        assertEquals(1.5, nil.getPoints(), 0);
        // xsi:nil reads back as a null calendar, the same as an absent element.
        assertNull(nil.getValidUntil());

        DownloadByID5Response dated = read("<DownloadByID5Response>"
                + "<validUntil>2026-12-31T23:00:00Z</validUntil></DownloadByID5Response>");
        assertEquals(2026, dated.getValidUntil().getYear());
        // getDay gives the day of the month, so the value traced from the string is 31.
        assertEquals(31, dated.getValidUntil().getDay());
        assertEquals(23, dated.getValidUntil().getHour());
    }

    @Test
    public void pushMessageWritesLastCheckWithOrWithoutOffsetAndReadsTheReply() throws Exception {
        XMLGregorianCalendar lastCheck = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2026-12-16T10:30:00+01:00");
        GetPushMessage request = factory.createGetPushMessage();
        request.setSession("s");
        request.setLastCheck(lastCheck);
        assertEquals("<GetPushMessage><session>s</session><lastCheck>2026-12-16T10:30:00+01:00</lastCheck>"
                + "</GetPushMessage>", write(request));
        // Clearing the timezone on the same calendar object changes what the already populated
        // request writes, and the offset drops out of the lexical form.
        lastCheck.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        assertTrue(write(request).contains("<lastCheck>2026-12-16T10:30:00</lastCheck>"));

        GetPushMessageResponse reply = read("<GetPushMessageResponse><GetPushMessageResult>true"
                + "</GetPushMessageResult><message/><error>later</error></GetPushMessageResponse>");
        assertTrue(reply.isGetPushMessageResult());
        // An empty message element still yields a non-null object.
        assertNotNull(reply.getMessage());
        assertEquals("later", reply.getError());
    }

    @Test
    public void publishSubtitleAndPublishSubtitle2WriteTheSameElementsUnderTheirOwnRoots() throws Exception {
        PublishSubtitle first = factory.createPublishSubtitle();
        first.setSession("s");
        first.setSubtitle(factory.createSubtitle());
        first.setData("1\n".getBytes("UTF-8"));
        PublishSubtitle2 second = factory.createPublishSubtitle2();
        second.setSession("s");
        second.setSubtitle(factory.createSubtitle());
        second.setData("1\n".getBytes("UTF-8"));
        // The bytes of "1\n" are written as base64 MQo=, and both classes share these elements and
        // their order, differing only in the root name.
        String elements = "<session>s</session><subtitle/><data>MQo=</data>";
        assertEquals("<PublishSubtitle>" + elements + "</PublishSubtitle>", write(first));
        assertEquals("<PublishSubtitle2>" + elements + "</PublishSubtitle2>", write(second));
    }

    @Test
    public void publishEditedSubtitleWritesBase64AndReadsTheUpperCaseId() throws Exception {
        PublishEditedSubtitle2 request = factory.createPublishEditedSubtitle2();
        request.setSession("s");
        request.setOriginalSubtitleId("9");
        request.setData(new byte[] {0, 1, 2});
        assertEquals("<PublishEditedSubtitle2><session>s</session><originalSubtitleId>9</originalSubtitleId>"
                + "<data>AAEC</data></PublishEditedSubtitle2>", write(request));

        PublishEditedSubtitle2Response second = read("<PublishEditedSubtitle2Response>"
                + "<PublishEditedSubtitle2Result>true</PublishEditedSubtitle2Result><ID>42</ID>"
                + "<points>2.5</points></PublishEditedSubtitle2Response>");
        assertTrue(second.isPublishEditedSubtitle2Result());
        assertEquals("42", second.getID());
        assertEquals(2.5, second.getPoints(), 0);
        PublishEditedSubtitle3Response third = read("<PublishEditedSubtitle3Response>"
                + "<PublishEditedSubtitle3Result>true</PublishEditedSubtitle3Result><ID>43</ID>"
                + "</PublishEditedSubtitle3Response>");
        assertTrue(third.isPublishEditedSubtitle3Result());
        assertEquals("43", third.getID());
        PublishEditedSubtitle3Response lowerCase = read("<PublishEditedSubtitle3Response><id>43</id>"
                + "</PublishEditedSubtitle3Response>");
        // Element names are case sensitive, so a lowercase id is ignored without error and the ID
        // stays null.
        assertNull(lowerCase.getID());
    }

    @Test
    public void updatePosterWritesItsElementsAndBase64Data() throws Exception {
        UpdatePoster2 request = factory.createUpdatePoster2();
        request.setSession("s");
        request.setImdb("tt0133093");
        request.setPosterUrl("poster.jpg");
        request.setData(new byte[] {(byte) 0xff, (byte) 0xd8});
        assertEquals("<UpdatePoster2><session>s</session><imdb>tt0133093</imdb><posterUrl>poster.jpg</posterUrl>"
                + "<data>/9g=</data></UpdatePoster2>", write(request));
        // Writing and then reading back returns the same bytes that were encoded as /9g=, which
        // checks both directions of the base64 binding.
        UpdatePoster2 back = read(write(request));
        assertArrayEquals(new byte[] {(byte) 0xff, (byte) 0xd8}, back.getData());
    }

    @Test
    public void detectLanguageReadsTheLanguageOrFalseAndNullWhenAbsent() throws Exception {
        SubtitleDetectLanguageResponse reply = read("<SubtitleDetectLanguageResponse>"
                + "<SubtitleDetectLanguageResult>true</SubtitleDetectLanguageResult>"
                + "<language>Slovak</language></SubtitleDetectLanguageResponse>");
        assertTrue(reply.isSubtitleDetectLanguageResult());
        assertEquals("Slovak", reply.getLanguage().getValue());
        SubtitleDetectLanguageResponse empty = read("<SubtitleDetectLanguageResponse/>");
        // A missing boolean result reads as false because the primitive default stays in place.
        assertFalse(empty.isSubtitleDetectLanguageResult());
        assertNull(empty.getLanguage());
    }

    @Test(expected = UnmarshalException.class)
    public void aReplyThatIsNotWellFormedIsRefused() throws Exception {
        // The userId element is closed by the wrong end tag, so the parser rejects the document
        // before any object is built.
        read("<LogInSecure2Response><userId>7</LogInSecure2Response>");
    }

}
