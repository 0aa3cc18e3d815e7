package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, and each entry must match a field name, so renaming a
 * field means updating the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "imdb",
    "posterUrl",
    "data"
})
@XmlRootElement(name = "UpdatePoster2")
public class UpdatePoster2 {

    // session is the only required element. The others may be null and are then left out of the
    // XML.
    @XmlElement(required = true)
    protected String session;
    protected String imdb;
    protected String posterUrl;
    // A byte array maps to base64 text in the XML by default.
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
     * Gets the value of the imdb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImdb() {
        return imdb;
    }

    /**
     * Sets the value of the imdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImdb(String value) {
        this.imdb = value;
    }

    /**
     * Gets the value of the posterUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosterUrl() {
        return posterUrl;
    }

    /**
     * Sets the value of the posterUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosterUrl(String value) {
        this.posterUrl = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the stored array itself, so changes made through it alter this object.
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
        this.data = value;
    }

}
