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
 *         &lt;element name="GetPushMessageResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="message" type="PushMessage" minOccurs="0"/>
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
    "getPushMessageResult",
    "message",
    "error"
})
@XmlRootElement(name = "GetPushMessageResponse")
public class GetPushMessageResponse {

    // The element name GetPushMessageResult differs from the field name, and propOrder refers to
    // the field name. A reply without this element reads as false.
    @XmlElement(name = "GetPushMessageResult")
    protected boolean getPushMessageResult;
    // PushMessage is optional in the schema, so getMessage can return null and needs a check
    // before use.
    protected PushMessage message;
    // Optional; null when the reply carries no error element.
    protected String error;

    /**
     * Gets the value of the getPushMessageResult property.
     * 
     */
    public boolean isGetPushMessageResult() {
        return getPushMessageResult;
    }

    /**
     * Sets the value of the getPushMessageResult property.
     * 
     */
    public void setGetPushMessageResult(boolean value) {
        this.getPushMessageResult = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link PushMessage }
     * 
     */
    public PushMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link PushMessage }
     * 
     */
    public void setMessage(PushMessage value) {
        this.message = value;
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
