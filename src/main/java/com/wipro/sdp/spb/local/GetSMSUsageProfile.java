package com.wipro.sdp.spb.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSMSUsageProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSMSUsageProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultSetSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InParams">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Params">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Param">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                               &lt;element name="conj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                               &lt;element name="Param1">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/choice>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element name="conj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="Params1">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;sequence>
 *                               &lt;element name="Param">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                                 &lt;element name="conj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                 &lt;element name="Param1">
 *                                   &lt;complexType>
 *                                     &lt;complexContent>
 *                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                         &lt;sequence>
 *                                           &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                           &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                           &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;/sequence>
 *                                       &lt;/restriction>
 *                                     &lt;/complexContent>
 *                                   &lt;/complexType>
 *                                 &lt;/element>
 *                               &lt;/choice>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="outputparams">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="param" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSMSUsageProfile", propOrder = { "resultSetSize", "inParams", "outputparams" })
public class GetSMSUsageProfile {

	// The request has three parts in a fixed order, ResultSetSize, InParams and outputparams, as
	// listed in propOrder. JAXB writes them in that order regardless of field order in the class.
	// ResultSetSize is optional and kept as a string, so it is null when absent, and no numeric
	// check or limit is applied here. Any parsing to a number must handle null and non-numeric
	// text.
	@XmlElement(name = "ResultSetSize")
	protected String resultSetSize;
	// InParams holds the filter: one mandatory Params group followed by any number of conj strings
	// and Params1 groups. Required only sets minOccurs 1 in the schema. Without validation, a
	// request lacking InParams unmarshals with this field null.
	@XmlElement(name = "InParams", required = true)
	protected InParams inParams;
	// No explicit name is given, so the element is outputparams in lower case, as in the schema.
	// An Outputparams with an empty list still marshals as an empty outputparams element, whereas
	// a null field writes nothing.
	@XmlElement(required = true)
	protected Outputparams outputparams;

	/**
	 * Gets the value of the resultSetSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResultSetSize() {
		// Returned exactly as received; "10" and "abc" are both possible values.
		return resultSetSize;
	}

	/**
	 * Sets the value of the resultSetSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResultSetSize(String value) {
		this.resultSetSize = value;
	}

	/**
	 * Gets the value of the inParams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InParams }
	 *     
	 */
	public InParams getInParams() {
		// Null when the element was missing, so code walking the filter must check before calling
		// getParams.
		return inParams;
	}

	/**
	 * Sets the value of the inParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InParams }
	 *     
	 */
	public void setInParams(InParams value) {
		this.inParams = value;
	}

	/**
	 * Gets the value of the outputparams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Outputparams }
	 *     
	 */
	public Outputparams getOutputparams() {
		// Null when the element is missing, which differs from an Outputparams holding an empty
		// list.
		return outputparams;
	}

