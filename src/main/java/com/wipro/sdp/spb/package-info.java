/**
 * Puts this package's JAXB-mapped types, such as UsageProfile, into one XML namespace.
 */
@XmlSchema(namespace = "http://spb-provider.example/sdp/spb")
package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlSchema;
