/*
 * Stand-in for the SPB server, which cannot be had here. It answers every operation of
 * SPBInterfaces from the subscribers in its data file (stubs/spb-data.xml); nothing else.
 *
 * Start: SPBStandInServer [address] [exportFolder] [dataFile]
 *   defaults: http://127.0.0.1:8080/spb, target/spb-exports, stubs/spb-data.xml
 *
 * Conventions of this stand-in:
 * - Condition / OP words: EQ, NE, GT, GE, LT, LE, and BETWEEN (Value..Value1, both inclusive; only
 *   where a Value1 can be given). Numbers compare as numbers, other text as text. A criterion on a
 *   value the subscriber lacks does not hold.
 * - conj words: AND, OR, evaluated left to right without precedence, inside a group and between
 *   groups.
 * - Paging: a query answers its first page of ResultsetSize rows with a new SessionId, RequestId 1
 *   and SessionExpiryDuration (seconds, enforced). getNext...(SessionID, RequestID) answers the page
 *   after page RequestID, and an empty list when none is left.
 * - Fault codes (ErrorResponse ResponseCode): 101 unknown or empty MSISDN/IMSI; 102 bad request
 *   (missing or non-numeric criterion, page size not a positive number, unknown word or field);
 *   103 unknown or expired session, or a RequestID that is not a number; 104 export not written.
 * - Exports: a plain text file in the export folder, one row per result (the result's XML element
 *   on one line), returned as a file: URL.
 */
package com.wipro.sdp.spb.stub;

import com.wipro.sdp.spb.Address;
import com.wipro.sdp.spb.BankAccount;
import com.wipro.sdp.spb.BaseProfile;
import com.wipro.sdp.spb.BillingProfile;
import com.wipro.sdp.spb.CreditCard;
import com.wipro.sdp.spb.CrossProfileFile;
import com.wipro.sdp.spb.DeviceProfile;
import com.wipro.sdp.spb.DeviceProfileByIMSI;
import com.wipro.sdp.spb.DynBooleanAttribute;
import com.wipro.sdp.spb.DynDoubleAttribute;
import com.wipro.sdp.spb.DynIntegerAttribute;
import com.wipro.sdp.spb.DynStringAttribute;
import com.wipro.sdp.spb.DynamicProfile;
import com.wipro.sdp.spb.DynamicProfileFile;
import com.wipro.sdp.spb.DynamicProfiles;
import com.wipro.sdp.spb.FamilyProfile;
import com.wipro.sdp.spb.GenericPreferences;
import com.wipro.sdp.spb.LifestyleProfile;
import com.wipro.sdp.spb.OutputParamCrossProfile;
import com.wipro.sdp.spb.SECircleInfo;
import com.wipro.sdp.spb.SMSUsageNextProfiles;
import com.wipro.sdp.spb.SMSUsageProfile;
import com.wipro.sdp.spb.SMSUsageProfileAsURL;
import com.wipro.sdp.spb.SMSUsageProfiles;
import com.wipro.sdp.spb.SubTypeAndBillStatus;
import com.wipro.sdp.spb.Subscriber;
import com.wipro.sdp.spb.Subscribers;
import com.wipro.sdp.spb.UsageProfile;
import com.wipro.sdp.spb.local.GetDynamicProfile;
import com.wipro.sdp.spb.local.GetDynamicProfileAsURL;
import com.wipro.sdp.spb.local.GetSMSUsageProfile;
import com.wipro.sdp.spb.local.GetSMSUsageProfileAsURL;
import com.wipro.sdp.spb.local.GetSubscriberCrossProfile;
import com.wipro.sdp.spb.local.GetSubscribers;
import com.wipro.sdp.spb.local.GetSubscribersAsURL;
import com.wipro.sdp.spb.local.Param;
import com.wipro.sdp.spb.spb_service.ErrorResponse;
import com.wipro.sdp.spb.spb_service.SPBInterfaces;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "SPBService", portName = "SPBInterfaces", targetNamespace = "http://www.wipro.com/sdp/spb/spb_service", endpointInterface = "com.wipro.sdp.spb.spb_service.SPBInterfaces")
public class SPBStandInServer implements SPBInterfaces {

