package com.wipro.sdp.spb;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BaseProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalContactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EducationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Occupation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncomeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaritalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CircleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResidentialAddress" type="Address" minOccurs="0"/>
 *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIPStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Literacy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NDNCStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceEnabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SIStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProfile", propOrder = {
    "msisdn",
    "name",
    "gender",
    "email",
    "additionalContactNumber",
    "educationStatus",
    "occupation",
    "incomeStatus",
    "nationality",
    "dob",
    "maritalStatus",
    "circleName",
    "residentialAddress",
    "uid",
    "vipStatus",
    "literacy",
    "subscriberType",
    "ndncStatus",
    "serviceEnabled",
    "siStatus"
})
public class BaseProfile {

    // Field binding matters here because getters such as getMSISDN, getUID and getDOB would give
    // bean property names MSISDN, UID and DOB, while propOrder lists msisdn, uid and dob. Binding
    // by field keeps the two in step. Only MSISDN is required; the other nineteen elements are
    // optional.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    // Each name must match the schema element exactly, including case. For example, the field
    // vipStatus maps to VIPStatus and ndncStatus maps to NDNCStatus.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "AdditionalContactNumber")
    protected String additionalContactNumber;
    @XmlElement(name = "EducationStatus")
    protected String educationStatus;
    @XmlElement(name = "Occupation")
    protected String occupation;
    @XmlElement(name = "IncomeStatus")
    protected String incomeStatus;
    @XmlElement(name = "Nationality")
    protected String nationality;
    // DOB is a plain string. No date format is parsed or checked, so whatever text arrives is
    // passed on unchanged.
    @XmlElement(name = "DOB")
    protected String dob;
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    @XmlElement(name = "CircleName")
    protected String circleName;
    // ResidentialAddress nests a whole Address. A null value omits the block, while a non-null
    // Address whose fields are all null still marshals as an empty ResidentialAddress element.
    @XmlElement(name = "ResidentialAddress")
    protected Address residentialAddress;
    @XmlElement(name = "UID")
    protected String uid;
    @XmlElement(name = "VIPStatus")
    protected String vipStatus;
    @XmlElement(name = "Literacy")
    protected String literacy;
    // SubscriberType and the status fields that follow are free-text strings. No allowed values
    // are enforced here, so callers must compare text themselves.
    @XmlElement(name = "SubscriberType")
    protected String subscriberType;
    @XmlElement(name = "NDNCStatus")
    protected String ndncStatus;
    @XmlElement(name = "ServiceEnabled")
    protected String serviceEnabled;
    @XmlElement(name = "SIStatus")
    protected String siStatus;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the additionalContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalContactNumber() {
        return additionalContactNumber;
    }

    /**
     * Sets the value of the additionalContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalContactNumber(String value) {
        this.additionalContactNumber = value;
    }

    /**
     * Gets the value of the educationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationStatus() {
        return educationStatus;
    }

    /**
     * Sets the value of the educationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationStatus(String value) {
        this.educationStatus = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the incomeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeStatus() {
        return incomeStatus;
    }

    /**
     * Sets the value of the incomeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeStatus(String value) {
        this.incomeStatus = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOB(String value) {
        this.dob = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the circleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircleName() {
        return circleName;
    }

    /**
     * Sets the value of the circleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircleName(String value) {
        this.circleName = value;
    }

    /**
     * Gets the value of the residentialAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getResidentialAddress() {
        return residentialAddress;
    }

    /**
     * Sets the value of the residentialAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setResidentialAddress(Address value) {
        // Stores the reference, not a copy. Changing the Address afterwards changes this profile,
        // and so does sharing one instance with a BillingProfile.
        this.residentialAddress = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the vipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIPStatus() {
        return vipStatus;
    }

    /**
     * Sets the value of the vipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIPStatus(String value) {
        this.vipStatus = value;
    }

    /**
     * Gets the value of the literacy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteracy() {
        return literacy;
    }

    /**
     * Sets the value of the literacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteracy(String value) {
        this.literacy = value;
    }

    /**
     * Gets the value of the subscriberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberType() {
        return subscriberType;
    }

    /**
     * Sets the value of the subscriberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberType(String value) {
        this.subscriberType = value;
    }

    /**
     * Gets the value of the ndncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDNCStatus() {
        return ndncStatus;
    }

    /**
     * Sets the value of the ndncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDNCStatus(String value) {
        this.ndncStatus = value;
    }

    /**
     * Gets the value of the serviceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceEnabled() {
        return serviceEnabled;
    }

    /**
     * Sets the value of the serviceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceEnabled(String value) {
        this.serviceEnabled = value;
    }

    /**
     * Gets the value of the siStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIStatus() {
        return siStatus;
    }

    /**
     * Sets the value of the siStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIStatus(String value) {
        this.siStatus = value;
    }
    
    // Builds a readable multi-line dump with one labelled line per field. It starts with a blank
    // line, and each line ends with the platform line separator from println. The labels are meant
    // for people, and some use the field spelling rather than the element name.
    @Override
    public String toString()
    {
    	// A PrintWriter over a StringWriter throws no IOException. Any error would be recorded in
    	// checkError rather than raised.
    	StringWriter stringWriter = new StringWriter();
    	PrintWriter out = new PrintWriter(stringWriter);
    	out.println();
    	// A null field prints as empty text rather than the word null, so an unset value and an
    	// empty string look the same in the output.
    	out.println("        MSISDN\t\t\t        : " + (this.msisdn != null ? this.msisdn : ""));
    	
        out.println("        Name              \t    : " + (this.name != null ? this.name : ""));
        out.println("        Gender                 : " + (this.gender != null ? this.gender : ""));
        out.println("        Email                  : " + (this.email != null ? this.email : ""));
        out.println("        AdditionalContactNumber: " + (this.additionalContactNumber !=  null ? this.additionalContactNumber : ""));
        out.println("        EducationStatus        : " + (this.educationStatus !=  null ? this.educationStatus : ""));
        out.println("        Occupation             : " + (this.occupation !=  null ? this.occupation : ""));
        out.println("        IncomeStatus           : " + (this.incomeStatus !=  null ? this.incomeStatus : ""));
        out.println("        Nationality            : " + (this.nationality !=  null ? this.nationality : ""));
        out.println("        dob                    : " + (this.dob !=  null ? this.dob : ""));
        out.println("        MaritalStatus          : " + (this.maritalStatus !=  null ? this.maritalStatus : ""));
        out.println("        CircleName             : " + (this.circleName !=  null ? this.circleName : ""));
        out.println("        ResidentialAddress     : " + (this.residentialAddress !=  null ? this.residentialAddress : ""));
        out.println("        UID                    : " + (this.uid !=  null ? this.uid : ""));
        out.println("        VIPStatus              : " + (this.vipStatus !=  null ? this.vipStatus : ""));
        out.println("        Literacy               : " + (this.literacy !=  null ? this.literacy : ""));
        out.println("        subscriberType         : " + (this.subscriberType !=  null ? this.subscriberType : ""));
        out.println("        ndncStatus             : " + (this.ndncStatus !=  null ? this.ndncStatus : ""));
        out.println("        serviceEnabled         : " + (this.serviceEnabled !=  null ? this.serviceEnabled : ""));
        out.println("        siStatus               : " + (this.siStatus !=  null ? this.siStatus : ""));
        
        // Closing flushes the PrintWriter before the buffer is read. A StringWriter can still be
        // read after close, so the order of these two lines is safe to keep.
        out.close();
    	return stringWriter.toString();
    }

}
