/*
 * JUnit tests that drive the multi-row operations of SPBInterfaces through a port from StandIn, so
 * every call goes over SOAP to the SPBStandInServer published in this JVM and answers from its
 * data file. Query tests open a session with a page size, then call the matching getNext operation
 * with the SessionId and the last RequestId until it answers an empty list. Export tests take the
 * file: URL the server answers and read the file it wrote, one line per result. Fault tests check
 * the ResponseCode inside the ErrorResponse fault's detail.
 */
package com.wipro.sdp.spb.spb_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.wipro.sdp.spb.DynamicProfile;
import com.wipro.sdp.spb.DynamicProfiles;
import com.wipro.sdp.spb.OutputParamCrossProfile;
import com.wipro.sdp.spb.SMSUsageNextProfiles;
import com.wipro.sdp.spb.SMSUsageProfile;
import com.wipro.sdp.spb.SMSUsageProfiles;
import com.wipro.sdp.spb.Subscriber;
import com.wipro.sdp.spb.Subscribers;
import com.wipro.sdp.spb.local.GetDynamicProfile;
import com.wipro.sdp.spb.local.GetSMSUsageProfile;
import com.wipro.sdp.spb.local.GetSMSUsageProfileAsURL;
import com.wipro.sdp.spb.local.GetSubscriberCrossProfile;
import com.wipro.sdp.spb.local.GetSubscribers;
import com.wipro.sdp.spb.local.Param;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Cross profile, segment, dynamic profile and SMS usage queries and exports, and the query faults, through SPBService over SOAP against the stand-in SPB server. */
class SPBQueryTest {

    /**
     * MSISDNs of subscribers in the server's data file; the names, circles and values expected
     * below are the ones that file gives them.
     */
    private static final String ASHA = "919845000001";
    private static final String RAVI = "919845000002";
    private static final String MEENA = "919845000003";
    private static final String ARJUN = "919820000004";
    private static final String PRIYA = "919820000005";

    /**
     * JUnit creates one instance per test method, so each test gets its own port; the first use of
     * StandIn publishes the server.
     */
    private final SPBInterfaces spb = StandIn.service().getSPBInterfaces();

    @Test
    void crossProfileHoldsTheFieldsAskedFor() throws ErrorResponse {
        // Only these fields come back filled, plus MSISDN, which the server always sets; every
        // field not asked for, such as Gender, stays null.
        GetSubscriberCrossProfile.Outputparams fields = new GetSubscriberCrossProfile.Outputparams();
        fields.getParam().addAll(List.of("MSISDN", "Name", "CircleName", "HandsetModel", "CreditLimit"));
        List<OutputParamCrossProfile> result = spb.getSubscriberCrossProfile(ARJUN, fields);
        assertEquals(1, result.size());
        OutputParamCrossProfile profile = result.get(0);
        assertEquals(ARJUN, profile.getMSISDN());
        assertEquals("Arjun Shah", profile.getName());
        assertEquals("Mumbai", profile.getCircleName());
        assertEquals("Galaxy S23", profile.getHandsetModel());
        assertEquals("8000", profile.getCreditLimit());
        assertNull(profile.getGender());
    }

    @Test
    void segmentQueryPagesToTheEnd() throws ErrorResponse {
        // BETWEEN includes both ends and is tested against the age the server works out from the
        // date of birth and today's date.
        GetSubscribers.Age age = new GetSubscribers.Age();
        age.setCondition("BETWEEN");
        age.setValue(30);
        age.setValue1(60);
        // Page size "1" gives one subscriber per page; the arguments are positional, so Karnataka
        // is CircleName and the final "Y" is hasKids, which the server takes as NumberOfChildren
        // above zero.
        Subscribers first = single(spb.getSubscribers("1", "Karnataka", null, age, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "Y"));
        assertEquals("1", first.getRequestId());
        assertEquals(List.of(ASHA), msisdns(first.getSubscriber()));
        assertEquals("Asha Rao", first.getSubscriber().get(0).getName());
        // The session keeps every matched row for SESSION_EXPIRY_SECONDS; asking for the page
        // after RequestId 1 answers RequestId 2.
        Subscribers second = single(spb.getNextSubscribers(first.getSessionId(), first.getRequestId()));
        assertEquals("2", second.getRequestId());
        assertEquals(List.of(MEENA), msisdns(second.getSubscriber()));
        // Past the last row the server answers an empty list rather than an empty page, which is
        // why single is not used here.
        assertTrue(spb.getNextSubscribers(first.getSessionId(), second.getRequestId()).isEmpty());
    }

