/*
 * Client entry point for the file-management service. A static initializer fixes a default WSDL
 * URL. The constructors pass either that default or a caller-supplied URL, plus the service QName,
 * to the JAX-WS Service base. The getPort methods then return proxies implementing
 * NBSFileManagerWsService.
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

@WebServiceClient(name = "NBSFileManagerWsService", 
                  wsdlLocation = "file:/home/devuser/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilemanagerwsservice.xml",
                  targetNamespace = "http://services.nbsfiles.iserve.fenreno/") 
public class NBSFileManagerWsService_Service extends Service {

    /**
     * Set once in the static block, and null if the fixed URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL, or creating the service or
     * port fails.
     */
    public final static QName SERVICE = new QName("http://services.nbsfiles.iserve.fenreno/", "NBSFileManagerWsService");
    public final static QName NBSFileManagerWsServicePort = new QName("http://services.nbsfiles.iserve.fenreno/", "NBSFileManagerWsServicePort");
    static {
        // Starting at null lets the final field be assigned on both the success and the exception
        // path.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilemanagerwsservice.xml");
        } catch (MalformedURLException e) {
            Logger.getLogger(NBSFileManagerWsService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsfilemanagerwsservice.xml");
        }
        // This is assigned after the try block so the final field is set exactly once, whatever
        // happened.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from another location, keeping the default service name.
     */
    public NBSFileManagerWsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NBSFileManagerWsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on WSDL_LOCATION from the static block.
     */
    public NBSFileManagerWsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NBSFileManagerWsService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NBSFileManagerWsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NBSFileManagerWsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns NBSFileManagerWsService
     */
    @WebEndpoint(name = "NBSFileManagerWsServicePort")
    public NBSFileManagerWsService getNBSFileManagerWsServicePort() {
        // Each call returns a proxy whose methods send the operations declared in
        // NBSFileManagerWsService to this port.
        return super.getPort(NBSFileManagerWsServicePort, NBSFileManagerWsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NBSFileManagerWsService
     */
    @WebEndpoint(name = "NBSFileManagerWsServicePort")
    public NBSFileManagerWsService getNBSFileManagerWsServicePort(WebServiceFeature... features) {
        return super.getPort(NBSFileManagerWsServicePort, NBSFileManagerWsService.class, features);
    }

}
