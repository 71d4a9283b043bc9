package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This table represents the attribute group which holds the customer
 *         dynamic profile [Dynamic Profile]
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicProfile", propOrder = { "msisdn", "attribute1",
		"attribute2", "attribute3", "attribute4", "attribute5", "attribute6",
		"attribute7", "attribute8", "attribute9", "attribute10", "attribute11",
		"attribute12", "attribute13", "attribute14", "attribute15",
		"attribute16", "attribute17", "attribute18", "attribute19",
		"attribute20" })
public class DynamicProfile {

	// With field access JAXB binds these fields directly, so the getters and setters play no part
	// in the XML. propOrder lists the Java field names, not the element names. Renaming a field
	// without updating propOrder makes JAXB reject the class when the context is built. Unlike the
	// other profile types, MSISDN is not marked required here, so a profile can arrive without it
	// and the field stays null.
	@XmlElement(name = "MSISDN")
	protected String msisdn;
	// Each slot number is tied to one type: Attribute1 to Attribute5 are DynStringAttribute, 6 to
	// 10 DynIntegerAttribute, 11 to 15 DynBooleanAttribute and 16 to 20 DynDoubleAttribute. Moving
	// a value to another slot therefore changes its XML type too. An absent element leaves its
	// field null.
	@XmlElement(name = "Attribute1")
	protected DynStringAttribute attribute1;
	@XmlElement(name = "Attribute2")
	protected DynStringAttribute attribute2;
	@XmlElement(name = "Attribute3")
	protected DynStringAttribute attribute3;
	@XmlElement(name = "Attribute4")
	protected DynStringAttribute attribute4;
	@XmlElement(name = "Attribute5")
	protected DynStringAttribute attribute5;
	// From Attribute6 the slots hold DynIntegerAttribute. Keep the getter and setter types in step
	// with this field type.
	@XmlElement(name = "Attribute6")
	protected DynIntegerAttribute attribute6;
	@XmlElement(name = "Attribute7")
	protected DynIntegerAttribute attribute7;
	@XmlElement(name = "Attribute8")
	protected DynIntegerAttribute attribute8;
	@XmlElement(name = "Attribute9")
	protected DynIntegerAttribute attribute9;
	@XmlElement(name = "Attribute10")
	protected DynIntegerAttribute attribute10;
	// Attribute11 to Attribute15 hold DynBooleanAttribute.
	@XmlElement(name = "Attribute11")
	protected DynBooleanAttribute attribute11;
	@XmlElement(name = "Attribute12")
	protected DynBooleanAttribute attribute12;
	@XmlElement(name = "Attribute13")
	protected DynBooleanAttribute attribute13;
	@XmlElement(name = "Attribute14")
	protected DynBooleanAttribute attribute14;
	@XmlElement(name = "Attribute15")
	protected DynBooleanAttribute attribute15;
	// Attribute16 to Attribute20 hold DynDoubleAttribute.
	@XmlElement(name = "Attribute16")
	protected DynDoubleAttribute attribute16;
	@XmlElement(name = "Attribute17")
	protected DynDoubleAttribute attribute17;
	@XmlElement(name = "Attribute18")
	protected DynDoubleAttribute attribute18;
	@XmlElement(name = "Attribute19")
	protected DynDoubleAttribute attribute19;
	// Attribute20 is the last slot. A new slot needs a new field, a new entry at the end of
	// propOrder so it is written last, and matching accessors.
	@XmlElement(name = "Attribute20")
	protected DynDoubleAttribute attribute20;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
		// Returns null when the MSISDN element was absent or never set, so callers that need it
		// have to check.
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
		// Accepts null. A null MSISDN is left out when the object is marshalled.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the attribute1 property.
	 * 
	 * @return possible object is {@link DynStringAttribute }
	 * 
	 */
	public DynStringAttribute getAttribute1() {
		// Returns the stored reference itself, so changes made to the returned attribute are
		// visible through this profile.
		return attribute1;
	}

	/**
	 * Sets the value of the attribute1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynStringAttribute }
	 * 
	 */
	public void setAttribute1(DynStringAttribute value) {
		// Stores the given reference without copying it. Passing null clears the slot, and
		// Attribute1 is then omitted on output.
		this.attribute1 = value;
	}

