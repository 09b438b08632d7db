/*
 * Client-side JAX-WS contract with one operation, execute. It sends a branch code, a list of
 * byte-array definitions and a statements string, and returns a String. The three values travel
 * inside the Execute request wrapper and the reply inside ExecuteResponse. A call may throw
 * Exception_Exception.
 */
package fenreno.iserve.nbsfiles.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace as NBSConfigWsService, so both contracts share one ObjectFactory and one
 * JAXB type space.
 */
@WebService(targetNamespace = "http://services.nbsfiles.iserve.fenreno/", name = "NBSExecuteScriptWsService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface NBSExecuteScriptWsService {


    /**
     * 
     * @param branchCode
     * @param definitions
     * @param statements
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "execute", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.Execute")
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.ExecuteResponse")
    public String execute(
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode,
        @WebParam(name = "definitions", targetNamespace = "")
        List<byte[]> definitions,
        @WebParam(name = "statements", targetNamespace = "")
        String statements)
        throws Exception_Exception
    ;

}
