package com.wipro.sdp.spb.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.wipro.sdp.spb.local package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetUsageProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getUsageProfile");
	/**
	 * Java class names follow from the element's local name with its first letter upper-cased. For
	 * example, isCreditCardHolder gives the class IsCreditCardHolder and the factories
	 * createIsCreditCardHolder. The element itself keeps the lower-case is, has or get prefix.
	 * ErrorResponse matches its class unchanged, and getBaseProfile, bound to GetBaseProfile1, is
	 * the one element that breaks the rule.
	 */
	private final static QName _IsBroadbandSubscriber_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "isBroadbandSubscriber");
	private final static QName _GetLinkedCreditCardResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLinkedCreditCardResponse");
	private final static QName _GetBillType_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillType");
	private final static QName _GetMaritalStatusResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getMaritalStatusResponse");
	private final static QName _GetSpouseNameResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSpouseNameResponse");
	private final static QName _IsBroadbandSubscriberResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "isBroadbandSubscriberResponse");
	private final static QName _IsMobileInternetUser_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "isMobileInternetUser");
	private final static QName _GetNextSubscribers_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNextSubscribers");
	private final static QName _GetHomeCircle_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getHomeCircle");
	/**
	 * Keep the capital E. Every other local name here starts lower-case, but this one is matched
	 * exactly as written, by createErrorResponse(ErrorResponse) and its annotation.
	 */
	private final static QName _ErrorResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "ErrorResponse");
	private final static QName _GetCuisineTypePreferenceResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getCuisineTypePreferenceResponse");
	private final static QName _GetSpouseDOB_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSpouseDOB");
	private final static QName _GetLandlineSPResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLandlineSPResponse");
	private final static QName _GetDynamicProfileAsURL_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDynamicProfileAsURL");
	private final static QName _GetPreferredPaymentWeekResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPreferredPaymentWeekResponse");
	private final static QName _GetUsageProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getUsageProfileResponse");
	private final static QName _GetIncomeGroup_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getIncomeGroup");
	private final static QName _GetFamilyProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getFamilyProfileResponse");
	private final static QName _GetSubscriberTypeResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscriberTypeResponse");
	private final static QName _GetPreferredModeforCampaignsResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getPreferredModeforCampaignsResponse");
	private final static QName _GetSubscriberName_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscriberName");
	private final static QName _GetNationality_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNationality");
	private final static QName _GetLinkedBankAccountResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLinkedBankAccountResponse");
	private final static QName _GetCuisineTypePreference_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getCuisineTypePreference");
	private final static QName _GetLastKnownPrepaidBalance_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLastKnownPrepaidBalance");
	private final static QName _GetBillingAddress_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingAddress");
	private final static QName _GetBillingProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingProfile");
	private final static QName _GetFamilyTypeResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getFamilyTypeResponse");
	private final static QName _GetGenericPreferencesResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getGenericPreferencesResponse");
	private final static QName _GetCircleInfoResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getCircleInfoResponse");
	private final static QName _GetPreferredCommunicationModeResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getPreferredCommunicationModeResponse");
	private final static QName _GetSubscriberType_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscriberType");
	private final static QName _GetNumberofWallpaperDownloads_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNumberofWallpaperDownloads");
	private final static QName _GetBroadbandSP_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBroadbandSP");
	private final static QName _GetCreditLimit_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getCreditLimit");
	private final static QName _GetOccupationResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getOccupationResponse");
	private final static QName _GetFirstChildDOBResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getFirstChildDOBResponse");
	private final static QName _GetEmailAddressResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getEmailAddressResponse");
	private final static QName _GetHolidayTypePreference_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getHolidayTypePreference");
	private final static QName _GetLifestyleProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLifestyleProfile");
	private final static QName _GetLifestyleProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLifestyleProfileResponse");
	private final static QName _GetSecondChildDOBResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSecondChildDOBResponse");
	private final static QName _GetSubscribers_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscribers");
	private final static QName _GetPreferredTimetoCall_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPreferredTimetoCall");
	private final static QName _GetCircleInfo_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getCircleInfo");
	private final static QName _GetDeviceMakeResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDeviceMakeResponse");
	private final static QName _GetNextSMSUsageProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNextSMSUsageProfileResponse");
	private final static QName _GetAdditionalContactNumberResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getAdditionalContactNumberResponse");
	private final static QName _GetNumberofVideoDownloads_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNumberofVideoDownloads");
	private final static QName _GetPreferredSpokenLanguage_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPreferredSpokenLanguage");
	private final static QName _GetNumberofRingToneDownloadsResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getNumberofRingToneDownloadsResponse");
	private final static QName _GetSMSUsageProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSMSUsageProfile");
	private final static QName _GetPreferredNumberType_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPreferredNumberType");
	private final static QName _GetPaymentMethod_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPaymentMethod");
	private final static QName _GetNumberofWallpaperDownloadsResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getNumberofWallpaperDownloadsResponse");
	private final static QName _IsCreditCardHolderResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "isCreditCardHolderResponse");
	private final static QName _GetDateOfBirthResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDateOfBirthResponse");
	private final static QName _GetDeviceModel_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDeviceModel");
	private final static QName _GetOtherMobileSP_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getOtherMobileSP");
	private final static QName _GetAdditionalContactNumber_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getAdditionalContactNumber");
	private final static QName _GetSpouseName_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSpouseName");
	private final static QName _GetParentAccountNumber_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getParentAccountNumber");
	private final static QName _GetDeviceProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDeviceProfileResponse");
	private final static QName _GetSubscriberNameResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscriberNameResponse");
	private final static QName _GetNextDynamicProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNextDynamicProfileResponse");
	private final static QName _GetNationalityResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNationalityResponse");
	private final static QName _GetGenericPreferences_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getGenericPreferences");
	private final static QName _GetLastKnownPrepaidBalanceResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getLastKnownPrepaidBalanceResponse");
	private final static QName _GetSMSUsageProfileAsURLResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getSMSUsageProfileAsURLResponse");
	private final static QName _GetSubscriberTypeAndBillingStatus_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getSubscriberTypeAndBillingStatus");
	private final static QName _GetSubscribersResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscribersResponse");
	private final static QName _IsMobileInternetUserResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "isMobileInternetUserResponse");
	private final static QName _GetSubscriberCrossProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscriberCrossProfile");
	private final static QName _GetBaseProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBaseProfileResponse");
	private final static QName _GetPreferredSpokenLanguageResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getPreferredSpokenLanguageResponse");
	private final static QName _GetIMEI_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getIMEI");
	private final static QName _GetBillingFrequencyResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingFrequencyResponse");
	private final static QName _GetSMSUsageProfileAsURL_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSMSUsageProfileAsURL");
	private final static QName _GetGenderResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getGenderResponse");
	private final static QName _GetBillingAccountNumberResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getBillingAccountNumberResponse");
	private final static QName _GetPreferredWrittenLanguage_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPreferredWrittenLanguage");
	private final static QName _GetFirstChildDOB_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getFirstChildDOB");
	private final static QName _GetDateOfBirth_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDateOfBirth");
	private final static QName _GetDynamicProfileAsURLResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getDynamicProfileAsURLResponse");
	private final static QName _GetDeviceProfileByIMSI_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDeviceProfileByIMSI");
	private final static QName _GetSMSUsageProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSMSUsageProfileResponse");
	private final static QName _GetDeviceModelResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDeviceModelResponse");
	private final static QName _GetCurrentBalanceResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getCurrentBalanceResponse");
	private final static QName _GetPreferredPaymentWeek_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPreferredPaymentWeek");
	private final static QName _GetBroadbandSPResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBroadbandSPResponse");
	private final static QName _GetFamilyType_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getFamilyType");
	private final static QName _GetBillingAddressResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingAddressResponse");
	private final static QName _GetNumberofRingToneDownloads_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getNumberofRingToneDownloads");
	private final static QName _GetParentAccountNumberResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getParentAccountNumberResponse");
	private final static QName _GetIMEIResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getIMEIResponse");
	private final static QName _HasOtherMobileSubscriptionResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"hasOtherMobileSubscriptionResponse");
	private final static QName _GetNextSMSUsageProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNextSMSUsageProfile");
	private final static QName _GetMaritalStatus_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getMaritalStatus");
	private final static QName _GetLandlineSP_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLandlineSP");
	private final static QName _GetPreferredNumberTypeResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getPreferredNumberTypeResponse");
	private final static QName _GetHolidayTypePreferenceResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getHolidayTypePreferenceResponse");
	private final static QName _GetPreferredModeforCampaigns_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getPreferredModeforCampaigns");
	private final static QName _GetPreferredModeforPaymentResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getPreferredModeforPaymentResponse");
	private final static QName _GetDeviceMake_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDeviceMake");
	private final static QName _GetDynamicProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDynamicProfile");
	private final static QName _GetBillingStatus_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingStatus");
	private final static QName _GetFamilyProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getFamilyProfile");
	private final static QName _GetNDNCStatus_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNDNCStatus");
	private final static QName _GetLinkedCreditCard_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLinkedCreditCard");
	private final static QName _GetPaymentMethodResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPaymentMethodResponse");
	private final static QName _GetBillingAccountNumber_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingAccountNumber");
	private final static QName _GetResidentialAddressResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getResidentialAddressResponse");
	private final static QName _GetPreferredTimetoCallResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getPreferredTimetoCallResponse");
	private final static QName _GetEmailAddress_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getEmailAddress");
	private final static QName _GetNumberofVideoDownloadsResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getNumberofVideoDownloadsResponse");
	private final static QName _GetIncomeGroupResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getIncomeGroupResponse");
	private final static QName _GetSecondChildDOB_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSecondChildDOB");
	private final static QName _GetDeviceProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDeviceProfile");
	private final static QName _GetPreferredCommunicationMode_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPreferredCommunicationMode");
	private final static QName _GetSubscriberCrossProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getSubscriberCrossProfileResponse");
	private final static QName _IsCreditCardHolder_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "isCreditCardHolder");
	private final static QName _GetBillTypeResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillTypeResponse");
	private final static QName _IsLandlineSubscriber_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "isLandlineSubscriber");
	private final static QName _GetSubscribersAsURL_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscribersAsURL");
	private final static QName _GetNDNCStatusResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNDNCStatusResponse");
	/**
	 * Unlike its neighbours, this constant is not named after the Java class it wraps:
	 * createGetBaseProfile pairs it with GetBaseProfile1. The local part getBaseProfile must keep
	 * matching that method's annotation even if the Java type is renamed.
	 */
	private final static QName _GetBaseProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBaseProfile");
	private final static QName _GetEducationStatusResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getEducationStatusResponse");
	private final static QName _GetBillingProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingProfileResponse");
	private final static QName _GetResidentialAddress_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getResidentialAddress");
	private final static QName _HasOtherMobileSubscription_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "hasOtherMobileSubscription");
	private final static QName _GetOtherMobileSPResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getOtherMobileSPResponse");
	private final static QName _GetPreferredModeforPayment_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getPreferredModeforPayment");
	private final static QName _GetSubscriberTypeAndBillingStatusResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getSubscriberTypeAndBillingStatusResponse");
	private final static QName _GetHomeCircleResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getHomeCircleResponse");
	private final static QName _GetBillingFrequency_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingFrequency");
	private final static QName _GetSubscribersAsURLResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSubscribersAsURLResponse");
	private final static QName _GetBillMediaType_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillMediaType");
	private final static QName _GetOccupation_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getOccupation");
	private final static QName _GetNextSubscribersResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNextSubscribersResponse");
	private final static QName _GetBillingStatusResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillingStatusResponse");
	private final static QName _GetDeviceProfileByIMSIResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getDeviceProfileByIMSIResponse");
	private final static QName _GetSpouseDOBResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getSpouseDOBResponse");
	private final static QName _GetCreditLimitResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getCreditLimitResponse");
	private final static QName _GetPreferredWrittenLanguageResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"getPreferredWrittenLanguageResponse");
	private final static QName _IsLandlineSubscriberResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local",
			"isLandlineSubscriberResponse");
	private final static QName _GetBillMediaTypeResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getBillMediaTypeResponse");
	private final static QName _GetDynamicProfileResponse_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getDynamicProfileResponse");
	private final static QName _GetLinkedBankAccount_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getLinkedBankAccount");
	private final static QName _GetCurrentBalance_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getCurrentBalance");
	private final static QName _GetGender_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getGender");
	private final static QName _GetNextDynamicProfile_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getNextDynamicProfile");
	private final static QName _GetEducationStatus_QNAME = new QName(
			"http://www.wipro.com/sdp/spb/local", "getEducationStatus");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.wipro.sdp.spb.local
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetDeviceMakeResponse }
	 * 
	 */
	public GetDeviceMakeResponse createGetDeviceMakeResponse() {
		// Each no-argument factory returns a new, unshared instance on every call. When a
		// JAXBContext is built from this package, JAXB finds the bound classes through these
		// return types. Removing a factory can therefore leave its class out of the context,
		// unless another bound class refers to it.
		return new GetDeviceMakeResponse();
	}

	/**
	 * Create an instance of {@link GetSubscribers.WallpaperDownloads }
	 * 
	 */
	public GetSubscribers.WallpaperDownloads createGetSubscribersWallpaperDownloads() {
		// WallpaperDownloads, CreditLimit, RingToneDownloads, IncomeStatus, Age and VideoDownloads
		// exist both under GetSubscribers and under GetSubscribersAsURL. They are separate static
		// nested classes that happen to share simple names, so they are not interchangeable;
		// qualify them with the enclosing class. This factory declares no element for any of them.
		return new GetSubscribers.WallpaperDownloads();
	}

	/**
	 * Create an instance of {@link GetSubscribers.CreditLimit }
	 * 
	 */
	public GetSubscribers.CreditLimit createGetSubscribersCreditLimit() {
		// Not interchangeable with GetSubscribersAsURL.CreditLimit, which has its own factory,
		// createGetSubscribersAsURLCreditLimit.
		return new GetSubscribers.CreditLimit();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfile.InParams }
	 * 
	 */
	public GetSMSUsageProfile.InParams createGetSMSUsageProfileInParams() {
		// The AsURL request has a parallel nesting under different names.
		// GetSMSUsageProfileAsURL.InParamsAsURL holds Params1 and ParamsAsURL, where this InParams
		// holds Params1 and Params. The two Params1 classes share a simple name but belong to
		// different parents and are distinct types.
		return new GetSMSUsageProfile.InParams();
	}

	/**
	 * Create an instance of {@link GetNextSMSUsageProfile }
	 * 
	 */
	public GetNextSMSUsageProfile createGetNextSMSUsageProfile() {
		return new GetNextSMSUsageProfile();
	}

	/**
	 * Create an instance of {@link GetDynamicProfileAsURL.Attribute8 }
	 * 
	 */
	public GetDynamicProfileAsURL.Attribute8 createGetDynamicProfileAsURLAttribute8() {
		// Attribute6 to Attribute10 are nested both in GetDynamicProfileAsURL and in
		// GetDynamicProfile. Each parent has its own five classes, created by separate factories,
		// and a class from one parent cannot stand in for its namesake in the other.
		return new GetDynamicProfileAsURL.Attribute8();
	}

	/**
	 * Create an instance of {@link GetBaseProfile1 }
	 * 
	 */
	public GetBaseProfile1 createGetBaseProfile1() {
		// This is the only no-argument factory for the base-profile request, and its type is
		// GetBaseProfile1. The matching element wrapper is createGetBaseProfile, not
		// createGetBaseProfile1, so the two methods do not share a name the way every other pair
		// in this class does.
		return new GetBaseProfile1();
	}

	/**
	 * Create an instance of {@link GetAdditionalContactNumber }
	 * 
	 */
	public GetAdditionalContactNumber createGetAdditionalContactNumber() {
		return new GetAdditionalContactNumber();
	}

	/**
	 * Create an instance of {@link GetBillMediaType }
	 * 
	 */
	public GetBillMediaType createGetBillMediaType() {
		return new GetBillMediaType();
	}

	/**
	 * Create an instance of {@link GetHomeCircle }
	 * 
	 */
	public GetHomeCircle createGetHomeCircle() {
		return new GetHomeCircle();
	}

	/**
	 * Create an instance of {@link GetNationality }
	 * 
	 */
	public GetNationality createGetNationality() {
		return new GetNationality();
	}

	/**
	 * Create an instance of {@link GetGenderResponse }
	 * 
	 */
	public GetGenderResponse createGetGenderResponse() {
		return new GetGenderResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceProfileByIMSIResponse }
	 * 
	 */
	public GetDeviceProfileByIMSIResponse createGetDeviceProfileByIMSIResponse() {
		return new GetDeviceProfileByIMSIResponse();
	}

	/**
	 * Create an instance of {@link GetSubscriberName }
	 * 
	 */
	public GetSubscriberName createGetSubscriberName() {
		return new GetSubscriberName();
	}

	/**
	 * Create an instance of {@link GetCreditLimit }
	 * 
	 */
	public GetCreditLimit createGetCreditLimit() {
		return new GetCreditLimit();
	}

	/**
	 * Create an instance of {@link GetDeviceProfileByIMSI }
	 * 
	 */
	public GetDeviceProfileByIMSI createGetDeviceProfileByIMSI() {
		return new GetDeviceProfileByIMSI();
	}

	/**
	 * Create an instance of {@link GetBillingFrequency }
	 * 
	 */
	public GetBillingFrequency createGetBillingFrequency() {
		return new GetBillingFrequency();
	}

	/**
	 * Create an instance of {@link HasOtherMobileSubscriptionResponse }
	 * 
	 */
	public HasOtherMobileSubscriptionResponse createHasOtherMobileSubscriptionResponse() {
		return new HasOtherMobileSubscriptionResponse();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfileAsURL }
	 * 
	 */
	public GetSMSUsageProfileAsURL createGetSMSUsageProfileAsURL() {
		return new GetSMSUsageProfileAsURL();
	}

	/**
	 * Create an instance of {@link GetFamilyProfileResponse }
	 * 
	 */
	public GetFamilyProfileResponse createGetFamilyProfileResponse() {
		return new GetFamilyProfileResponse();
	}

	/**
	 * Create an instance of {@link GetLinkedCreditCard }
	 * 
	 */
	public GetLinkedCreditCard createGetLinkedCreditCard() {
		return new GetLinkedCreditCard();
	}

	/**
	 * Create an instance of {@link GetPreferredNumberTypeResponse }
	 * 
	 */
	public GetPreferredNumberTypeResponse createGetPreferredNumberTypeResponse() {
		return new GetPreferredNumberTypeResponse();
	}

	/**
	 * Create an instance of {@link GetFirstChildDOBResponse }
	 * 
	 */
	public GetFirstChildDOBResponse createGetFirstChildDOBResponse() {
		return new GetFirstChildDOBResponse();
	}

	/**
	 * Create an instance of {@link GetPreferredModeforPaymentResponse }
	 * 
	 */
	public GetPreferredModeforPaymentResponse createGetPreferredModeforPaymentResponse() {
		return new GetPreferredModeforPaymentResponse();
	}

	/**
	 * Create an instance of {@link GetSubscribers.RingToneDownloads }
	 * 
	 */
	public GetSubscribers.RingToneDownloads createGetSubscribersRingToneDownloads() {
		// Not interchangeable with GetSubscribersAsURL.RingToneDownloads, created by
		// createGetSubscribersAsURLRingToneDownloads.
		return new GetSubscribers.RingToneDownloads();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfileResponse }
	 * 
	 */
	public GetSMSUsageProfileResponse createGetSMSUsageProfileResponse() {
		return new GetSMSUsageProfileResponse();
	}

	/**
	 * Create an instance of
	 * {@link GetPreferredCommunicationModeResponse }
	 * 
	 */
	public GetPreferredCommunicationModeResponse createGetPreferredCommunicationModeResponse() {
		return new GetPreferredCommunicationModeResponse();
	}

	/**
	 * Create an instance of {@link GetNextSMSUsageProfileResponse }
	 * 
	 */
	public GetNextSMSUsageProfileResponse createGetNextSMSUsageProfileResponse() {
		return new GetNextSMSUsageProfileResponse();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfileAsURL.OutputParamsAsURL }
	 * 
	 */
	public GetSMSUsageProfileAsURL.OutputParamsAsURL createGetSMSUsageProfileAsURLOutputParamsAsURL() {
		// OutputParamsAsURL uses an upper-case P, unlike the Outputparams classes nested in
		// GetSMSUsageProfile and GetSubscriberCrossProfile. The factory name copies the class name
		// letter for letter.
		return new GetSMSUsageProfileAsURL.OutputParamsAsURL();
	}

	/**
	 * Create an instance of {@link GetHomeCircleResponse }
	 * 
	 */
	public GetHomeCircleResponse createGetHomeCircleResponse() {
		return new GetHomeCircleResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceProfile }
	 * 
	 */
	public GetDeviceProfile createGetDeviceProfile() {
		return new GetDeviceProfile();
	}

	/**
	 * Create an instance of {@link GetLinkedCreditCardResponse }
	 * 
	 */
	public GetLinkedCreditCardResponse createGetLinkedCreditCardResponse() {
		return new GetLinkedCreditCardResponse();
	}

	/**
	 * Create an instance of {@link GetPreferredTimetoCallResponse }
	 * 
	 */
	public GetPreferredTimetoCallResponse createGetPreferredTimetoCallResponse() {
		return new GetPreferredTimetoCallResponse();
	}

	/**
	 * Create an instance of {@link GetFamilyTypeResponse }
	 * 
	 */
	public GetFamilyTypeResponse createGetFamilyTypeResponse() {
		return new GetFamilyTypeResponse();
	}

	/**
	 * Create an instance of {@link GetFamilyProfile }
	 * 
	 */
	public GetFamilyProfile createGetFamilyProfile() {
		return new GetFamilyProfile();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfile.InParams.Params1 }
	 * 
	 */
	public GetSMSUsageProfile.InParams.Params1 createGetSMSUsageProfileInParamsParams1() {
		// Params1 sits beside Params inside the same InParams. They are two classes, each with its
		// own factory, and the other one is createGetSMSUsageProfileInParamsParams.
		return new GetSMSUsageProfile.InParams.Params1();
	}

	/**
	 * Create an instance of {@link GetNumberofRingToneDownloadsResponse }
	 * 
	 */
	public GetNumberofRingToneDownloadsResponse createGetNumberofRingToneDownloadsResponse() {
		return new GetNumberofRingToneDownloadsResponse();
	}

	/**
	 * Create an instance of {@link GetNDNCStatusResponse }
	 * 
	 */
	public GetNDNCStatusResponse createGetNDNCStatusResponse() {
		return new GetNDNCStatusResponse();
	}

	/**
	 * Create an instance of {@link GetNationalityResponse }
	 * 
	 */
	public GetNationalityResponse createGetNationalityResponse() {
		return new GetNationalityResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceModelResponse }
	 * 
	 */
	public GetDeviceModelResponse createGetDeviceModelResponse() {
		return new GetDeviceModelResponse();
	}

	/**
	 * Create an instance of {@link GetDynamicProfileAsURL.Attribute6 }
	 * 
	 */
	public GetDynamicProfileAsURL.Attribute6 createGetDynamicProfileAsURLAttribute6() {
		return new GetDynamicProfileAsURL.Attribute6();
	}

	/**
	 * Create an instance of {@link GetDynamicProfileAsURL.Attribute10 }
	 * 
	 */
	public GetDynamicProfileAsURL.Attribute10 createGetDynamicProfileAsURLAttribute10() {
		return new GetDynamicProfileAsURL.Attribute10();
	}

	/**
	 * Create an instance of {@link GetSubscriberCrossProfileResponse }
	 * 
	 */
	public GetSubscriberCrossProfileResponse createGetSubscriberCrossProfileResponse() {
		return new GetSubscriberCrossProfileResponse();
	}

	/**
	 * Create an instance of {@link GetIncomeGroupResponse }
	 * 
	 */
	public GetIncomeGroupResponse createGetIncomeGroupResponse() {
		return new GetIncomeGroupResponse();
	}

	/**
	 * Create an instance of {@link GetNextSubscribers }
	 * 
	 */
	public GetNextSubscribers createGetNextSubscribers() {
		return new GetNextSubscribers();
	}

	/**
	 * Create an instance of {@link GetSubscribers.IncomeStatus }
	 * 
	 */
	public GetSubscribers.IncomeStatus createGetSubscribersIncomeStatus() {
		// Not interchangeable with GetSubscribersAsURL.IncomeStatus, created by
		// createGetSubscribersAsURLIncomeStatus.
		return new GetSubscribers.IncomeStatus();
	}

	/**
	 * Create an instance of {@link GetNumberofRingToneDownloads }
	 * 
	 */
	public GetNumberofRingToneDownloads createGetNumberofRingToneDownloads() {
		return new GetNumberofRingToneDownloads();
	}

	/**
	 * Create an instance of {@link GetDeviceMake }
	 * 
	 */
	public GetDeviceMake createGetDeviceMake() {
		return new GetDeviceMake();
	}

	/**
	 * Create an instance of {@link GetNumberofWallpaperDownloads }
	 * 
	 */
	public GetNumberofWallpaperDownloads createGetNumberofWallpaperDownloads() {
		return new GetNumberofWallpaperDownloads();
	}

	/**
	 * Create an instance of {@link GetOtherMobileSP }
	 * 
	 */
	public GetOtherMobileSP createGetOtherMobileSP() {
		return new GetOtherMobileSP();
	}

	/**
	 * Create an instance of {@link GetBaseProfileResponse }
	 * 
	 */
	public GetBaseProfileResponse createGetBaseProfileResponse() {
		return new GetBaseProfileResponse();
	}

	/**
	 * Create an instance of {@link GetLinkedBankAccountResponse }
	 * 
	 */
	public GetLinkedBankAccountResponse createGetLinkedBankAccountResponse() {
		return new GetLinkedBankAccountResponse();
	}

	/**
	 * Create an instance of {@link GetNextDynamicProfile }
	 * 
	 */
	public GetNextDynamicProfile createGetNextDynamicProfile() {
		return new GetNextDynamicProfile();
	}

	/**
	 * Create an instance of {@link GetNumberofVideoDownloads }
	 * 
	 */
	public GetNumberofVideoDownloads createGetNumberofVideoDownloads() {
		return new GetNumberofVideoDownloads();
	}

	/**
	 * Create an instance of {@link GetResidentialAddressResponse }
	 * 
	 */
	public GetResidentialAddressResponse createGetResidentialAddressResponse() {
		return new GetResidentialAddressResponse();
	}

	/**
	 * Create an instance of {@link IsMobileInternetUserResponse }
	 * 
	 */
	public IsMobileInternetUserResponse createIsMobileInternetUserResponse() {
		return new IsMobileInternetUserResponse();
	}

	/**
	 * Create an instance of {@link GetOccupation }
	 * 
	 */
	public GetOccupation createGetOccupation() {
		return new GetOccupation();
	}

	/**
	 * Create an instance of {@link GetLifestyleProfileResponse }
	 * 
	 */
	public GetLifestyleProfileResponse createGetLifestyleProfileResponse() {
		return new GetLifestyleProfileResponse();
	}

	/**
	 * Create an instance of {@link GetSubscribers.Age }
	 * 
	 */
	public GetSubscribers.Age createGetSubscribersAge() {
		// Not interchangeable with GetSubscribersAsURL.Age, created by
		// createGetSubscribersAsURLAge.
		return new GetSubscribers.Age();
	}

	/**
	 * Create an instance of {@link GetCreditLimitResponse }
	 * 
	 */
	public GetCreditLimitResponse createGetCreditLimitResponse() {
		return new GetCreditLimitResponse();
	}

	/**
	 * Create an instance of {@link GetFirstChildDOB }
	 * 
	 */
	public GetFirstChildDOB createGetFirstChildDOB() {
		return new GetFirstChildDOB();
	}

	/**
	 * Create an instance of {@link GetMaritalStatusResponse }
	 * 
	 */
	public GetMaritalStatusResponse createGetMaritalStatusResponse() {
		return new GetMaritalStatusResponse();
	}

	/**
	 * Create an instance of {@link GetLinkedBankAccount }
	 * 
	 */
	public GetLinkedBankAccount createGetLinkedBankAccount() {
		return new GetLinkedBankAccount();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfile.Outputparams }
	 * 
	 */
	public GetSMSUsageProfile.Outputparams createGetSMSUsageProfileOutputparams() {
		// Outputparams, with a lower-case p, is the actual class name and differs from
		// OutputParamsAsURL on the AsURL request. GetSubscriberCrossProfile has its own
		// Outputparams class with the same simple name, created by
		// createGetSubscriberCrossProfileOutputparams.
		return new GetSMSUsageProfile.Outputparams();
	}

	/**
	 * Create an instance of {@link GetBillingFrequencyResponse }
	 * 
	 */
	public GetBillingFrequencyResponse createGetBillingFrequencyResponse() {
		return new GetBillingFrequencyResponse();
	}

	/**
	 * Create an instance of {@link ErrorResponse }
	 * 
	 */
	public ErrorResponse createErrorResponse() {
		// This only builds the bean. To get it written as the ErrorResponse element, with its
		// capitalised name, wrap it with createErrorResponse(ErrorResponse).
		return new ErrorResponse();
	}

	/**
	 * Create an instance of {@link GetParentAccountNumber }
	 * 
	 */
	public GetParentAccountNumber createGetParentAccountNumber() {
		return new GetParentAccountNumber();
	}

	/**
	 * Create an instance of
	 * {@link GetSubscriberCrossProfile.Outputparams }
	 * 
	 */
	public GetSubscriberCrossProfile.Outputparams createGetSubscriberCrossProfileOutputparams() {
		// This Outputparams belongs to GetSubscriberCrossProfile and is a different class from
		// GetSMSUsageProfile.Outputparams.
		return new GetSubscriberCrossProfile.Outputparams();
	}

	/**
	 * Create an instance of {@link IsMobileInternetUser }
	 * 
	 */
	public IsMobileInternetUser createIsMobileInternetUser() {
		return new IsMobileInternetUser();
	}

	/**
	 * Create an instance of {@link GetNextDynamicProfileResponse }
	 * 
	 */
	public GetNextDynamicProfileResponse createGetNextDynamicProfileResponse() {
		return new GetNextDynamicProfileResponse();
	}

	/**
	 * Create an instance of {@link GetMaritalStatus }
	 * 
	 */
	public GetMaritalStatus createGetMaritalStatus() {
		return new GetMaritalStatus();
	}

	/**
	 * Create an instance of {@link GetBillingAccountNumberResponse }
	 * 
	 */
	public GetBillingAccountNumberResponse createGetBillingAccountNumberResponse() {
		return new GetBillingAccountNumberResponse();
	}

	/**
	 * Create an instance of
	 * {@link GetAdditionalContactNumberResponse }
	 * 
	 */
	public GetAdditionalContactNumberResponse createGetAdditionalContactNumberResponse() {
		return new GetAdditionalContactNumberResponse();
	}

	/**
	 * Create an instance of {@link GetSpouseNameResponse }
	 * 
	 */
	public GetSpouseNameResponse createGetSpouseNameResponse() {
		return new GetSpouseNameResponse();
	}

	/**
	 * Create an instance of {@link GetBillingAccountNumber }
	 * 
	 */
	public GetBillingAccountNumber createGetBillingAccountNumber() {
		return new GetBillingAccountNumber();
	}

	/**
	 * Create an instance of {@link GetBillingProfile }
	 * 
	 */
	public GetBillingProfile createGetBillingProfile() {
		return new GetBillingProfile();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfileAsURLResponse }
	 * 
	 */
	public GetSMSUsageProfileAsURLResponse createGetSMSUsageProfileAsURLResponse() {
		return new GetSMSUsageProfileAsURLResponse();
	}

	/**
	 * Create an instance of {@link GetDynamicProfileAsURLResponse }
	 * 
	 */
	public GetDynamicProfileAsURLResponse createGetDynamicProfileAsURLResponse() {
		return new GetDynamicProfileAsURLResponse();
	}

	/**
	 * Create an instance of {@link GetSubscribersAsURL.VideoDownloads }
	 * 
	 */
	public GetSubscribersAsURL.VideoDownloads createGetSubscribersAsURLVideoDownloads() {
		return new GetSubscribersAsURL.VideoDownloads();
	}

	/**
	 * Create an instance of {@link GetDynamicProfileAsURL }
	 * 
	 */
	public GetDynamicProfileAsURL createGetDynamicProfileAsURL() {
		return new GetDynamicProfileAsURL();
	}

	/**
	 * Create an instance of {@link IsLandlineSubscriberResponse }
	 * 
	 */
	public IsLandlineSubscriberResponse createIsLandlineSubscriberResponse() {
		return new IsLandlineSubscriberResponse();
	}

	/**
	 * Create an instance of {@link GetLastKnownPrepaidBalanceResponse }
	 * 
	 */
	public GetLastKnownPrepaidBalanceResponse createGetLastKnownPrepaidBalanceResponse() {
		return new GetLastKnownPrepaidBalanceResponse();
	}

	/**
	 * Create an instance of {@link GetPreferredModeforPayment }
	 * 
	 */
	public GetPreferredModeforPayment createGetPreferredModeforPayment() {
		return new GetPreferredModeforPayment();
	}

	/**
	 * Create an instance of {@link GetPreferredWrittenLanguage }
	 * 
	 */
	public GetPreferredWrittenLanguage createGetPreferredWrittenLanguage() {
		return new GetPreferredWrittenLanguage();
	}

	/**
	 * Create an instance of {@link GetEmailAddressResponse }
	 * 
	 */
	public GetEmailAddressResponse createGetEmailAddressResponse() {
		return new GetEmailAddressResponse();
	}

	/**
	 * Create an instance of {@link GetFamilyType }
	 * 
	 */
	public GetFamilyType createGetFamilyType() {
		return new GetFamilyType();
	}

	/**
	 * Create an instance of {@link GetPreferredSpokenLanguage }
	 * 
	 */
	public GetPreferredSpokenLanguage createGetPreferredSpokenLanguage() {
		return new GetPreferredSpokenLanguage();
	}

	/**
	 * Create an instance of {@link IsCreditCardHolderResponse }
	 * 
	 */
	public IsCreditCardHolderResponse createIsCreditCardHolderResponse() {
		return new IsCreditCardHolderResponse();
	}

	/**
	 * Create an instance of {@link GetBillingAddress }
	 * 
	 */
	public GetBillingAddress createGetBillingAddress() {
		return new GetBillingAddress();
	}

	/**
	 * Create an instance of {@link GetPreferredModeforCampaignsResponse }
	 * 
	 */
	public GetPreferredModeforCampaignsResponse createGetPreferredModeforCampaignsResponse() {
		return new GetPreferredModeforCampaignsResponse();
	}

	/**
	 * Create an instance of {@link Param }
	 * 
	 */
	public Param createParam() {
		// Param is a top-level class, not a nested one. Unlike the request and response types, it
		// has no @XmlElementDecl method in this factory.
		return new Param();
	}

	/**
	 * Create an instance of {@link GetNumberofVideoDownloadsResponse }
	 * 
	 */
	public GetNumberofVideoDownloadsResponse createGetNumberofVideoDownloadsResponse() {
		return new GetNumberofVideoDownloadsResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceModel }
	 * 
	 */
	public GetDeviceModel createGetDeviceModel() {
		return new GetDeviceModel();
	}

	/**
	 * Create an instance of {@link GetBillType }
	 * 
	 */
	public GetBillType createGetBillType() {
		return new GetBillType();
	}

	/**
	 * Create an instance of {@link GetLifestyleProfile }
	 * 
	 */
	public GetLifestyleProfile createGetLifestyleProfile() {
		return new GetLifestyleProfile();
	}

	/**
	 * Create an instance of {@link GetSubscriberTypeAndBillingStatusResponse }
	 * 
	 */
	public GetSubscriberTypeAndBillingStatusResponse createGetSubscriberTypeAndBillingStatusResponse() {
		return new GetSubscriberTypeAndBillingStatusResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceProfileResponse }
	 * 
	 */
	public GetDeviceProfileResponse createGetDeviceProfileResponse() {
		return new GetDeviceProfileResponse();
	}

	/**
	 * Create an instance of {@link GetPreferredPaymentWeekResponse }
	 * 
	 */
	public GetPreferredPaymentWeekResponse createGetPreferredPaymentWeekResponse() {
		return new GetPreferredPaymentWeekResponse();
	}

	/**
	 * Create an instance of {@link GetSubscribersAsURLResponse }
	 * 
	 */
	public GetSubscribersAsURLResponse createGetSubscribersAsURLResponse() {
		return new GetSubscribersAsURLResponse();
	}

	/**
	 * Create an instance of {@link GetNextSubscribersResponse }
	 * 
	 */
	public GetNextSubscribersResponse createGetNextSubscribersResponse() {
		return new GetNextSubscribersResponse();
	}

	/**
	 * Create an instance of {@link GetGenericPreferencesResponse }
	 * 
	 */
	public GetGenericPreferencesResponse createGetGenericPreferencesResponse() {
		return new GetGenericPreferencesResponse();
	}

	/**
	 * Create an instance of {@link GetNDNCStatus }
	 * 
	 */
	public GetNDNCStatus createGetNDNCStatus() {
		return new GetNDNCStatus();
	}

	/**
	 * Create an instance of {@link GetOccupationResponse }
	 * 
	 */
	public GetOccupationResponse createGetOccupationResponse() {
		return new GetOccupationResponse();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfileAsURL.InParamsAsURL.Params1 }
	 * 
	 */
	public GetSMSUsageProfileAsURL.InParamsAsURL.Params1 createGetSMSUsageProfileAsURLInParamsAsURLParams1() {
		// This is distinct from GetSMSUsageProfile.InParams.Params1 despite the identical simple
		// name.
		return new GetSMSUsageProfileAsURL.InParamsAsURL.Params1();
	}

	/**
	 * Create an instance of {@link GetSubscribersAsURL.WallpaperDownloads }
	 * 
	 */
	public GetSubscribersAsURL.WallpaperDownloads createGetSubscribersAsURLWallpaperDownloads() {
		return new GetSubscribersAsURL.WallpaperDownloads();
	}

	/**
	 * Create an instance of {@link GetSpouseDOBResponse }
	 * 
	 */
	public GetSpouseDOBResponse createGetSpouseDOBResponse() {
		return new GetSpouseDOBResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentMethodResponse }
	 * 
	 */
	public GetPaymentMethodResponse createGetPaymentMethodResponse() {
		return new GetPaymentMethodResponse();
	}

	/**
	 * Create an instance of {@link GetNumberofWallpaperDownloadsResponse }
	 * 
	 */
	public GetNumberofWallpaperDownloadsResponse createGetNumberofWallpaperDownloadsResponse() {
		return new GetNumberofWallpaperDownloadsResponse();
	}

	/**
	 * Create an instance of {@link GetDynamicProfileAsURL.Attribute7 }
	 * 
	 */
	public GetDynamicProfileAsURL.Attribute7 createGetDynamicProfileAsURLAttribute7() {
		return new GetDynamicProfileAsURL.Attribute7();
	}

	/**
	 * Create an instance of {@link GetIncomeGroup }
	 * 
	 */
	public GetIncomeGroup createGetIncomeGroup() {
		return new GetIncomeGroup();
	}

	/**
	 * Create an instance of {@link IsBroadbandSubscriber }
	 * 
	 */
	public IsBroadbandSubscriber createIsBroadbandSubscriber() {
		return new IsBroadbandSubscriber();
	}

	/**
	 * Create an instance of {@link GetBillingAddressResponse }
	 * 
	 */
	public GetBillingAddressResponse createGetBillingAddressResponse() {
		return new GetBillingAddressResponse();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfile.InParams.Params }
	 * 
	 */
	public GetSMSUsageProfile.InParams.Params createGetSMSUsageProfileInParamsParams() {
		return new GetSMSUsageProfile.InParams.Params();
	}

	/**
	 * Create an instance of {@link GetBroadbandSP }
	 * 
	 */
	public GetBroadbandSP createGetBroadbandSP() {
		return new GetBroadbandSP();
	}

	/**
	 * Create an instance of {@link GetSubscribersAsURL.CreditLimit }
	 * 
	 */
	public GetSubscribersAsURL.CreditLimit createGetSubscribersAsURLCreditLimit() {
		return new GetSubscribersAsURL.CreditLimit();
	}

	/**
	 * Create an instance of {@link GetDynamicProfile }
	 * 
	 */
	public GetDynamicProfile createGetDynamicProfile() {
		return new GetDynamicProfile();
	}

	/**
	 * Create an instance of {@link GetHolidayTypePreference }
	 * 
	 */
	public GetHolidayTypePreference createGetHolidayTypePreference() {
		return new GetHolidayTypePreference();
	}

	/**
	 * Create an instance of {@link GetSpouseName }
	 * 
	 */
	public GetSpouseName createGetSpouseName() {
		return new GetSpouseName();
	}

	/**
	 * Create an instance of {@link GetGender }
	 * 
	 */
	public GetGender createGetGender() {
		return new GetGender();
	}

	/**
	 * Create an instance of {@link GetSubscriberTypeAndBillingStatus }
	 * 
	 */
	public GetSubscriberTypeAndBillingStatus createGetSubscriberTypeAndBillingStatus() {
		return new GetSubscriberTypeAndBillingStatus();
	}

	/**
	 * Create an instance of {@link GetPreferredTimetoCall }
	 * 
	 */
	public GetPreferredTimetoCall createGetPreferredTimetoCall() {
		return new GetPreferredTimetoCall();
	}

	/**
	 * Create an instance of {@link GetSecondChildDOB }
	 * 
	 */
	public GetSecondChildDOB createGetSecondChildDOB() {
		return new GetSecondChildDOB();
	}

	/**
	 * Create an instance of {@link GetEmailAddress }
	 * 
	 */
	public GetEmailAddress createGetEmailAddress() {
		return new GetEmailAddress();
	}

	/**
	 * Create an instance of {@link GetSubscribersResponse }
	 * 
	 */
	public GetSubscribersResponse createGetSubscribersResponse() {
		return new GetSubscribersResponse();
	}

	/**
	 * Create an instance of {@link GetBillTypeResponse }
	 * 
	 */
	public GetBillTypeResponse createGetBillTypeResponse() {
		return new GetBillTypeResponse();
	}

	/**
	 * Create an instance of {@link GetDynamicProfile.Attribute6 }
	 * 
	 */
	public GetDynamicProfile.Attribute6 createGetDynamicProfileAttribute6() {
		return new GetDynamicProfile.Attribute6();
	}

	/**
	 * Create an instance of {@link GetCurrentBalance }
	 * 
	 */
	public GetCurrentBalance createGetCurrentBalance() {
		return new GetCurrentBalance();
	}

	/**
	 * Create an instance of {@link GetSubscribers }
	 * 
	 */
	public GetSubscribers createGetSubscribers() {
		return new GetSubscribers();
	}

	/**
	 * Create an instance of {@link GetSubscribersAsURL }
	 * 
	 */
	public GetSubscribersAsURL createGetSubscribersAsURL() {
		return new GetSubscribersAsURL();
	}

	/**
	 * Create an instance of {@link IsCreditCardHolder }
	 * 
	 */
	public IsCreditCardHolder createIsCreditCardHolder() {
		return new IsCreditCardHolder();
	}

	/**
	 * Create an instance of {@link GetParentAccountNumberResponse }
	 * 
	 */
	public GetParentAccountNumberResponse createGetParentAccountNumberResponse() {
		return new GetParentAccountNumberResponse();
	}

	/**
	 * Create an instance of {@link IsLandlineSubscriber }
	 * 
	 */
	public IsLandlineSubscriber createIsLandlineSubscriber() {
		return new IsLandlineSubscriber();
	}

	/**
	 * Create an instance of {@link GetSubscriberNameResponse }
	 * 
	 */
	public GetSubscriberNameResponse createGetSubscriberNameResponse() {
		return new GetSubscriberNameResponse();
	}

	/**
	 * Create an instance of {@link GetUsageProfile }
	 * 
	 */
	public GetUsageProfile createGetUsageProfile() {
		return new GetUsageProfile();
	}

	/**
	 * Create an instance of {@link GetEducationStatusResponse }
	 * 
	 */
	public GetEducationStatusResponse createGetEducationStatusResponse() {
		return new GetEducationStatusResponse();
	}

	/**
	 * Create an instance of {@link GetOtherMobileSPResponse }
	 * 
	 */
	public GetOtherMobileSPResponse createGetOtherMobileSPResponse() {
		return new GetOtherMobileSPResponse();
	}

	/**
	 * Create an instance of {@link GetSubscribersAsURL.RingToneDownloads }
	 * 
	 */
	public GetSubscribersAsURL.RingToneDownloads createGetSubscribersAsURLRingToneDownloads() {
		return new GetSubscribersAsURL.RingToneDownloads();
	}

	/**
	 * Create an instance of {@link GetCuisineTypePreference }
	 * 
	 */
	public GetCuisineTypePreference createGetCuisineTypePreference() {
		return new GetCuisineTypePreference();
	}

	/**
	 * Create an instance of {@link GetHolidayTypePreferenceResponse }
	 * 
	 */
	public GetHolidayTypePreferenceResponse createGetHolidayTypePreferenceResponse() {
		return new GetHolidayTypePreferenceResponse();
	}

	/**
	 * Create an instance of {@link GetSubscribers.VideoDownloads }
	 * 
	 */
	public GetSubscribers.VideoDownloads createGetSubscribersVideoDownloads() {
		// Not interchangeable with GetSubscribersAsURL.VideoDownloads, created by
		// createGetSubscribersAsURLVideoDownloads.
		return new GetSubscribers.VideoDownloads();
	}

	/**
	 * Create an instance of {@link GetCircleInfo }
	 * 
	 */
	public GetCircleInfo createGetCircleInfo() {
		return new GetCircleInfo();
	}

	/**
	 * Create an instance of {@link GetIMEI }
	 * 
	 */
	public GetIMEI createGetIMEI() {
		return new GetIMEI();
	}

	/**
	 * Create an instance of {@link GetDynamicProfile.Attribute8 }
	 * 
	 */
	public GetDynamicProfile.Attribute8 createGetDynamicProfileAttribute8() {
		// This belongs to GetDynamicProfile and is a different class from
		// GetDynamicProfileAsURL.Attribute8.
		return new GetDynamicProfile.Attribute8();
	}

	/**
	 * Create an instance of {@link GetPreferredModeforCampaigns }
	 * 
	 */
	public GetPreferredModeforCampaigns createGetPreferredModeforCampaigns() {
		return new GetPreferredModeforCampaigns();
	}

	/**
	 * Create an instance of {@link GetPreferredSpokenLanguageResponse }
	 * 
	 */
	public GetPreferredSpokenLanguageResponse createGetPreferredSpokenLanguageResponse() {
		return new GetPreferredSpokenLanguageResponse();
	}

	/**
	 * Create an instance of {@link GetDynamicProfile.Attribute10 }
	 * 
	 */
	public GetDynamicProfile.Attribute10 createGetDynamicProfileAttribute10() {
		return new GetDynamicProfile.Attribute10();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfileAsURL.InParamsAsURL }
	 * 
	 */
	public GetSMSUsageProfileAsURL.InParamsAsURL createGetSMSUsageProfileAsURLInParamsAsURL() {
		return new GetSMSUsageProfileAsURL.InParamsAsURL();
	}

	/**
	 * Create an instance of {@link GetResidentialAddress }
	 * 
	 */
	public GetResidentialAddress createGetResidentialAddress() {
		return new GetResidentialAddress();
	}

	/**
	 * Create an instance of {@link GetDynamicProfileResponse }
	 * 
	 */
	public GetDynamicProfileResponse createGetDynamicProfileResponse() {
		return new GetDynamicProfileResponse();
	}

	/**
	 * Create an instance of {@link GetCuisineTypePreferenceResponse }
	 * 
	 */
	public GetCuisineTypePreferenceResponse createGetCuisineTypePreferenceResponse() {
		return new GetCuisineTypePreferenceResponse();
	}

	/**
	 * Create an instance of {@link GetSecondChildDOBResponse }
	 * 
	 */
	public GetSecondChildDOBResponse createGetSecondChildDOBResponse() {
		return new GetSecondChildDOBResponse();
	}

	/**
	 * Create an instance of {@link GetEducationStatus }
	 * 
	 */
	public GetEducationStatus createGetEducationStatus() {
		return new GetEducationStatus();
	}

	/**
	 * Create an instance of {@link GetUsageProfileResponse }
	 * 
	 */
	public GetUsageProfileResponse createGetUsageProfileResponse() {
		return new GetUsageProfileResponse();
	}

	/**
	 * Create an instance of {@link GetDateOfBirthResponse }
	 * 
	 */
	public GetDateOfBirthResponse createGetDateOfBirthResponse() {
		return new GetDateOfBirthResponse();
	}

	/**
	 * Create an instance of {@link GetPreferredWrittenLanguageResponse }
	 * 
	 */
	public GetPreferredWrittenLanguageResponse createGetPreferredWrittenLanguageResponse() {
		return new GetPreferredWrittenLanguageResponse();
	}

	/**
	 * Create an instance of {@link GetSubscriberType }
	 * 
	 */
	public GetSubscriberType createGetSubscriberType() {
		return new GetSubscriberType();
	}

	/**
	 * Create an instance of {@link GetBroadbandSPResponse }
	 * 
	 */
	public GetBroadbandSPResponse createGetBroadbandSPResponse() {
		return new GetBroadbandSPResponse();
	}

	/**
	 * Create an instance of {@link IsBroadbandSubscriberResponse }
	 * 
	 */
	public IsBroadbandSubscriberResponse createIsBroadbandSubscriberResponse() {
		return new IsBroadbandSubscriberResponse();
	}

	/**
	 * Create an instance of {@link GetLandlineSP }
	 * 
	 */
	public GetLandlineSP createGetLandlineSP() {
		return new GetLandlineSP();
	}

	/**
	 * Create an instance of {@link GetSubscriberTypeResponse }
	 * 
	 */
	public GetSubscriberTypeResponse createGetSubscriberTypeResponse() {
		return new GetSubscriberTypeResponse();
	}

	/**
	 * Create an instance of {@link HasOtherMobileSubscription }
	 * 
	 */
	public HasOtherMobileSubscription createHasOtherMobileSubscription() {
		return new HasOtherMobileSubscription();
	}

	/**
	 * Create an instance of {@link GetDynamicProfile.Attribute9 }
	 * 
	 */
	public GetDynamicProfile.Attribute9 createGetDynamicProfileAttribute9() {
		return new GetDynamicProfile.Attribute9();
	}

	/**
	 * Create an instance of {@link GetIMEIResponse }
	 * 
	 */
	public GetIMEIResponse createGetIMEIResponse() {
		return new GetIMEIResponse();
	}

	/**
	 * Create an instance of {@link GetPreferredNumberType }
	 * 
	 */
	public GetPreferredNumberType createGetPreferredNumberType() {
		return new GetPreferredNumberType();
	}

	/**
	 * Create an instance of {@link GetDateOfBirth }
	 * 
	 */
	public GetDateOfBirth createGetDateOfBirth() {
		return new GetDateOfBirth();
	}

	/**
	 * Create an instance of {@link GetBillingProfileResponse }
	 * 
	 */
	public GetBillingProfileResponse createGetBillingProfileResponse() {
		return new GetBillingProfileResponse();
	}

	/**
	 * Create an instance of {@link GetBillingStatusResponse }
	 * 
	 */
	public GetBillingStatusResponse createGetBillingStatusResponse() {
		return new GetBillingStatusResponse();
	}

	/**
	 * Create an instance of {@link GetLastKnownPrepaidBalance }
	 * 
	 */
	public GetLastKnownPrepaidBalance createGetLastKnownPrepaidBalance() {
		return new GetLastKnownPrepaidBalance();
	}

	/**
	 * Create an instance of {@link GetSpouseDOB }
	 * 
	 */
	public GetSpouseDOB createGetSpouseDOB() {
		return new GetSpouseDOB();
	}

	/**
	 * Create an instance of {@link GetCircleInfoResponse }
	 * 
	 */
	public GetCircleInfoResponse createGetCircleInfoResponse() {
		return new GetCircleInfoResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentMethod }
	 * 
	 */
	public GetPaymentMethod createGetPaymentMethod() {
		return new GetPaymentMethod();
	}

	/**
	 * Create an instance of {@link GetSubscribersAsURL.IncomeStatus }
	 * 
	 */
	public GetSubscribersAsURL.IncomeStatus createGetSubscribersAsURLIncomeStatus() {
		return new GetSubscribersAsURL.IncomeStatus();
	}

	/**
	 * Create an instance of {@link GetBillingStatus }
	 * 
	 */
	public GetBillingStatus createGetBillingStatus() {
		return new GetBillingStatus();
	}

	/**
	 * Create an instance of {@link GetSubscriberCrossProfile }
	 * 
	 */
	public GetSubscriberCrossProfile createGetSubscriberCrossProfile() {
		return new GetSubscriberCrossProfile();
	}

	/**
	 * Create an instance of {@link GetSubscribersAsURL.Age }
	 * 
	 */
	public GetSubscribersAsURL.Age createGetSubscribersAsURLAge() {
		return new GetSubscribersAsURL.Age();
	}

	/**
	 * Create an instance of {@link GetPreferredCommunicationMode }
	 * 
	 */
	public GetPreferredCommunicationMode createGetPreferredCommunicationMode() {
		return new GetPreferredCommunicationMode();
	}

	/**
	 * Create an instance of {@link GetDynamicProfile.Attribute7 }
	 * 
	 */
	public GetDynamicProfile.Attribute7 createGetDynamicProfileAttribute7() {
		return new GetDynamicProfile.Attribute7();
	}

	/**
	 * Create an instance of {@link GetCurrentBalanceResponse }
	 * 
	 */
	public GetCurrentBalanceResponse createGetCurrentBalanceResponse() {
		return new GetCurrentBalanceResponse();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfileAsURL.InParamsAsURL.ParamsAsURL }
	 * 
	 */
	public GetSMSUsageProfileAsURL.InParamsAsURL.ParamsAsURL createGetSMSUsageProfileAsURLInParamsAsURLParamsAsURL() {
		// ParamsAsURL is the AsURL counterpart of GetSMSUsageProfile.InParams.Params. It is a
		// separate class, and the factory name follows the full nesting path.
		return new GetSMSUsageProfileAsURL.InParamsAsURL.ParamsAsURL();
	}

	/**
	 * Create an instance of {@link GetBillMediaTypeResponse }
	 * 
	 */
	public GetBillMediaTypeResponse createGetBillMediaTypeResponse() {
		return new GetBillMediaTypeResponse();
	}

	/**
	 * Create an instance of {@link GetDynamicProfileAsURL.Attribute9 }
	 * 
	 */
	public GetDynamicProfileAsURL.Attribute9 createGetDynamicProfileAsURLAttribute9() {
		return new GetDynamicProfileAsURL.Attribute9();
	}

	/**
	 * Create an instance of {@link GetGenericPreferences }
	 * 
	 */
	public GetGenericPreferences createGetGenericPreferences() {
		return new GetGenericPreferences();
	}

	/**
	 * Create an instance of {@link GetPreferredPaymentWeek }
	 * 
	 */
	public GetPreferredPaymentWeek createGetPreferredPaymentWeek() {
		return new GetPreferredPaymentWeek();
	}

	/**
	 * Create an instance of {@link GetLandlineSPResponse }
	 * 
	 */
	public GetLandlineSPResponse createGetLandlineSPResponse() {
		return new GetLandlineSPResponse();
	}

	/**
	 * Create an instance of {@link GetSMSUsageProfile }
	 * 
	 */
	public GetSMSUsageProfile createGetSMSUsageProfile() {
		return new GetSMSUsageProfile();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUsageProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getUsageProfile")
	public JAXBElement<GetUsageProfile> createGetUsageProfile(
			GetUsageProfile value) {
		// Every element factory below follows this pattern. The QName fixes the element name
		// written on marshalling, and the class literal is the declared type. The null third
		// argument is the scope, which JAXBElement replaces with GlobalScope, marking a top-level
		// element rather than one local to a class. A null value is accepted and yields an element
		// whose isNil() is true. The QName constant and the @XmlElementDecl namespace and name
		// must describe the same element, and the compiler does not check that. A constant swapped
		// between two methods would still compile and emit the wrong tag. Each wrapper shares its
		// name with the no-argument factory for the same type and differs only by taking the
		// value.
		return new JAXBElement<GetUsageProfile>(_GetUsageProfile_QNAME,
				GetUsageProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsBroadbandSubscriber }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "isBroadbandSubscriber")
	public JAXBElement<IsBroadbandSubscriber> createIsBroadbandSubscriber(
			IsBroadbandSubscriber value) {
		return new JAXBElement<IsBroadbandSubscriber>(
				_IsBroadbandSubscriber_QNAME, IsBroadbandSubscriber.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLinkedCreditCardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLinkedCreditCardResponse")
	public JAXBElement<GetLinkedCreditCardResponse> createGetLinkedCreditCardResponse(
			GetLinkedCreditCardResponse value) {
		return new JAXBElement<GetLinkedCreditCardResponse>(
				_GetLinkedCreditCardResponse_QNAME,
				GetLinkedCreditCardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillType")
	public JAXBElement<GetBillType> createGetBillType(GetBillType value) {
		return new JAXBElement<GetBillType>(_GetBillType_QNAME,
				GetBillType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMaritalStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getMaritalStatusResponse")
	public JAXBElement<GetMaritalStatusResponse> createGetMaritalStatusResponse(
			GetMaritalStatusResponse value) {
		return new JAXBElement<GetMaritalStatusResponse>(
				_GetMaritalStatusResponse_QNAME,
				GetMaritalStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSpouseNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSpouseNameResponse")
	public JAXBElement<GetSpouseNameResponse> createGetSpouseNameResponse(
			GetSpouseNameResponse value) {
		return new JAXBElement<GetSpouseNameResponse>(
				_GetSpouseNameResponse_QNAME, GetSpouseNameResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsBroadbandSubscriberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "isBroadbandSubscriberResponse")
	public JAXBElement<IsBroadbandSubscriberResponse> createIsBroadbandSubscriberResponse(
			IsBroadbandSubscriberResponse value) {
		return new JAXBElement<IsBroadbandSubscriberResponse>(
				_IsBroadbandSubscriberResponse_QNAME,
				IsBroadbandSubscriberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsMobileInternetUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "isMobileInternetUser")
	public JAXBElement<IsMobileInternetUser> createIsMobileInternetUser(
			IsMobileInternetUser value) {
		return new JAXBElement<IsMobileInternetUser>(_IsMobileInternetUser_QNAME,
				IsMobileInternetUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNextSubscribers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNextSubscribers")
	public JAXBElement<GetNextSubscribers> createGetNextSubscribers(
			GetNextSubscribers value) {
		return new JAXBElement<GetNextSubscribers>(_GetNextSubscribers_QNAME,
				GetNextSubscribers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHomeCircle }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getHomeCircle")
	public JAXBElement<GetHomeCircle> createGetHomeCircle(GetHomeCircle value) {
		return new JAXBElement<GetHomeCircle>(_GetHomeCircle_QNAME,
				GetHomeCircle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ErrorResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "ErrorResponse")
	public JAXBElement<ErrorResponse> createErrorResponse(ErrorResponse value) {
		// This is the one element in the namespace whose local name starts with an upper-case
		// letter. QName comparison is case-sensitive, so the annotation, the constant and every
		// document carrying this element must spell it ErrorResponse exactly. Lower-casing it to
		// match the rest would make it a different element.
		return new JAXBElement<ErrorResponse>(_ErrorResponse_QNAME,
				ErrorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCuisineTypePreferenceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getCuisineTypePreferenceResponse")
	public JAXBElement<GetCuisineTypePreferenceResponse> createGetCuisineTypePreferenceResponse(
			GetCuisineTypePreferenceResponse value) {
		return new JAXBElement<GetCuisineTypePreferenceResponse>(
				_GetCuisineTypePreferenceResponse_QNAME,
				GetCuisineTypePreferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSpouseDOB }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSpouseDOB")
	public JAXBElement<GetSpouseDOB> createGetSpouseDOB(GetSpouseDOB value) {
		return new JAXBElement<GetSpouseDOB>(_GetSpouseDOB_QNAME,
				GetSpouseDOB.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLandlineSPResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLandlineSPResponse")
	public JAXBElement<GetLandlineSPResponse> createGetLandlineSPResponse(
			GetLandlineSPResponse value) {
		return new JAXBElement<GetLandlineSPResponse>(_GetLandlineSPResponse_QNAME,
				GetLandlineSPResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDynamicProfileAsURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDynamicProfileAsURL")
	public JAXBElement<GetDynamicProfileAsURL> createGetDynamicProfileAsURL(
			GetDynamicProfileAsURL value) {
		return new JAXBElement<GetDynamicProfileAsURL>(
				_GetDynamicProfileAsURL_QNAME, GetDynamicProfileAsURL.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredPaymentWeekResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredPaymentWeekResponse")
	public JAXBElement<GetPreferredPaymentWeekResponse> createGetPreferredPaymentWeekResponse(
			GetPreferredPaymentWeekResponse value) {
		return new JAXBElement<GetPreferredPaymentWeekResponse>(
				_GetPreferredPaymentWeekResponse_QNAME,
				GetPreferredPaymentWeekResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUsageProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getUsageProfileResponse")
	public JAXBElement<GetUsageProfileResponse> createGetUsageProfileResponse(
			GetUsageProfileResponse value) {
		return new JAXBElement<GetUsageProfileResponse>(
				_GetUsageProfileResponse_QNAME, GetUsageProfileResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIncomeGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getIncomeGroup")
	public JAXBElement<GetIncomeGroup> createGetIncomeGroup(GetIncomeGroup value) {
		return new JAXBElement<GetIncomeGroup>(_GetIncomeGroup_QNAME,
				GetIncomeGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFamilyProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getFamilyProfileResponse")
	public JAXBElement<GetFamilyProfileResponse> createGetFamilyProfileResponse(
			GetFamilyProfileResponse value) {
		return new JAXBElement<GetFamilyProfileResponse>(
				_GetFamilyProfileResponse_QNAME, GetFamilyProfileResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriberTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscriberTypeResponse")
	public JAXBElement<GetSubscriberTypeResponse> createGetSubscriberTypeResponse(
			GetSubscriberTypeResponse value) {
		return new JAXBElement<GetSubscriberTypeResponse>(
				_GetSubscriberTypeResponse_QNAME,
				GetSubscriberTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredModeforCampaignsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredModeforCampaignsResponse")
	public JAXBElement<GetPreferredModeforCampaignsResponse> createGetPreferredModeforCampaignsResponse(
			GetPreferredModeforCampaignsResponse value) {
		return new JAXBElement<GetPreferredModeforCampaignsResponse>(
				_GetPreferredModeforCampaignsResponse_QNAME,
				GetPreferredModeforCampaignsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriberName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscriberName")
	public JAXBElement<GetSubscriberName> createGetSubscriberName(
			GetSubscriberName value) {
		return new JAXBElement<GetSubscriberName>(_GetSubscriberName_QNAME,
				GetSubscriberName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNationality }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNationality")
	public JAXBElement<GetNationality> createGetNationality(GetNationality value) {
		return new JAXBElement<GetNationality>(_GetNationality_QNAME,
				GetNationality.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLinkedBankAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLinkedBankAccountResponse")
	public JAXBElement<GetLinkedBankAccountResponse> createGetLinkedBankAccountResponse(
			GetLinkedBankAccountResponse value) {
		return new JAXBElement<GetLinkedBankAccountResponse>(
				_GetLinkedBankAccountResponse_QNAME,
				GetLinkedBankAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCuisineTypePreference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getCuisineTypePreference")
	public JAXBElement<GetCuisineTypePreference> createGetCuisineTypePreference(
			GetCuisineTypePreference value) {
		return new JAXBElement<GetCuisineTypePreference>(
				_GetCuisineTypePreference_QNAME,
				GetCuisineTypePreference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLastKnownPrepaidBalance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLastKnownPrepaidBalance")
	public JAXBElement<GetLastKnownPrepaidBalance> createGetLastKnownPrepaidBalance(
			GetLastKnownPrepaidBalance value) {
		return new JAXBElement<GetLastKnownPrepaidBalance>(
				_GetLastKnownPrepaidBalance_QNAME,
				GetLastKnownPrepaidBalance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingAddress }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingAddress")
	public JAXBElement<GetBillingAddress> createGetBillingAddress(
			GetBillingAddress value) {
		return new JAXBElement<GetBillingAddress>(_GetBillingAddress_QNAME,
				GetBillingAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingProfile")
	public JAXBElement<GetBillingProfile> createGetBillingProfile(
			GetBillingProfile value) {
		return new JAXBElement<GetBillingProfile>(_GetBillingProfile_QNAME,
				GetBillingProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFamilyTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getFamilyTypeResponse")
	public JAXBElement<GetFamilyTypeResponse> createGetFamilyTypeResponse(
			GetFamilyTypeResponse value) {
		return new JAXBElement<GetFamilyTypeResponse>(
				_GetFamilyTypeResponse_QNAME, GetFamilyTypeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGenericPreferencesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getGenericPreferencesResponse")
	public JAXBElement<GetGenericPreferencesResponse> createGetGenericPreferencesResponse(
			GetGenericPreferencesResponse value) {
		return new JAXBElement<GetGenericPreferencesResponse>(
				_GetGenericPreferencesResponse_QNAME,
				GetGenericPreferencesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCircleInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getCircleInfoResponse")
	public JAXBElement<GetCircleInfoResponse> createGetCircleInfoResponse(
			GetCircleInfoResponse value) {
		return new JAXBElement<GetCircleInfoResponse>(
				_GetCircleInfoResponse_QNAME, GetCircleInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredCommunicationModeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredCommunicationModeResponse")
	public JAXBElement<GetPreferredCommunicationModeResponse> createGetPreferredCommunicationModeResponse(
			GetPreferredCommunicationModeResponse value) {
		return new JAXBElement<GetPreferredCommunicationModeResponse>(
				_GetPreferredCommunicationModeResponse_QNAME,
				GetPreferredCommunicationModeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscriberType")
	public JAXBElement<GetSubscriberType> createGetSubscriberType(
			GetSubscriberType value) {
		return new JAXBElement<GetSubscriberType>(_GetSubscriberType_QNAME,
				GetSubscriberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNumberofWallpaperDownloads }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNumberofWallpaperDownloads")
	public JAXBElement<GetNumberofWallpaperDownloads> createGetNumberofWallpaperDownloads(
			GetNumberofWallpaperDownloads value) {
		return new JAXBElement<GetNumberofWallpaperDownloads>(
				_GetNumberofWallpaperDownloads_QNAME,
				GetNumberofWallpaperDownloads.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBroadbandSP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBroadbandSP")
	public JAXBElement<GetBroadbandSP> createGetBroadbandSP(GetBroadbandSP value) {
		return new JAXBElement<GetBroadbandSP>(_GetBroadbandSP_QNAME,
				GetBroadbandSP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditLimit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getCreditLimit")
	public JAXBElement<GetCreditLimit> createGetCreditLimit(GetCreditLimit value) {
		return new JAXBElement<GetCreditLimit>(_GetCreditLimit_QNAME,
				GetCreditLimit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOccupationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getOccupationResponse")
	public JAXBElement<GetOccupationResponse> createGetOccupationResponse(
			GetOccupationResponse value) {
		return new JAXBElement<GetOccupationResponse>(
				_GetOccupationResponse_QNAME, GetOccupationResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFirstChildDOBResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getFirstChildDOBResponse")
	public JAXBElement<GetFirstChildDOBResponse> createGetFirstChildDOBResponse(
			GetFirstChildDOBResponse value) {
		return new JAXBElement<GetFirstChildDOBResponse>(
				_GetFirstChildDOBResponse_QNAME, GetFirstChildDOBResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmailAddressResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getEmailAddressResponse")
	public JAXBElement<GetEmailAddressResponse> createGetEmailAddressResponse(
			GetEmailAddressResponse value) {
		return new JAXBElement<GetEmailAddressResponse>(
				_GetEmailAddressResponse_QNAME, GetEmailAddressResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHolidayTypePreference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getHolidayTypePreference")
	public JAXBElement<GetHolidayTypePreference> createGetHolidayTypePreference(
			GetHolidayTypePreference value) {
		return new JAXBElement<GetHolidayTypePreference>(
				_GetHolidayTypePreference_QNAME,
				GetHolidayTypePreference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLifestyleProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLifestyleProfile")
	public JAXBElement<GetLifestyleProfile> createGetLifestyleProfile(
			GetLifestyleProfile value) {
		return new JAXBElement<GetLifestyleProfile>(_GetLifestyleProfile_QNAME,
				GetLifestyleProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLifestyleProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLifestyleProfileResponse")
	public JAXBElement<GetLifestyleProfileResponse> createGetLifestyleProfileResponse(
			GetLifestyleProfileResponse value) {
		return new JAXBElement<GetLifestyleProfileResponse>(
				_GetLifestyleProfileResponse_QNAME,
				GetLifestyleProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSecondChildDOBResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSecondChildDOBResponse")
	public JAXBElement<GetSecondChildDOBResponse> createGetSecondChildDOBResponse(
			GetSecondChildDOBResponse value) {
		return new JAXBElement<GetSecondChildDOBResponse>(
				_GetSecondChildDOBResponse_QNAME,
				GetSecondChildDOBResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscribers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscribers")
	public JAXBElement<GetSubscribers> createGetSubscribers(GetSubscribers value) {
		return new JAXBElement<GetSubscribers>(_GetSubscribers_QNAME,
				GetSubscribers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredTimetoCall }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredTimetoCall")
	public JAXBElement<GetPreferredTimetoCall> createGetPreferredTimetoCall(
			GetPreferredTimetoCall value) {
		return new JAXBElement<GetPreferredTimetoCall>(
				_GetPreferredTimetoCall_QNAME, GetPreferredTimetoCall.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCircleInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getCircleInfo")
	public JAXBElement<GetCircleInfo> createGetCircleInfo(GetCircleInfo value) {
		return new JAXBElement<GetCircleInfo>(_GetCircleInfo_QNAME,
				GetCircleInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceMakeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDeviceMakeResponse")
	public JAXBElement<GetDeviceMakeResponse> createGetDeviceMakeResponse(
			GetDeviceMakeResponse value) {
		return new JAXBElement<GetDeviceMakeResponse>(
				_GetDeviceMakeResponse_QNAME, GetDeviceMakeResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNextSMSUsageProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNextSMSUsageProfileResponse")
	public JAXBElement<GetNextSMSUsageProfileResponse> createGetNextSMSUsageProfileResponse(
			GetNextSMSUsageProfileResponse value) {
		return new JAXBElement<GetNextSMSUsageProfileResponse>(
				_GetNextSMSUsageProfileResponse_QNAME,
				GetNextSMSUsageProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdditionalContactNumberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getAdditionalContactNumberResponse")
	public JAXBElement<GetAdditionalContactNumberResponse> createGetAdditionalContactNumberResponse(
			GetAdditionalContactNumberResponse value) {
		return new JAXBElement<GetAdditionalContactNumberResponse>(
				_GetAdditionalContactNumberResponse_QNAME,
				GetAdditionalContactNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNumberofVideoDownloads }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNumberofVideoDownloads")
	public JAXBElement<GetNumberofVideoDownloads> createGetNumberofVideoDownloads(
			GetNumberofVideoDownloads value) {
		return new JAXBElement<GetNumberofVideoDownloads>(
				_GetNumberofVideoDownloads_QNAME, GetNumberofVideoDownloads.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredSpokenLanguage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredSpokenLanguage")
	public JAXBElement<GetPreferredSpokenLanguage> createGetPreferredSpokenLanguage(
			GetPreferredSpokenLanguage value) {
		return new JAXBElement<GetPreferredSpokenLanguage>(
				_GetPreferredSpokenLanguage_QNAME,
				GetPreferredSpokenLanguage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNumberofRingToneDownloadsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNumberofRingToneDownloadsResponse")
	public JAXBElement<GetNumberofRingToneDownloadsResponse> createGetNumberofRingToneDownloadsResponse(
			GetNumberofRingToneDownloadsResponse value) {
		return new JAXBElement<GetNumberofRingToneDownloadsResponse>(
				_GetNumberofRingToneDownloadsResponse_QNAME,
				GetNumberofRingToneDownloadsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSMSUsageProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSMSUsageProfile")
	public JAXBElement<GetSMSUsageProfile> createGetSMSUsageProfile(
			GetSMSUsageProfile value) {
		return new JAXBElement<GetSMSUsageProfile>(_GetSMSUsageProfile_QNAME,
				GetSMSUsageProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredNumberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredNumberType")
	public JAXBElement<GetPreferredNumberType> createGetPreferredNumberType(
			GetPreferredNumberType value) {
		return new JAXBElement<GetPreferredNumberType>(
				_GetPreferredNumberType_QNAME, GetPreferredNumberType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPaymentMethod }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPaymentMethod")
	public JAXBElement<GetPaymentMethod> createGetPaymentMethod(
			GetPaymentMethod value) {
		return new JAXBElement<GetPaymentMethod>(_GetPaymentMethod_QNAME,
				GetPaymentMethod.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNumberofWallpaperDownloadsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNumberofWallpaperDownloadsResponse")
	public JAXBElement<GetNumberofWallpaperDownloadsResponse> createGetNumberofWallpaperDownloadsResponse(
			GetNumberofWallpaperDownloadsResponse value) {
		return new JAXBElement<GetNumberofWallpaperDownloadsResponse>(
				_GetNumberofWallpaperDownloadsResponse_QNAME,
				GetNumberofWallpaperDownloadsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsCreditCardHolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "isCreditCardHolderResponse")
	public JAXBElement<IsCreditCardHolderResponse> createIsCreditCardHolderResponse(
			IsCreditCardHolderResponse value) {
		return new JAXBElement<IsCreditCardHolderResponse>(
				_IsCreditCardHolderResponse_QNAME,
				IsCreditCardHolderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDateOfBirthResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDateOfBirthResponse")
	public JAXBElement<GetDateOfBirthResponse> createGetDateOfBirthResponse(
			GetDateOfBirthResponse value) {
		return new JAXBElement<GetDateOfBirthResponse>(
				_GetDateOfBirthResponse_QNAME, GetDateOfBirthResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDeviceModel")
	public JAXBElement<GetDeviceModel> createGetDeviceModel(GetDeviceModel value) {
		return new JAXBElement<GetDeviceModel>(_GetDeviceModel_QNAME,
				GetDeviceModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOtherMobileSP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getOtherMobileSP")
	public JAXBElement<GetOtherMobileSP> createGetOtherMobileSP(
			GetOtherMobileSP value) {
		return new JAXBElement<GetOtherMobileSP>(_GetOtherMobileSP_QNAME,
				GetOtherMobileSP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdditionalContactNumber }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getAdditionalContactNumber")
	public JAXBElement<GetAdditionalContactNumber> createGetAdditionalContactNumber(
			GetAdditionalContactNumber value) {
		return new JAXBElement<GetAdditionalContactNumber>(
				_GetAdditionalContactNumber_QNAME,
				GetAdditionalContactNumber.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSpouseName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSpouseName")
	public JAXBElement<GetSpouseName> createGetSpouseName(GetSpouseName value) {
		return new JAXBElement<GetSpouseName>(_GetSpouseName_QNAME,
				GetSpouseName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetParentAccountNumber }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getParentAccountNumber")
	public JAXBElement<GetParentAccountNumber> createGetParentAccountNumber(
			GetParentAccountNumber value) {
		return new JAXBElement<GetParentAccountNumber>(
				_GetParentAccountNumber_QNAME, GetParentAccountNumber.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDeviceProfileResponse")
	public JAXBElement<GetDeviceProfileResponse> createGetDeviceProfileResponse(
			GetDeviceProfileResponse value) {
		return new JAXBElement<GetDeviceProfileResponse>(
				_GetDeviceProfileResponse_QNAME, GetDeviceProfileResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriberNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscriberNameResponse")
	public JAXBElement<GetSubscriberNameResponse> createGetSubscriberNameResponse(
			GetSubscriberNameResponse value) {
		return new JAXBElement<GetSubscriberNameResponse>(
				_GetSubscriberNameResponse_QNAME, GetSubscriberNameResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNextDynamicProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNextDynamicProfileResponse")
	public JAXBElement<GetNextDynamicProfileResponse> createGetNextDynamicProfileResponse(
			GetNextDynamicProfileResponse value) {
		return new JAXBElement<GetNextDynamicProfileResponse>(
				_GetNextDynamicProfileResponse_QNAME,
				GetNextDynamicProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNationalityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNationalityResponse")
	public JAXBElement<GetNationalityResponse> createGetNationalityResponse(
			GetNationalityResponse value) {
		return new JAXBElement<GetNationalityResponse>(
				_GetNationalityResponse_QNAME, GetNationalityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGenericPreferences }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getGenericPreferences")
	public JAXBElement<GetGenericPreferences> createGetGenericPreferences(
			GetGenericPreferences value) {
		return new JAXBElement<GetGenericPreferences>(
				_GetGenericPreferences_QNAME, GetGenericPreferences.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLastKnownPrepaidBalanceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLastKnownPrepaidBalanceResponse")
	public JAXBElement<GetLastKnownPrepaidBalanceResponse> createGetLastKnownPrepaidBalanceResponse(
			GetLastKnownPrepaidBalanceResponse value) {
		return new JAXBElement<GetLastKnownPrepaidBalanceResponse>(
				_GetLastKnownPrepaidBalanceResponse_QNAME,
				GetLastKnownPrepaidBalanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSMSUsageProfileAsURLResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSMSUsageProfileAsURLResponse")
	public JAXBElement<GetSMSUsageProfileAsURLResponse> createGetSMSUsageProfileAsURLResponse(
			GetSMSUsageProfileAsURLResponse value) {
		return new JAXBElement<GetSMSUsageProfileAsURLResponse>(
				_GetSMSUsageProfileAsURLResponse_QNAME,
				GetSMSUsageProfileAsURLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriberTypeAndBillingStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscriberTypeAndBillingStatus")
	public JAXBElement<GetSubscriberTypeAndBillingStatus> createGetSubscriberTypeAndBillingStatus(
			GetSubscriberTypeAndBillingStatus value) {
		return new JAXBElement<GetSubscriberTypeAndBillingStatus>(
				_GetSubscriberTypeAndBillingStatus_QNAME,
				GetSubscriberTypeAndBillingStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscribersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscribersResponse")
	public JAXBElement<GetSubscribersResponse> createGetSubscribersResponse(
			GetSubscribersResponse value) {
		return new JAXBElement<GetSubscribersResponse>(
				_GetSubscribersResponse_QNAME, GetSubscribersResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsMobileInternetUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "isMobileInternetUserResponse")
	public JAXBElement<IsMobileInternetUserResponse> createIsMobileInternetUserResponse(
			IsMobileInternetUserResponse value) {
		return new JAXBElement<IsMobileInternetUserResponse>(
				_IsMobileInternetUserResponse_QNAME,
				IsMobileInternetUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriberCrossProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscriberCrossProfile")
	public JAXBElement<GetSubscriberCrossProfile> createGetSubscriberCrossProfile(
			GetSubscriberCrossProfile value) {
		return new JAXBElement<GetSubscriberCrossProfile>(
				_GetSubscriberCrossProfile_QNAME,
				GetSubscriberCrossProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBaseProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBaseProfileResponse")
	public JAXBElement<GetBaseProfileResponse> createGetBaseProfileResponse(
			GetBaseProfileResponse value) {
		return new JAXBElement<GetBaseProfileResponse>(
				_GetBaseProfileResponse_QNAME, GetBaseProfileResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredSpokenLanguageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredSpokenLanguageResponse")
	public JAXBElement<GetPreferredSpokenLanguageResponse> createGetPreferredSpokenLanguageResponse(
			GetPreferredSpokenLanguageResponse value) {
		return new JAXBElement<GetPreferredSpokenLanguageResponse>(
				_GetPreferredSpokenLanguageResponse_QNAME,
				GetPreferredSpokenLanguageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIMEI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getIMEI")
	public JAXBElement<GetIMEI> createGetIMEI(GetIMEI value) {
		return new JAXBElement<GetIMEI>(_GetIMEI_QNAME, GetIMEI.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingFrequencyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingFrequencyResponse")
	public JAXBElement<GetBillingFrequencyResponse> createGetBillingFrequencyResponse(
			GetBillingFrequencyResponse value) {
		return new JAXBElement<GetBillingFrequencyResponse>(
				_GetBillingFrequencyResponse_QNAME,
				GetBillingFrequencyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSMSUsageProfileAsURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSMSUsageProfileAsURL")
	public JAXBElement<GetSMSUsageProfileAsURL> createGetSMSUsageProfileAsURL(
			GetSMSUsageProfileAsURL value) {
		return new JAXBElement<GetSMSUsageProfileAsURL>(
				_GetSMSUsageProfileAsURL_QNAME, GetSMSUsageProfileAsURL.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGenderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getGenderResponse")
	public JAXBElement<GetGenderResponse> createGetGenderResponse(
			GetGenderResponse value) {
		return new JAXBElement<GetGenderResponse>(_GetGenderResponse_QNAME,
				GetGenderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingAccountNumberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingAccountNumberResponse")
	public JAXBElement<GetBillingAccountNumberResponse> createGetBillingAccountNumberResponse(
			GetBillingAccountNumberResponse value) {
		return new JAXBElement<GetBillingAccountNumberResponse>(
				_GetBillingAccountNumberResponse_QNAME,
				GetBillingAccountNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredWrittenLanguage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredWrittenLanguage")
	public JAXBElement<GetPreferredWrittenLanguage> createGetPreferredWrittenLanguage(
			GetPreferredWrittenLanguage value) {
		return new JAXBElement<GetPreferredWrittenLanguage>(
				_GetPreferredWrittenLanguage_QNAME,
				GetPreferredWrittenLanguage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFirstChildDOB }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getFirstChildDOB")
	public JAXBElement<GetFirstChildDOB> createGetFirstChildDOB(
			GetFirstChildDOB value) {
		return new JAXBElement<GetFirstChildDOB>(_GetFirstChildDOB_QNAME,
				GetFirstChildDOB.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDateOfBirth }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDateOfBirth")
	public JAXBElement<GetDateOfBirth> createGetDateOfBirth(GetDateOfBirth value) {
		return new JAXBElement<GetDateOfBirth>(_GetDateOfBirth_QNAME,
				GetDateOfBirth.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDynamicProfileAsURLResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDynamicProfileAsURLResponse")
	public JAXBElement<GetDynamicProfileAsURLResponse> createGetDynamicProfileAsURLResponse(
			GetDynamicProfileAsURLResponse value) {
		return new JAXBElement<GetDynamicProfileAsURLResponse>(
				_GetDynamicProfileAsURLResponse_QNAME,
				GetDynamicProfileAsURLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceProfileByIMSI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDeviceProfileByIMSI")
	public JAXBElement<GetDeviceProfileByIMSI> createGetDeviceProfileByIMSI(
			GetDeviceProfileByIMSI value) {
		return new JAXBElement<GetDeviceProfileByIMSI>(
				_GetDeviceProfileByIMSI_QNAME, GetDeviceProfileByIMSI.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSMSUsageProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSMSUsageProfileResponse")
	public JAXBElement<GetSMSUsageProfileResponse> createGetSMSUsageProfileResponse(
			GetSMSUsageProfileResponse value) {
		return new JAXBElement<GetSMSUsageProfileResponse>(
				_GetSMSUsageProfileResponse_QNAME,
				GetSMSUsageProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceModelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDeviceModelResponse")
	public JAXBElement<GetDeviceModelResponse> createGetDeviceModelResponse(
			GetDeviceModelResponse value) {
		return new JAXBElement<GetDeviceModelResponse>(
				_GetDeviceModelResponse_QNAME, GetDeviceModelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCurrentBalanceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getCurrentBalanceResponse")
	public JAXBElement<GetCurrentBalanceResponse> createGetCurrentBalanceResponse(
			GetCurrentBalanceResponse value) {
		return new JAXBElement<GetCurrentBalanceResponse>(
				_GetCurrentBalanceResponse_QNAME, GetCurrentBalanceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredPaymentWeek }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredPaymentWeek")
	public JAXBElement<GetPreferredPaymentWeek> createGetPreferredPaymentWeek(
			GetPreferredPaymentWeek value) {
		return new JAXBElement<GetPreferredPaymentWeek>(
				_GetPreferredPaymentWeek_QNAME, GetPreferredPaymentWeek.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBroadbandSPResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBroadbandSPResponse")
	public JAXBElement<GetBroadbandSPResponse> createGetBroadbandSPResponse(
			GetBroadbandSPResponse value) {
		return new JAXBElement<GetBroadbandSPResponse>(
				_GetBroadbandSPResponse_QNAME, GetBroadbandSPResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFamilyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getFamilyType")
	public JAXBElement<GetFamilyType> createGetFamilyType(GetFamilyType value) {
		return new JAXBElement<GetFamilyType>(_GetFamilyType_QNAME,
				GetFamilyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingAddressResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingAddressResponse")
	public JAXBElement<GetBillingAddressResponse> createGetBillingAddressResponse(
			GetBillingAddressResponse value) {
		return new JAXBElement<GetBillingAddressResponse>(
				_GetBillingAddressResponse_QNAME,
				GetBillingAddressResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNumberofRingToneDownloads }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNumberofRingToneDownloads")
	public JAXBElement<GetNumberofRingToneDownloads> createGetNumberofRingToneDownloads(
			GetNumberofRingToneDownloads value) {
		return new JAXBElement<GetNumberofRingToneDownloads>(
				_GetNumberofRingToneDownloads_QNAME,
				GetNumberofRingToneDownloads.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetParentAccountNumberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getParentAccountNumberResponse")
	public JAXBElement<GetParentAccountNumberResponse> createGetParentAccountNumberResponse(
			GetParentAccountNumberResponse value) {
		return new JAXBElement<GetParentAccountNumberResponse>(
				_GetParentAccountNumberResponse_QNAME,
				GetParentAccountNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIMEIResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getIMEIResponse")
	public JAXBElement<GetIMEIResponse> createGetIMEIResponse(
			GetIMEIResponse value) {
		return new JAXBElement<GetIMEIResponse>(_GetIMEIResponse_QNAME,
				GetIMEIResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HasOtherMobileSubscriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "hasOtherMobileSubscriptionResponse")
	public JAXBElement<HasOtherMobileSubscriptionResponse> createHasOtherMobileSubscriptionResponse(
			HasOtherMobileSubscriptionResponse value) {
		return new JAXBElement<HasOtherMobileSubscriptionResponse>(
				_HasOtherMobileSubscriptionResponse_QNAME,
				HasOtherMobileSubscriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNextSMSUsageProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNextSMSUsageProfile")
	public JAXBElement<GetNextSMSUsageProfile> createGetNextSMSUsageProfile(
			GetNextSMSUsageProfile value) {
		return new JAXBElement<GetNextSMSUsageProfile>(
				_GetNextSMSUsageProfile_QNAME, GetNextSMSUsageProfile.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMaritalStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getMaritalStatus")
	public JAXBElement<GetMaritalStatus> createGetMaritalStatus(
			GetMaritalStatus value) {
		return new JAXBElement<GetMaritalStatus>(_GetMaritalStatus_QNAME,
				GetMaritalStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLandlineSP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLandlineSP")
	public JAXBElement<GetLandlineSP> createGetLandlineSP(GetLandlineSP value) {
		return new JAXBElement<GetLandlineSP>(_GetLandlineSP_QNAME,
				GetLandlineSP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredNumberTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredNumberTypeResponse")
	public JAXBElement<GetPreferredNumberTypeResponse> createGetPreferredNumberTypeResponse(
			GetPreferredNumberTypeResponse value) {
		return new JAXBElement<GetPreferredNumberTypeResponse>(
				_GetPreferredNumberTypeResponse_QNAME,
				GetPreferredNumberTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHolidayTypePreferenceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getHolidayTypePreferenceResponse")
	public JAXBElement<GetHolidayTypePreferenceResponse> createGetHolidayTypePreferenceResponse(
			GetHolidayTypePreferenceResponse value) {
		return new JAXBElement<GetHolidayTypePreferenceResponse>(
				_GetHolidayTypePreferenceResponse_QNAME,
				GetHolidayTypePreferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredModeforCampaigns }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredModeforCampaigns")
	public JAXBElement<GetPreferredModeforCampaigns> createGetPreferredModeforCampaigns(
			GetPreferredModeforCampaigns value) {
		return new JAXBElement<GetPreferredModeforCampaigns>(
				_GetPreferredModeforCampaigns_QNAME,
				GetPreferredModeforCampaigns.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredModeforPaymentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredModeforPaymentResponse")
	public JAXBElement<GetPreferredModeforPaymentResponse> createGetPreferredModeforPaymentResponse(
			GetPreferredModeforPaymentResponse value) {
		return new JAXBElement<GetPreferredModeforPaymentResponse>(
				_GetPreferredModeforPaymentResponse_QNAME,
				GetPreferredModeforPaymentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceMake }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDeviceMake")
	public JAXBElement<GetDeviceMake> createGetDeviceMake(GetDeviceMake value) {
		return new JAXBElement<GetDeviceMake>(_GetDeviceMake_QNAME,
				GetDeviceMake.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDynamicProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDynamicProfile")
	public JAXBElement<GetDynamicProfile> createGetDynamicProfile(
			GetDynamicProfile value) {
		return new JAXBElement<GetDynamicProfile>(_GetDynamicProfile_QNAME,
				GetDynamicProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingStatus")
	public JAXBElement<GetBillingStatus> createGetBillingStatus(
			GetBillingStatus value) {
		return new JAXBElement<GetBillingStatus>(_GetBillingStatus_QNAME,
				GetBillingStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFamilyProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getFamilyProfile")
	public JAXBElement<GetFamilyProfile> createGetFamilyProfile(
			GetFamilyProfile value) {
		return new JAXBElement<GetFamilyProfile>(_GetFamilyProfile_QNAME,
				GetFamilyProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNDNCStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNDNCStatus")
	public JAXBElement<GetNDNCStatus> createGetNDNCStatus(GetNDNCStatus value) {
		return new JAXBElement<GetNDNCStatus>(_GetNDNCStatus_QNAME,
				GetNDNCStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLinkedCreditCard }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLinkedCreditCard")
	public JAXBElement<GetLinkedCreditCard> createGetLinkedCreditCard(
			GetLinkedCreditCard value) {
		return new JAXBElement<GetLinkedCreditCard>(_GetLinkedCreditCard_QNAME,
				GetLinkedCreditCard.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPaymentMethodResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPaymentMethodResponse")
	public JAXBElement<GetPaymentMethodResponse> createGetPaymentMethodResponse(
			GetPaymentMethodResponse value) {
		return new JAXBElement<GetPaymentMethodResponse>(
				_GetPaymentMethodResponse_QNAME, GetPaymentMethodResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingAccountNumber }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingAccountNumber")
	public JAXBElement<GetBillingAccountNumber> createGetBillingAccountNumber(
			GetBillingAccountNumber value) {
		return new JAXBElement<GetBillingAccountNumber>(
				_GetBillingAccountNumber_QNAME, GetBillingAccountNumber.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResidentialAddressResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getResidentialAddressResponse")
	public JAXBElement<GetResidentialAddressResponse> createGetResidentialAddressResponse(
			GetResidentialAddressResponse value) {
		return new JAXBElement<GetResidentialAddressResponse>(
				_GetResidentialAddressResponse_QNAME,
				GetResidentialAddressResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredTimetoCallResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredTimetoCallResponse")
	public JAXBElement<GetPreferredTimetoCallResponse> createGetPreferredTimetoCallResponse(
			GetPreferredTimetoCallResponse value) {
		return new JAXBElement<GetPreferredTimetoCallResponse>(
				_GetPreferredTimetoCallResponse_QNAME,
				GetPreferredTimetoCallResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmailAddress }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getEmailAddress")
	public JAXBElement<GetEmailAddress> createGetEmailAddress(
			GetEmailAddress value) {
		return new JAXBElement<GetEmailAddress>(_GetEmailAddress_QNAME,
				GetEmailAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNumberofVideoDownloadsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNumberofVideoDownloadsResponse")
	public JAXBElement<GetNumberofVideoDownloadsResponse> createGetNumberofVideoDownloadsResponse(
			GetNumberofVideoDownloadsResponse value) {
		return new JAXBElement<GetNumberofVideoDownloadsResponse>(
				_GetNumberofVideoDownloadsResponse_QNAME,
				GetNumberofVideoDownloadsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIncomeGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getIncomeGroupResponse")
	public JAXBElement<GetIncomeGroupResponse> createGetIncomeGroupResponse(
			GetIncomeGroupResponse value) {
		return new JAXBElement<GetIncomeGroupResponse>(
				_GetIncomeGroupResponse_QNAME, GetIncomeGroupResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSecondChildDOB }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSecondChildDOB")
	public JAXBElement<GetSecondChildDOB> createGetSecondChildDOB(
			GetSecondChildDOB value) {
		return new JAXBElement<GetSecondChildDOB>(_GetSecondChildDOB_QNAME,
				GetSecondChildDOB.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDeviceProfile")
	public JAXBElement<GetDeviceProfile> createGetDeviceProfile(
			GetDeviceProfile value) {
		return new JAXBElement<GetDeviceProfile>(_GetDeviceProfile_QNAME,
				GetDeviceProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredCommunicationMode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredCommunicationMode")
	public JAXBElement<GetPreferredCommunicationMode> createGetPreferredCommunicationMode(
			GetPreferredCommunicationMode value) {
		return new JAXBElement<GetPreferredCommunicationMode>(
				_GetPreferredCommunicationMode_QNAME,
				GetPreferredCommunicationMode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriberCrossProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscriberCrossProfileResponse")
	public JAXBElement<GetSubscriberCrossProfileResponse> createGetSubscriberCrossProfileResponse(
			GetSubscriberCrossProfileResponse value) {
		return new JAXBElement<GetSubscriberCrossProfileResponse>(
				_GetSubscriberCrossProfileResponse_QNAME,
				GetSubscriberCrossProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsCreditCardHolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "isCreditCardHolder")
	public JAXBElement<IsCreditCardHolder> createIsCreditCardHolder(
			IsCreditCardHolder value) {
		return new JAXBElement<IsCreditCardHolder>(_IsCreditCardHolder_QNAME,
				IsCreditCardHolder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillTypeResponse")
	public JAXBElement<GetBillTypeResponse> createGetBillTypeResponse(
			GetBillTypeResponse value) {
		return new JAXBElement<GetBillTypeResponse>(_GetBillTypeResponse_QNAME,
				GetBillTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsLandlineSubscriber }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "isLandlineSubscriber")
	public JAXBElement<IsLandlineSubscriber> createIsLandlineSubscriber(
			IsLandlineSubscriber value) {
		return new JAXBElement<IsLandlineSubscriber>(
				_IsLandlineSubscriber_QNAME, IsLandlineSubscriber.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscribersAsURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscribersAsURL")
	public JAXBElement<GetSubscribersAsURL> createGetSubscribersAsURL(
			GetSubscribersAsURL value) {
		return new JAXBElement<GetSubscribersAsURL>(_GetSubscribersAsURL_QNAME,
				GetSubscribersAsURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNDNCStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNDNCStatusResponse")
	public JAXBElement<GetNDNCStatusResponse> createGetNDNCStatusResponse(
			GetNDNCStatusResponse value) {
		return new JAXBElement<GetNDNCStatusResponse>(
				_GetNDNCStatusResponse_QNAME, GetNDNCStatusResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBaseProfile1 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBaseProfile")
	public JAXBElement<GetBaseProfile1> createGetBaseProfile(GetBaseProfile1 value) {
		// The element named getBaseProfile is bound to GetBaseProfile1, both in the type argument
		// and in the class literal, while this method keeps the name createGetBaseProfile. No
		// class named GetBaseProfile is created anywhere in this factory, so code that handles
		// this element gets a GetBaseProfile1 value. Renaming GetBaseProfile1 means changing the
		// generic argument, the parameter and the class literal together. The QName and the
		// annotation name stay getBaseProfile, because that is the name written to and read from
		// the XML.
		return new JAXBElement<GetBaseProfile1>(_GetBaseProfile_QNAME,
				GetBaseProfile1.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEducationStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getEducationStatusResponse")
	public JAXBElement<GetEducationStatusResponse> createGetEducationStatusResponse(
			GetEducationStatusResponse value) {
		return new JAXBElement<GetEducationStatusResponse>(
				_GetEducationStatusResponse_QNAME,
				GetEducationStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingProfileResponse")
	public JAXBElement<GetBillingProfileResponse> createGetBillingProfileResponse(
			GetBillingProfileResponse value) {
		return new JAXBElement<GetBillingProfileResponse>(
				_GetBillingProfileResponse_QNAME,
				GetBillingProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResidentialAddress }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getResidentialAddress")
	public JAXBElement<GetResidentialAddress> createGetResidentialAddress(
			GetResidentialAddress value) {
		return new JAXBElement<GetResidentialAddress>(
				_GetResidentialAddress_QNAME, GetResidentialAddress.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HasOtherMobileSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "hasOtherMobileSubscription")
	public JAXBElement<HasOtherMobileSubscription> createHasOtherMobileSubscription(
			HasOtherMobileSubscription value) {
		return new JAXBElement<HasOtherMobileSubscription>(
				_HasOtherMobileSubscription_QNAME,
				HasOtherMobileSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOtherMobileSPResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getOtherMobileSPResponse")
	public JAXBElement<GetOtherMobileSPResponse> createGetOtherMobileSPResponse(
			GetOtherMobileSPResponse value) {
		return new JAXBElement<GetOtherMobileSPResponse>(
				_GetOtherMobileSPResponse_QNAME, GetOtherMobileSPResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredModeforPayment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredModeforPayment")
	public JAXBElement<GetPreferredModeforPayment> createGetPreferredModeforPayment(
			GetPreferredModeforPayment value) {
		return new JAXBElement<GetPreferredModeforPayment>(
				_GetPreferredModeforPayment_QNAME,
				GetPreferredModeforPayment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscriberTypeAndBillingStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscriberTypeAndBillingStatusResponse")
	public JAXBElement<GetSubscriberTypeAndBillingStatusResponse> createGetSubscriberTypeAndBillingStatusResponse(
			GetSubscriberTypeAndBillingStatusResponse value) {
		return new JAXBElement<GetSubscriberTypeAndBillingStatusResponse>(
				_GetSubscriberTypeAndBillingStatusResponse_QNAME,
				GetSubscriberTypeAndBillingStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHomeCircleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getHomeCircleResponse")
	public JAXBElement<GetHomeCircleResponse> createGetHomeCircleResponse(
			GetHomeCircleResponse value) {
		return new JAXBElement<GetHomeCircleResponse>(
				_GetHomeCircleResponse_QNAME, GetHomeCircleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingFrequency }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingFrequency")
	public JAXBElement<GetBillingFrequency> createGetBillingFrequency(
			GetBillingFrequency value) {
		return new JAXBElement<GetBillingFrequency>(
				_GetBillingFrequency_QNAME, GetBillingFrequency.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubscribersAsURLResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSubscribersAsURLResponse")
	public JAXBElement<GetSubscribersAsURLResponse> createGetSubscribersAsURLResponse(
			GetSubscribersAsURLResponse value) {
		return new JAXBElement<GetSubscribersAsURLResponse>(
				_GetSubscribersAsURLResponse_QNAME,
				GetSubscribersAsURLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillMediaType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillMediaType")
	public JAXBElement<GetBillMediaType> createGetBillMediaType(
			GetBillMediaType value) {
		return new JAXBElement<GetBillMediaType>(_GetBillMediaType_QNAME,
				GetBillMediaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOccupation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getOccupation")
	public JAXBElement<GetOccupation> createGetOccupation(GetOccupation value) {
		return new JAXBElement<GetOccupation>(_GetOccupation_QNAME,
				GetOccupation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNextSubscribersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNextSubscribersResponse")
	public JAXBElement<GetNextSubscribersResponse> createGetNextSubscribersResponse(
			GetNextSubscribersResponse value) {
		return new JAXBElement<GetNextSubscribersResponse>(
				_GetNextSubscribersResponse_QNAME,
				GetNextSubscribersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillingStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillingStatusResponse")
	public JAXBElement<GetBillingStatusResponse> createGetBillingStatusResponse(
			GetBillingStatusResponse value) {
		return new JAXBElement<GetBillingStatusResponse>(
				_GetBillingStatusResponse_QNAME, GetBillingStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceProfileByIMSIResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDeviceProfileByIMSIResponse")
	public JAXBElement<GetDeviceProfileByIMSIResponse> createGetDeviceProfileByIMSIResponse(
			GetDeviceProfileByIMSIResponse value) {
		return new JAXBElement<GetDeviceProfileByIMSIResponse>(
				_GetDeviceProfileByIMSIResponse_QNAME,
				GetDeviceProfileByIMSIResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSpouseDOBResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getSpouseDOBResponse")
	public JAXBElement<GetSpouseDOBResponse> createGetSpouseDOBResponse(
			GetSpouseDOBResponse value) {
		return new JAXBElement<GetSpouseDOBResponse>(_GetSpouseDOBResponse_QNAME,
				GetSpouseDOBResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditLimitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getCreditLimitResponse")
	public JAXBElement<GetCreditLimitResponse> createGetCreditLimitResponse(
			GetCreditLimitResponse value) {
		return new JAXBElement<GetCreditLimitResponse>(
				_GetCreditLimitResponse_QNAME, GetCreditLimitResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPreferredWrittenLanguageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getPreferredWrittenLanguageResponse")
	public JAXBElement<GetPreferredWrittenLanguageResponse> createGetPreferredWrittenLanguageResponse(
			GetPreferredWrittenLanguageResponse value) {
		return new JAXBElement<GetPreferredWrittenLanguageResponse>(
				_GetPreferredWrittenLanguageResponse_QNAME,
				GetPreferredWrittenLanguageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsLandlineSubscriberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "isLandlineSubscriberResponse")
	public JAXBElement<IsLandlineSubscriberResponse> createIsLandlineSubscriberResponse(
			IsLandlineSubscriberResponse value) {
		return new JAXBElement<IsLandlineSubscriberResponse>(
				_IsLandlineSubscriberResponse_QNAME,
				IsLandlineSubscriberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillMediaTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getBillMediaTypeResponse")
	public JAXBElement<GetBillMediaTypeResponse> createGetBillMediaTypeResponse(
			GetBillMediaTypeResponse value) {
		return new JAXBElement<GetBillMediaTypeResponse>(
				_GetBillMediaTypeResponse_QNAME, GetBillMediaTypeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDynamicProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getDynamicProfileResponse")
	public JAXBElement<GetDynamicProfileResponse> createGetDynamicProfileResponse(
			GetDynamicProfileResponse value) {
		return new JAXBElement<GetDynamicProfileResponse>(
				_GetDynamicProfileResponse_QNAME,
				GetDynamicProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLinkedBankAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getLinkedBankAccount")
	public JAXBElement<GetLinkedBankAccount> createGetLinkedBankAccount(
			GetLinkedBankAccount value) {
		return new JAXBElement<GetLinkedBankAccount>(
				_GetLinkedBankAccount_QNAME, GetLinkedBankAccount.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCurrentBalance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getCurrentBalance")
	public JAXBElement<GetCurrentBalance> createGetCurrentBalance(
			GetCurrentBalance value) {
		return new JAXBElement<GetCurrentBalance>(_GetCurrentBalance_QNAME,
				GetCurrentBalance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGender }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getGender")
	public JAXBElement<GetGender> createGetGender(GetGender value) {
		return new JAXBElement<GetGender>(_GetGender_QNAME, GetGender.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNextDynamicProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getNextDynamicProfile")
	public JAXBElement<GetNextDynamicProfile> createGetNextDynamicProfile(
			GetNextDynamicProfile value) {
		return new JAXBElement<GetNextDynamicProfile>(
				_GetNextDynamicProfile_QNAME, GetNextDynamicProfile.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEducationStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.wipro.com/sdp/spb/local", name = "getEducationStatus")
	public JAXBElement<GetEducationStatus> createGetEducationStatus(
			GetEducationStatus value) {
		return new JAXBElement<GetEducationStatus>(_GetEducationStatus_QNAME,
				GetEducationStatus.class, null, value);
	}

}
