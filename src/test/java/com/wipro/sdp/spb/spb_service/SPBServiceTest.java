/*
 * JUnit tests of the single-subscriber operations of SPBInterfaces: each call goes over SOAP to
 * the SPBStandInServer that StandIn publishes, which looks the MSISDN up in its data file and
 * answers a whole profile bean or one value of it. Each test fetches a profile bean, then checks
 * that the matching single-value operations agree with it for the same subscriber. The last test
 * checks that an unknown MSISDN or IMSI comes back as an ErrorResponse fault with ResponseCode
 * 101.
 */
package com.wipro.sdp.spb.spb_service;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.wipro.sdp.spb.BaseProfile;
import com.wipro.sdp.spb.BillingProfile;
import com.wipro.sdp.spb.DeviceProfile;
import com.wipro.sdp.spb.DeviceProfileByIMSI;
import com.wipro.sdp.spb.FamilyProfile;
import com.wipro.sdp.spb.GenericPreferences;
import com.wipro.sdp.spb.LifestyleProfile;
import com.wipro.sdp.spb.SECircleInfo;
import com.wipro.sdp.spb.SubTypeAndBillStatus;
import com.wipro.sdp.spb.UsageProfile;

import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.Test;

/** The connection and the per-subscriber profile lookups and their faults, through SPBService over SOAP against the stand-in SPB server. */
class SPBServiceTest {

    /**
     * MSISDNs in the server's data file, each used where its profiles hold the values the tests
     * expect.
     */
    private static final String ASHA = "919845000001";
    private static final String MEENA = "919845000003";
    private static final String PRIYA = "919820000005";

    /**
     * JUnit creates one instance per test method, so each test builds its own port from the
     * published WSDL.
     */
    private final SPBInterfaces spb = StandIn.service().getSPBInterfaces();

    @Test
    void connectsWithFeatures() throws ErrorResponse {
        // The overload taking features builds a port configured by them; MTOMFeature(false) turns
        // MTOM off, and the call shows such a port still reaches the server.
        SPBInterfaces port = StandIn.service().getSPBInterfaces(new MTOMFeature(false));
        assertEquals("Asha Rao", port.getSubscriberName(ASHA));
    }

    @Test
    void baseProfile() throws ErrorResponse {
        BaseProfile base = spb.getBaseProfile(ASHA);
        assertEquals(ASHA, base.getMSISDN());
        assertEquals("Gold", base.getVIPStatus());
        assertEquals("Jayanagar", base.getResidentialAddress().getTown());
        // assertAll runs every lambda and reports all mismatches together instead of stopping at
        // the first; each lambda is its own SOAP call. getIncomeGroup answers the IncomeStatus
        // field and getDateOfBirth the DOB field.
        assertAll(
                () -> assertEquals("Asha Rao", spb.getSubscriberName(ASHA)),
                () -> assertEquals("Karnataka", spb.getHomeCircle(ASHA)),
                () -> assertEquals("Engineer", spb.getOccupation(ASHA)),
                () -> assertEquals("900000", spb.getIncomeGroup(ASHA)),
                () -> assertEquals("Postgraduate", spb.getEducationStatus(ASHA)),
                () -> assertEquals("Married", spb.getMaritalStatus(ASHA)),
                () -> assertEquals("121", spb.getResidentialAddress(ASHA).getHouseNo()),
                () -> assertEquals("1985-03-14", spb.getDateOfBirth(ASHA)),
                () -> assertEquals("F", spb.getGender(ASHA)),
                () -> assertEquals("Indian", spb.getNationality(ASHA)),
                () -> assertEquals("asha.rao@example.com", spb.getEmailAddress(ASHA)),
                () -> assertEquals("919845100001", spb.getAdditionalContactNumber(ASHA)),
                () -> assertEquals("Postpaid", spb.getSubscriberType(ASHA)),
                () -> assertEquals("N", spb.getNDNCStatus(ASHA)));
    }

