package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubscribersAsURL complex type.
 * 
 * <p>
 *      The following &#123;@link schemaFragment &#125; specifies the expected content
 *      contained within this class.
 * 
 *      <pre>
 * &lt;complexType name="getSubscribersAsURL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CircleName"/>
 *         &lt;element ref="{}MaritalStatus" minOccurs="0"/>
 *         &lt;element ref="{}Age" minOccurs="0"/>
 *         &lt;element ref="{}Gender" minOccurs="0"/>
 *         &lt;element ref="{}IncomeStatus" minOccurs="0"/>
 *         &lt;element ref="{}EducationStatus" minOccurs="0"/>
 *         &lt;element ref="{}Occupation" minOccurs="0"/>
 *         &lt;element ref="{}BirthDay" minOccurs="0"/>
 *         &lt;element ref="{}BirthMonth" minOccurs="0"/>
 *         &lt;element ref="{}PermanentAddressLocality" minOccurs="0"/>
 *         &lt;element ref="{}SubscripberType" minOccurs="0"/>
 *         &lt;element ref="{}CreditLimit" minOccurs="0"/>
 *         &lt;element ref="{}BroadBandSP" minOccurs="0"/>
 *         &lt;element ref="{}LandlineSP" minOccurs="0"/>
 *         &lt;element ref="{}OtherMobileSP" minOccurs="0"/>
 *         &lt;element ref="{}BillPaymentMode" minOccurs="0"/>
 *         &lt;element ref="{}PreferedSpokenLanguage" minOccurs="0"/>
 *         &lt;element ref="{}WrittenLanguage" minOccurs="0"/>
 *         &lt;element ref="{}CommunicationMode" minOccurs="0"/>
 *         &lt;element ref="{}TimeToCall" minOccurs="0"/>
 *         &lt;element ref="{}ModeOfCampaign" minOccurs="0"/>
 *         &lt;element ref="{}PaymentMode" minOccurs="0"/>
 *         &lt;element ref="{}PaymentWeek" minOccurs="0"/>
 *         &lt;element ref="{}NumberPreference" minOccurs="0"/>
 *         &lt;element ref="{}NDNCStatus" minOccurs="0"/>
 *         &lt;element ref="{}CuisineType" minOccurs="0"/>
 *         &lt;element ref="{}HolidayType" minOccurs="0"/>
 *         &lt;element ref="{}RingToneDownloads" minOccurs="0"/>
 *         &lt;element ref="{}WallpaperDownloads" minOccurs="0"/>
 *         &lt;element ref="{}VideoDownloads" minOccurs="0"/>
 *         &lt;element ref="{}FamilyType" minOccurs="0"/>
 *         &lt;element ref="{}SpouseDOB" minOccurs="0"/>
 *         &lt;element ref="{}ChildDOB" minOccurs="0"/>
 *         &lt;element ref="{}ResidentialAddressLocality" minOccurs="0"/>
 *         &lt;element ref="{}DeviceType" minOccurs="0"/>
 *         &lt;element ref="{}DeviceModel" minOccurs="0"/>
 *         &lt;element ref="{}DeviceMake" minOccurs="0"/>
 *         &lt;element ref="{}IsPrimaryUser" minOccurs="0"/>
 *         &lt;element ref="{}HasKids" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *      </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribersAsURL", propOrder = {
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
    "subscripberType",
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
public class GetSubscribersAsURL {