	/**
	 * Gets the value of the attribute2 property.
	 * 
	 * @return possible object is {@link DynStringAttribute }
	 * 
	 */
	public DynStringAttribute getAttribute2() {
		return attribute2;
	}

	/**
	 * Sets the value of the attribute2 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynStringAttribute }
	 * 
	 */
	public void setAttribute2(DynStringAttribute value) {
		this.attribute2 = value;
	}

	/**
	 * Gets the value of the attribute3 property.
	 * 
	 * @return possible object is {@link DynStringAttribute }
	 * 
	 */
	public DynStringAttribute getAttribute3() {
		return attribute3;
	}

	/**
	 * Sets the value of the attribute3 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynStringAttribute }
	 * 
	 */
	public void setAttribute3(DynStringAttribute value) {
		this.attribute3 = value;
	}

	/**
	 * Gets the value of the attribute4 property.
	 * 
	 * @return possible object is {@link DynStringAttribute }
	 * 
	 */
	public DynStringAttribute getAttribute4() {
		return attribute4;
	}

	/**
	 * Sets the value of the attribute4 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynStringAttribute }
	 * 
	 */
	public void setAttribute4(DynStringAttribute value) {
		this.attribute4 = value;
	}

	/**
	 * Gets the value of the attribute5 property.
	 * 
	 * @return possible object is {@link DynStringAttribute }
	 * 
	 */
	public DynStringAttribute getAttribute5() {
		return attribute5;
	}

	/**
	 * Sets the value of the attribute5 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynStringAttribute }
	 * 
	 */
	public void setAttribute5(DynStringAttribute value) {
		this.attribute5 = value;
	}

	/**
	 * Gets the value of the attribute6 property.
	 * 
	 * @return possible object is {@link DynIntegerAttribute }
	 * 
	 */
	public DynIntegerAttribute getAttribute6() {
		// Integer slots start here. Null means the Attribute6 element was absent.
		return attribute6;
	}

	/**
	 * Sets the value of the attribute6 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynIntegerAttribute }
	 * 
	 */
	public void setAttribute6(DynIntegerAttribute value) {
		this.attribute6 = value;
	}

	/**
	 * Gets the value of the attribute7 property.
	 * 
	 * @return possible object is {@link DynIntegerAttribute }
	 * 
	 */
	public DynIntegerAttribute getAttribute7() {
		return attribute7;
	}

	/**
	 * Sets the value of the attribute7 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynIntegerAttribute }
	 * 
	 */
	public void setAttribute7(DynIntegerAttribute value) {
		this.attribute7 = value;
	}

	/**
	 * Gets the value of the attribute8 property.
	 * 
	 * @return possible object is {@link DynIntegerAttribute }
	 * 
	 */
	public DynIntegerAttribute getAttribute8() {
		return attribute8;
	}

	/**
	 * Sets the value of the attribute8 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynIntegerAttribute }
	 * 
	 */
	public void setAttribute8(DynIntegerAttribute value) {
		this.attribute8 = value;
	}

	/**
	 * Gets the value of the attribute9 property.
	 * 
	 * @return possible object is {@link DynIntegerAttribute }
	 * 
	 */
	public DynIntegerAttribute getAttribute9() {
		return attribute9;
	}

	/**
	 * Sets the value of the attribute9 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynIntegerAttribute }
	 * 
	 */
	public void setAttribute9(DynIntegerAttribute value) {
		this.attribute9 = value;
	}

	/**
	 * Gets the value of the attribute10 property.
	 * 
	 * @return possible object is {@link DynIntegerAttribute }
	 * 
	 */
	public DynIntegerAttribute getAttribute10() {
		return attribute10;
	}

	/**
	 * Sets the value of the attribute10 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynIntegerAttribute }
	 * 
	 */
	public void setAttribute10(DynIntegerAttribute value) {
		this.attribute10 = value;
	}

	/**
	 * Gets the value of the attribute11 property.
	 * 
	 * @return possible object is {@link DynBooleanAttribute }
	 * 
	 */
	public DynBooleanAttribute getAttribute11() {
		// Boolean slots start here. Null means the Attribute11 element was absent, which is
		// distinct from a false value held in the attribute.
		return attribute11;
	}