	/**
	 * Sets the value of the outputparams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Outputparams }
	 *     
	 */
	public void setOutputparams(Outputparams value) {
		// Stored by reference, not copied.
		this.outputparams = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="param" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "param" })
	public static class Outputparams {

		// Each String becomes one param element, in list order, and an empty list writes no param
		// elements. With no @XmlElement, the element name is the field name param. There is no
		// setter; JAXB fills this field directly when unmarshalling.
		protected List<String> param;

		/**
		 * Gets the value of the param property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the param property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getParam().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getParam() {
			// Created on first access so callers can add items without a null check. The getter
			// never returns null.
			if (param == null) {
				param = new ArrayList<String>();
			}
			// Returns the live list, and changes appear when the object is marshalled. For
			// example, adding "a" then "b" yields two param elements in that order.
			return this.param;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Params">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Param">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;element name="conj" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                     &lt;element name="Param1">
	 *                       &lt;complexType>
	 *                         &lt;complexContent>
	 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                             &lt;sequence>
	 *                               &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                               &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                               &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;/sequence>
	 *                           &lt;/restriction>
	 *                         &lt;/complexContent>
	 *                       &lt;/complexType>
	 *                     &lt;/element>
	 *                   &lt;/choice>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *           &lt;element name="conj" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *           &lt;element name="Params1">
	 *             &lt;complexType>
	 *               &lt;complexContent>
	 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                   &lt;sequence>
	 *                     &lt;element name="Param">
	 *                       &lt;complexType>
	 *                         &lt;complexContent>
	 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                             &lt;sequence>
	 *                               &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                               &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                               &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;/sequence>
	 *                           &lt;/restriction>
	 *                         &lt;/complexContent>
	 *                       &lt;/complexType>
	 *                     &lt;/element>
	 *                     &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *                       &lt;element name="conj" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                       &lt;element name="Param1">
	 *                         &lt;complexType>
	 *                           &lt;complexContent>
	 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                               &lt;sequence>
	 *                                 &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                 &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                 &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                               &lt;/sequence>
	 *                             &lt;/restriction>
	 *                           &lt;/complexContent>
	 *                         &lt;/complexType>
	 *                       &lt;/element>
	 *                     &lt;/choice>
	 *                   &lt;/sequence>
	 *                 &lt;/restriction>
	 *               &lt;/complexContent>
	 *             &lt;/complexType>
	 *           &lt;/element>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "params", "outerConjuctionGroup" })
	public static class InParams {

		// The first, mandatory condition group. Because propOrder puts params first, it is always
		// written before any entry of outerConjuctionGroup.
		@XmlElement(name = "Params", required = true)
		protected Params params;
		// The list keeps the mixed sequence of the unbounded choice in document order. When
		// unmarshalling, a conj element becomes a String and a Params1 element becomes a Params1.
		// When marshalling, the runtime type of each entry picks the element name, so entries of
		// any other type, including Params, have no mapping.
		@XmlElements({
		    // Nothing enforces alternation: the schema choice allows conj and Params1 in any order
		    // and count, so a sequence such as conj, conj, Params1 is kept as is. Interpreting the
		    // sequence is up to the code that consumes this object.
		    @XmlElement(name = "conj", type = String.class),
		    @XmlElement(name = "Params1", type = Params1 .class)
		})
		protected List<Object> outerConjuctionGroup;

		/**
		 * Gets the value of the params property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Params }
		 *     
		 */
		public Params getParams() {
			// Null if the request lacked Params.
			return params;
		}

		/**
		 * Sets the value of the params property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Params }
		 *     
		 */
		public void setParams(Params value) {
			// Replaces only the head group; outerConjuctionGroup is left unchanged.
			this.params = value;
		}

		/**
		 * Gets the value of the outerConjuctionGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the outerConjuctionGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getOuterConjuctionGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * {@link Params1 }
		 * 
		 * 
		 */
		public List<Object> getOuterConjuctionGroup() {
			// Lazily created, so it is never null on return. A request with no conj or Params1
			// entries reads as an empty list.
			if (outerConjuctionGroup == null) {
				outerConjuctionGroup = new ArrayList<Object>();
			}
			// Live list. There is no setter, so content changes only through this reference.
			return this.outerConjuctionGroup;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Param">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
		 *           &lt;element name="conj" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *           &lt;element name="Param1">
		 *             &lt;complexType>
		 *               &lt;complexContent>
		 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                   &lt;sequence>
		 *                     &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                     &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                     &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;/sequence>
		 *                 &lt;/restriction>
		 *               &lt;/complexContent>
		 *             &lt;/complexType>
		 *           &lt;/element>
		 *         &lt;/choice>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "param", "innerConjuctionGroup" })
		public static class Params {

			// The required head condition of the group. It always precedes innerConjuctionGroup in
			// the output because of propOrder.
			@XmlElement(name = "Param", required = true)
			protected Param param;
			// Mixed list of conj strings and further conditions. The element Param1 maps to the
			// same Param type as the head condition, so a Param in this list is always written as
			// Param1, never as Param.
			@XmlElements({
			    // String entries become conj elements. Conditions nest only two levels: this list
			    // holds Param objects, never further groups.
			    @XmlElement(name = "conj", type = String.class),
			    @XmlElement(name = "Param1", type = Param.class)
			})
			protected List<Object> innerConjuctionGroup;

			/**
			 * Gets the value of the param property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Param }
			 *     
			 */
			public Param getParam() {
				// Null when the Param element was missing.
				return param;
			}

			/**
			 * Sets the value of the param property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Param }
			 *     
			 */
			public void setParam(Param value) {
				// Replaces only the head condition; the inner list is untouched.
				this.param = value;
			}

			/**
			 * Gets the value of the innerConjuctionGroup property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the innerConjuctionGroup property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getInnerConjuctionGroup().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * {@link Param }
			 * 
			 * 
			 */
			public List<Object> getInnerConjuctionGroup() {
				// Created on first access, so it is never null on return. An absent choice reads
				// as an empty list.
				if (innerConjuctionGroup == null) {
					innerConjuctionGroup = new ArrayList<Object>();
				}
				// Live list. For example, adding a String and then a Param writes one conj element
				// followed by one Param1 element.
				return this.innerConjuctionGroup;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Param">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
		 *           &lt;element name="conj" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *           &lt;element name="Param1">
		 *             &lt;complexType>
		 *               &lt;complexContent>
		 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                   &lt;sequence>
		 *                     &lt;element name="SLI_ColumnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                     &lt;element name="SLI_Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                     &lt;element name="SLI_ColumnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;/sequence>
		 *                 &lt;/restriction>
		 *               &lt;/complexContent>
		 *             &lt;/complexType>
		 *           &lt;/element>
		 *         &lt;/choice>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "param", "innerConjuctionGroup" })
		public static class Params1 {

			// Same shape as Params, but a distinct class. That is what lets outerConjuctionGroup
			// write it as a Params1 element and read Params1 back into it. Its Param is the
			// required head condition of this group.
			@XmlElement(name = "Param", required = true)
			protected Param param;
			// Inner list mapped exactly as in Params: String to conj, Param to Param1, kept in
			// document order.
			@XmlElements({
			    // Any mix of conj and Param1 entries is accepted as is; nothing here checks the
			    // sequence or that a condition follows each conj.
			    @XmlElement(name = "conj", type = String.class),
			    @XmlElement(name = "Param1", type = Param.class)
			})
			protected List<Object> innerConjuctionGroup;

			/**
			 * Gets the value of the param property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Param }
			 *     
			 */
			public Param getParam() {
				// Null when the Param element was missing.
				return param;
			}

			/**
			 * Sets the value of the param property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Param }
			 *     
			 */
			public void setParam(Param value) {
				// Replaces only the head condition; the inner list is untouched.
				this.param = value;
			}

			/**
			 * Gets the value of the innerConjuctionGroup property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the innerConjuctionGroup property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getInnerConjuctionGroup().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * {@link Param }
			 * 
			 * 
			 */
			public List<Object> getInnerConjuctionGroup() {
				// Never null on return. An absent choice reads as an empty list.
				if (innerConjuctionGroup == null) {
					innerConjuctionGroup = new ArrayList<Object>();
				}
				// Live list. There is no setter, so edits go through this reference and appear on
				// the next marshal.
				return this.innerConjuctionGroup;
			}

		}

	}

}
