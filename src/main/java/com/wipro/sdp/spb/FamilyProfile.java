package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the key entity of Family Profiling [Family Profile]
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyProfile", propOrder = { "msisdn", "familyType",
		"spouseName", "marriageAnniversaryDate", "doBofSpouse",
		"numberOfChildren", "firstChildDOB", "secondChildDOB",
		"numberOfOtherFamilyMembers", "secClass" })
public class FamilyProfile {

	// MSISDN is the only required element. Every other family detail is optional and stays null
	// when its element is absent. Elements are written in propOrder order, so renaming a field
	// also means updating that list.
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;
	@XmlElement(name = "FamilyType")
	protected String familyType;
	@XmlElement(name = "SpouseName")
	protected String spouseName;
	// The anniversary date and the birth dates are plain strings. This class neither parses nor
	// checks their format, so any text in the element passes through unchanged.
	@XmlElement(name = "MarriageAnniversaryDate")
	protected String marriageAnniversaryDate;
	// The field is doBofSpouse, the element is DOBofSpouse and the accessors are getDOBofSpouse
	// and setDOBofSpouse. propOrder must use the field spelling, doBofSpouse.
	@XmlElement(name = "DOBofSpouse")
	protected String doBofSpouse;
	// Counts are strings too. A value such as "2" is not converted to a number, and non-numeric
	// text is accepted here.
	@XmlElement(name = "NumberOfChildren")
	protected String numberOfChildren;
	@XmlElement(name = "FirstChildDOB")
	protected String firstChildDOB;
	// Only two child birth dates have slots. A third birth date has no element in this type.
	@XmlElement(name = "SecondChildDOB")
	protected String secondChildDOB;
	@XmlElement(name = "NumberOfOtherFamilyMembers")
	protected String numberOfOtherFamilyMembers;
	// The element SECClass maps to the field secClass, and propOrder refers to secClass.
	@XmlElement(name = "SECClass")
	protected String secClass;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the familyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyType() {
		return familyType;
	}

	/**
	 * Sets the value of the familyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyType(String value) {
		this.familyType = value;
	}

	/**
	 * Gets the value of the spouseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpouseName() {
		return spouseName;
	}

	/**
	 * Sets the value of the spouseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpouseName(String value) {
		this.spouseName = value;
	}

	/**
	 * Gets the value of the marriageAnniversaryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarriageAnniversaryDate() {
		return marriageAnniversaryDate;
	}

	/**
	 * Sets the value of the marriageAnniversaryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarriageAnniversaryDate(String value) {
		this.marriageAnniversaryDate = value;
	}

	/**
	 * Gets the value of the doBofSpouse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOBofSpouse() {
		return doBofSpouse;
	}

	/**
	 * Sets the value of the doBofSpouse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOBofSpouse(String value) {
		this.doBofSpouse = value;
	}

	/**
	 * Gets the value of the numberOfChildren property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfChildren() {
		return numberOfChildren;
	}

	/**
	 * Sets the value of the numberOfChildren property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfChildren(String value) {
		this.numberOfChildren = value;
	}

	/**
	 * Gets the value of the firstChildDOB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstChildDOB() {
		return firstChildDOB;
	}

	/**
	 * Sets the value of the firstChildDOB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstChildDOB(String value) {
		this.firstChildDOB = value;
	}

	/**
	 * Gets the value of the secondChildDOB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondChildDOB() {
		return secondChildDOB;
	}

	/**
	 * Sets the value of the secondChildDOB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondChildDOB(String value) {
		this.secondChildDOB = value;
	}

	/**
	 * Gets the value of the numberOfOtherFamilyMembers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfOtherFamilyMembers() {
		return numberOfOtherFamilyMembers;
	}

	/**
	 * Sets the value of the numberOfOtherFamilyMembers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfOtherFamilyMembers(String value) {
		this.numberOfOtherFamilyMembers = value;
	}

	/**
	 * Gets the value of the secClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSECClass() {
		return secClass;
	}

	/**
	 * Sets the value of the secClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSECClass(String value) {
		this.secClass = value;
	}

}