    // With FIELD access JAXB reads and writes these fields directly. The setters below are
    // bypassed while unmarshalling, so a check added to a setter would never run for incoming XML.
    // Each field name must also appear exactly once in the propOrder list on the class. Renaming a
    // field without updating that list makes JAXBContext creation fail. CircleName is the only
    // element in the outer sequence without minOccurs="0". However, required=true only marks it so
    // in a generated schema: an unmarshaller with no schema set still accepts a document that
    // leaves it out, and this field then stays null.
    @XmlElement(name = "CircleName", required = true)
    protected String circleName;
    // Every element after CircleName is optional. Each of these fields is null when its element is
    // absent, and a null field is left out on marshalling rather than written as an empty element.
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    // Age is not a plain number but a nested type holding a Condition string, a Value and an
    // optional Value1. See that class for how a missing Value or Value1 reads back.
    @XmlElement(name = "Age")
    protected GetSubscribersAsURL.Age age;
    @XmlElement(name = "Gender")
    protected String gender;
    // IncomeStatus, CreditLimit and the three download types have exactly the same content as Age,
    // but they are separate nested classes. An Age instance cannot be passed to setIncomeStatus
    // even though the XML it stands for is identical.
    @XmlElement(name = "IncomeStatus")
    protected GetSubscribersAsURL.IncomeStatus incomeStatus;
    @XmlElement(name = "EducationStatus")
    protected String educationStatus;
    @XmlElement(name = "Occupation")
    protected String occupation;
    // BirthDay and BirthMonth are plain strings. Nothing in this class checks their range or
    // format, so whatever text arrives is kept unchanged.
    @XmlElement(name = "BirthDay")
    protected String birthDay;
    @XmlElement(name = "BirthMonth")
    protected String birthMonth;
    @XmlElement(name = "PermanentAddressLocality")
    protected String permanentAddressLocality;
    // The element name SubscripberType is matched literally and case-sensitively against incoming
    // XML. Changing its spelling here would stop it binding documents that use this name. The
    // field and accessor names can change without affecting the XML, as long as propOrder is
    // updated with them.
    @XmlElement(name = "SubscripberType")
    protected String subscripberType;
    // CreditLimit uses the same Condition/Value/Value1 shape as Age, so an unset Value is sent as
    // 0.
    @XmlElement(name = "CreditLimit")
    protected GetSubscribersAsURL.CreditLimit creditLimit;
    @XmlElement(name = "BroadBandSP")
    protected String broadBandSP;
    @XmlElement(name = "LandlineSP")
    protected String landlineSP;
    @XmlElement(name = "OtherMobileSP")
    protected String otherMobileSP;
    @XmlElement(name = "BillPaymentMode")
    protected String billPaymentMode;
    // The element name PreferedSpokenLanguage is matched literally like SubscripberType. An
    // element spelled any other way is not bound to this field.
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
    // The field is ndncStatus while its accessors are getNDNCStatus and setNDNCStatus. With FIELD
    // access the binding follows the field and its @XmlElement name NDNCStatus, so the accessor
    // names play no part in the XML.
    @XmlElement(name = "NDNCStatus")
    protected String ndncStatus;
    @XmlElement(name = "CuisineType")
    protected String cuisineType;
    @XmlElement(name = "HolidayType")
    protected String holidayType;
    // RingToneDownloads, WallpaperDownloads and VideoDownloads each wrap a Condition with one or
    // two integers rather than a single count. Each has its own nested class even though the three
    // share one layout.
    @XmlElement(name = "RingToneDownloads")
    protected GetSubscribersAsURL.RingToneDownloads ringToneDownloads;
    @XmlElement(name = "WallpaperDownloads")
    protected GetSubscribersAsURL.WallpaperDownloads wallpaperDownloads;
    @XmlElement(name = "VideoDownloads")
    protected GetSubscribersAsURL.VideoDownloads videoDownloads;
    @XmlElement(name = "FamilyType")
    protected String familyType;
    // SpouseDOB and ChildDOB are strings. No date type or parsing is applied, so the text passes
    // through exactly as received or set.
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
    // IsPrimaryUser and HasKids are strings rather than booleans, so this class does not limit
    // them to true or false.
    @XmlElement(name = "IsPrimaryUser")
    protected String isPrimaryUser;
    @XmlElement(name = "HasKids")
    protected String hasKids;

