package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for DynDoubleAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynDoubleAttribute">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="Identifies" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynDoubleAttribute", propOrder = {
    "value"
})
public class DynDoubleAttribute {

    // @XmlValue makes this double the element's text content. As a primitive, an unset value
    // marshals as 0.0, so absence cannot be told apart from zero. No range check is made.
    @XmlValue
    protected double value;
    // Identifies is written as an attribute and is left off when null.
    @XmlAttribute(name = "Identifies")
    protected String identifies;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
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
