/*
 * Builds JAX-WS client proxies for NBSConfigWsService on top of javax.xml.ws.Service. A static
 * initializer parses a fixed default WSDL file URL. The constructors either use that default or
 * take a caller-supplied WSDL location, service name and features. getNBSConfigWsServicePort then
 * asks the base Service for a proxy bound to the port named NBSConfigWsServicePort.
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

@WebServiceClient(name = "NBSConfigWsService", 
                  wsdlLocation = "file:/home/builder/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsconfigwsservice.xml",
                  targetNamespace = "http://services.nbsfiles.iserve.fenreno/") 
public class NBSConfigWsService_Service extends Service {

    /**
     * Holds null when the default URL fails to parse; the no-argument and features-only
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.nbsfiles.iserve.fenreno/", "NBSConfigWsService");
    public final static QName NBSConfigWsServicePort = new QName("http://services.nbsfiles.iserve.fenreno/", "NBSConfigWsServicePort");
    static {
        URL url = null;
        // A malformed URL is only logged at INFO level, so class initialisation never fails here.
        try {
            url = new URL("file:/home/builder/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsconfigwsservice.xml");
        } catch (MalformedURLException e) {
            Logger.getLogger(NBSConfigWsService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/svn/code/nbsremoteapiwsclient_trunk/target/checkout/target/generated-sources/java2ws/wsdl/nbsremoteapiwsclient/nbsconfigwsservice.xml");
        }
        // Assigned once after the try so the final field is definitely assigned whether parsing
        // succeeded or not.
        WSDL_LOCATION = url;
    }

    /**
     * Pass a WSDL URL here to avoid relying on the built-in file path.
     */
    public NBSConfigWsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NBSConfigWsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NBSConfigWsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NBSConfigWsService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NBSConfigWsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NBSConfigWsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns NBSConfigWsService
     */
    @WebEndpoint(name = "NBSConfigWsServicePort")
    public NBSConfigWsService getNBSConfigWsServicePort() {
        // The port QName must match a port in the loaded WSDL for the base Service to bind the
        // proxy.
        return super.getPort(NBSConfigWsServicePort, NBSConfigWsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NBSConfigWsService
     */
    @WebEndpoint(name = "NBSConfigWsServicePort")
    public NBSConfigWsService getNBSConfigWsServicePort(WebServiceFeature... features) {
        return super.getPort(NBSConfigWsServicePort, NBSConfigWsService.class, features);
    }

}
