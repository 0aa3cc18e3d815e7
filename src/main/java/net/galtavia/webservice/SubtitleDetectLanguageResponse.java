package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors are not used during marshalling. propOrder fixes the
 * element order, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subtitleDetectLanguageResult",
    "language",
    "error"
})
@XmlRootElement(name = "SubtitleDetectLanguageResponse")
public class SubtitleDetectLanguageResponse {

    // A primitive boolean reads as false when the element is missing, so false also covers an
    // absent result.
    @XmlElement(name = "SubtitleDetectLanguageResult")
    protected boolean subtitleDetectLanguageResult;
    // This is marked required only in the schema. Without schema validation, an absent element
    // leaves this null.
    @XmlElement(required = true)
    protected SubtitleLanguage language;
    protected String error;

    /**
     * Gets the value of the subtitleDetectLanguageResult property.
     * 
     */
    public boolean isSubtitleDetectLanguageResult() {
        return subtitleDetectLanguageResult;
    }

    /**
     * Sets the value of the subtitleDetectLanguageResult property.
     * 
     */
    public void setSubtitleDetectLanguageResult(boolean value) {
        this.subtitleDetectLanguageResult = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link SubtitleLanguage }
     *     
     */
    public SubtitleLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubtitleLanguage }
     *     
     */
    public void setLanguage(SubtitleLanguage value) {
        this.language = value;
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