    @Test
    void circleAndStatus() throws ErrorResponse {
        // CircleID and Zone come from the subscriber's record itself rather than from BaseProfile,
        // so this call is the only way to read them.
        SECircleInfo circle = spb.getCircleInfo(PRIYA);
        assertEquals(PRIYA, circle.getMSISDN());
        assertEquals("Prepaid", circle.getSubscriberType());
        assertEquals("MU", circle.getCircleID());
        assertEquals("Mumbai", circle.getCircleName());
        assertEquals("West", circle.getZone());
        // Combines two beans: BillingStatus comes from the billing profile, ServiceEnabled from
        // the base profile.
        SubTypeAndBillStatus status = spb.getSubscriberTypeAndBillingStatus(PRIYA);
        assertEquals("Prepaid", status.getSubscriberType());
        assertEquals("Mumbai", status.getCircleName());
        assertEquals("Barred", status.getBillingStatus());
        assertEquals("N", status.getServiceEnabled());
    }

    @Test
    void billingProfile() throws ErrorResponse {
        BillingProfile billing = spb.getBillingProfile(MEENA);
        assertEquals("BA1003", billing.getAccountNumber());
        assertEquals("meena.iyer@example.com", billing.getEMailBillTo());
        // getCurrentBalance reads a record value kept outside BillingProfile, while
        // getLastKnownPrepaidBalance reads the bean's LastKnownBalance, so the two can differ;
        // getParentAccountNumber answers ParentBillingAccount.
        assertAll(
                () -> assertEquals("BA1003", spb.getBillingAccountNumber(MEENA)),
                () -> assertEquals("10000", spb.getCreditLimit(MEENA)),
                () -> assertEquals("Suspended", spb.getBillingStatus(MEENA)),
                () -> assertEquals("Monthly", spb.getBillingFrequency(MEENA)),
                () -> assertEquals("Itemised", spb.getBillType(MEENA)),
                () -> assertEquals("Paper", spb.getBillMediaType(MEENA)),
                () -> assertEquals("DirectDebit", spb.getPaymentMethod(MEENA)),
                () -> assertEquals("0", spb.getLastKnownPrepaidBalance(MEENA)),
                () -> assertEquals("-420.00", spb.getCurrentBalance(MEENA)),
                () -> assertEquals("PO Box 43", spb.getBillingAddress(MEENA).getHouseNo()),
                () -> assertEquals("PA9003", spb.getParentAccountNumber(MEENA)));
    }

    @Test
    void linkedPaymentInstruments() throws ErrorResponse {
        // Each getter is a separate round trip; the bean is fetched again for every assertion.
        assertEquals("CA00778899", spb.getLinkedBankAccount(MEENA).getBankAccountNumber());
        assertEquals("Current", spb.getLinkedBankAccount(MEENA).getBankAccountType());
        assertEquals("5500000033334444", spb.getLinkedCreditCard(MEENA).getCCNumber());
        assertEquals("MasterCard", spb.getLinkedCreditCard(MEENA).getCCTYPE());
        // A known subscriber with no linked card gets null, not a fault.
        assertNull(spb.getLinkedCreditCard(PRIYA));
    }

    @Test
    void lifestyleProfile() throws ErrorResponse {
        String arjun = "919820000004";
        // The flags come back as Y/N strings, not booleans; the three provider names are record
        // values kept outside LifestyleProfile.
        LifestyleProfile lifestyle = spb.getLifestyleProfile(arjun);
        assertEquals("2", lifestyle.getNumberOfMobilePhonesOwned());
        assertAll(
                () -> assertEquals("Y", spb.isMobileInternetUser(arjun)),
                () -> assertEquals("Y", spb.isBroadbandSubscriber(arjun)),
                () -> assertEquals("Y", spb.isLandlineSubscriber(arjun)),
                () -> assertEquals("Y", spb.isCreditCardHolder(arjun)),
                () -> assertEquals("Y", spb.hasOtherMobileSubscription(arjun)),
                () -> assertEquals("Vodafone Idea", spb.getOtherMobileSP(arjun)),
                () -> assertEquals("Hathway", spb.getBroadbandSP(arjun)),
                () -> assertEquals("MTNL", spb.getLandlineSP(arjun)));
    }

