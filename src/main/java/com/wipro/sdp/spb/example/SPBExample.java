/*
 * Command-line client that builds the SOAP port from the service's WSDL, asks five questions about
 * one MSISDN and prints the answers, or prints the fault's code and text. It needs the address as
 * the first argument and the MSISDN as the second; with fewer, main ends with an
 * ArrayIndexOutOfBoundsException.
 */
package com.wipro.sdp.spb.example;

import com.wipro.sdp.spb.spb_service.ErrorResponse;
import com.wipro.sdp.spb.spb_service.SPBInterfaces;
import com.wipro.sdp.spb.spb_service.SPBService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Looks up one subscriber through SPBService. Arguments: the service address (e.g.
 * http://127.0.0.1:8080/spb) and an MSISDN.
 */
public class SPBExample {

    public static void main(String[] args) throws MalformedURLException {
        String address = args[0];
        String msisdn = args[1];
        // The WSDL is read from the address with ?wsdl appended, and the QName picks the service
        // inside it; a malformed address leaves main as MalformedURLException.
        SPBInterfaces spb = new SPBService(new URL(address + "?wsdl"), new QName("http://www.wipro.com/sdp/spb/spb_service", "SPBService")).getSPBInterfaces();
        try {
            System.out.println("Name:           " + spb.getSubscriberName(msisdn));
            System.out.println("Home circle:    " + spb.getHomeCircle(msisdn));
            System.out.println("Billing status: " + spb.getBillingStatus(msisdn));
            System.out.println("Handset:        " + spb.getDeviceMake(msisdn) + " " + spb.getDeviceModel(msisdn));
        } catch (ErrorResponse e) {
            // The detail bean shares the simple name ErrorResponse with the exception, hence the
            // full name; a fault on any call skips the lines not yet printed.
            com.wipro.sdp.spb.ErrorResponse error = e.getFaultInfo().getErrorResponse();
            System.out.println("Fault " + error.getResponseCode() + ": " + error.getErrorText());
        }
    }
}
