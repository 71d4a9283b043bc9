package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubscribers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribers", propOrder = {
    "resultsetSize",
    "circleName",
    "maritalStatus",
    "age",
    "gender",
    "incomeStatus",
    "educationStatus",
    "occupation",
    "birthDay",
    "birthMonth",
    "permanentAddressLocality",
    "subscriberType",
    "creditLimit",
    "broadBandSP",
    "landlineSP",
    "otherMobileSP",
    "billPaymentMode",
    "preferedSpokenLanguage",
    "writtenLanguage",
    "communicationMode",
    "timeToCall",
    "modeOfCampaign",
    "paymentMode",
    "paymentWeek",
    "numberPreference",
    "ndncStatus",
    "cuisineType",
    "holidayType",
    "ringToneDownloads",
    "wallpaperDownloads",
    "videoDownloads",
    "familyType",
    "spouseDOB",
    "childDOB",
    "residentialAddressLocality",
    "deviceType",
    "deviceModel",
    "deviceMake",
    "isPrimaryUser",
    "hasKids"
})
public class GetSubscribers {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during unmarshalling. Any check added to a setter will not run on
    // incoming XML. Each field name must also appear in the class-level propOrder list, or
    // creating the JAXB context fails. Elements are written in that list's order, so reordering it
    // changes the order on the wire.
    @XmlElement(name = "ResultsetSize", required = true)
    protected String resultsetSize;
    // Like ResultsetSize, CircleName is marked required, but this only shapes the generated
    // schema. Without schema validation, a missing element unmarshals to null, and a null value is
    // left out when marshalling.
    @XmlElement(name = "CircleName", required = true)
    protected String circleName;
    // Optional string elements stay null when absent from the input, and null fields are left out
    // of the output. A present but empty element gives an empty string instead, so callers can
    // tell the two cases apart.
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    // The Age, IncomeStatus, CreditLimit and download criteria are nested objects rather than
    // strings. Each holds a Condition with one or two numbers, and each is null when its element
    // is absent.
    @XmlElement(name = "Age")
    protected Age age;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "IncomeStatus")
    protected IncomeStatus incomeStatus;
    @XmlElement(name = "EducationStatus")
    protected String educationStatus;
    @XmlElement(name = "Occupation")
    protected String occupation;
    @XmlElement(name = "BirthDay")
    protected String birthDay;
    @XmlElement(name = "BirthMonth")
    protected String birthMonth;
    @XmlElement(name = "PermanentAddressLocality")
    protected String permanentAddressLocality;
    @XmlElement(name = "SubscriberType")
    protected String subscriberType;
    @XmlElement(name = "CreditLimit")
    protected CreditLimit creditLimit;
    @XmlElement(name = "BroadBandSP")
    protected String broadBandSP;
    @XmlElement(name = "LandlineSP")
    protected String landlineSP;
    @XmlElement(name = "OtherMobileSP")
    protected String otherMobileSP;
    @XmlElement(name = "BillPaymentMode")
    protected String billPaymentMode;
    // The XML name is matched literally and is case-sensitive. Its spelling is part of the message
    // contract, independent of the Java field name.
    @XmlElement(name = "PreferedSpokenLanguage")
    protected String preferedSpokenLanguage;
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
    @XmlElement(name = "NumberPreference")
    protected String numberPreference;
    // The element name and the accessor names are all upper-case, but the field is ndncStatus.
    // propOrder must use the field name, since that is what JAXB binds under field access.
    @XmlElement(name = "NDNCStatus")
    protected String ndncStatus;
    @XmlElement(name = "CuisineType")
    protected String cuisineType;
    @XmlElement(name = "HolidayType")
    protected String holidayType;
    @XmlElement(name = "RingToneDownloads")
    protected RingToneDownloads ringToneDownloads;
    @XmlElement(name = "WallpaperDownloads")
    protected WallpaperDownloads wallpaperDownloads;
    @XmlElement(name = "VideoDownloads")
    protected VideoDownloads videoDownloads;
    @XmlElement(name = "FamilyType")
    protected String familyType;
    @XmlElement(name = "SpouseDOB")
    protected String spouseDOB;
    @XmlElement(name = "ChildDOB")
    protected String childDOB;
    @XmlElement(name = "ResidentialAddressLocality")
    protected String residentialAddressLocality;
    @XmlElement(name = "DeviceType")
    protected String deviceType;
    @XmlElement(name = "DeviceModel")
    protected String deviceModel;
    @XmlElement(name = "DeviceMake")
    protected String deviceMake;
    @XmlElement(name = "IsPrimaryUser")
    protected String isPrimaryUser;
    @XmlElement(name = "HasKids")
    protected String hasKids;

    /**
     * Gets the value of the resultsetSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultsetSize() {
        // ResultsetSize is carried as text with no numeric parsing here. A non-numeric value
        // passes through this class unchanged.
        return resultsetSize;
    }

    /**
     * Sets the value of the resultsetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultsetSize(String value) {
        // No range or format check happens here or during unmarshalling. Any string, including
        // null, is stored as given.
        this.resultsetSize = value;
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
        // No check happens here. A null CircleName is simply left out when marshalling, despite
        // the required flag.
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
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getAge() {
        // Returns the held reference, not a copy, so changes made through the returned Age show up
        // in this request when it is marshalled.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Age }
     *     
     */
    public void setAge(Age value) {
        // Passing null drops the whole Age element from the marshalled output.
        this.age = value;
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
     *     {@link IncomeStatus }
     *     
     */
    public IncomeStatus getIncomeStatus() {
        // Returns the held reference, so edits through it change what this request marshals.
        return incomeStatus;
    }

    /**
     * Sets the value of the incomeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeStatus }
     *     
     */
    public void setIncomeStatus(IncomeStatus value) {
        // Passing null drops the whole IncomeStatus element from the output.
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
     * Gets the value of the birthDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDay() {
        return birthDay;
    }

    /**
     * Sets the value of the birthDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDay(String value) {
        this.birthDay = value;
    }

    /**
     * Gets the value of the birthMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthMonth() {
        return birthMonth;
    }

    /**
     * Sets the value of the birthMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthMonth(String value) {
        this.birthMonth = value;
    }

    /**
     * Gets the value of the permanentAddressLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddressLocality() {
        return permanentAddressLocality;
    }

    /**
     * Sets the value of the permanentAddressLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddressLocality(String value) {
        this.permanentAddressLocality = value;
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
     *     {@link CreditLimit }
     *     
     */
    public CreditLimit getCreditLimit() {
        // Returns the held reference, so edits through it change what this request marshals.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditLimit }
     *     
     */
    public void setCreditLimit(CreditLimit value) {
        // Passing null drops the whole CreditLimit element from the output.
        this.creditLimit = value;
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
     * Gets the value of the preferedSpokenLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferedSpokenLanguage() {
        return preferedSpokenLanguage;
    }

    /**
     * Sets the value of the preferedSpokenLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferedSpokenLanguage(String value) {
        this.preferedSpokenLanguage = value;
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
     * Gets the value of the numberPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberPreference() {
        return numberPreference;
    }

    /**
     * Sets the value of the numberPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberPreference(String value) {
        this.numberPreference = value;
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
        // JavaBeans introspection sees this property as NDNCStatus because the first two letters
        // are upper-case. JAXB binds the ndncStatus field directly, so the mismatch does not
        // affect XML binding.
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
     *     {@link RingToneDownloads }
     *     
     */
    public RingToneDownloads getRingToneDownloads() {
        // Returns the held reference, so edits through it change what this request marshals.
        return ringToneDownloads;
    }

    /**
     * Sets the value of the ringToneDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link RingToneDownloads }
     *     
     */
    public void setRingToneDownloads(RingToneDownloads value) {
        // Passing null drops the whole RingToneDownloads element from the output.
        this.ringToneDownloads = value;
    }

    /**
     * Gets the value of the wallpaperDownloads property.
     * 
     * @return
     *     possible object is
     *     {@link WallpaperDownloads }
     *     
     */
    public WallpaperDownloads getWallpaperDownloads() {
        // Returns the held reference, so edits through it change what this request marshals.
        return wallpaperDownloads;
    }

    /**
     * Sets the value of the wallpaperDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link WallpaperDownloads }
     *     
     */
    public void setWallpaperDownloads(WallpaperDownloads value) {
        // Passing null drops the whole WallpaperDownloads element from the output.
        this.wallpaperDownloads = value;
    }

    /**
     * Gets the value of the videoDownloads property.
     * 
     * @return
     *     possible object is
     *     {@link VideoDownloads }
     *     
     */
    public VideoDownloads getVideoDownloads() {
        // Returns the held reference, so edits through it change what this request marshals.
        return videoDownloads;
    }

    /**
     * Sets the value of the videoDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoDownloads }
     *     
     */
    public void setVideoDownloads(VideoDownloads value) {
        // Passing null drops the whole VideoDownloads element from the output.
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
     * Gets the value of the childDOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildDOB() {
        return childDOB;
    }

    /**
     * Sets the value of the childDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildDOB(String value) {
        this.childDOB = value;
    }

    /**
     * Gets the value of the residentialAddressLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialAddressLocality() {
        return residentialAddressLocality;
    }

    /**
     * Sets the value of the residentialAddressLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialAddressLocality(String value) {
        this.residentialAddressLocality = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the deviceMake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceMake() {
        return deviceMake;
    }

    /**
     * Sets the value of the deviceMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceMake(String value) {
        this.deviceMake = value;
    }

    /**
     * Gets the value of the isPrimaryUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPrimaryUser() {
        return isPrimaryUser;
    }

    /**
     * Sets the value of the isPrimaryUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPrimaryUser(String value) {
        this.isPrimaryUser = value;
    }

    /**
     * Gets the value of the hasKids property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasKids() {
        return hasKids;
    }

    /**
     * Sets the value of the hasKids property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasKids(String value) {
        this.hasKids = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class Age {

        // Condition is declared required, unlike the two values. As with the outer required
        // fields, nothing here rejects a null; it is simply left out when marshalling.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // Value is a primitive int, so an absent Value element unmarshals to 0 and cannot be told
        // apart from an explicit 0. When marshalling, the element is always written, as 0 if it
        // was never set.
        @XmlElement(name = "Value")
        protected int value;
        // Value1 is an Integer, so it stays null when absent and is then left out when
        // marshalling. This makes it the only value whose absence can be detected.
        @XmlElement(name = "Value1")
        protected Integer value1;

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value) {
            this.condition = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 both for an explicit zero and for a missing Value element.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // There is no way to unset this field. Once an Age exists, Value is always sent.
            this.value = value;
        }

        /**
         * Gets the value of the value1 property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getValue1() {
            // May be null; unboxing it into an int throws NullPointerException.
            return value1;
        }

        /**
         * Sets the value of the value1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue1(Integer value) {
            // Null clears Value1 so it is omitted from the output.
            this.value1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class CreditLimit {

        // Same shape as Age, but a separate anonymous type bound only to the CreditLimit element.
        // The two are not interchangeable, even though their fields match.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // Primitive, like Age.value: an absent element reads as 0, and 0 is always written when
        // marshalling.
        @XmlElement(name = "Value")
        protected int value;
        // Nullable, like Age.value1: null when absent and omitted on output.
        @XmlElement(name = "Value1")
        protected Integer value1;

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value) {
            this.condition = value;
        }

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
         * Gets the value of the value1 property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getValue1() {
            // May be null; check before unboxing.
            return value1;
        }

        /**
         * Sets the value of the value1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue1(Integer value) {
            this.value1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class IncomeStatus {

        // Same three-field shape as Age. Condition is required in the schema only and is not
        // enforced at runtime.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // An absent Value reads as 0, and the element is always written when marshalling.
        @XmlElement(name = "Value")
        protected int value;
        // Null when absent and omitted on output.
        @XmlElement(name = "Value1")
        protected Integer value1;

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value) {
            this.condition = value;
        }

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
         * Gets the value of the value1 property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getValue1() {
            // May be null; check before unboxing.
            return value1;
        }

        /**
         * Sets the value of the value1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue1(Integer value) {
            this.value1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class RingToneDownloads {

        // Same three-field shape as Age, bound only to the RingToneDownloads element.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // An absent Value reads as 0, and 0 is written if it was never set.
        @XmlElement(name = "Value")
        protected int value;
        // Null when absent and omitted on output.
        @XmlElement(name = "Value1")
        protected Integer value1;

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value) {
            this.condition = value;
        }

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
         * Gets the value of the value1 property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getValue1() {
            // May be null; check before unboxing.
            return value1;
        }

        /**
         * Sets the value of the value1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue1(Integer value) {
            this.value1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class VideoDownloads {

        // Same three-field shape as Age, bound only to the VideoDownloads element.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // An absent Value reads as 0, and 0 is written if it was never set.
        @XmlElement(name = "Value")
        protected int value;
        // Null when absent and omitted on output.
        @XmlElement(name = "Value1")
        protected Integer value1;

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value) {
            this.condition = value;
        }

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
         * Gets the value of the value1 property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getValue1() {
            // May be null; check before unboxing.
            return value1;
        }

        /**
         * Sets the value of the value1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue1(Integer value) {
            this.value1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class WallpaperDownloads {

        // Same three-field shape as Age, bound only to the WallpaperDownloads element.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // An absent Value reads as 0, and 0 is written if it was never set.
        @XmlElement(name = "Value")
        protected int value;
        // Null when absent and omitted on output.
        @XmlElement(name = "Value1")
        protected Integer value1;

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value) {
            this.condition = value;
        }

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
         * Gets the value of the value1 property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getValue1() {
            // May be null; check before unboxing.
            return value1;
        }

        /**
         * Sets the value of the value1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue1(Integer value) {
            this.value1 = value;
        }

    }

}
