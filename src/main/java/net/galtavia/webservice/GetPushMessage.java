package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uiLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastCheck" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "uiLanguage",
    "lastCheck"
})
@XmlRootElement(name = "GetPushMessage")
public class GetPushMessage {

    // session is the required first element; JAXB leaves a null value out instead of rejecting it,
    // so such a request no longer matches the schema above.
    @XmlElement(required = true)
    protected String session;
    // Optional; a null value omits the element.
    protected String uiLanguage;
    // Written as an xs:dateTime built from the calendar's set fields. A calendar whose timezone is
    // undefined is sent without an offset, and a null value is left out despite required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCheck;

    /**
     * Gets the value of the session property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the uiLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUiLanguage() {
        return uiLanguage;
    }

    /**
     * Sets the value of the uiLanguage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUiLanguage(String value) {
        this.uiLanguage = value;
    }

    /**
     * Gets the value of the lastCheck property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastCheck() {
        return lastCheck;
    }

    /**
     * Sets the value of the lastCheck property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastCheck(XMLGregorianCalendar value) {
        this.lastCheck = value;
    }

}
