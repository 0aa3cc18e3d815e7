/*
 * Binds the SubtitleLanguage type as plain element text, so an element such as the test's
 * SubtitleLanguage entries becomes one object holding that text.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SubtitleLanguage simple type.
 * 
 * <p>ObjectFactory creates every complex type and not this one, so it is bound as the text of
 * its element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubtitleLanguage", propOrder = {
    "value"
})
public class SubtitleLanguage {

    // Field access with XmlValue maps the element's text content straight into this field, and no
    // child elements are bound.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Gives null when the object was created without unmarshalling, since the class sets no
        // default and has no setter.
        return value;
    }

}
