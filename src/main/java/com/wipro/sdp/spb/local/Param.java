package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Param complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Param">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Param", propOrder = {
        "attribute",
        "op",
        "value"
})
public class Param {

    // With field access, JAXB binds these fields by the names here. The accessor names such as
    // getOP and setVALUE follow the XML names and do not affect binding.
    @XmlElement(required = true)
    protected String attribute;
    // The XML names OP and VALUE are upper case. propOrder refers to the Java field names op and
    // value instead, so renaming a field means updating propOrder too.
    @XmlElement(name = "OP", required = true)
    protected String op;
    @XmlElement(name = "VALUE", required = true)
    protected String value;

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the op property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOP() {
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOP(String value) {
        this.op = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVALUE(String value) {
        // The parameter shadows the field of the same name, so the "this." qualifier is required.
        this.value = value;
    }

}
