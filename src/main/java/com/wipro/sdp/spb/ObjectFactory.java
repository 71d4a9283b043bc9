package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.wipro.sdp.spb package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.wipro.sdp.spb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Subscriber }
	 * 
	 */
	public Subscriber createSubscriber() {
		// Every create method returns a new object on each call, and nothing is cached or shared.
		// A JAXB context built from this package name finds the bound types through this
		// @XmlRegistry class.
		return new Subscriber();
	}

	/**
	 * Create an instance of {@link GenericPreferences }
	 * 
	 */
	public GenericPreferences createGenericPreferences() {
		// MSISDN starts null here as well, even though it is the one required element of
		// GenericPreferences.
		return new GenericPreferences();
	}

	/**
	 * Create an instance of {@link CrossProfileFile }
	 * 
	 */
	public CrossProfileFile createCrossProfileFile() {
		return new CrossProfileFile();
	}

	/**
	 * Create an instance of {@link Subscribers }
	 * 
	 */
	public Subscribers createSubscribers() {
		return new Subscribers();
	}

	/**
	 * Create an instance of {@link DynStringAttribute }
	 * 
	 */
	public DynStringAttribute createDynStringAttribute() {
		return new DynStringAttribute();
	}

	/**
	 * Create an instance of {@link DynBooleanAttribute }
	 * 
	 */
	public DynBooleanAttribute createDynBooleanAttribute() {
		return new DynBooleanAttribute();
	}

	/**
	 * Create an instance of {@link BIQuery }
	 * 
	 */
	public BIQuery createBIQuery() {
		return new BIQuery();
	}

	/**
	 * Create an instance of {@link SMSUsageProfiles }
	 * 
	 */
	public SMSUsageProfiles createSMSUsageProfiles() {
		return new SMSUsageProfiles();
	}

	/**
	 * Create an instance of {@link SECircleInfo }
	 * 
	 */
	public SECircleInfo createSECircleInfo() {
		return new SECircleInfo();
	}

	/**
	 * Create an instance of {@link FamilyProfile }
	 * 
	 */
	public FamilyProfile createFamilyProfile() {
		// The new FamilyProfile has every field null, including the required MSISDN, which callers
		// set before marshalling.
		return new FamilyProfile();
	}

	/**
	 * Create an instance of {@link LifestyleProfile }
	 * 
	 */
	public LifestyleProfile createLifestyleProfile() {
		// The new LifestyleProfile starts with all fields null, MSISDN included.
		return new LifestyleProfile();
	}

	/**
	 * Create an instance of {@link BillingProfile }
	 * 
	 */
	public BillingProfile createBillingProfile() {
		return new BillingProfile();
	}

	/**
	 * Create an instance of {@link DynamicProfile }
	 * 
	 */
	public DynamicProfile createDynamicProfile() {
		// The new DynamicProfile has MSISDN and all twenty attribute slots null. Null slots are
		// left out when it is marshalled.
		return new DynamicProfile();
	}

	/**
	 * Create an instance of {@link SubTypeAndBillStatus }
	 * 
	 */
	public SubTypeAndBillStatus createSubTypeAndBillStatus() {
		return new SubTypeAndBillStatus();
	}

	/**
	 * Create an instance of {@link CreditCard }
	 * 
	 */
	public CreditCard createCreditCard() {
		return new CreditCard();
	}

	/**
	 * Create an instance of {@link DynamicProfileFile }
	 * 
	 */
	public DynamicProfileFile createDynamicProfileFile() {
		// The new DynamicProfileFile has a null URL even though that element is required, so set
		// it before marshalling.
		return new DynamicProfileFile();
	}

	/**
	 * Create an instance of {@link BaseProfile }
	 * 
	 */
	public BaseProfile createBaseProfile() {
		return new BaseProfile();
	}

	/**
	 * Create an instance of {@link BankAccount }
	 * 
	 */
	public BankAccount createBankAccount() {
		return new BankAccount();
	}

	/**
	 * Create an instance of {@link SMSUsageNextProfiles }
	 * 
	 */
	public SMSUsageNextProfiles createSMSUsageNextProfiles() {
		return new SMSUsageNextProfiles();
	}

	/**
	 * Create an instance of {@link UsageProfile }
	 * 
	 */
	public UsageProfile createUsageProfile() {
		return new UsageProfile();
	}

	/**
	 * Create an instance of {@link OutputParamCrossProfile }
	 * 
	 */
	public OutputParamCrossProfile createOutputParamCrossProfile() {
		return new OutputParamCrossProfile();
	}

	/**
	 * Create an instance of {@link DeviceProfile }
	 * 
	 */
	public DeviceProfile createDeviceProfile() {
		return new DeviceProfile();
	}

	/**
	 * Create an instance of {@link ErrorResponse }
	 * 
	 */
	public ErrorResponse createErrorResponse() {
		// The new ErrorResponse starts with responseCode 0 and errorText null.
		return new ErrorResponse();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link DynIntegerAttribute }
	 * 
	 */
	public DynIntegerAttribute createDynIntegerAttribute() {
		return new DynIntegerAttribute();
	}

	/**
	 * Create an instance of {@link DynamicProfiles }
	 * 
	 */
	public DynamicProfiles createDynamicProfiles() {
		// The new DynamicProfiles holds no list yet. The first getDynamicProfile() call creates an
		// empty one.
		return new DynamicProfiles();
	}

	/**
	 * Create an instance of {@link DeviceProfileByIMSI }
	 * 
	 */
	public DeviceProfileByIMSI createDeviceProfileByIMSI() {
		return new DeviceProfileByIMSI();
	}

	/**
	 * Create an instance of {@link DynDoubleAttribute }
	 * 
	 */
	public DynDoubleAttribute createDynDoubleAttribute() {
		return new DynDoubleAttribute();
	}

	/**
	 * Create an instance of {@link SMSUsageProfileAsURL }
	 * 
	 */
	public SMSUsageProfileAsURL createSMSUsageProfileAsURL() {
		return new SMSUsageProfileAsURL();
	}

	/**
	 * Create an instance of {@link SMSUsageProfile }
	 * 
	 */
	public SMSUsageProfile createSMSUsageProfile() {
		return new SMSUsageProfile();
	}

}