    @Test
    void segmentExportWritesTheSelectedSubscribers() throws ErrorResponse, IOException {
        // The export takes no page size; CircleName Mumbai and Gender F, the fourth argument,
        // select the rows written to the file.
        String url = single(spb.getSubscribersAsURL("Mumbai", null, null, "F", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)).getURL();
        List<String> rows = rows(url);
        assertEquals(1, rows.size());
        // Each line is one Subscriber element written as a fragment, so a text match on the MSISDN
        // element is enough; the row itself is the failure message.
        assertTrue(rows.get(0).contains("<MSISDN>" + PRIYA + "</MSISDN>"), rows.get(0));
    }

    @Test
    void dynamicProfileQueryPagesToTheEnd() throws ErrorResponse {
        // The server reads Condition, Value and Value1 from this bean by reflection; Value1 may
        // stay null for GT and is only needed for BETWEEN.
        GetDynamicProfile.Attribute6 age = new GetDynamicProfile.Attribute6();
        age.setCondition("GT");
        age.setValue(30);
        // Positional: Cricket is attribute1, age is attribute6 and true is attribute11; every null
        // criterion matches all profiles.
        DynamicProfiles first = single(spb.getDynamicProfile("1", "Cricket", null, null, null, null, age, null, null, null, null, true, null, null, null, null, null, null, null, null, null));
        assertEquals(List.of(ASHA), profileMsisdns(first.getDynamicProfile()));
        assertEquals("Gold", first.getDynamicProfile().get(0).getAttribute2().getValue());
        DynamicProfiles second = single(spb.getNextDynamicProfile(first.getSessionId(), first.getRequestId()));
        assertEquals(List.of(ARJUN), profileMsisdns(second.getDynamicProfile()));
        assertTrue(spb.getNextDynamicProfile(first.getSessionId(), second.getRequestId()).isEmpty());
    }

