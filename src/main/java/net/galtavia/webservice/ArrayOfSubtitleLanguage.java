/*
 * Maps the ArrayOfSubtitleLanguage schema type, a sequence of zero or more SubtitleLanguage
 * elements, onto one lazily created Java list. It follows the same pattern as ArrayOfString. Field
 * access means JAXB fills the field directly during unmarshalling, and callers reach the entries
 * only through getSubtitleLanguage.
 */
package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubtitleLanguage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSubtitleLanguage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubtitleLanguage" type="SubtitleLanguage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtitleLanguage", propOrder = {
    "subtitleLanguage"
})
public class ArrayOfSubtitleLanguage {

    // The explicit name maps the capitalised element onto this field, whose default element name
    // would be "subtitleLanguage". Without it, incoming elements would not match and the list
    // would stay empty. propOrder refers to the field name, not the element name.
    @XmlElement(name = "SubtitleLanguage")
    protected List<SubtitleLanguage> subtitleLanguage;

    /**
     * Gets the value of the subtitleLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtitleLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtitleLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubtitleLanguage }
     * 
     * 
     */
    public List<SubtitleLanguage> getSubtitleLanguage() {
        // The field is null until it is first accessed or filled by unmarshalling. Creating it
        // here turns a message with no SubtitleLanguage elements into an empty list rather than
        // null.
        if (subtitleLanguage == null) {
            subtitleLanguage = new ArrayList<SubtitleLanguage>();
        }
        // The same instance is returned on every call, so entries added to it are written out when
        // this object is marshalled.
        return this.subtitleLanguage;
    }

}
