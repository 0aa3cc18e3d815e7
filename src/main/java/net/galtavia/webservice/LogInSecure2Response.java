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
 *         &lt;element name="LogInSecure2Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roles" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="primaryLanguages" type="ArrayOfSubtitleLanguage" minOccurs="0"/>
 *         &lt;element name="settings" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="user" type="User" minOccurs="0"/>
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
    "logInSecure2Result",
    "userId",
    "roles",
    "primaryLanguages",
    "settings",
    "user",
    "error"
})
@XmlRootElement(name = "LogInSecure2Response")
public class LogInSecure2Response {

    // Unlike the other responses, the result here is a string, not a boolean. propOrder uses the
    // field name, not LogInSecure2Result. required only affects the schema, so a reply without the
    // element unmarshals to null.
    @XmlElement(name = "LogInSecure2Result", required = true)
    protected String logInSecure2Result;
    // Also required in the schema, but null if the reply omits it; the unmarshaller does not fail
    // on a missing required element.
    @XmlElement(required = true)
    protected String userId;
    // roles, primaryLanguages and settings are optional wrapper types: null means the element was
    // absent, while an empty wrapper means it was present with no entries.
    protected ArrayOfString roles;
    protected ArrayOfSubtitleLanguage primaryLanguages;
    protected ArrayOfString settings;
    // Optional; null when the reply carries no user element.
    protected User user;
    // Optional; null when the reply has no error element.
    protected String error;

    /**
     * Gets the value of the logInSecure2Result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogInSecure2Result() {
        return logInSecure2Result;
    }

    /**
     * Sets the value of the logInSecure2Result property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLogInSecure2Result(String value) {
        this.logInSecure2Result = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setRoles(ArrayOfString value) {
        this.roles = value;
    }

    /**
     * Gets the value of the primaryLanguages property.
     * 
     * @return possible object is {@link ArrayOfSubtitleLanguage }
     * 
     */
    public ArrayOfSubtitleLanguage getPrimaryLanguages() {
        return primaryLanguages;
    }

    /**
     * Sets the value of the primaryLanguages property.
     * 
     * @param value allowed object is {@link ArrayOfSubtitleLanguage }
     * 
     */
    public void setPrimaryLanguages(ArrayOfSubtitleLanguage value) {
        this.primaryLanguages = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setSettings(ArrayOfString value) {
        this.settings = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link User }
     * 
     */
    public void setUser(User value) {
        this.user = value;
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