    static final int UNKNOWN_SUBSCRIBER = 101;
    static final int BAD_REQUEST = 102;
    static final int UNKNOWN_SESSION = 103;
    static final int EXPORT_FAILED = 104;
    static final int SESSION_EXPIRY_SECONDS = 600;

    private final List<Record> records;
    private final Path exportFolder;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger exports = new AtomicInteger();

    public SPBStandInServer(Path dataFile, Path exportFolder) {
        this.records = JAXB.unmarshal(dataFile.toFile(), Data.class).subscribers;
        this.exportFolder = exportFolder;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8080/spb";
        Path exportFolder = Paths.get(args.length > 1 ? args[1] : "target/spb-exports");
        Path dataFile = Paths.get(args.length > 2 ? args[2] : "stubs/spb-data.xml");
        Endpoint.publish(address, new SPBStandInServer(dataFile, exportFolder));
        System.out.println("SPB stand-in serving " + address + "?wsdl (stop with Ctrl-C)");
    }

    /** The data file's root: one Subscriber element a subscriber. */
    @XmlRootElement(name = "SPBData")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Data {
        @XmlElement(name = "Subscriber")
        List<Record> subscribers = new ArrayList<>();
    }

    /** One subscriber's profiles, and the few values that no profile bean carries. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Record {
        @XmlElement(name = "BaseProfile")
        BaseProfile base;
        @XmlElement(name = "BillingProfile")
        BillingProfile billing;
        @XmlElement(name = "BankAccount")
        BankAccount bankAccount;
        @XmlElement(name = "CreditCard")
        CreditCard creditCard;
        @XmlElement(name = "LifestyleProfile")
        LifestyleProfile lifestyle;
        @XmlElement(name = "GenericPreferences")
        GenericPreferences preferences;
        @XmlElement(name = "UsageProfile")
        UsageProfile usage;
        @XmlElement(name = "FamilyProfile")
        FamilyProfile family;
        @XmlElement(name = "DeviceProfile")
        DeviceProfile device;
        @XmlElement(name = "DynamicProfile")
        DynamicProfile dynamicProfile;
        @XmlElement(name = "SMSUsageProfile")
        SMSUsageProfile smsUsage;
        @XmlElement(name = "CircleID")
        String circleId;
        @XmlElement(name = "Zone")
        String zone;
        @XmlElement(name = "CurrentBalance")
        String currentBalance;
        @XmlElement(name = "BroadbandSP")
        String broadbandSP;
        @XmlElement(name = "LandlineSP")
        String landlineSP;
        @XmlElement(name = "OtherMobileSP")
        String otherMobileSP;
        @XmlElement(name = "DeviceType")
        String deviceType;
    }

    /** The rows of one paged query; kind names the query, so a session serves only its own. */
    private static final class Session {
        final String kind;
        final List<?> rows;
        final int pageSize;
        final long expiresAt = System.currentTimeMillis() + SESSION_EXPIRY_SECONDS * 1000L;

        Session(String kind, List<?> rows, int pageSize) {
            this.kind = kind;
            this.rows = rows;
            this.pageSize = pageSize;
        }

        List<?> page(int number) {
            int from = Math.min(rows.size(), (number - 1) * pageSize);
            return rows.subList(from, Math.min(rows.size(), from + pageSize));
        }
    }

    // ---- faults and lookups

    static ErrorResponse fault(int code, String text) {
        com.wipro.sdp.spb.ErrorResponse error = new com.wipro.sdp.spb.ErrorResponse();
        error.setResponseCode(code);
        error.setErrorText(text);
        com.wipro.sdp.spb.local.ErrorResponse faultInfo = new com.wipro.sdp.spb.local.ErrorResponse();
        faultInfo.setErrorResponse(error);
        return new ErrorResponse(text, faultInfo);
    }

    private Record record(String msisdn) throws ErrorResponse {
        for (Record record : records) {
            if (record.base.getMSISDN().equals(msisdn)) {
                return record;
            }
        }
        throw fault(UNKNOWN_SUBSCRIBER, "No subscriber with MSISDN '" + msisdn + "'");
    }

    // ---- J2 base profile

    public BaseProfile getBaseProfile(String msisdn) throws ErrorResponse {
        return record(msisdn).base;
    }

    public String getSubscriberName(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getName();
    }

    public String getHomeCircle(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getCircleName();
    }

