/*
 * Client-side JAX-WS contract for a configuration service keyed by branch code. It has seven
 * operations, and each sends one branchCode string. Six return a String (log home, service URL,
 * data home, updater URL, master host, version) and getLogMaxThreads returns an Integer. Each
 * operation is wrapped: its request and response travel as the wrapper classes named in its
 * RequestWrapper and ResponseWrapper annotations, under the namespace declared on the interface.
 * Any call may throw Exception_Exception. Callers do not implement this interface; they obtain a
 * proxy from NBSConfigWsService_Service.getNBSConfigWsServicePort and call these methods on it.
 */
package fenreno.iserve.nbsfiles.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace and name must match the port type the server publishes, and the same namespace
 * string is repeated in every wrapper annotation, so all of them have to change together.
 * Parameters and results use an empty targetNamespace, so the branchCode and return elements are
 * sent unqualified.
 */
@WebService(targetNamespace = "http://services.nbsfiles.iserve.fenreno/", name = "NBSConfigWsService")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also load the types
    // that ObjectFactory creates, so the runtime can marshal the request and unmarshal the
    // response wrapper classes named below.
    ObjectFactory.class
})
public interface NBSConfigWsService {


    /**
     * 
     * @param branchCode
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLogHome", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetLogHome")
    @ResponseWrapper(localName = "getLogHomeResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetLogHomeResponse")
    public String getLogHome(
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode)
        throws Exception_Exception
    ;

    /**
     * 
     * @param branchCode
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceURL", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetServiceURL")
    @ResponseWrapper(localName = "getServiceURLResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetServiceURLResponse")
    public String getServiceURL(
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode)
        throws Exception_Exception
    ;

    /**
     * 
     * @param branchCode
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataHome", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetDataHome")
    @ResponseWrapper(localName = "getDataHomeResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetDataHomeResponse")
    public String getDataHome(
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode)
        throws Exception_Exception
    ;

    /**
     * 
     * @param branchCode
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUpdaterURL", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetUpdaterURL")
    @ResponseWrapper(localName = "getUpdaterURLResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetUpdaterURLResponse")
    public String getUpdaterURL(
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode)
        throws Exception_Exception
    ;

    /**
     * 
     * @param branchCode
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMasterHost", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetMasterHost")
    @ResponseWrapper(localName = "getMasterHostResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetMasterHostResponse")
    public String getMasterHost(
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode)
        throws Exception_Exception
    ;

    /**
     * 
     * @param branchCode
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetVersionResponse")
    public String getVersion(
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode)
        throws Exception_Exception
    ;

    /**
     * 
     * @param branchCode
     * @return
     *     returns java.lang.Integer
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLogMaxThreads", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetLogMaxThreads")
    @ResponseWrapper(localName = "getLogMaxThreadsResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetLogMaxThreadsResponse")
    public Integer getLogMaxThreads(
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode)
        throws Exception_Exception
    ;

}
