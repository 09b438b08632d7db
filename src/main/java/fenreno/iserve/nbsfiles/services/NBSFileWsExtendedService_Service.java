/*
 * Builds JAX-WS client proxies for the NBSFileWsExtendedService interface. A static block fixes a
 * default WSDL URL once per class load. The no-argument and features-only constructors use that
 * URL with the SERVICE name, while the other constructors take the caller's WSDL URL and,
 * optionally, a service name. After construction, getNBSFileWsExtendedServicePort asks the base
 * Service for a proxy bound to the NBSFileWsExtendedServicePort port, and that proxy sends the
 * interface's calls.
 */
package fenreno.iserve.nbsfiles.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NBSFileWsExtendedService", 
                  wsdlLocation = "file:/home/builder/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilewsextendedservice.xml",
                  targetNamespace = "http://services.nbsfiles.iserve.fenreno/") 
public class NBSFileWsExtendedService_Service extends Service {

    /**
     * Assigned exactly once, in the static block below. It stays null when the URL string cannot
     * be parsed, and the default constructors pass it on unchanged.
     */
    public static final URL WSDL_LOCATION;

    
    /**
     * Must match the service name in the WSDL, since the base Service looks the service up by this
     * qualified name.
     */
    public static final QName SERVICE = new QName("http://services.nbsfiles.iserve.fenreno/", "NBSFileWsExtendedService");
    /**
     * Must match the port name in the WSDL. Both getNBSFileWsExtendedServicePort overloads request
     * the proxy under this name.
     */
    public static final QName NBSFileWsExtendedServicePort = new QName("http://services.nbsfiles.iserve.fenreno/", "NBSFileWsExtendedServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilewsextendedservice.xml");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown. Class loading still
            // succeeds, with a null default location.
            java.util.logging.Logger.getLogger(NBSFileWsExtendedService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilewsextendedservice.xml");
        }
        WSDL_LOCATION = url;
    }

    public NBSFileWsExtendedService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NBSFileWsExtendedService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it receives a null location if parsing failed in the static
     * block.
     */
    public NBSFileWsExtendedService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NBSFileWsExtendedService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NBSFileWsExtendedService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NBSFileWsExtendedService_Service(URL wsdlLocation,
                         QName serviceName,
                         WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns NBSFileWsExtendedService
     */
    @WebEndpoint(name = "NBSFileWsExtendedServicePort")
    public NBSFileWsExtendedService getNBSFileWsExtendedServicePort() {
        // Each call returns a new proxy typed to the interface and bound to the fixed port QName.
        return super.getPort(NBSFileWsExtendedServicePort, NBSFileWsExtendedService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NBSFileWsExtendedService
     */
    @WebEndpoint(name = "NBSFileWsExtendedServicePort")
    public NBSFileWsExtendedService getNBSFileWsExtendedServicePort(WebServiceFeature... features) {
        // The features are applied to this proxy only; features left out keep their default
        // values.
        return super.getPort(NBSFileWsExtendedServicePort, NBSFileWsExtendedService.class, features);
    }

}