    public String getOccupation(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getOccupation();
    }

    public String getIncomeGroup(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getIncomeStatus();
    }

    public String getEducationStatus(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getEducationStatus();
    }

    public String getMaritalStatus(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getMaritalStatus();
    }

    public Address getResidentialAddress(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getResidentialAddress();
    }

    public String getDateOfBirth(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getDOB();
    }

    public String getGender(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getGender();
    }

    public String getNationality(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getNationality();
    }

    public String getEmailAddress(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getEmail();
    }

    public String getAdditionalContactNumber(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getAdditionalContactNumber();
    }

    public String getSubscriberType(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getSubscriberType();
    }

    public String getNDNCStatus(String msisdn) throws ErrorResponse {
        return record(msisdn).base.getNDNCStatus();
    }

    // ---- J3 circle and status

    public SECircleInfo getCircleInfo(String msisdn) throws ErrorResponse {
        Record record = record(msisdn);
        SECircleInfo info = new SECircleInfo();
        info.setMSISDN(record.base.getMSISDN());
        info.setSubscriberType(record.base.getSubscriberType());
        info.setCircleID(record.circleId);
        info.setCircleName(record.base.getCircleName());
        info.setZone(record.zone);
        return info;
    }

    public SubTypeAndBillStatus getSubscriberTypeAndBillingStatus(String msisdn) throws ErrorResponse {
        Record record = record(msisdn);
        SubTypeAndBillStatus status = new SubTypeAndBillStatus();
        status.setMSISDN(record.base.getMSISDN());
        status.setSubscriberType(record.base.getSubscriberType());
        status.setCircleName(record.base.getCircleName());
        status.setBillingStatus(record.billing.getBillingStatus());
        status.setServiceEnabled(record.base.getServiceEnabled());
        return status;
    }

    // ---- J4 billing profile

    public BillingProfile getBillingProfile(String msisdn) throws ErrorResponse {
        return record(msisdn).billing;
    }

    public String getBillingAccountNumber(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getAccountNumber();
    }

    public String getCreditLimit(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getCreditLimit();
    }

    public String getBillingStatus(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getBillingStatus();
    }

    public String getBillingFrequency(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getBillFrequency();
    }

    public String getBillType(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getBillType();
    }

    public String getBillMediaType(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getBillMediaType();
    }

    public String getPaymentMethod(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getPaymentMethod();
    }

    public String getLastKnownPrepaidBalance(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getLastKnownBalance();
    }

    public String getCurrentBalance(String msisdn) throws ErrorResponse {
        return record(msisdn).currentBalance;
    }

    public Address getBillingAddress(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getBillingAddress();
    }

    public String getParentAccountNumber(String msisdn) throws ErrorResponse {
        return record(msisdn).billing.getParentBillingAccount();
    }

    // ---- J5 linked payment instruments

    public BankAccount getLinkedBankAccount(String msisdn) throws ErrorResponse {
        return record(msisdn).bankAccount;
    }

    public CreditCard getLinkedCreditCard(String msisdn) throws ErrorResponse {
        return record(msisdn).creditCard;
    }

    // ---- J6 lifestyle profile

    public LifestyleProfile getLifestyleProfile(String msisdn) throws ErrorResponse {
        return record(msisdn).lifestyle;
    }

    public String isMobileInternetUser(String msisdn) throws ErrorResponse {
        return record(msisdn).lifestyle.getMobileInternetUser();
    }

    public String isBroadbandSubscriber(String msisdn) throws ErrorResponse {
        return record(msisdn).lifestyle.getBroadbandUser();
    }

    public String isLandlineSubscriber(String msisdn) throws ErrorResponse {
        return record(msisdn).lifestyle.getLandlineUser();
    }

    public String isCreditCardHolder(String msisdn) throws ErrorResponse {
        return record(msisdn).lifestyle.getCreditCardHolder();
    }

    public String hasOtherMobileSubscription(String msisdn) throws ErrorResponse {
        return record(msisdn).lifestyle.getOtherMobileSPConnection();
    }

    public String getOtherMobileSP(String msisdn) throws ErrorResponse {
        return record(msisdn).otherMobileSP;
    }

    public String getBroadbandSP(String msisdn) throws ErrorResponse {
        return record(msisdn).broadbandSP;
    }

