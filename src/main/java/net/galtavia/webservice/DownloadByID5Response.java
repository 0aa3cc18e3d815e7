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
 *         &lt;element name="DownloadByID5Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "downloadByID5Result",
    "data",
    "points",
    "validUntil",
    "error"
})
@XmlRootElement(name = "DownloadByID5Response")
public class DownloadByID5Response {

    // propOrder lists the Java field name, not the element name DownloadByID5Result given here, so
    // the two must be changed together. A reply without this element unmarshals as false.
    @XmlElement(name = "DownloadByID5Result")
    protected boolean downloadByID5Result;
    // Optional, so this is null whenever the reply carries no data element.
    protected String data;
    // A primitive, so it reads as 0.0 if the reply omits the element.
    protected double points;
    // Required and nillable: a null value is written as an xsi:nil element instead of being left
    // out, and an xsi:nil reply reads back as null, so callers of getValidUntil must allow null.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntil;
    // Optional; null when the reply has no error element.
    protected String error;

    /**
     * Gets the value of the downloadByID5Result property.
     * 
     */
    public boolean isDownloadByID5Result() {
        return downloadByID5Result;
    }

    /**
     * Sets the value of the downloadByID5Result property.
     * 
     */
    public void setDownloadByID5Result(boolean value) {
        this.downloadByID5Result = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the points property.
     * 
     */
    public double getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     */
    public void setPoints(double value) {
        this.points = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setError(String value) {
        this.error = value;
    }

}
