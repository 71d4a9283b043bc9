package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for DynStringAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynStringAttribute">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Identifies" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynStringAttribute", propOrder = {
    "value"
})
public class DynStringAttribute {

    // @XmlValue makes this string the element's text content. Unlike the primitive variants, it
    // can be null, so in Java an unset value differs from an empty string.
    @XmlValue
    protected String value;
    // Identifies is written as an attribute and is left off when null. It is bound the same way as
    // in the other Dyn types.
    @XmlAttribute(name = "Identifies")
    protected String identifies;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the identifies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifies() {
        return identifies;
    }

    /**
     * Sets the value of the identifies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifies(String value) {
        this.identifies = value;
    }

}
