/*
 * Declares a SOAP web service contract for reading subscriber profile data through JAX-WS. Most
 * operations take one msisdn string and return either a single String attribute or a structured
 * profile object such as BaseProfile, Address or DeviceProfile. Bulk operations take a
 * ResultsetSize and many optional filter parameters. The getNextSubscribers, getNextDynamicProfile
 * and getNextSMSUsageProfile operations instead take a SessionID and a RequestID. Each AsURL
 * variant drops the size parameter and returns file or URL result types. Every operation can fail
 * with ErrorResponse, and each one marshals through a named request wrapper and response wrapper
 * in the local namespace.
 */
package com.wipro.sdp.spb.spb_service;

import com.wipro.sdp.spb.Address;
import com.wipro.sdp.spb.BankAccount;
import com.wipro.sdp.spb.BaseProfile;
import com.wipro.sdp.spb.BillingProfile;
import com.wipro.sdp.spb.CreditCard;
import com.wipro.sdp.spb.CrossProfileFile;
import com.wipro.sdp.spb.DeviceProfile;
import com.wipro.sdp.spb.DeviceProfileByIMSI;
import com.wipro.sdp.spb.DynamicProfileFile;
import com.wipro.sdp.spb.DynamicProfiles;
import com.wipro.sdp.spb.FamilyProfile;
import com.wipro.sdp.spb.GenericPreferences;
import com.wipro.sdp.spb.LifestyleProfile;
import com.wipro.sdp.spb.ObjectFactory;
import com.wipro.sdp.spb.OutputParamCrossProfile;
import com.wipro.sdp.spb.SECircleInfo;
import com.wipro.sdp.spb.SMSUsageNextProfiles;
import com.wipro.sdp.spb.SMSUsageProfileAsURL;
import com.wipro.sdp.spb.SMSUsageProfiles;
import com.wipro.sdp.spb.SubTypeAndBillStatus;
import com.wipro.sdp.spb.Subscribers;
import com.wipro.sdp.spb.UsageProfile;
import com.wipro.sdp.spb.local.GetDynamicProfile;
import com.wipro.sdp.spb.local.GetDynamicProfileAsURL;
import com.wipro.sdp.spb.local.GetSMSUsageProfile;
import com.wipro.sdp.spb.local.GetSMSUsageProfileAsURL;
import com.wipro.sdp.spb.local.GetSubscriberCrossProfile;
import com.wipro.sdp.spb.local.GetSubscribers;
import com.wipro.sdp.spb.local.GetSubscribersAsURL;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.wipro.com/sdp/spb/spb_intf", name = "SPBInterfaces")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXB context covers the profile types in the
    // spb package and the wrapper classes in the local package. The local package also holds the
    // nested parameter types, such as GetSubscribers.Age and GetDynamicProfile.Attribute6. If
    // either factory is removed, those classes may no longer be known to the binding. Every
    // className in the @RequestWrapper and @ResponseWrapper annotations must name a class that
    // exists in the local package. For example, getBaseProfile points at GetBaseProfile1, so
    // renaming that class breaks this binding.
    ObjectFactory.class,
    com.wipro.sdp.spb.local.ObjectFactory.class
})
public interface SPBInterfaces {


    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.BaseProfile
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBaseProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBaseProfile1")
    @ResponseWrapper(localName = "getBaseProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBaseProfileResponse")
    @WebResult(name = "baseProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public BaseProfile getBaseProfile(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscriberName", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscriberName")
    @ResponseWrapper(localName = "getSubscriberNameResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscriberNameResponse")
    @WebResult(name = "Name", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getSubscriberName(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getHomeCircle", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetHomeCircle")
    @ResponseWrapper(localName = "getHomeCircleResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetHomeCircleResponse")
    @WebResult(name = "CircleName", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getHomeCircle(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getOccupation", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetOccupation")
    @ResponseWrapper(localName = "getOccupationResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetOccupationResponse")
    @WebResult(name = "Occupation", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getOccupation(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getIncomeGroup", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetIncomeGroup")
    @ResponseWrapper(localName = "getIncomeGroupResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetIncomeGroupResponse")
    @WebResult(name = "IncomeStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getIncomeGroup(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getEducationStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetEducationStatus")
    @ResponseWrapper(localName = "getEducationStatusResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetEducationStatusResponse")
    @WebResult(name = "EducationStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getEducationStatus(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getMaritalStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetMaritalStatus")
    @ResponseWrapper(localName = "getMaritalStatusResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetMaritalStatusResponse")
    @WebResult(name = "MaritalStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getMaritalStatus(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.Address
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getResidentialAddress", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetResidentialAddress")
    @ResponseWrapper(localName = "getResidentialAddressResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetResidentialAddressResponse")
    @WebResult(name = "ResidentialAddress", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public Address getResidentialAddress(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getDateOfBirth", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDateOfBirth")
    @ResponseWrapper(localName = "getDateOfBirthResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDateOfBirthResponse")
    @WebResult(name = "DateOfBirth", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getDateOfBirth(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getGender", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetGender")
    @ResponseWrapper(localName = "getGenderResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetGenderResponse")
    @WebResult(name = "Gender", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getGender(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getNationality", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNationality")
    @ResponseWrapper(localName = "getNationalityResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNationalityResponse")
    @WebResult(name = "Nationality", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getNationality(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getEmailAddress", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetEmailAddress")
    @ResponseWrapper(localName = "getEmailAddressResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetEmailAddressResponse")
    @WebResult(name = "Email", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getEmailAddress(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getAdditionalContactNumber", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetAdditionalContactNumber")
    @ResponseWrapper(localName = "getAdditionalContactNumberResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetAdditionalContactNumberResponse")
    @WebResult(name = "AdditionalContactNumber", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getAdditionalContactNumber(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscriberType", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscriberType")
    @ResponseWrapper(localName = "getSubscriberTypeResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscriberTypeResponse")
    @WebResult(name = "SubscriberType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getSubscriberType(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getNDNCStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNDNCStatus")
    @ResponseWrapper(localName = "getNDNCStatusResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNDNCStatusResponse")
    @WebResult(name = "NDNCStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getNDNCStatus(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.SECircleInfo
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getCircleInfo", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetCircleInfo")
    @ResponseWrapper(localName = "getCircleInfoResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetCircleInfoResponse")
    @WebResult(name = "CircleInformation", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public SECircleInfo getCircleInfo(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.SubTypeAndBillStatus
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscriberTypeAndBillingStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscriberTypeAndBillingStatus")
    @ResponseWrapper(localName = "getSubscriberTypeAndBillingStatusResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscriberTypeAndBillingStatusResponse")
    @WebResult(name = "SubscriberTypeAndBillingStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public SubTypeAndBillStatus getSubscriberTypeAndBillingStatus(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.BillingProfile
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBillingProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingProfile")
    @ResponseWrapper(localName = "getBillingProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingProfileResponse")
    @WebResult(name = "BillingProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public BillingProfile getBillingProfile(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBillingAccountNumber", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingAccountNumber")
    @ResponseWrapper(localName = "getBillingAccountNumberResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingAccountNumberResponse")
    @WebResult(name = "AccountNumber", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getBillingAccountNumber(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getCreditLimit", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetCreditLimit")
    @ResponseWrapper(localName = "getCreditLimitResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetCreditLimitResponse")
    @WebResult(name = "CreditLimit", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getCreditLimit(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBillingStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingStatus")
    @ResponseWrapper(localName = "getBillingStatusResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingStatusResponse")
    @WebResult(name = "BillingStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getBillingStatus(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBillingFrequency", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingFrequency")
    @ResponseWrapper(localName = "getBillingFrequencyResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingFrequencyResponse")
    @WebResult(name = "BillFrequency", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getBillingFrequency(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBillType", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillType")
    @ResponseWrapper(localName = "getBillTypeResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillTypeResponse")
    @WebResult(name = "BillType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getBillType(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBillMediaType", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillMediaType")
    @ResponseWrapper(localName = "getBillMediaTypeResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillMediaTypeResponse")
    @WebResult(name = "MediaType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getBillMediaType(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPaymentMethod", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPaymentMethod")
    @ResponseWrapper(localName = "getPaymentMethodResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPaymentMethodResponse")
    @WebResult(name = "PaymentMethod", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPaymentMethod(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getLastKnownPrepaidBalance", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLastKnownPrepaidBalance")
    @ResponseWrapper(localName = "getLastKnownPrepaidBalanceResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLastKnownPrepaidBalanceResponse")
    @WebResult(name = "LastKnownBalance", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getLastKnownPrepaidBalance(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getCurrentBalance", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetCurrentBalance")
    @ResponseWrapper(localName = "getCurrentBalanceResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetCurrentBalanceResponse")
    @WebResult(name = "CurrentBalance", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getCurrentBalance(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.Address
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBillingAddress", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingAddress")
    @ResponseWrapper(localName = "getBillingAddressResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBillingAddressResponse")
    @WebResult(name = "BillingAddress", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public Address getBillingAddress(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getParentAccountNumber", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetParentAccountNumber")
    @ResponseWrapper(localName = "getParentAccountNumberResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetParentAccountNumberResponse")
    @WebResult(name = "ParentAccountNumber", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getParentAccountNumber(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.BankAccount
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getLinkedBankAccount", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLinkedBankAccount")
    @ResponseWrapper(localName = "getLinkedBankAccountResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLinkedBankAccountResponse")
    @WebResult(name = "LinkedBankAccount", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public BankAccount getLinkedBankAccount(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.CreditCard
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getLinkedCreditCard", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLinkedCreditCard")
    @ResponseWrapper(localName = "getLinkedCreditCardResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLinkedCreditCardResponse")
    @WebResult(name = "LinkedCreditCard", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public CreditCard getLinkedCreditCard(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.LifestyleProfile
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getLifestyleProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLifestyleProfile")
    @ResponseWrapper(localName = "getLifestyleProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLifestyleProfileResponse")
    @WebResult(name = "LifestyleProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public LifestyleProfile getLifestyleProfile(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "isMobileInternetUser", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.IsMobileInternetUser")
    @ResponseWrapper(localName = "isMobileInternetUserResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.IsMobileInternetUserResponse")
    @WebResult(name = "MobileInternetUser", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String isMobileInternetUser(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "isBroadbandSubscriber", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.IsBroadbandSubscriber")
    @ResponseWrapper(localName = "isBroadbandSubscriberResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.IsBroadbandSubscriberResponse")
    @WebResult(name = "BroadbandUser", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String isBroadbandSubscriber(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "isLandlineSubscriber", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.IsLandlineSubscriber")
    @ResponseWrapper(localName = "isLandlineSubscriberResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.IsLandlineSubscriberResponse")
    @WebResult(name = "LandlineUser", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String isLandlineSubscriber(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "isCreditCardHolder", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.IsCreditCardHolder")
    @ResponseWrapper(localName = "isCreditCardHolderResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.IsCreditCardHolderResponse")
    @WebResult(name = "CreditCardHolder", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String isCreditCardHolder(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "hasOtherMobileSubscription", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.HasOtherMobileSubscription")
    @ResponseWrapper(localName = "hasOtherMobileSubscriptionResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.HasOtherMobileSubscriptionResponse")
    @WebResult(name = "OtherMobileSPConnection", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String hasOtherMobileSubscription(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getOtherMobileSP", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetOtherMobileSP")
    @ResponseWrapper(localName = "getOtherMobileSPResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetOtherMobileSPResponse")
    @WebResult(name = "MobileSPName", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getOtherMobileSP(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getBroadbandSP", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBroadbandSP")
    @ResponseWrapper(localName = "getBroadbandSPResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetBroadbandSPResponse")
    @WebResult(name = "BroadbandSPName", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getBroadbandSP(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getLandlineSP", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLandlineSP")
    @ResponseWrapper(localName = "getLandlineSPResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetLandlineSPResponse")
    @WebResult(name = "LandlineSPName", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getLandlineSP(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.GenericPreferences
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getGenericPreferences", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetGenericPreferences")
    @ResponseWrapper(localName = "getGenericPreferencesResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetGenericPreferencesResponse")
    @WebResult(name = "GenericPreferences", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public GenericPreferences getGenericPreferences(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPreferredSpokenLanguage", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredSpokenLanguage")
    @ResponseWrapper(localName = "getPreferredSpokenLanguageResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredSpokenLanguageResponse")
    @WebResult(name = "SpokenLanguage", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPreferredSpokenLanguage(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPreferredWrittenLanguage", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredWrittenLanguage")
    @ResponseWrapper(localName = "getPreferredWrittenLanguageResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredWrittenLanguageResponse")
    @WebResult(name = "WrittenLanguage", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPreferredWrittenLanguage(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPreferredCommunicationMode", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredCommunicationMode")
    @ResponseWrapper(localName = "getPreferredCommunicationModeResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredCommunicationModeResponse")
    @WebResult(name = "CommunicationMode", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPreferredCommunicationMode(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPreferredTimetoCall", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredTimetoCall")
    @ResponseWrapper(localName = "getPreferredTimetoCallResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredTimetoCallResponse")
    @WebResult(name = "TimeOfCall", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPreferredTimetoCall(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPreferredModeforCampaigns", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredModeforCampaigns")
    @ResponseWrapper(localName = "getPreferredModeforCampaignsResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredModeforCampaignsResponse")
    @WebResult(name = "ModeOfCampaign", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPreferredModeforCampaigns(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPreferredModeforPayment", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredModeforPayment")
    @ResponseWrapper(localName = "getPreferredModeforPaymentResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredModeforPaymentResponse")
    @WebResult(name = "PaymentMode", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPreferredModeforPayment(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPreferredPaymentWeek", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredPaymentWeek")
    @ResponseWrapper(localName = "getPreferredPaymentWeekResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredPaymentWeekResponse")
    @WebResult(name = "PaymentWeek", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPreferredPaymentWeek(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getPreferredNumberType", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredNumberType")
    @ResponseWrapper(localName = "getPreferredNumberTypeResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetPreferredNumberTypeResponse")
    @WebResult(name = "NumberPerference", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getPreferredNumberType(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getCuisineTypePreference", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetCuisineTypePreference")
    @ResponseWrapper(localName = "getCuisineTypePreferenceResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetCuisineTypePreferenceResponse")
    @WebResult(name = "CuisineType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getCuisineTypePreference(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getHolidayTypePreference", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetHolidayTypePreference")
    @ResponseWrapper(localName = "getHolidayTypePreferenceResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetHolidayTypePreferenceResponse")
    @WebResult(name = "HolidayType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getHolidayTypePreference(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.UsageProfile
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getUsageProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetUsageProfile")
    @ResponseWrapper(localName = "getUsageProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetUsageProfileResponse")
    @WebResult(name = "UsageProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public UsageProfile getUsageProfile(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getNumberofRingToneDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNumberofRingToneDownloads")
    @ResponseWrapper(localName = "getNumberofRingToneDownloadsResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNumberofRingToneDownloadsResponse")
    @WebResult(name = "RingToneDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getNumberofRingToneDownloads(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getNumberofWallpaperDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNumberofWallpaperDownloads")
    @ResponseWrapper(localName = "getNumberofWallpaperDownloadsResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNumberofWallpaperDownloadsResponse")
    @WebResult(name = "WallpaperDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getNumberofWallpaperDownloads(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getNumberofVideoDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNumberofVideoDownloads")
    @ResponseWrapper(localName = "getNumberofVideoDownloadsResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNumberofVideoDownloadsResponse")
    @WebResult(name = "VideoDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getNumberofVideoDownloads(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.FamilyProfile
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getFamilyProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetFamilyProfile")
    @ResponseWrapper(localName = "getFamilyProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetFamilyProfileResponse")
    @WebResult(name = "FamilyProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public FamilyProfile getFamilyProfile(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getFamilyType", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetFamilyType")
    @ResponseWrapper(localName = "getFamilyTypeResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetFamilyTypeResponse")
    @WebResult(name = "FamilyType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getFamilyType(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSpouseName", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSpouseName")
    @ResponseWrapper(localName = "getSpouseNameResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSpouseNameResponse")
    @WebResult(name = "SpouseName", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getSpouseName(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSpouseDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSpouseDOB")
    @ResponseWrapper(localName = "getSpouseDOBResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSpouseDOBResponse")
    @WebResult(name = "DOBofSpouse", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getSpouseDOB(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getFirstChildDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetFirstChildDOB")
    @ResponseWrapper(localName = "getFirstChildDOBResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetFirstChildDOBResponse")
    @WebResult(name = "FirstChildDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getFirstChildDOB(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSecondChildDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSecondChildDOB")
    @ResponseWrapper(localName = "getSecondChildDOBResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSecondChildDOBResponse")
    @WebResult(name = "SecondChildDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getSecondChildDOB(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.wipro.sdp.spb.DeviceProfile
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getDeviceProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDeviceProfile")
    @ResponseWrapper(localName = "getDeviceProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDeviceProfileResponse")
    @WebResult(name = "DeviceProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public DeviceProfile getDeviceProfile(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getIMEI", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetIMEI")
    @ResponseWrapper(localName = "getIMEIResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetIMEIResponse")
    @WebResult(name = "IMEI", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getIMEI(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getDeviceMake", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDeviceMake")
    @ResponseWrapper(localName = "getDeviceMakeResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDeviceMakeResponse")
    @WebResult(name = "HandsetMake", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getDeviceMake(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.lang.String
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getDeviceModel", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDeviceModel")
    @ResponseWrapper(localName = "getDeviceModelResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDeviceModelResponse")
    @WebResult(name = "HandsetModel", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public String getDeviceModel(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn)
        throws ErrorResponse
    ;

    /**
     * 
     * @param msisdn
     * @param outputparams
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.OutputParamCrossProfile>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscriberCrossProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscriberCrossProfile")
    @ResponseWrapper(localName = "getSubscriberCrossProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscriberCrossProfileResponse")
    @WebResult(name = "Subscriber", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<OutputParamCrossProfile> getSubscriberCrossProfile(
        @WebParam(name = "msisdn", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String msisdn,
        @WebParam(name = "outputparams", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscriberCrossProfile.Outputparams outputparams)
        throws ErrorResponse
    ;

    /**
     * 
     * @param resultsetSize
     * @param incomeStatus
     * @param modeOfCampaign
     * @param communicationMode
     * @param deviceMake
     * @param educationStatus
     * @param preferedSpokenLanguage
     * @param broadBandSP
     * @param ndncStatus
     * @param cuisineType
     * @param spouseDOB
     * @param writtenLanguage
     * @param familyType
     * @param permanentAddressLocality
     * @param landlineSP
     * @param holidayType
     * @param subscriberType
     * @param birthMonth
     * @param otherMobileSP
     * @param circleName
     * @param paymentMode
     * @param ringToneDownloads
     * @param birthDay
     * @param childDOB
     * @param residentialAddressLocality
     * @param videoDownloads
     * @param age
     * @param gender
     * @param hasKids
     * @param wallpaperDownloads
     * @param timeToCall
     * @param creditLimit
     * @param maritalStatus
     * @param deviceType
     * @param isPrimaryUser
     * @param deviceModel
     * @param occupation
     * @param billPaymentMode
     * @param numberPreference
     * @param paymentWeek
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.Subscribers>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscribers", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscribers")
    @ResponseWrapper(localName = "getSubscribersResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscribersResponse")
    @WebResult(name = "Subscribers", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<Subscribers> getSubscribers(
        @WebParam(name = "ResultsetSize", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String resultsetSize,
        @WebParam(name = "CircleName", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String circleName,
        @WebParam(name = "MaritalStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String maritalStatus,
        @WebParam(name = "Age", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribers.Age age,
        @WebParam(name = "Gender", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String gender,
        @WebParam(name = "IncomeStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribers.IncomeStatus incomeStatus,
        @WebParam(name = "EducationStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String educationStatus,
        @WebParam(name = "Occupation", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String occupation,
        @WebParam(name = "BirthDay", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String birthDay,
        @WebParam(name = "BirthMonth", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String birthMonth,
        @WebParam(name = "PermanentAddressLocality", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String permanentAddressLocality,
        @WebParam(name = "SubscriberType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String subscriberType,
        @WebParam(name = "CreditLimit", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribers.CreditLimit creditLimit,
        @WebParam(name = "BroadBandSP", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String broadBandSP,
        @WebParam(name = "LandlineSP", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String landlineSP,
        @WebParam(name = "OtherMobileSP", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String otherMobileSP,
        @WebParam(name = "BillPaymentMode", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String billPaymentMode,
        @WebParam(name = "PreferedSpokenLanguage", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String preferedSpokenLanguage,
        @WebParam(name = "WrittenLanguage", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String writtenLanguage,
        @WebParam(name = "CommunicationMode", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String communicationMode,
        @WebParam(name = "TimeToCall", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String timeToCall,
        @WebParam(name = "ModeOfCampaign", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String modeOfCampaign,
        @WebParam(name = "PaymentMode", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String paymentMode,
        @WebParam(name = "PaymentWeek", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String paymentWeek,
        @WebParam(name = "NumberPreference", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String numberPreference,
        @WebParam(name = "NDNCStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String ndncStatus,
        @WebParam(name = "CuisineType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String cuisineType,
        @WebParam(name = "HolidayType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String holidayType,
        @WebParam(name = "RingToneDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribers.RingToneDownloads ringToneDownloads,
        @WebParam(name = "WallpaperDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribers.WallpaperDownloads wallpaperDownloads,
        @WebParam(name = "VideoDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribers.VideoDownloads videoDownloads,
        @WebParam(name = "FamilyType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String familyType,
        @WebParam(name = "SpouseDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String spouseDOB,
        @WebParam(name = "ChildDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String childDOB,
        @WebParam(name = "ResidentialAddressLocality", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String residentialAddressLocality,
        @WebParam(name = "DeviceType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String deviceType,
        @WebParam(name = "DeviceModel", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String deviceModel,
        @WebParam(name = "DeviceMake", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String deviceMake,
        @WebParam(name = "IsPrimaryUser", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String isPrimaryUser,
        @WebParam(name = "HasKids", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String hasKids)
        throws ErrorResponse
    ;

    /**
     * 
     * @param requestID
     * @param sessionID
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.Subscribers>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getNextSubscribers", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNextSubscribers")
    @ResponseWrapper(localName = "getNextSubscribersResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNextSubscribersResponse")
    @WebResult(name = "Subscribers", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<Subscribers> getNextSubscribers(
        @WebParam(name = "SessionID", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String sessionID,
        @WebParam(name = "RequestID", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String requestID)
        throws ErrorResponse
    ;

    /**
     * 
     * @param circleName
     * @param ringToneDownloads
     * @param wallpaperDownloads
     * @param videoDownloads
     * @param incomeStatus
     * @param modeOfCampaign
     * @param communicationMode
     * @param deviceMake
     * @param educationStatus
     * @param preferedSpokenLanguage
     * @param broadBandSP
     * @param subscripberType
     * @param paymentMode
     * @param spouseDOB
     * @param writtenLanguage
     * @param familyType
     * @param cuisineType
     * @param landlineSP
     * @param holidayType
     * @param ndncStatus
     * @param birthMonth
     * @param otherMobileSP
     * @param paymentWeek
     * @param birthDay
     * @param age
     * @param maritalStatus
     * @param hasKids
     * @param creditLimit
     * @param timeToCall
     * @param deviceType
     * @param deviceModel
     * @param occupation
     * @param billPaymentMode
     * @param numberPreference
     * @param childDOB
     * @param residentialAddressLocality
     * @param gender
     * @param permanentAddressLocality
     * @param isPrimaryUser
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.CrossProfileFile>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscribersAsURL", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscribersAsURL")
    @ResponseWrapper(localName = "getSubscribersAsURLResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSubscribersAsURLResponse")
    @WebResult(name = "Subscribers", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<CrossProfileFile> getSubscribersAsURL(
        @WebParam(name = "CircleName", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String circleName,
        @WebParam(name = "MaritalStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String maritalStatus,
        @WebParam(name = "Age", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribersAsURL.Age age,
        @WebParam(name = "Gender", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String gender,
        @WebParam(name = "IncomeStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribersAsURL.IncomeStatus incomeStatus,
        @WebParam(name = "EducationStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String educationStatus,
        @WebParam(name = "Occupation", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String occupation,
        @WebParam(name = "BirthDay", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String birthDay,
        @WebParam(name = "BirthMonth", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String birthMonth,
        @WebParam(name = "PermanentAddressLocality", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String permanentAddressLocality,
        @WebParam(name = "SubscripberType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String subscripberType,
        @WebParam(name = "CreditLimit", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribersAsURL.CreditLimit creditLimit,
        @WebParam(name = "BroadBandSP", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String broadBandSP,
        @WebParam(name = "LandlineSP", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String landlineSP,
        @WebParam(name = "OtherMobileSP", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String otherMobileSP,
        @WebParam(name = "BillPaymentMode", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String billPaymentMode,
        @WebParam(name = "PreferedSpokenLanguage", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String preferedSpokenLanguage,
        @WebParam(name = "WrittenLanguage", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String writtenLanguage,
        @WebParam(name = "CommunicationMode", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String communicationMode,
        @WebParam(name = "TimeToCall", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String timeToCall,
        @WebParam(name = "ModeOfCampaign", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String modeOfCampaign,
        @WebParam(name = "PaymentMode", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String paymentMode,
        @WebParam(name = "PaymentWeek", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String paymentWeek,
        @WebParam(name = "NumberPreference", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String numberPreference,
        @WebParam(name = "NDNCStatus", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String ndncStatus,
        @WebParam(name = "CuisineType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String cuisineType,
        @WebParam(name = "HolidayType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String holidayType,
        @WebParam(name = "RingToneDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribersAsURL.RingToneDownloads ringToneDownloads,
        @WebParam(name = "WallpaperDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribersAsURL.WallpaperDownloads wallpaperDownloads,
        @WebParam(name = "VideoDownloads", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSubscribersAsURL.VideoDownloads videoDownloads,
        @WebParam(name = "FamilyType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String familyType,
        @WebParam(name = "SpouseDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String spouseDOB,
        @WebParam(name = "ChildDOB", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String childDOB,
        @WebParam(name = "ResidentialAddressLocality", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String residentialAddressLocality,
        @WebParam(name = "DeviceType", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String deviceType,
        @WebParam(name = "DeviceModel", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String deviceModel,
        @WebParam(name = "DeviceMake", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String deviceMake,
        @WebParam(name = "IsPrimaryUser", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String isPrimaryUser,
        @WebParam(name = "HasKids", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String hasKids)
        throws ErrorResponse
    ;

    /**
     * 
     * @param resultsetSize
     * @param attribute8
     * @param attribute19
     * @param attribute12
     * @param attribute2
     * @param attribute20
     * @param attribute9
     * @param attribute13
     * @param attribute3
     * @param attribute10
     * @param attribute14
     * @param attribute4
     * @param attribute5
     * @param attribute15
     * @param attribute17
     * @param attribute6
     * @param attribute18
     * @param attribute11
     * @param attribute1
     * @param attribute16
     * @param attribute7
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.DynamicProfiles>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getDynamicProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDynamicProfile")
    @ResponseWrapper(localName = "getDynamicProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDynamicProfileResponse")
    @WebResult(name = "DynamicProfiles", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<DynamicProfiles> getDynamicProfile(
        @WebParam(name = "ResultsetSize", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String resultsetSize,
        @WebParam(name = "Attribute1", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute1,
        @WebParam(name = "Attribute2", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute2,
        @WebParam(name = "Attribute3", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute3,
        @WebParam(name = "Attribute4", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute4,
        @WebParam(name = "Attribute5", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute5,
        @WebParam(name = "Attribute6", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfile.Attribute6 attribute6,
        @WebParam(name = "Attribute7", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfile.Attribute7 attribute7,
        @WebParam(name = "Attribute8", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfile.Attribute8 attribute8,
        @WebParam(name = "Attribute9", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfile.Attribute9 attribute9,
        @WebParam(name = "Attribute10", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfile.Attribute10 attribute10,
        @WebParam(name = "Attribute11", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute11,
        @WebParam(name = "Attribute12", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute12,
        @WebParam(name = "Attribute13", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute13,
        @WebParam(name = "Attribute14", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute14,
        @WebParam(name = "Attribute15", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute15,
        @WebParam(name = "Attribute16", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute16,
        @WebParam(name = "Attribute17", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute17,
        @WebParam(name = "Attribute18", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute18,
        @WebParam(name = "Attribute19", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute19,
        @WebParam(name = "Attribute20", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute20)
        throws ErrorResponse
    ;

    /**
     * 
     * @param requestID
     * @param sessionID
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.DynamicProfiles>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getNextDynamicProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNextDynamicProfile")
    @ResponseWrapper(localName = "getNextDynamicProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNextDynamicProfileResponse")
    @WebResult(name = "DynamicProfiles", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<DynamicProfiles> getNextDynamicProfile(
        @WebParam(name = "SessionID", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String sessionID,
        @WebParam(name = "RequestID", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String requestID)
        throws ErrorResponse
    ;

    /**
     * 
     * @param requestID
     * @param sessionID
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.SMSUsageNextProfiles>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getNextSMSUsageProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNextSMSUsageProfile")
    @ResponseWrapper(localName = "getNextSMSUsageProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetNextSMSUsageProfileResponse")
    @WebResult(name = "SMSUsageNextProfiles", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<SMSUsageNextProfiles> getNextSMSUsageProfile(
        @WebParam(name = "SessionID", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String sessionID,
        @WebParam(name = "RequestID", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String requestID)
        throws ErrorResponse
    ;

    /**
     * 
     * @param attribute8
     * @param attribute19
     * @param attribute12
     * @param attribute2
     * @param attribute20
     * @param attribute9
     * @param attribute13
     * @param attribute3
     * @param attribute10
     * @param attribute14
     * @param attribute4
     * @param attribute5
     * @param attribute15
     * @param attribute17
     * @param attribute6
     * @param attribute18
     * @param attribute11
     * @param attribute1
     * @param attribute16
     * @param attribute7
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.DynamicProfileFile>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getDynamicProfileAsURL", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDynamicProfileAsURL")
    @ResponseWrapper(localName = "getDynamicProfileAsURLResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDynamicProfileAsURLResponse")
    @WebResult(name = "DynamicProfiles", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<DynamicProfileFile> getDynamicProfileAsURL(
        @WebParam(name = "Attribute1", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute1,
        @WebParam(name = "Attribute2", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute2,
        @WebParam(name = "Attribute3", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute3,
        @WebParam(name = "Attribute4", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute4,
        @WebParam(name = "Attribute5", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String attribute5,
        @WebParam(name = "Attribute6", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfileAsURL.Attribute6 attribute6,
        @WebParam(name = "Attribute7", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfileAsURL.Attribute7 attribute7,
        @WebParam(name = "Attribute8", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfileAsURL.Attribute8 attribute8,
        @WebParam(name = "Attribute9", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfileAsURL.Attribute9 attribute9,
        @WebParam(name = "Attribute10", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetDynamicProfileAsURL.Attribute10 attribute10,
        @WebParam(name = "Attribute11", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute11,
        @WebParam(name = "Attribute12", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute12,
        @WebParam(name = "Attribute13", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute13,
        @WebParam(name = "Attribute14", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute14,
        @WebParam(name = "Attribute15", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Boolean attribute15,
        @WebParam(name = "Attribute16", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute16,
        @WebParam(name = "Attribute17", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute17,
        @WebParam(name = "Attribute18", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute18,
        @WebParam(name = "Attribute19", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute19,
        @WebParam(name = "Attribute20", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        Double attribute20)
        throws ErrorResponse
    ;

    /**
     * 
     * @param resultSetSize
     * @param inParams
     * @param outputparams
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.SMSUsageProfiles>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSMSUsageProfile", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSMSUsageProfile")
    @ResponseWrapper(localName = "getSMSUsageProfileResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSMSUsageProfileResponse")
    @WebResult(name = "SMSUsageProfiles", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<SMSUsageProfiles> getSMSUsageProfile(
        @WebParam(name = "ResultSetSize", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String resultSetSize,
        @WebParam(name = "InParams", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSMSUsageProfile.InParams inParams,
        @WebParam(name = "outputparams", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSMSUsageProfile.Outputparams outputparams)
        throws ErrorResponse
    ;

    /**
     * 
     * @param inParamsAsURL
     * @param outputParamsAsURL
     * @return
     *     returns java.util.List<com.wipro.sdp.spb.SMSUsageProfileAsURL>
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getSMSUsageProfileAsURL", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSMSUsageProfileAsURL")
    @ResponseWrapper(localName = "getSMSUsageProfileAsURLResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetSMSUsageProfileAsURLResponse")
    @WebResult(name = "SMSUsageProfileAsURL", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public List<SMSUsageProfileAsURL> getSMSUsageProfileAsURL(
        @WebParam(name = "InParamsAsURL", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSMSUsageProfileAsURL.InParamsAsURL inParamsAsURL,
        @WebParam(name = "outputParamsAsURL", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        GetSMSUsageProfileAsURL.OutputParamsAsURL outputParamsAsURL)
        throws ErrorResponse
    ;

    /**
     * 
     * @param imsi
     * @return
     *     returns com.wipro.sdp.spb.DeviceProfileByIMSI
     * @throws ErrorResponse
     */
    @WebMethod
    @RequestWrapper(localName = "getDeviceProfileByIMSI", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDeviceProfileByIMSI")
    @ResponseWrapper(localName = "getDeviceProfileByIMSIResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local", className = "com.wipro.sdp.spb.local.GetDeviceProfileByIMSIResponse")
    @WebResult(name = "DeviceProfileByIMSI", targetNamespace = "http://www.wipro.com/sdp/spb/local")
    public DeviceProfileByIMSI getDeviceProfileByIMSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.wipro.com/sdp/spb/local")
        String imsi)
        throws ErrorResponse
    ;

}
