/*
 * Builds a JAX-WS client service bound to a WSDL location fixed when the class loads, and hands
 * out typed SPBInterfaces proxies for the SPBInterfaces port. A static initializer turns the
 * stored location string into a URL once. The no-argument constructor pairs that URL with the
 * SPBService qualified name, while the two-argument constructor lets callers supply their own WSDL
 * and service name. Each getSPBInterfaces call asks the base Service for a port proxy, and the
 * overload taking features configures it with them.
 */
package com.wipro.sdp.spb.spb_service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the SPB web service.
 */
@WebServiceClient(name = "SPBService", targetNamespace = "http://www.wipro.com/sdp/spb/spb_service", wsdlLocation = "file:/media/D0E03793E0377F32_/EliteAAA/Trunk/Workspace-AAA/WebServiceTest/wsdls/airlcel.wsdl")
public class SPBService
        extends Service {

    /**
     * Null when the location string could not be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    private final static URL SPBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SPBService.class.getName());
    private final static String wsdLoc = "file:/media/D0E03793E0377F32_/EliteAAA/Trunk/Workspace-AAA/WebServiceTest/wsdls/airlcel.wsdl";


    static {
        URL url = null;
        try {
            // The location carries its own file: scheme, so it resolves as an absolute URL
            // whatever the class's own directory is.
            url = new URL(SPBService.class.getResource("."), wsdLoc);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + wsdLoc + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SPBSERVICE_WSDL_LOCATION = url;
    }

    public SPBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SPBService() {
        super(SPBSERVICE_WSDL_LOCATION, new QName("http://www.wipro.com/sdp/spb/spb_service", "SPBService"));
    }

    /**
     * @return returns SPBInterfaces
     */
    @WebEndpoint(name = "SPBInterfaces")
    public SPBInterfaces getSPBInterfaces() {
        return super.getPort(new QName("http://www.wipro.com/sdp/spb/spb_service", "SPBInterfaces"), SPBInterfaces.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SPBInterfaces
     */
    @WebEndpoint(name = "SPBInterfaces")
    public SPBInterfaces getSPBInterfaces(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.wipro.com/sdp/spb/spb_service", "SPBInterfaces"), SPBInterfaces.class, features);
    }

}
