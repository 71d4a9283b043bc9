package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscriber complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscriber", propOrder = {
    "msisdn",
    "subscriberType",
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
    "residentialAddress"
})
public class Subscriber {

    // JAXB binds these fields directly because of the FIELD access type, so the field names must
    // match propOrder. That order differs from OutputParamCrossProfile: here SubscriberType comes
    // second and CircleName comes after MaritalStatus. The same data therefore marshals in a
    // different element sequence for each type, so don't copy field order from one to the other.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "SubscriberType")
    protected String subscriberType;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Gender")
    protected String gender;
    // The email address is plain text. This class does no syntax check, so empty or malformed
    // values pass straight through.
    @XmlElement(name = "Email")
    protected String email;
    // The additional contact number is a String, so leading zeros and a plus sign are kept exactly
    // as received. No numeric handling is applied.
    @XmlElement(name = "AdditionalContactNumber")
    protected String additionalContactNumber;
    @XmlElement(name = "EducationStatus")
    protected String educationStatus;
    @XmlElement(name = "Occupation")
    protected String occupation;
    @XmlElement(name = "IncomeStatus")
    protected String incomeStatus;
    // Nationality is free text. No list of allowed values is enforced here.
    @XmlElement(name = "Nationality")
    protected String nationality;
    // The date of birth is stored as raw text with no format check. Callers must parse it and
    // handle null or malformed values.
    @XmlElement(name = "DOB")
    protected String dob;
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    @XmlElement(name = "CircleName")
    protected String circleName;
    // ResidentialAddress is bound as a nested child element. When the field is null, the whole
    // element is left out of the marshalled XML.
    @XmlElement(name = "ResidentialAddress")
    protected Address residentialAddress;

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSISDN() {
        // The getter may return null when the input lacked MSISDN, because required is not
        // enforced on unmarshal without schema validation.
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
        // The setter stores the value unchecked, so null, empty and padded strings are all kept as
        // given.
        this.msisdn = value;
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
        // The getter returns the stored reference, not a copy. Edits through it change this
        // subscriber's output.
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
        // The setter keeps the caller's reference without copying. Passing null removes the
        // ResidentialAddress element on the next marshal.
        this.residentialAddress = value;
    }

}
