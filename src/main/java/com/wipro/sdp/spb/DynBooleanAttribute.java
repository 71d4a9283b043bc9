package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for DynBooleanAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynBooleanAttribute">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="Identifies" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynBooleanAttribute", propOrder = {
    "value"
})
public class DynBooleanAttribute {

    // @XmlValue makes this boolean the element's text content, so the type can carry attributes
    // but no child elements. As a primitive, an unset value marshals as false and cannot be told
    // apart from an explicit false.
    @XmlValue
    protected boolean value;
    // Identifies is written as an attribute and is left off when null.
    @XmlAttribute(name = "Identifies")
    protected String identifies;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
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