    public String getLandlineSP(String msisdn) throws ErrorResponse {
        return record(msisdn).landlineSP;
    }

    // ---- J7 preferences

    public GenericPreferences getGenericPreferences(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences;
    }

    public String getPreferredSpokenLanguage(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getSpokenLanguage();
    }

    public String getPreferredWrittenLanguage(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getWrittenLanguage();
    }

    public String getPreferredCommunicationMode(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getCommunicationMode();
    }

    public String getPreferredTimetoCall(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getTimeOfCall();
    }

    public String getPreferredModeforCampaigns(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getModeOfCampaign();
    }

    public String getPreferredModeforPayment(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getPaymentMode();
    }

    public String getPreferredPaymentWeek(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getPaymentWeek();
    }

    public String getPreferredNumberType(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getNumberPerference();
    }

    public String getCuisineTypePreference(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getCuisineType();
    }

    public String getHolidayTypePreference(String msisdn) throws ErrorResponse {
        return record(msisdn).preferences.getHolidayType();
    }

    // ---- J8 usage profile

    public UsageProfile getUsageProfile(String msisdn) throws ErrorResponse {
        return record(msisdn).usage;
    }

    public String getNumberofRingToneDownloads(String msisdn) throws ErrorResponse {
        return record(msisdn).usage.getRingToneDownloads();
    }

    public String getNumberofWallpaperDownloads(String msisdn) throws ErrorResponse {
        return record(msisdn).usage.getWallpaperDownloads();
    }

    public String getNumberofVideoDownloads(String msisdn) throws ErrorResponse {
        return record(msisdn).usage.getVideoDownloads();
    }

    // ---- J9 family profile

    public FamilyProfile getFamilyProfile(String msisdn) throws ErrorResponse {
        return record(msisdn).family;
    }

    public String getFamilyType(String msisdn) throws ErrorResponse {
        return record(msisdn).family.getFamilyType();
    }

    public String getSpouseName(String msisdn) throws ErrorResponse {
        return record(msisdn).family.getSpouseName();
    }

    public String getSpouseDOB(String msisdn) throws ErrorResponse {
        return record(msisdn).family.getDOBofSpouse();
    }

    public String getFirstChildDOB(String msisdn) throws ErrorResponse {
        return record(msisdn).family.getFirstChildDOB();
    }

    public String getSecondChildDOB(String msisdn) throws ErrorResponse {
        return record(msisdn).family.getSecondChildDOB();
    }

    // ---- J10 device profile

    public DeviceProfile getDeviceProfile(String msisdn) throws ErrorResponse {
        return record(msisdn).device;
    }

    public String getIMEI(String msisdn) throws ErrorResponse {
        return record(msisdn).device.getIMEI();
    }

    public String getDeviceMake(String msisdn) throws ErrorResponse {
        return record(msisdn).device.getHandsetMake();
    }

    public String getDeviceModel(String msisdn) throws ErrorResponse {
        return record(msisdn).device.getHandsetModel();
    }

    public DeviceProfileByIMSI getDeviceProfileByIMSI(String imsi) throws ErrorResponse {
        for (Record record : records) {
            DeviceProfile device = record.device;
            if (device.getIMSI().equals(imsi)) {
                DeviceProfileByIMSI profile = new DeviceProfileByIMSI();
                profile.setMSISDN(device.getMSISDN());
                profile.setIMEI(device.getIMEI());
                profile.setIMSI(device.getIMSI());
                profile.setHandsetMake(device.getHandsetMake());
                profile.setHandsetModel(device.getHandsetModel());
                return profile;
            }
        }
        throw fault(UNKNOWN_SUBSCRIBER, "No subscriber with IMSI '" + imsi + "'");
    }

    // ---- J11 to J17: queries over all subscribers

