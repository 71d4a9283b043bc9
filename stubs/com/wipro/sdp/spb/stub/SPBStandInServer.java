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
 *   103 unknown or expired session, or a RequestID that is not a page number; 104 export not written.
 * - Exports: a new plain text file in the export folder, one row per result (the result's XML element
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
        final String id = UUID.randomUUID().toString();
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
            int from = (int) Math.min(rows.size(), (number - 1L) * pageSize);
            return rows.subList(from, (int) Math.min(rows.size(), (long) from + pageSize));
        }
    }

    // ---- faults and lookups

    private static ErrorResponse fault(int code, String text) {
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

    // ---- base profile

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

    // ---- circle and status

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

    // ---- billing profile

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

    // ---- linked payment instruments

    public BankAccount getLinkedBankAccount(String msisdn) throws ErrorResponse {
        return record(msisdn).bankAccount;
    }

    public CreditCard getLinkedCreditCard(String msisdn) throws ErrorResponse {
        return record(msisdn).creditCard;
    }

    // ---- lifestyle profile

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

    // ---- preferences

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

    // ---- usage profile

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

    // ---- family profile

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

    // ---- device profile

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

    // ---- cross profile

    public List<OutputParamCrossProfile> getSubscriberCrossProfile(String msisdn, GetSubscriberCrossProfile.Outputparams outputparams) throws ErrorResponse {
        Record record = record(msisdn);
        OutputParamCrossProfile all = new OutputParamCrossProfile();
        all.setMSISDN(record.base.getMSISDN());
        all.setName(record.base.getName());
        all.setCircleName(record.base.getCircleName());
        all.setMaritalStatus(record.base.getMaritalStatus());
        all.setGender(record.base.getGender());
        all.setIncomeStatus(record.base.getIncomeStatus());
        all.setEducationStatus(record.base.getEducationStatus());
        all.setOccupation(record.base.getOccupation());
        all.setDOB(record.base.getDOB());
        all.setSubscriberType(record.base.getSubscriberType());
        all.setCreditLimit(record.billing.getCreditLimit());
        all.setMobileInternetUser(record.lifestyle.getMobileInternetUser());
        all.setBroadbandUser(record.lifestyle.getBroadbandUser());
        all.setLandlineUser(record.lifestyle.getLandlineUser());
        all.setBroadBandSP(record.broadbandSP);
        all.setLandlineSP(record.landlineSP);
        all.setOtherMobileSP(record.otherMobileSP);
        all.setCreditCardHolder(record.lifestyle.getCreditCardHolder());
        all.setBillPaymentMode(record.billing.getPaymentMethod());
        all.setPreferredSpokenLanguage(record.preferences.getSpokenLanguage());
        all.setWrittenLanguage(record.preferences.getWrittenLanguage());
        all.setCommunicationMode(record.preferences.getCommunicationMode());
        all.setTimeToCall(record.preferences.getTimeOfCall());
        all.setModeOfCampaign(record.preferences.getModeOfCampaign());
        all.setPaymentMode(record.preferences.getPaymentMode());
        all.setPaymentWeek(record.preferences.getPaymentWeek());
        all.setNumberPerference(record.preferences.getNumberPerference());
        all.setNDNCStatus(record.base.getNDNCStatus());
        all.setCuisineType(record.preferences.getCuisineType());
        all.setHolidayType(record.preferences.getHolidayType());
        all.setRingToneDownloads(record.usage.getRingToneDownloads());
        all.setWallpaperDownloads(record.usage.getWallpaperDownloads());
        all.setVideoDownloads(record.usage.getVideoDownloads());
        all.setFamilyType(record.family.getFamilyType());
        all.setSpouseDOB(record.family.getDOBofSpouse());
        all.setNumberOfChildren(record.family.getNumberOfChildren());
        all.setResidentialAddress(record.base.getResidentialAddress());
        all.setHandsetMake(record.device.getHandsetMake());
        all.setHandsetModel(record.device.getHandsetModel());
        OutputParamCrossProfile asked = new OutputParamCrossProfile();
        asked.setMSISDN(record.base.getMSISDN());
        copy(all, asked, outputparams == null ? List.of() : outputparams.getParam());
        return List.of(asked);
    }

    // ---- segment query and export

    public List<Subscribers> getSubscribers(String resultsetSize, String circleName, String maritalStatus, GetSubscribers.Age age, String gender, GetSubscribers.IncomeStatus incomeStatus, String educationStatus, String occupation, String birthDay, String birthMonth, String permanentAddressLocality, String subscriberType, GetSubscribers.CreditLimit creditLimit, String broadBandSP, String landlineSP, String otherMobileSP, String billPaymentMode, String preferedSpokenLanguage, String writtenLanguage, String communicationMode, String timeToCall, String modeOfCampaign, String paymentMode, String paymentWeek, String numberPreference, String ndncStatus, String cuisineType, String holidayType, GetSubscribers.RingToneDownloads ringToneDownloads, GetSubscribers.WallpaperDownloads wallpaperDownloads, GetSubscribers.VideoDownloads videoDownloads, String familyType, String spouseDOB, String childDOB, String residentialAddressLocality, String deviceType, String deviceModel, String deviceMake, String isPrimaryUser, String hasKids) throws ErrorResponse {
        int pageSize = pageSize(resultsetSize);
        List<Subscriber> rows = subscribers(circleName, maritalStatus, age, gender, incomeStatus, educationStatus, occupation, birthDay, birthMonth, permanentAddressLocality, subscriberType, creditLimit, broadBandSP, landlineSP, otherMobileSP, billPaymentMode, preferedSpokenLanguage, writtenLanguage, communicationMode, timeToCall, modeOfCampaign, paymentMode, paymentWeek, numberPreference, ndncStatus, cuisineType, holidayType, ringToneDownloads, wallpaperDownloads, videoDownloads, familyType, spouseDOB, childDOB, residentialAddressLocality, deviceType, deviceModel, deviceMake, isPrimaryUser, hasKids);
        return subscribersPage(open("subscribers", rows, pageSize), 1);
    }

    public List<Subscribers> getNextSubscribers(String sessionID, String requestID) throws ErrorResponse {
        Session session = session("subscribers", sessionID);
        return subscribersPage(session, nextPage(session, requestID));
    }

    public List<CrossProfileFile> getSubscribersAsURL(String circleName, String maritalStatus, GetSubscribersAsURL.Age age, String gender, GetSubscribersAsURL.IncomeStatus incomeStatus, String educationStatus, String occupation, String birthDay, String birthMonth, String permanentAddressLocality, String subscripberType, GetSubscribersAsURL.CreditLimit creditLimit, String broadBandSP, String landlineSP, String otherMobileSP, String billPaymentMode, String preferedSpokenLanguage, String writtenLanguage, String communicationMode, String timeToCall, String modeOfCampaign, String paymentMode, String paymentWeek, String numberPreference, String ndncStatus, String cuisineType, String holidayType, GetSubscribersAsURL.RingToneDownloads ringToneDownloads, GetSubscribersAsURL.WallpaperDownloads wallpaperDownloads, GetSubscribersAsURL.VideoDownloads videoDownloads, String familyType, String spouseDOB, String childDOB, String residentialAddressLocality, String deviceType, String deviceModel, String deviceMake, String isPrimaryUser, String hasKids) throws ErrorResponse {
        List<Subscriber> rows = subscribers(circleName, maritalStatus, age, gender, incomeStatus, educationStatus, occupation, birthDay, birthMonth, permanentAddressLocality, subscripberType, creditLimit, broadBandSP, landlineSP, otherMobileSP, billPaymentMode, preferedSpokenLanguage, writtenLanguage, communicationMode, timeToCall, modeOfCampaign, paymentMode, paymentWeek, numberPreference, ndncStatus, cuisineType, holidayType, ringToneDownloads, wallpaperDownloads, videoDownloads, familyType, spouseDOB, childDOB, residentialAddressLocality, deviceType, deviceModel, deviceMake, isPrimaryUser, hasKids);
        CrossProfileFile file = new CrossProfileFile();
        file.setURL(export("Subscriber", Subscriber.class, rows));
        return List.of(file);
    }

    /** The subscribers that every given criterion holds for; the condition arguments are the request's Condition/Value/Value1 beans. */
    private List<Subscriber> subscribers(String circleName, String maritalStatus, Object age, String gender, Object incomeStatus, String educationStatus, String occupation, String birthDay, String birthMonth, String permanentAddressLocality, String subscriberType, Object creditLimit, String broadBandSP, String landlineSP, String otherMobileSP, String billPaymentMode, String preferedSpokenLanguage, String writtenLanguage, String communicationMode, String timeToCall, String modeOfCampaign, String paymentMode, String paymentWeek, String numberPreference, String ndncStatus, String cuisineType, String holidayType, Object ringToneDownloads, Object wallpaperDownloads, Object videoDownloads, String familyType, String spouseDOB, String childDOB, String residentialAddressLocality, String deviceType, String deviceModel, String deviceMake, String isPrimaryUser, String hasKids) throws ErrorResponse {
        if (circleName == null || circleName.isEmpty()) {
            throw fault(BAD_REQUEST, "CircleName is required");
        }
        List<Subscriber> rows = new ArrayList<>();
        for (Record r : records) {
            BaseProfile base = r.base;
            LocalDate dob = base.getDOB() == null ? null : LocalDate.parse(base.getDOB());
            GenericPreferences p = r.preferences;
            boolean kids = Integer.parseInt(r.family.getNumberOfChildren()) > 0;
            if (text(circleName, base.getCircleName()) && text(maritalStatus, base.getMaritalStatus())
                    && holds(age, dob == null ? null : String.valueOf(Period.between(dob, LocalDate.now()).getYears()))
                    && text(gender, base.getGender()) && holds(incomeStatus, base.getIncomeStatus())
                    && text(educationStatus, base.getEducationStatus()) && text(occupation, base.getOccupation())
                    && text(birthDay, dob == null ? null : String.valueOf(dob.getDayOfMonth()))
                    && text(birthMonth, dob == null ? null : String.valueOf(dob.getMonthValue()))
                    && text(permanentAddressLocality, r.billing.getBillingAddress().getTown())
                    && text(subscriberType, base.getSubscriberType()) && holds(creditLimit, r.billing.getCreditLimit())
                    && text(broadBandSP, r.broadbandSP) && text(landlineSP, r.landlineSP) && text(otherMobileSP, r.otherMobileSP)
                    && text(billPaymentMode, r.billing.getPaymentMethod())
                    && text(preferedSpokenLanguage, p.getSpokenLanguage()) && text(writtenLanguage, p.getWrittenLanguage())
                    && text(communicationMode, p.getCommunicationMode()) && text(timeToCall, p.getTimeOfCall())
                    && text(modeOfCampaign, p.getModeOfCampaign()) && text(paymentMode, p.getPaymentMode())
                    && text(paymentWeek, p.getPaymentWeek()) && text(numberPreference, p.getNumberPerference())
                    && text(ndncStatus, base.getNDNCStatus()) && text(cuisineType, p.getCuisineType()) && text(holidayType, p.getHolidayType())
                    && holds(ringToneDownloads, r.usage.getRingToneDownloads()) && holds(wallpaperDownloads, r.usage.getWallpaperDownloads())
                    && holds(videoDownloads, r.usage.getVideoDownloads())
                    && text(familyType, r.family.getFamilyType()) && text(spouseDOB, r.family.getDOBofSpouse())
                    && (text(childDOB, r.family.getFirstChildDOB()) || text(childDOB, r.family.getSecondChildDOB()))
                    && text(residentialAddressLocality, base.getResidentialAddress().getTown())
                    && text(deviceType, r.deviceType) && text(deviceModel, r.device.getHandsetModel()) && text(deviceMake, r.device.getHandsetMake())
                    && text(isPrimaryUser, r.usage.getPrimaryUser()) && text(hasKids, kids ? "Y" : "N")) {
                Subscriber row = new Subscriber();
                row.setMSISDN(base.getMSISDN());
                row.setSubscriberType(base.getSubscriberType());
                row.setName(base.getName());
                row.setGender(base.getGender());
                row.setEmail(base.getEmail());
                row.setAdditionalContactNumber(base.getAdditionalContactNumber());
                row.setEducationStatus(base.getEducationStatus());
                row.setOccupation(base.getOccupation());
                row.setIncomeStatus(base.getIncomeStatus());
                row.setNationality(base.getNationality());
                row.setDOB(base.getDOB());
                row.setMaritalStatus(base.getMaritalStatus());
                row.setCircleName(base.getCircleName());
                row.setResidentialAddress(base.getResidentialAddress());
                rows.add(row);
            }
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private List<Subscribers> subscribersPage(Session session, int number) {
        List<Subscriber> rows = (List<Subscriber>) session.page(number);
        if (number > 1 && rows.isEmpty()) {
            return List.of();
        }
        Subscribers page = new Subscribers();
        page.setSessionId(session.id);
        page.setSessionExpiryDuration(String.valueOf(SESSION_EXPIRY_SECONDS));
        page.setRequestId(String.valueOf(number));
        page.getSubscriber().addAll(rows);
        return List.of(page);
    }

    // ---- dynamic profile query and export

    public List<DynamicProfiles> getDynamicProfile(String resultsetSize, String attribute1, String attribute2, String attribute3, String attribute4, String attribute5, GetDynamicProfile.Attribute6 attribute6, GetDynamicProfile.Attribute7 attribute7, GetDynamicProfile.Attribute8 attribute8, GetDynamicProfile.Attribute9 attribute9, GetDynamicProfile.Attribute10 attribute10, Boolean attribute11, Boolean attribute12, Boolean attribute13, Boolean attribute14, Boolean attribute15, Double attribute16, Double attribute17, Double attribute18, Double attribute19, Double attribute20) throws ErrorResponse {
        int pageSize = pageSize(resultsetSize);
        List<DynamicProfile> rows = dynamicProfiles(attribute1, attribute2, attribute3, attribute4, attribute5, attribute6, attribute7, attribute8, attribute9, attribute10, attribute11, attribute12, attribute13, attribute14, attribute15, attribute16, attribute17, attribute18, attribute19, attribute20);
        return dynamicProfilesPage(open("dynamic profiles", rows, pageSize), 1);
    }

    public List<DynamicProfiles> getNextDynamicProfile(String sessionID, String requestID) throws ErrorResponse {
        Session session = session("dynamic profiles", sessionID);
        return dynamicProfilesPage(session, nextPage(session, requestID));
    }

    public List<DynamicProfileFile> getDynamicProfileAsURL(String attribute1, String attribute2, String attribute3, String attribute4, String attribute5, GetDynamicProfileAsURL.Attribute6 attribute6, GetDynamicProfileAsURL.Attribute7 attribute7, GetDynamicProfileAsURL.Attribute8 attribute8, GetDynamicProfileAsURL.Attribute9 attribute9, GetDynamicProfileAsURL.Attribute10 attribute10, Boolean attribute11, Boolean attribute12, Boolean attribute13, Boolean attribute14, Boolean attribute15, Double attribute16, Double attribute17, Double attribute18, Double attribute19, Double attribute20) throws ErrorResponse {
        List<DynamicProfile> rows = dynamicProfiles(attribute1, attribute2, attribute3, attribute4, attribute5, attribute6, attribute7, attribute8, attribute9, attribute10, attribute11, attribute12, attribute13, attribute14, attribute15, attribute16, attribute17, attribute18, attribute19, attribute20);
        DynamicProfileFile file = new DynamicProfileFile();
        file.setURL(export("DynamicProfile", DynamicProfile.class, rows));
        return List.of(file);
    }

    /** Attributes 1-5 match text, 6-10 their Condition beans, 11-15 booleans, 16-20 doubles. */
    private List<DynamicProfile> dynamicProfiles(String a1, String a2, String a3, String a4, String a5, Object a6, Object a7, Object a8, Object a9, Object a10, Boolean a11, Boolean a12, Boolean a13, Boolean a14, Boolean a15, Double a16, Double a17, Double a18, Double a19, Double a20) throws ErrorResponse {
        List<DynamicProfile> rows = new ArrayList<>();
        for (Record r : records) {
            DynamicProfile d = r.dynamicProfile;
            if (d != null && is(a1, d.getAttribute1()) && is(a2, d.getAttribute2()) && is(a3, d.getAttribute3()) && is(a4, d.getAttribute4()) && is(a5, d.getAttribute5())
                    && is(a6, d.getAttribute6()) && is(a7, d.getAttribute7()) && is(a8, d.getAttribute8()) && is(a9, d.getAttribute9()) && is(a10, d.getAttribute10())
                    && is(a11, d.getAttribute11()) && is(a12, d.getAttribute12()) && is(a13, d.getAttribute13()) && is(a14, d.getAttribute14()) && is(a15, d.getAttribute15())
                    && is(a16, d.getAttribute16()) && is(a17, d.getAttribute17()) && is(a18, d.getAttribute18()) && is(a19, d.getAttribute19()) && is(a20, d.getAttribute20())) {
                rows.add(d);
            }
        }
        return rows;
    }

    private static boolean is(String wanted, DynStringAttribute attribute) {
        return text(wanted, attribute == null ? null : attribute.getValue());
    }

    private static boolean is(Object condition, DynIntegerAttribute attribute) throws ErrorResponse {
        return holds(condition, attribute == null ? null : String.valueOf(attribute.getValue()));
    }

    private static boolean is(Boolean wanted, DynBooleanAttribute attribute) {
        return wanted == null || attribute != null && wanted == attribute.isValue();
    }

    private static boolean is(Double wanted, DynDoubleAttribute attribute) {
        return wanted == null || attribute != null && wanted == attribute.getValue();
    }

    @SuppressWarnings("unchecked")
    private List<DynamicProfiles> dynamicProfilesPage(Session session, int number) {
        List<DynamicProfile> rows = (List<DynamicProfile>) session.page(number);
        if (number > 1 && rows.isEmpty()) {
            return List.of();
        }
        DynamicProfiles page = new DynamicProfiles();
        page.setSessionId(session.id);
        page.setSessionExpiryDuration(String.valueOf(SESSION_EXPIRY_SECONDS));
        page.setRequestId(String.valueOf(number));
        page.getDynamicProfile().addAll(rows);
        return List.of(page);
    }

    // ---- SMS usage query and export

    public List<SMSUsageProfiles> getSMSUsageProfile(String resultSetSize, GetSMSUsageProfile.InParams inParams, GetSMSUsageProfile.Outputparams outputparams) throws ErrorResponse {
        int pageSize = pageSize(resultSetSize);
        Session session = open("SMS usage profiles", smsUsageProfiles(inParams, outputparams == null ? List.of() : outputparams.getParam()), pageSize);
        @SuppressWarnings("unchecked")
        List<SMSUsageProfile> rows = (List<SMSUsageProfile>) session.page(1);
        SMSUsageProfiles page = new SMSUsageProfiles();
        page.setSessionId(session.id);
        page.setSessionExpiryDuration(String.valueOf(SESSION_EXPIRY_SECONDS));
        page.setRequestId("1");
        page.getSMSUsageProfile().addAll(rows);
        return List.of(page);
    }

    public List<SMSUsageNextProfiles> getNextSMSUsageProfile(String sessionID, String requestID) throws ErrorResponse {
        Session session = session("SMS usage profiles", sessionID);
        int number = nextPage(session, requestID);
        @SuppressWarnings("unchecked")
        List<SMSUsageProfile> rows = (List<SMSUsageProfile>) session.page(number);
        if (rows.isEmpty()) {
            return List.of();
        }
        SMSUsageNextProfiles page = new SMSUsageNextProfiles();
        page.setSessionId(session.id);
        page.setSessionExpiryDuration(String.valueOf(SESSION_EXPIRY_SECONDS));
        page.setRequestId(String.valueOf(number));
        page.getSMSUsageProfile().addAll(rows);
        return List.of(page);
    }

    public List<SMSUsageProfileAsURL> getSMSUsageProfileAsURL(GetSMSUsageProfileAsURL.InParamsAsURL inParamsAsURL, GetSMSUsageProfileAsURL.OutputParamsAsURL outputParamsAsURL) throws ErrorResponse {
        // The AsURL request has the same shape under other names: read it as InParams.
        GetSMSUsageProfile.InParams inParams = null;
        if (inParamsAsURL != null) {
            inParams = new GetSMSUsageProfile.InParams();
            if (inParamsAsURL.getParamsAsURL() != null) {
                inParams.setParams(new GetSMSUsageProfile.InParams.Params());
                inParams.getParams().setParam(inParamsAsURL.getParamsAsURL().getParam());
                inParams.getParams().getInnerConjuctionGroup().addAll(inParamsAsURL.getParamsAsURL().getInnerConjuctionGroupAsURL());
            }
            for (Object item : inParamsAsURL.getOuterConjuctionGroupAsURL()) {
                if (item instanceof GetSMSUsageProfileAsURL.InParamsAsURL.Params1 group) {
                    GetSMSUsageProfile.InParams.Params1 same = new GetSMSUsageProfile.InParams.Params1();
                    same.setParam(group.getParam());
                    same.getInnerConjuctionGroup().addAll(group.getInnerConjuctionGroupAsURL());
                    item = same;
                }
                inParams.getOuterConjuctionGroup().add(item);
            }
        }
        List<SMSUsageProfile> rows = smsUsageProfiles(inParams, outputParamsAsURL == null ? List.of() : outputParamsAsURL.getParam());
        SMSUsageProfileAsURL file = new SMSUsageProfileAsURL();
        file.setURL(export("SMSUsageProfile", SMSUsageProfile.class, rows));
        return List.of(file);
    }

    /** The SMS usage profiles that the conditions select, each with Msisdn and the output fields only. */
    private List<SMSUsageProfile> smsUsageProfiles(GetSMSUsageProfile.InParams inParams, List<String> outputFields) throws ErrorResponse {
        if (inParams == null || inParams.getParams() == null) {
            throw fault(BAD_REQUEST, "InParams with a Params group is required");
        }
        List<SMSUsageProfile> rows = new ArrayList<>();
        for (Record r : records) {
            SMSUsageProfile usage = r.smsUsage;
            if (usage == null) {
                continue;
            }
            boolean selected = holds(usage, inParams.getParams().getParam(), inParams.getParams().getInnerConjuctionGroup());
            List<Object> groups = inParams.getOuterConjuctionGroup();
            for (int i = 0; i < groups.size(); i += 2) {
                if (!(groups.get(i) instanceof String conj) || i + 1 == groups.size()
                        || !(groups.get(i + 1) instanceof GetSMSUsageProfile.InParams.Params1 group)) {
                    throw fault(BAD_REQUEST, "Groups must be joined as Params conj Params1 conj Params1 ...");
                }
                selected = join(conj, selected, holds(usage, group.getParam(), group.getInnerConjuctionGroup()));
            }
            if (selected) {
                SMSUsageProfile row = new SMSUsageProfile();
                row.setMsisdn(usage.getMsisdn());
                copy(usage, row, outputFields);
                rows.add(row);
            }
        }
        return rows;
    }

    /** One group: its head Param, then conj words and Params, left to right. */
    private static boolean holds(SMSUsageProfile usage, Param head, List<Object> rest) throws ErrorResponse {
        boolean result = holds(usage, head);
        for (int i = 0; i < rest.size(); i += 2) {
            if (!(rest.get(i) instanceof String conj) || i + 1 == rest.size() || !(rest.get(i + 1) instanceof Param param)) {
                throw fault(BAD_REQUEST, "Conditions must be joined as Param conj Param1 conj Param1 ...");
            }
            result = join(conj, result, holds(usage, param));
        }
        return result;
    }

    private static boolean holds(SMSUsageProfile usage, Param param) throws ErrorResponse {
        if (param == null || param.getAttribute() == null || param.getVALUE() == null) {
            throw fault(BAD_REQUEST, "A Param needs attribute, OP and VALUE");
        }
        Object actual = get(element(SMSUsageProfile.class, param.getAttribute()), usage);
        return actual != null && holds(param.getOP(), compare((String) actual, param.getVALUE()), null);
    }

    private static boolean join(String conj, boolean left, boolean right) throws ErrorResponse {
        if ("AND".equals(conj)) {
            return left && right;
        }
        if ("OR".equals(conj)) {
            return left || right;
        }
        throw fault(BAD_REQUEST, "Unknown conj '" + conj + "'");
    }

    // ---- conditions, fields, pages and exports

    private static boolean text(String wanted, String actual) {
        return wanted == null || wanted.equals(actual);
    }

    /** Whether a request's Condition/Value/Value1 bean (any of the generated ones) holds for the actual number. */
    private static boolean holds(Object condition, String actual) throws ErrorResponse {
        if (condition == null) {
            return true;
        }
        String word;
        int value;
        Integer value1;
        try {
            word = (String) condition.getClass().getMethod("getCondition").invoke(condition);
            value = (Integer) condition.getClass().getMethod("getValue").invoke(condition);
            value1 = (Integer) condition.getClass().getMethod("getValue1").invoke(condition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (actual == null) {
            return false;
        }
        double number = Double.parseDouble(actual);
        return holds(word, Double.compare(number, value), value1 == null ? null : Double.compare(number, value1));
    }

    /** Whether the condition word holds, given actual compared with Value and, for BETWEEN, with Value1. */
    private static boolean holds(String word, int toValue, Integer toValue1) throws ErrorResponse {
        switch (String.valueOf(word)) {
            case "EQ":
                return toValue == 0;
            case "NE":
                return toValue != 0;
            case "GT":
                return toValue > 0;
            case "GE":
                return toValue >= 0;
            case "LT":
                return toValue < 0;
            case "LE":
                return toValue <= 0;
            case "BETWEEN":
                if (toValue1 == null) {
                    throw fault(BAD_REQUEST, "BETWEEN needs Value1");
                }
                return toValue >= 0 && toValue1 <= 0;
            default:
                throw fault(BAD_REQUEST, "Unknown condition '" + word + "'");
        }
    }

    /** Numbers compare as numbers, other text as text. */
    private static int compare(String actual, String value) {
        try {
            return Double.compare(Double.parseDouble(actual), Double.parseDouble(value));
        } catch (NumberFormatException notNumbers) {
            return actual.compareTo(value);
        }
    }

    /** The field of a JAXB bean bound to the element of this name. */
    private static Field element(Class<?> type, String name) throws ErrorResponse {
        for (Field field : type.getDeclaredFields()) {
            XmlElement element = field.getAnnotation(XmlElement.class);
            if (element != null && element.name().equals(name)) {
                field.setAccessible(true);
                return field;
            }
        }
        throw fault(BAD_REQUEST, "Unknown field '" + name + "'");
    }

    private static Object get(Field field, Object bean) {
        try {
            return field.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies the elements of these names from one bean to the other. */
    private static <T> void copy(T from, T to, List<String> names) throws ErrorResponse {
        for (String name : names) {
            Field field = element(from.getClass(), name);
            try {
                field.set(to, get(field, from));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static int pageSize(String resultsetSize) throws ErrorResponse {
        try {
            int size = Integer.parseInt(String.valueOf(resultsetSize));
            if (size > 0) {
                return size;
            }
        } catch (NumberFormatException notANumber) {
            // answered below
        }
        throw fault(BAD_REQUEST, "Result set size '" + resultsetSize + "' is not a positive number");
    }

    private Session open(String kind, List<?> rows, int pageSize) {
        Session session = new Session(kind, rows, pageSize);
        sessions.put(session.id, session);
        return session;
    }

    private Session session(String kind, String sessionID) throws ErrorResponse {
        Session session = sessionID == null ? null : sessions.get(sessionID);
        if (session == null || !session.kind.equals(kind) || session.expiresAt < System.currentTimeMillis()) {
            throw fault(UNKNOWN_SESSION, "No " + kind + " session '" + sessionID + "'");
        }
        return session;
    }

    private static int nextPage(Session session, String requestID) throws ErrorResponse {
        try {
            int page = Integer.parseInt(String.valueOf(requestID));
            if (page >= 1 && page < Integer.MAX_VALUE) {
                return page + 1;
            }
        } catch (NumberFormatException notANumber) {
            // answered below
        }
        throw fault(UNKNOWN_SESSION, "RequestID '" + requestID + "' is not a page of session '" + session.id + "'");
    }

    /** Writes one row a result, the result's element on one line, and answers the file's URL. */
    private <T> String export(String element, Class<T> type, List<T> rows) throws ErrorResponse {
        try {
            Files.createDirectories(exportFolder);
            Path file = Files.createTempFile(exportFolder, element + "-", ".txt").toAbsolutePath();
            Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            try (Writer out = Files.newBufferedWriter(file)) {
                for (T row : rows) {
                    marshaller.marshal(new JAXBElement<>(new QName(element), type, row), out);
                    out.write(System.lineSeparator());
                }
            }
            return file.toUri().toString();
        } catch (IOException | JAXBException e) {
            throw fault(EXPORT_FAILED, "Export not written: " + e);
        }
    }
}
