/**
 * Binds every JAXB type in this package to one qualified namespace.
 */
@XmlSchema(namespace = "http://www.wipro.com/sdp/spb/local", elementFormDefault = XmlNsForm.QUALIFIED)
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
