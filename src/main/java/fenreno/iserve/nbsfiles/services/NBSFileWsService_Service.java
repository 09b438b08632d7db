/*
 * Builds JAX-WS client proxies for NBSFileWsService. A static block fixes a default WSDL URL once,
 * when the class loads. The constructors pass either that default or a caller-given URL and
 * service QName to javax.xml.ws.Service. The getNBSFileWsServicePort methods then ask Service for
 * a proxy bound to the NBSFileWsServicePort port.
 */
package fenreno.iserve.nbsfiles.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NBSFileWsService", 
                  wsdlLocation = "file:/home/devuser/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilewsservice.xml",
                  targetNamespace = "http://services.nbsfiles.iserve.fenreno/") 
public class NBSFileWsService_Service extends Service {

    /**
     * Set once by the static block below; it stays null if the fixed string fails to parse as a
     * URL, and the constructors without a URL argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://services.nbsfiles.iserve.fenreno/", "NBSFileWsService");
    /**
     * Port QName passed to getPort, so the returned proxy uses this port's binding and address
     * from the WSDL.
     */
    public final static QName NBSFileWsServicePort = new QName("http://services.nbsfiles.iserve.fenreno/", "NBSFileWsServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilewsservice.xml");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, not rethrown, so class loading still
            // succeeds with a null default.
            Logger.getLogger(NBSFileWsService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilewsservice.xml");
        }
        // Assigned after the try so the final field is set exactly once on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public NBSFileWsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NBSFileWsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION; to reach a different WSDL, use one of the constructors
     * that take a URL.
     */
    public NBSFileWsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NBSFileWsService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NBSFileWsService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NBSFileWsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NBSFileWsService
     */
    @WebEndpoint(name = "NBSFileWsServicePort")
    public NBSFileWsService getNBSFileWsServicePort() {
        return super.getPort(NBSFileWsServicePort, NBSFileWsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NBSFileWsService
     */
    @WebEndpoint(name = "NBSFileWsServicePort")
    public NBSFileWsService getNBSFileWsServicePort(WebServiceFeature... features) {
        return super.getPort(NBSFileWsServicePort, NBSFileWsService.class, features);
    }

}
