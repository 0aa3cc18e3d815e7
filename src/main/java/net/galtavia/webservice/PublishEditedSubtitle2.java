package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originalSubtitleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "originalSubtitleId",
    "comment",
    "data"
})
@XmlRootElement(name = "PublishEditedSubtitle2")
public class PublishEditedSubtitle2 {

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to a setter does not run on unmarshal. propOrder names these fields
    // to fix the element sequence session, originalSubtitleId, comment, data, so renaming a field
    // means updating propOrder too.
    @XmlElement(required = true)
    protected String session;
    // Required is only schema metadata here. The setter accepts null, so the caller has to supply
    // an id before sending.
    @XmlElement(required = true)
    protected String originalSubtitleId;
    // The schema allows zero occurrences. A null comment leaves the element out of the message.
    protected String comment;
    // This is carried as base64Binary, and JAXB does the encoding. The array therefore holds raw
    // bytes, not base64 text, and a null array omits the element.
    protected byte[] data;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the originalSubtitleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSubtitleId() {
        return originalSubtitleId;
    }

    /**
     * Sets the value of the originalSubtitleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSubtitleId(String value) {
        this.originalSubtitleId = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // This returns the stored array itself, not a copy. Writing into it changes what this
        // request will send.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // The caller's array is kept by reference, so changing it after this call changes the
        // marshalled data.
        this.data = value;
    }

}
