package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for DynIntegerAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynIntegerAttribute">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="Identifies" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynIntegerAttribute", propOrder = {
    "value"
})
public class DynIntegerAttribute {

    // @XmlValue makes this int the element's text content, limited to the 32-bit range of xs:int.
    // An unset value marshals as 0, so absence cannot be told apart from zero.
    @XmlValue
    protected int value;
    // Identifies is written as an attribute and is left off when null.
    @XmlAttribute(name = "Identifies")
    protected String identifies;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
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