    public List<OutputParamCrossProfile> getSubscriberCrossProfile(String msisdn, GetSubscriberCrossProfile.Outputparams outputparams) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getSubscriberCrossProfile is not served yet");
    }

    public List<Subscribers> getSubscribers(String resultsetSize, String circleName, String maritalStatus, GetSubscribers.Age age, String gender, GetSubscribers.IncomeStatus incomeStatus, String educationStatus, String occupation, String birthDay, String birthMonth, String permanentAddressLocality, String subscriberType, GetSubscribers.CreditLimit creditLimit, String broadBandSP, String landlineSP, String otherMobileSP, String billPaymentMode, String preferedSpokenLanguage, String writtenLanguage, String communicationMode, String timeToCall, String modeOfCampaign, String paymentMode, String paymentWeek, String numberPreference, String ndncStatus, String cuisineType, String holidayType, GetSubscribers.RingToneDownloads ringToneDownloads, GetSubscribers.WallpaperDownloads wallpaperDownloads, GetSubscribers.VideoDownloads videoDownloads, String familyType, String spouseDOB, String childDOB, String residentialAddressLocality, String deviceType, String deviceModel, String deviceMake, String isPrimaryUser, String hasKids) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getSubscribers is not served yet");
    }

    public List<Subscribers> getNextSubscribers(String sessionID, String requestID) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getNextSubscribers is not served yet");
    }

    public List<CrossProfileFile> getSubscribersAsURL(String circleName, String maritalStatus, GetSubscribersAsURL.Age age, String gender, GetSubscribersAsURL.IncomeStatus incomeStatus, String educationStatus, String occupation, String birthDay, String birthMonth, String permanentAddressLocality, String subscripberType, GetSubscribersAsURL.CreditLimit creditLimit, String broadBandSP, String landlineSP, String otherMobileSP, String billPaymentMode, String preferedSpokenLanguage, String writtenLanguage, String communicationMode, String timeToCall, String modeOfCampaign, String paymentMode, String paymentWeek, String numberPreference, String ndncStatus, String cuisineType, String holidayType, GetSubscribersAsURL.RingToneDownloads ringToneDownloads, GetSubscribersAsURL.WallpaperDownloads wallpaperDownloads, GetSubscribersAsURL.VideoDownloads videoDownloads, String familyType, String spouseDOB, String childDOB, String residentialAddressLocality, String deviceType, String deviceModel, String deviceMake, String isPrimaryUser, String hasKids) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getSubscribersAsURL is not served yet");
    }

    public List<DynamicProfiles> getDynamicProfile(String resultsetSize, String attribute1, String attribute2, String attribute3, String attribute4, String attribute5, GetDynamicProfile.Attribute6 attribute6, GetDynamicProfile.Attribute7 attribute7, GetDynamicProfile.Attribute8 attribute8, GetDynamicProfile.Attribute9 attribute9, GetDynamicProfile.Attribute10 attribute10, Boolean attribute11, Boolean attribute12, Boolean attribute13, Boolean attribute14, Boolean attribute15, Double attribute16, Double attribute17, Double attribute18, Double attribute19, Double attribute20) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getDynamicProfile is not served yet");
    }

    public List<DynamicProfiles> getNextDynamicProfile(String sessionID, String requestID) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getNextDynamicProfile is not served yet");
    }

    public List<SMSUsageNextProfiles> getNextSMSUsageProfile(String sessionID, String requestID) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getNextSMSUsageProfile is not served yet");
    }

    public List<DynamicProfileFile> getDynamicProfileAsURL(String attribute1, String attribute2, String attribute3, String attribute4, String attribute5, GetDynamicProfileAsURL.Attribute6 attribute6, GetDynamicProfileAsURL.Attribute7 attribute7, GetDynamicProfileAsURL.Attribute8 attribute8, GetDynamicProfileAsURL.Attribute9 attribute9, GetDynamicProfileAsURL.Attribute10 attribute10, Boolean attribute11, Boolean attribute12, Boolean attribute13, Boolean attribute14, Boolean attribute15, Double attribute16, Double attribute17, Double attribute18, Double attribute19, Double attribute20) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getDynamicProfileAsURL is not served yet");
    }

    public List<SMSUsageProfiles> getSMSUsageProfile(String resultSetSize, GetSMSUsageProfile.InParams inParams, GetSMSUsageProfile.Outputparams outputparams) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getSMSUsageProfile is not served yet");
    }

    public List<SMSUsageProfileAsURL> getSMSUsageProfileAsURL(GetSMSUsageProfileAsURL.InParamsAsURL inParamsAsURL, GetSMSUsageProfileAsURL.OutputParamsAsURL outputParamsAsURL) throws ErrorResponse {
        throw fault(BAD_REQUEST, "getSMSUsageProfileAsURL is not served yet");
    }
}
