package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientInfo" type="ClientInfo" minOccurs="0"/>
 *         &lt;element name="args" type="ArrayOfString" minOccurs="0"/>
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
    "username",
    "passwordHash",
    "clientInfo",
    "args"
})
@XmlRootElement(name = "LogInSecure2")
public class LogInSecure2 {

    // Every element here is optional, so each null field is simply left out of the request.
    // Nothing in this class checks that a username or hash was set.
    protected String username;
    // This class does no hashing; the string passed to setPasswordHash is sent unchanged.
    protected String passwordHash;
    protected ClientInfo clientInfo;
    // ArrayOfString is a wrapper type. A null args omits the element entirely, which differs from
    // sending a wrapper with no entries: that produces an empty args element.
    protected ArrayOfString args;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the passwordHash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordHash() {
        return passwordHash;
    }

    /**
     * Sets the value of the passwordHash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPasswordHash(String value) {
        this.passwordHash = value;
    }

    /**
     * Gets the value of the clientInfo property.
     * 
     * @return possible object is {@link ClientInfo }
     * 
     */
    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    /**
     * Sets the value of the clientInfo property.
     * 
     * @param value allowed object is {@link ClientInfo }
     * 
     */
    public void setClientInfo(ClientInfo value) {
        this.clientInfo = value;
    }

    /**
     * Gets the value of the args property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getArgs() {
        return args;
    }

    /**
     * Sets the value of the args property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setArgs(ArrayOfString value) {
        this.args = value;
    }

}
