package com.wipro.sdp.spb.spb_service;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the SPB service operations.
 */
@WebFault(name = "ErrorResponse", targetNamespace = "http://www.wipro.com/sdp/spb/local")
public class ErrorResponse
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.wipro.sdp.spb.local.ErrorResponse faultInfo;

    /**
     * This exception shares its simple name with the fault bean in the local package, so the bean
     * type must stay fully qualified.
     */
    public ErrorResponse(String message, com.wipro.sdp.spb.local.ErrorResponse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ErrorResponse(String message, com.wipro.sdp.spb.local.ErrorResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.wipro.sdp.spb.local.ErrorResponse
     */
    public com.wipro.sdp.spb.local.ErrorResponse getFaultInfo() {
        // Returns whatever bean the constructor received, possibly null.
        return faultInfo;
    }

}