    @Test
    void dynamicProfileExportWritesTheSelectedProfiles() throws ErrorResponse, IOException {
        // Only attribute2 is set; rows are written in the order the data file lists the
        // subscribers, which fixes the order checked below.
        String url = single(spb.getDynamicProfileAsURL(null, "Silver", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)).getURL();
        List<String> rows = rows(url);
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).contains("<MSISDN>" + RAVI + "</MSISDN>"), rows.get(0));
        assertTrue(rows.get(1).contains("<MSISDN>" + PRIYA + "</MSISDN>"), rows.get(1));
    }

    @Test
    void smsUsageQueryPagesToTheEnd() throws ErrorResponse {
        // (CustomerCircle EQ Karnataka AND Direction EQ MO) OR (AverageSmsIsd GE 10)
        GetSMSUsageProfile.InParams conditions = new GetSMSUsageProfile.InParams();
        // The server requires a Params group; without it the call is a 102 fault.
        conditions.setParams(new GetSMSUsageProfile.InParams.Params());
        conditions.getParams().setParam(param("CustomerCircle", "EQ", "Karnataka"));
        // Inner conditions follow the head Param as alternating conj word and Param, and are
        // evaluated left to right with no precedence.
        conditions.getParams().getInnerConjuctionGroup().addAll(List.of("AND", param("Direction", "EQ", "MO")));
        GetSMSUsageProfile.InParams.Params1 international = new GetSMSUsageProfile.InParams.Params1();
        international.setParam(param("AverageSmsIsd", "GE", "10"));
        // Further groups join the first as alternating conj word and Params1 in the outer list; a
        // missing or misplaced item is a 102 fault.
        conditions.getOuterConjuctionGroup().addAll(List.of("OR", international));
        GetSMSUsageProfile.Outputparams fields = new GetSMSUsageProfile.Outputparams();
        // Output fields are matched by element name, here AverageTotalP2p, not by the getter,
        // which spells it getAverageTotalP2P.
        fields.getParam().add("AverageTotalP2p");

        // Page size "2": three rows match, so the first page holds two and the second the last
        // one.
        SMSUsageProfiles first = single(spb.getSMSUsageProfile("2", conditions, fields));
        assertEquals(List.of(ASHA, RAVI), smsMsisdns(first.getSMSUsageProfile()));
        assertEquals("120", first.getSMSUsageProfile().get(0).getAverageTotalP2P());
        // Direction was tested by a condition but not asked for as output, so it stays null in the
        // row.
        assertNull(first.getSMSUsageProfile().get(0).getDirection());
        SMSUsageNextProfiles second = single(spb.getNextSMSUsageProfile(first.getSessionId(), first.getRequestId()));
        assertEquals(List.of(PRIYA), smsMsisdns(second.getSMSUsageProfile()));
        // getNextSMSUsageProfile answers an empty list whenever the asked page has no rows.
        assertTrue(spb.getNextSMSUsageProfile(first.getSessionId(), second.getRequestId()).isEmpty());
    }

    @Test
    void smsUsageExportWritesTheSelectedRows() throws ErrorResponse, IOException {
        GetSMSUsageProfileAsURL.InParamsAsURL conditions = new GetSMSUsageProfileAsURL.InParamsAsURL();
        conditions.setParamsAsURL(new GetSMSUsageProfileAsURL.InParamsAsURL.ParamsAsURL());
        // LT compares as numbers because both sides parse as doubles; values that do not parse
        // compare as text.
        conditions.getParamsAsURL().setParam(param("AverageTotalP2p", "LT", "100"));
        conditions.getParamsAsURL().getInnerConjuctionGroupAsURL().addAll(List.of("AND", param("Direction", "EQ", "MO")));
        GetSMSUsageProfileAsURL.OutputParamsAsURL fields = new GetSMSUsageProfileAsURL.OutputParamsAsURL();
        fields.getParam().add("CustomerCircle");
        List<String> rows = rows(single(spb.getSMSUsageProfileAsURL(conditions, fields)).getURL());
        assertEquals(1, rows.size());
        // Msisdn and CustomerCircle sit side by side, which shows no other field was written
        // between them.
        assertTrue(rows.get(0).contains("<Msisdn>" + ARJUN + "</Msisdn><CustomerCircle>Mumbai</CustomerCircle>"), rows.get(0));
        // Direction is only a condition here, not an output field, so it must not appear in the
        // row.
        assertTrue(!rows.get(0).contains("Direction"), rows.get(0));
    }

    @Test
    void badSessionsAndPageSizesAreFaults() {
        // An unknown session id gives ResponseCode 103, and the error text quotes the id.
        ErrorResponse session = assertThrows(ErrorResponse.class, () -> spb.getNextSubscribers("no-such-session", "1"));
        assertEquals(103, session.getFaultInfo().getErrorResponse().getResponseCode());
        assertTrue(session.getFaultInfo().getErrorResponse().getErrorText().contains("no-such-session"));
        // A page size that does not parse as a positive integer gives 102 before any profile is
        // filtered.
        ErrorResponse pageSize = assertThrows(ErrorResponse.class, () -> spb.getDynamicProfile("ten", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals(102, pageSize.getFaultInfo().getErrorResponse().getResponseCode());
    }

    /**
     * The attribute is an element name of SMSUsageProfile; the server faults 102 when attribute or
     * VALUE is null or the name matches no field.
     */
    private static Param param(String attribute, String op, String value) {
        Param param = new Param();
        param.setAttribute(attribute);
        param.setOP(op);
        param.setVALUE(value);
        return param;
    }

    /**
     * Each operation here wraps its one page or file in a list; this asserts there is exactly one
     * and returns it.
     */
    private static <T> T single(List<T> results) {
        assertEquals(1, results.size());
        return results.get(0);
    }

    /**
     * The URL is a file: URI, so the export is read straight from the local disk the server in
     * this JVM wrote to, one result per line.
     */
    private static List<String> rows(String url) throws IOException {
        return Files.readAllLines(Paths.get(URI.create(url)));
    }

    /**
     * Keeps the row order, so comparing whole lists also checks the order the server answered.
     */
    private static List<String> msisdns(List<Subscriber> subscribers) {
        return subscribers.stream().map(Subscriber::getMSISDN).collect(Collectors.toList());
    }

    private static List<String> profileMsisdns(List<DynamicProfile> profiles) {
        return profiles.stream().map(DynamicProfile::getMSISDN).collect(Collectors.toList());
    }

    private static List<String> smsMsisdns(List<SMSUsageProfile> profiles) {
        return profiles.stream().map(SMSUsageProfile::getMsisdn).collect(Collectors.toList());
    }
}