    /**
     * Gets the value of the circleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircleName() {
        // Can return null even though CircleName is required, for example on a newly constructed
        // object or on a document unmarshalled without schema validation.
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
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscribersAsURL.Age }
     *     
     */
    public GetSubscribersAsURL.Age getAge() {
        // Returns the held Age object itself, not a copy, so changing its fields changes this
        // request.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscribersAsURL.Age }
     *     
     */
    public void setAge(GetSubscribersAsURL.Age value) {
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
     *     {@link GetSubscribersAsURL.IncomeStatus }
     *     
     */
    public GetSubscribersAsURL.IncomeStatus getIncomeStatus() {
        return incomeStatus;
    }

    /**
     * Sets the value of the incomeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscribersAsURL.IncomeStatus }
     *     
     */
    public void setIncomeStatus(GetSubscribersAsURL.IncomeStatus value) {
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
     * Gets the value of the subscripberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscripberType() {
        return subscripberType;
    }

    /**
     * Sets the value of the subscripberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscripberType(String value) {
        this.subscripberType = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscribersAsURL.CreditLimit }
     *     
     */
    public GetSubscribersAsURL.CreditLimit getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscribersAsURL.CreditLimit }
     *     
     */
    public void setCreditLimit(GetSubscribersAsURL.CreditLimit value) {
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
     *     {@link GetSubscribersAsURL.RingToneDownloads }
     *     
     */
    public GetSubscribersAsURL.RingToneDownloads getRingToneDownloads() {
        return ringToneDownloads;
    }

    /**
     * Sets the value of the ringToneDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscribersAsURL.RingToneDownloads }
     *     
     */
    public void setRingToneDownloads(GetSubscribersAsURL.RingToneDownloads value) {
        this.ringToneDownloads = value;
    }

    /**
     * Gets the value of the wallpaperDownloads property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscribersAsURL.WallpaperDownloads }
     *     
     */
    public GetSubscribersAsURL.WallpaperDownloads getWallpaperDownloads() {
        return wallpaperDownloads;
    }

    /**
     * Sets the value of the wallpaperDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscribersAsURL.WallpaperDownloads }
     *     
     */
    public void setWallpaperDownloads(GetSubscribersAsURL.WallpaperDownloads value) {
        this.wallpaperDownloads = value;
    }

    /**
     * Gets the value of the videoDownloads property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscribersAsURL.VideoDownloads }
     *     
     */
    public GetSubscribersAsURL.VideoDownloads getVideoDownloads() {
        return videoDownloads;
    }

    /**
     * Sets the value of the videoDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscribersAsURL.VideoDownloads }
     *     
     */
    public void setVideoDownloads(GetSubscribersAsURL.VideoDownloads value) {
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
     * <p>
     *      The following &#123;@link schemaFragment &#125; specifies the expected content
     *      contained within this class.
     * 
     *      <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Condition"/>
     *         &lt;element ref="{}Value"/>
     *         &lt;element ref="{}Value1" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     *      </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class Age {

        // Condition is the one required element of this type, yet nothing here enforces it:
        // without a schema on the unmarshaller, a document lacking it yields null. It is free
        // text, so no set of allowed values is checked.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // Value is a primitive int. A missing Value element leaves 0, which cannot be told apart
        // from a sent 0. Marshalling always writes it, so an instance whose Value was never set
        // sends Value 0.
        @XmlElement(name = "Value")
        protected int value;
        // Value1 is optional and boxed. It stays null when its element is absent and is left out
        // on output. The nullable type is what lets one instance carry either one integer or two.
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
            // Never null; returns 0 both when set to 0 and when never set.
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
            // May be null. Unboxing the result into an int without a check throws
            // NullPointerException.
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
     * <p>
     *      The following &#123;@link schemaFragment &#125; specifies the expected content
     *      contained within this class.
     * 
     *      <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Condition"/>
     *         &lt;element ref="{}Value"/>
     *         &lt;element ref="{}Value1" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     *      </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class CreditLimit {

        // Same rule as in Age: Condition is required only in the schema, and an unvalidated
        // document without it leaves null here.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // Primitive int, so an absent Value reads as 0 and is always written on output.
        @XmlElement(name = "Value")
        protected int value;
        // Boxed and optional: null when absent, omitted when null, so callers must check before
        // unboxing.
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
     * <p>
     *      The following &#123;@link schemaFragment &#125; specifies the expected content
     *      contained within this class.
     * 
     *      <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Condition"/>
     *         &lt;element ref="{}Value"/>
     *         &lt;element ref="{}Value1" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     *      </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class IncomeStatus {

        // Required in the schema only; without validation a missing Condition leaves this null.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // A missing Value becomes 0 and cannot be distinguished from an explicit 0. It is always
        // marshalled.
        @XmlElement(name = "Value")
        protected int value;
        // Null when the optional Value1 element is absent, and left out of the output while null.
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
     * <p>
     *      The following &#123;@link schemaFragment &#125; specifies the expected content
     *      contained within this class.
     * 
     *      <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Condition"/>
     *         &lt;element ref="{}Value"/>
     *         &lt;element ref="{}Value1" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     *      </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class RingToneDownloads {

        // As in Age, the required Condition is not checked by this class and may be null after
        // unmarshalling.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // Primitive int: defaults to 0 when missing and is always present in marshalled XML.
        @XmlElement(name = "Value")
        protected int value;
        // Boxed so that an absent Value1 stays null. A null here is omitted on output.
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
     * <p>
     *      The following &#123;@link schemaFragment &#125; specifies the expected content
     *      contained within this class.
     * 
     *      <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Condition"/>
     *         &lt;element ref="{}Value"/>
     *         &lt;element ref="{}Value1" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     *      </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class VideoDownloads {

        // Required only in the schema; this field is null when an unvalidated document omits
        // Condition.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // Defaults to 0 when the Value element is missing, and is always written when marshalled.
        @XmlElement(name = "Value")
        protected int value;
        // Null when absent and omitted when null. Check before unboxing to int.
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
     * <p>
     *      The following &#123;@link schemaFragment &#125; specifies the expected content
     *      contained within this class.
     * 
     *      <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Condition"/>
     *         &lt;element ref="{}Value"/>
     *         &lt;element ref="{}Value1" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     *      </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition",
        "value",
        "value1"
    })
    public static class WallpaperDownloads {

        // Condition may still be null after unmarshalling unless a schema is set, since
        // required=true is not enforced here.
        @XmlElement(name = "Condition", required = true)
        protected String condition;
        // Primitive int: an unset or missing Value is 0 and is always sent.
        @XmlElement(name = "Value")
        protected int value;
        // Optional and boxed: null means the element was absent, and null is not written out.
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
