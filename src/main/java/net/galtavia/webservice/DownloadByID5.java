package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subtitleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codePage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="removeFormatting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sessionID",
    "subtitleID",
    "codePage",
    "removeFormatting",
    "ticket"
})
@XmlRootElement(name = "DownloadByID5")
public class DownloadByID5 {

    // With field access JAXB binds these fields directly, and each field name must also appear in
    // propOrder; renaming one without the other makes JAXB context creation fail. The field name
    // is also the element name sent.
    @XmlElement(required = true)
    protected String sessionID;
    // required only shapes the schema; JAXB does not reject null here, it leaves the element out
    // of the request.
    @XmlElement(required = true)
    protected String subtitleID;
    // Being a primitive, codePage is always written, as 0 when never set, so its absence cannot be
    // expressed.
    protected int codePage;
    // Defaults to false and is always sent.
    protected boolean removeFormatting;
    // Optional element: a null ticket is left out of the request.
    protected String ticket;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the subtitleID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubtitleID() {
        return subtitleID;
    }

    /**
     * Sets the value of the subtitleID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubtitleID(String value) {
        this.subtitleID = value;
    }

    /**
     * Gets the value of the codePage property.
     * 
     */
    public int getCodePage() {
        return codePage;
    }

    /**
     * Sets the value of the codePage property.
     * 
     */
    public void setCodePage(int value) {
        this.codePage = value;
    }

    /**
     * Gets the value of the removeFormatting property.
     * 
     */
    public boolean isRemoveFormatting() {
        return removeFormatting;
    }

    /**
     * Sets the value of the removeFormatting property.
     * 
     */
    public void setRemoveFormatting(boolean value) {
        this.removeFormatting = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

}