	/**
	 * Sets the value of the attribute11 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynBooleanAttribute }
	 * 
	 */
	public void setAttribute11(DynBooleanAttribute value) {
		this.attribute11 = value;
	}

	/**
	 * Gets the value of the attribute12 property.
	 * 
	 * @return possible object is {@link DynBooleanAttribute }
	 * 
	 */
	public DynBooleanAttribute getAttribute12() {
		return attribute12;
	}

	/**
	 * Sets the value of the attribute12 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynBooleanAttribute }
	 * 
	 */
	public void setAttribute12(DynBooleanAttribute value) {
		this.attribute12 = value;
	}

	/**
	 * Gets the value of the attribute13 property.
	 * 
	 * @return possible object is {@link DynBooleanAttribute }
	 * 
	 */
	public DynBooleanAttribute getAttribute13() {
		return attribute13;
	}

	/**
	 * Sets the value of the attribute13 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynBooleanAttribute }
	 * 
	 */
	public void setAttribute13(DynBooleanAttribute value) {
		this.attribute13 = value;
	}

	/**
	 * Gets the value of the attribute14 property.
	 * 
	 * @return possible object is {@link DynBooleanAttribute }
	 * 
	 */
	public DynBooleanAttribute getAttribute14() {
		return attribute14;
	}

	/**
	 * Sets the value of the attribute14 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynBooleanAttribute }
	 * 
	 */
	public void setAttribute14(DynBooleanAttribute value) {
		this.attribute14 = value;
	}

	/**
	 * Gets the value of the attribute15 property.
	 * 
	 * @return possible object is {@link DynBooleanAttribute }
	 * 
	 */
	public DynBooleanAttribute getAttribute15() {
		return attribute15;
	}

	/**
	 * Sets the value of the attribute15 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynBooleanAttribute }
	 * 
	 */
	public void setAttribute15(DynBooleanAttribute value) {
		this.attribute15 = value;
	}

	/**
	 * Gets the value of the attribute16 property.
	 * 
	 * @return possible object is {@link DynDoubleAttribute }
	 * 
	 */
	public DynDoubleAttribute getAttribute16() {
		// Double slots start here. Null means the Attribute16 element was absent.
		return attribute16;
	}

	/**
	 * Sets the value of the attribute16 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynDoubleAttribute }
	 * 
	 */
	public void setAttribute16(DynDoubleAttribute value) {
		this.attribute16 = value;
	}

	/**
	 * Gets the value of the attribute17 property.
	 * 
	 * @return possible object is {@link DynDoubleAttribute }
	 * 
	 */
	public DynDoubleAttribute getAttribute17() {
		return attribute17;
	}

	/**
	 * Sets the value of the attribute17 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynDoubleAttribute }
	 * 
	 */
	public void setAttribute17(DynDoubleAttribute value) {
		this.attribute17 = value;
	}

	/**
	 * Gets the value of the attribute18 property.
	 * 
	 * @return possible object is {@link DynDoubleAttribute }
	 * 
	 */
	public DynDoubleAttribute getAttribute18() {
		return attribute18;
	}

	/**
	 * Sets the value of the attribute18 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynDoubleAttribute }
	 * 
	 */
	public void setAttribute18(DynDoubleAttribute value) {
		this.attribute18 = value;
	}

	/**
	 * Gets the value of the attribute19 property.
	 * 
	 * @return possible object is {@link DynDoubleAttribute }
	 * 
	 */
	public DynDoubleAttribute getAttribute19() {
		return attribute19;
	}

	/**
	 * Sets the value of the attribute19 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynDoubleAttribute }
	 * 
	 */
	public void setAttribute19(DynDoubleAttribute value) {
		this.attribute19 = value;
	}

	/**
	 * Gets the value of the attribute20 property.
	 * 
	 * @return possible object is {@link DynDoubleAttribute }
	 * 
	 */
	public DynDoubleAttribute getAttribute20() {
		return attribute20;
	}

	/**
	 * Sets the value of the attribute20 property.
	 * 
	 * @param value
	 *            allowed object is {@link DynDoubleAttribute }
	 * 
	 */
	public void setAttribute20(DynDoubleAttribute value) {
		this.attribute20 = value;
	}

}
