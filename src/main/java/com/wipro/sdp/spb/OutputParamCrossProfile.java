package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputParamCrossProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputParamCrossProfile", propOrder = {
    "msisdn",
    "name",
    "circleName",
    "maritalStatus",
    "gender",
    "incomeStatus",
    "educationStatus",
    "occupation",
    "dob",
    "subscriberType",
    "creditLimit",
    "mobileInternetUser",
    "broadbandUser",
    "landlineUser",
    "broadBandSP",
    "landlineSP",
    "otherMobileSP",
    "creditCardHolder",
    "billPaymentMode",
    "preferredSpokenLanguage",
    "writtenLanguage",
    "communicationMode",
    "timeToCall",
    "modeOfCampaign",
    "paymentMode",
    "paymentWeek",
    "numberPerference",
    "ndncStatus",
    "cuisineType",
    "holidayType",
    "ringToneDownloads",
    "wallpaperDownloads",
    "videoDownloads",
    "familyType",
    "spouseDOB",
    "numberOfChildren",
    "residentialAddress",
    "handsetMake",
    "handsetModel"
})
public class OutputParamCrossProfile {

    // JAXB binds these fields directly because of the FIELD access type, so it never calls the
    // getters and setters, and accessor names such as getMSISDN need not match the field names.
    // Every field name must also appear exactly once in propOrder above. Renaming a field without
    // updating that list makes JAXB reject the class when the context is built. Marshalled
    // elements follow the propOrder sequence, not the field declaration order.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    // Every other element is optional. A null field is omitted from marshalled XML, and an absent
    // element leaves the field null after unmarshalling, so every getter here may return null.
    @XmlElement(name = "Name")
    protected String name;
    // The element name comes only from the annotation. Renaming the field changes the accessor
    // contract but not the XML. Changing the name attribute changes which element is read and
    // written.
    @XmlElement(name = "CircleName")
    protected String circleName;
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "IncomeStatus")
    protected String incomeStatus;
    @XmlElement(name = "EducationStatus")
    protected String educationStatus;
    @XmlElement(name = "Occupation")
    protected String occupation;
    // The date of birth is kept as raw text. No date format is checked or converted here, so
    // callers must parse it and handle null, empty or malformed values themselves.
    @XmlElement(name = "DOB")
    protected String dob;
    @XmlElement(name = "SubscriberType")
    protected String subscriberType;
    // The credit limit is a String, not a number. Parsing, and deciding what an empty or
    // non-numeric value means, is left to the caller.
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    // These user and holder flags are Strings, not booleans, so whatever token the service sends
    // is stored unchanged. Compare them as text, and treat null as absent rather than false.
    @XmlElement(name = "MobileInternetUser")
    protected String mobileInternetUser;
    @XmlElement(name = "BroadbandUser")
    protected String broadbandUser;
    @XmlElement(name = "LandlineUser")
    protected String landlineUser;
    // The service-provider fields are free text. No list of allowed values is enforced, and
    // nothing keeps them consistent with the matching user flags above.
    @XmlElement(name = "BroadBandSP")
    protected String broadBandSP;
    @XmlElement(name = "LandlineSP")
    protected String landlineSP;
    @XmlElement(name = "OtherMobileSP")
    protected String otherMobileSP;
    @XmlElement(name = "CreditCardHolder")
    protected String creditCardHolder;
    @XmlElement(name = "BillPaymentMode")
    protected String billPaymentMode;
    @XmlElement(name = "PreferredSpokenLanguage")
    protected String preferredSpokenLanguage;
    @XmlElement(name = "WrittenLanguage")
    protected String writtenLanguage;
    @XmlElement(name = "CommunicationMode")
    protected String communicationMode;
    @XmlElement(name = "TimeToCall")
    protected String timeToCall;
    @XmlElement(name = "ModeOfCampaign")
    protected String modeOfCampaign;
    @XmlElement(name = "PaymentMode")
    protected String paymentMode;
    @XmlElement(name = "PaymentWeek")
    protected String paymentWeek;
    // The element name is matched exactly as written, case and spelling included. Editing the name
    // attribute breaks the match with documents that use this element, even though the field and
    // accessors would still compile.
    @XmlElement(name = "NumberPerference")
    protected String numberPerference;
    // The XML element is NDNCStatus in upper case while the field is ndncStatus. XML names are
    // case-sensitive, so only the annotation value decides the match.
    @XmlElement(name = "NDNCStatus")
    protected String ndncStatus;
    @XmlElement(name = "CuisineType")
    protected String cuisineType;
    @XmlElement(name = "HolidayType")
    protected String holidayType;
    // Download counts arrive as text. Convert them before any arithmetic, and expect null when the
    // element was absent, not zero.
    @XmlElement(name = "RingToneDownloads")
    protected String ringToneDownloads;
    @XmlElement(name = "WallpaperDownloads")
    protected String wallpaperDownloads;
    @XmlElement(name = "VideoDownloads")
    protected String videoDownloads;
    @XmlElement(name = "FamilyType")
    protected String familyType;
    // The spouse date of birth is stored as text, like DOB, with no format check and no relation
    // enforced between the two dates.
    @XmlElement(name = "SpouseDOB")
    protected String spouseDOB;
    // The number of children is text, so "2" and "02" are kept as different values. No numeric
    // comparison or range check happens here.
    @XmlElement(name = "NumberOfChildren")
    protected String numberOfChildren;
    // This is the only nested complex element in the type. When the field is null, the whole
    // ResidentialAddress element is left out. The field and its setter hold the caller's
    // reference, so changes made to that object later show up here.
    @XmlElement(name = "ResidentialAddress")
    protected Address residentialAddress;
    // Handset make and model are independent Strings. Nothing here checks that a model belongs to
    // the given make.
    @XmlElement(name = "HandsetMake")
    protected String handsetMake;
    @XmlElement(name = "HandsetModel")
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
        // The getter returns the field as is. It may be null when MSISDN was missing from the
        // input, because required is not enforced on unmarshal.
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
        // The setter does no validation or normalisation. Any string, including null or empty, is
        // stored exactly as given and marshalled that way.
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
     * Gets the value of the creditLimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the mobileInternetUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobileInternetUser() {
        return mobileInternetUser;
    }

    /**
     * Sets the value of the mobileInternetUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobileInternetUser(String value) {
        this.mobileInternetUser = value;
    }

    /**
     * Gets the value of the broadbandUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBroadbandUser() {
        return broadbandUser;
    }

    /**
     * Sets the value of the broadbandUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBroadbandUser(String value) {
        this.broadbandUser = value;
    }

    /**
     * Gets the value of the landlineUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLandlineUser() {
        return landlineUser;
    }

    /**
     * Sets the value of the landlineUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLandlineUser(String value) {
        this.landlineUser = value;
    }

    /**
     * Gets the value of the broadBandSP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBroadBandSP() {
        return broadBandSP;
    }

    /**
     * Sets the value of the broadBandSP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBroadBandSP(String value) {
        this.broadBandSP = value;
    }

    /**
     * Gets the value of the landlineSP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLandlineSP() {
        return landlineSP;
    }

    /**
     * Sets the value of the landlineSP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLandlineSP(String value) {
        this.landlineSP = value;
    }

    /**
     * Gets the value of the otherMobileSP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherMobileSP() {
        return otherMobileSP;
    }

    /**
     * Sets the value of the otherMobileSP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherMobileSP(String value) {
        this.otherMobileSP = value;
    }

    /**
     * Gets the value of the creditCardHolder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardHolder() {
        return creditCardHolder;
    }

    /**
     * Sets the value of the creditCardHolder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardHolder(String value) {
        this.creditCardHolder = value;
    }

    /**
     * Gets the value of the billPaymentMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillPaymentMode() {
        return billPaymentMode;
    }

    /**
     * Sets the value of the billPaymentMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillPaymentMode(String value) {
        this.billPaymentMode = value;
    }

    /**
     * Gets the value of the preferredSpokenLanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredSpokenLanguage() {
        return preferredSpokenLanguage;
    }

    /**
     * Sets the value of the preferredSpokenLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredSpokenLanguage(String value) {
        this.preferredSpokenLanguage = value;
    }

    /**
     * Gets the value of the writtenLanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWrittenLanguage() {
        return writtenLanguage;
    }

    /**
     * Sets the value of the writtenLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWrittenLanguage(String value) {
        this.writtenLanguage = value;
    }

    /**
     * Gets the value of the communicationMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommunicationMode() {
        return communicationMode;
    }

    /**
     * Sets the value of the communicationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommunicationMode(String value) {
        this.communicationMode = value;
    }

    /**
     * Gets the value of the timeToCall property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeToCall() {
        return timeToCall;
    }

    /**
     * Sets the value of the timeToCall property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeToCall(String value) {
        this.timeToCall = value;
    }

    /**
     * Gets the value of the modeOfCampaign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModeOfCampaign() {
        return modeOfCampaign;
    }

    /**
     * Sets the value of the modeOfCampaign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModeOfCampaign(String value) {
        this.modeOfCampaign = value;
    }

    /**
     * Gets the value of the paymentMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the paymentWeek property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentWeek() {
        return paymentWeek;
    }

    /**
     * Sets the value of the paymentWeek property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentWeek(String value) {
        this.paymentWeek = value;
    }

    /**
     * Gets the value of the numberPerference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberPerference() {
        return numberPerference;
    }

    /**
     * Sets the value of the numberPerference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberPerference(String value) {
        this.numberPerference = value;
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
     * Gets the value of the cuisineType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuisineType() {
        return cuisineType;
    }

    /**
     * Sets the value of the cuisineType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuisineType(String value) {
        this.cuisineType = value;
    }

    /**
     * Gets the value of the holidayType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHolidayType() {
        return holidayType;
    }

    /**
     * Sets the value of the holidayType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHolidayType(String value) {
        this.holidayType = value;
    }

    /**
     * Gets the value of the ringToneDownloads property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRingToneDownloads() {
        return ringToneDownloads;
    }

    /**
     * Sets the value of the ringToneDownloads property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRingToneDownloads(String value) {
        this.ringToneDownloads = value;
    }

    /**
     * Gets the value of the wallpaperDownloads property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWallpaperDownloads() {
        return wallpaperDownloads;
    }

    /**
     * Sets the value of the wallpaperDownloads property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWallpaperDownloads(String value) {
        this.wallpaperDownloads = value;
    }

    /**
     * Gets the value of the videoDownloads property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVideoDownloads() {
        return videoDownloads;
    }

    /**
     * Sets the value of the videoDownloads property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVideoDownloads(String value) {
        this.videoDownloads = value;
    }

    /**
     * Gets the value of the familyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilyType() {
        return familyType;
    }

    /**
     * Sets the value of the familyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilyType(String value) {
        this.familyType = value;
    }

    /**
     * Gets the value of the spouseDOB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpouseDOB() {
        return spouseDOB;
    }

    /**
     * Sets the value of the spouseDOB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpouseDOB(String value) {
        this.spouseDOB = value;
    }

    /**
     * Gets the value of the numberOfChildren property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Sets the value of the numberOfChildren property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfChildren(String value) {
        this.numberOfChildren = value;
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
        // The getter returns the stored reference itself, not a copy. Edits through it change this
        // object's marshalled output.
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
        // The setter stores the reference without copying. Passing null removes the
        // ResidentialAddress element on the next marshal.
        this.residentialAddress = value;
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
