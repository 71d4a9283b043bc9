package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DeviceProfileByIMSI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceProfileByIMSI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMEI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HandsetMake" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HandsetModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceProfileByIMSI", propOrder = {
    "msisdn",
    "imei",
    "imsi",
    "handsetMake",
    "handsetModel"
})
public class DeviceProfileByIMSI {

    // This type has the same five elements in the same order as DeviceProfile, but every one is
    // required. The two classes share no supertype, so converting between them means copying field
    // by field.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "IMEI", required = true)
    protected String imei;
    // required=true does not stop a null at runtime. The setter stores null, and the element is
    // then left out of the marshalled XML, which no longer matches the schema.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "HandsetMake", required = true)
    protected String handsetMake;
    // The handset make and model are free text, just as in DeviceProfile. Only their presence is
    // demanded by the schema.
    @XmlElement(name = "HandsetModel", required = true)
    protected String handsetModel;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the handsetMake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandsetMake() {
        return handsetMake;
    }

    /**
     * Sets the value of the handsetMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandsetMake(String value) {
        this.handsetMake = value;
    }

    /**
     * Gets the value of the handsetModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandsetModel() {
        return handsetModel;
    }

    /**
     * Sets the value of the handsetModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandsetModel(String value) {
        this.handsetModel = value;
    }

}
