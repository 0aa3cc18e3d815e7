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
 *         &lt;element name="PublishEditedSubtitle3Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "publishEditedSubtitle3Result",
    "id",
    "points",
    "error"
})
@XmlRootElement(name = "PublishEditedSubtitle3Response")
public class PublishEditedSubtitle3Response {

    // This is a primitive boolean. When the reply lacks the element the field stays false, which
    // cannot be told apart from an explicit false.
    @XmlElement(name = "PublishEditedSubtitle3Result")
    protected boolean publishEditedSubtitle3Result;
    // The Java field id maps to the element name ID. XML names are case-sensitive, so the name
    // must stay ID to match the reply. Although required, it is null if the reply omits it.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // This is a primitive double that stays 0.0 when the element is missing. A zero may therefore
    // mean no value was sent.
    protected double points;
    // The schema allows zero occurrences, so this is null whenever the reply has no error element.
    protected String error;

    /**
     * Gets the value of the publishEditedSubtitle3Result property.
     * 
     */
    public boolean isPublishEditedSubtitle3Result() {
        return publishEditedSubtitle3Result;
    }

    /**
     * Sets the value of the publishEditedSubtitle3Result property.
     * 
     */
    public void setPublishEditedSubtitle3Result(boolean value) {
        this.publishEditedSubtitle3Result = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}