    @Test
    void preferences() throws ErrorResponse {
        // Each preference operation answers a GenericPreferences field under another name, such as
        // TimeOfCall for getPreferredTimetoCall and NumberPerference for getPreferredNumberType.
        GenericPreferences preferences = spb.getGenericPreferences(PRIYA);
        assertEquals("App", preferences.getSelfServiceMode());
        assertAll(
                () -> assertEquals("Malayalam", spb.getPreferredSpokenLanguage(PRIYA)),
                () -> assertEquals("English", spb.getPreferredWrittenLanguage(PRIYA)),
                () -> assertEquals("App", spb.getPreferredCommunicationMode(PRIYA)),
                () -> assertEquals("Night", spb.getPreferredTimetoCall(PRIYA)),
                () -> assertEquals("App", spb.getPreferredModeforCampaigns(PRIYA)),
                () -> assertEquals("Wallet", spb.getPreferredModeforPayment(PRIYA)),
                () -> assertEquals("3", spb.getPreferredPaymentWeek(PRIYA)),
                () -> assertEquals("Normal", spb.getPreferredNumberType(PRIYA)),
                () -> assertEquals("Continental", spb.getCuisineTypePreference(PRIYA)),
                () -> assertEquals("Hills", spb.getHolidayTypePreference(PRIYA)));
    }

    @Test
    void usageProfile() throws ErrorResponse {
        // Download counts come back as strings, not numbers.
        UsageProfile usage = spb.getUsageProfile(PRIYA);
        assertEquals("17", usage.getGamesDownloads());
        assertEquals("3", spb.getNumberofRingToneDownloads(PRIYA));
        assertEquals("20", spb.getNumberofWallpaperDownloads(PRIYA));
        assertEquals("45", spb.getNumberofVideoDownloads(PRIYA));
    }

    @Test
    void familyProfile() throws ErrorResponse {
        FamilyProfile family = spb.getFamilyProfile(ASHA);
        assertEquals("2", family.getNumberOfChildren());
        // getSpouseDOB reads the DOBofSpouse field; the other family getters read the field of the
        // same name.
        assertEquals("Nuclear", spb.getFamilyType(ASHA));
        assertEquals("Vikram Rao", spb.getSpouseName(ASHA));
        assertEquals("1982-06-05", spb.getSpouseDOB(ASHA));
        assertEquals("2012-09-01", spb.getFirstChildDOB(ASHA));
        assertEquals("2015-04-18", spb.getSecondChildDOB(ASHA));
    }

    @Test
    void deviceProfile() throws ErrorResponse {
        DeviceProfile device = spb.getDeviceProfile(MEENA);
        assertEquals("404450000000003", device.getIMSI());
        assertEquals("356938035643811", spb.getIMEI(MEENA));
        assertEquals("Apple", spb.getDeviceMake(MEENA));
        assertEquals("iPhone 14", spb.getDeviceModel(MEENA));
        // Lookup by IMSI scans every record's device profile and answers the first match, taking
        // MSISDN from DeviceProfile rather than BaseProfile.
        DeviceProfileByIMSI byImsi = spb.getDeviceProfileByIMSI("404450000000003");
        assertEquals(MEENA, byImsi.getMSISDN());
        assertEquals("iPhone 14", byImsi.getHandsetModel());
    }

    @Test
    void unknownSubscriberIsAFault() {
        ErrorResponse fault = assertThrows(ErrorResponse.class, () -> spb.getBaseProfile("910000000000"));
        com.wipro.sdp.spb.ErrorResponse error = fault.getFaultInfo().getErrorResponse();
        assertEquals(101, error.getResponseCode());
        // The error text quotes the MSISDN that was not found; it is also the failure message.
        assertTrue(error.getErrorText().contains("910000000000"), error.getErrorText());
        // An empty IMSI matches no device profile and is answered like an unknown one, with 101.
        ErrorResponse byImsi = assertThrows(ErrorResponse.class, () -> spb.getDeviceProfileByIMSI(""));
        assertEquals(101, byImsi.getFaultInfo().getErrorResponse().getResponseCode());
    }
}
