/*
 * Declares the remote contract for a SOAP service. Every operation takes the same three leading
 * parameters, branchCode, fileID and exactFilePath, and adds its own arguments after them. JAX-WS
 * turns this interface into a client proxy, which
 * NBSFileWsExtendedService_Service.getNBSFileWsExtendedServicePort returns. The proxy packs each
 * call's arguments into the named request wrapper class, sends it, and unpacks the single element
 * named return from the response wrapper. Results are a Long, Integer, Boolean, one Row or a List
 * of Row. The interface holds no state and imposes no order between calls.
 */
package fenreno.iserve.nbsfiles.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.nbsfiles.iserve.fenreno/", name = "NBSFileWsExtendedService")
@XmlSeeAlso({ObjectFactory.class})
public interface NBSFileWsExtendedService {

    // Sends only the three shared parameters in a getRowCountWithFilePath wrapper and returns the
    // Long read from its return element. Each parameter has an empty namespace, so it goes on the
    // wire as an unqualified child element. A fault reported by the service surfaces as
    // Exception_Exception, and the same holds for every operation below.
    @WebMethod
    @RequestWrapper(localName = "getRowCountWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowCountWithFilePath")
    @ResponseWrapper(localName = "getRowCountWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowCountWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Long getRowCountWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath
    ) throws Exception_Exception;

    // Sends a list of Criteria plus a Values object nested in UpdateByCriteriaWithFilePath and
    // returns an Integer. The shape of the new values is therefore fixed by that wrapper class,
    // not by this interface. The criteria list is marshalled as repeated criteria elements, so an
    // empty list sends none of them.
    @WebMethod
    @RequestWrapper(localName = "updateByCriteriaWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UpdateByCriteriaWithFilePath")
    @ResponseWrapper(localName = "updateByCriteriaWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UpdateByCriteriaWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Integer updateByCriteriaWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<Criteria> criteria,
        @WebParam(name = "values", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.UpdateByCriteriaWithFilePath.Values values
    ) throws Exception_Exception;

    // Sends criteria and a list of column names as two separate repeated elements and returns a
    // List of Row. It takes exactly the same arguments as locateWithFilePath, which returns a
    // single Row instead.
    @WebMethod
    @RequestWrapper(localName = "findWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.FindWithFilePath")
    @ResponseWrapper(localName = "findWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.FindWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<Row> findWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<Criteria> criteria,
        @WebParam(name = "columns", targetNamespace = "")
        java.util.List<java.lang.String> columns
    ) throws Exception_Exception;

    // Carries the new row as an AddWithFilePath.RowData object, a type nested in its request
    // wrapper. It returns a Long, not the Integer that the update and delete operations return.
    @WebMethod
    @RequestWrapper(localName = "addWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.AddWithFilePath")
    @ResponseWrapper(localName = "addWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.AddWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Long addWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath,
        @WebParam(name = "rowData", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.AddWithFilePath.RowData rowData
    ) throws Exception_Exception;

    // Sends the column names plus two Long values named from and to, and returns a List of Row.
    // Both bounds are boxed, so a caller can pass null for either.
    @WebMethod
    @RequestWrapper(localName = "getRowsWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowsWithFilePath")
    @ResponseWrapper(localName = "getRowsWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowsWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.util.List<Row> getRowsWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath,
        @WebParam(name = "columns", targetNamespace = "")
        java.util.List<java.lang.String> columns,
        @WebParam(name = "from", targetNamespace = "")
        java.lang.Long from,
        @WebParam(name = "to", targetNamespace = "")
        java.lang.Long to
    ) throws Exception_Exception;

    // Addresses one row by a Long rowNumber and also sends md5 as a byte array, which JAXB maps to
    // base64Binary text on the wire. The replacement values come as an UpdateWithFilePath.Values
    // object nested in its request wrapper, and the reply is an Integer.
    @WebMethod
    @RequestWrapper(localName = "updateWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UpdateWithFilePath")
    @ResponseWrapper(localName = "updateWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UpdateWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Integer updateWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath,
        @WebParam(name = "rowNumber", targetNamespace = "")
        java.lang.Long rowNumber,
        @WebParam(name = "md5", targetNamespace = "")
        byte[] md5,
        @WebParam(name = "values", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.UpdateWithFilePath.Values values
    ) throws Exception_Exception;

    // Sends whole Row objects as a repeated rows element, where deleteByCriteriaWithFilePath sends
    // criteria instead, and returns an Integer.
    @WebMethod
    @RequestWrapper(localName = "deleteWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteWithFilePath")
    @ResponseWrapper(localName = "deleteWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Integer deleteWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath,
        @WebParam(name = "rows", targetNamespace = "")
        java.util.List<Row> rows
    ) throws Exception_Exception;

    // Takes the same criteria and columns arguments as findWithFilePath but returns a single Row.
    // That Row is null when the response carries no return element.
    @WebMethod
    @RequestWrapper(localName = "locateWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.LocateWithFilePath")
    @ResponseWrapper(localName = "locateWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.LocateWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Row locateWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<Criteria> criteria,
        @WebParam(name = "columns", targetNamespace = "")
        java.util.List<java.lang.String> columns
    ) throws Exception_Exception;

    // Sends only a criteria list after the three shared parameters, with no values, columns or
    // rows, and returns an Integer.
    @WebMethod
    @RequestWrapper(localName = "deleteByCriteriaWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteByCriteriaWithFilePath")
    @ResponseWrapper(localName = "deleteByCriteriaWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteByCriteriaWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Integer deleteByCriteriaWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<Criteria> criteria
    ) throws Exception_Exception;

    // Takes just the three shared parameters, like getRowCountWithFilePath, and returns a Boolean.
    // Because the result is boxed, it comes back null if the response omits the return element.
    @WebMethod
    @RequestWrapper(localName = "existsWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.ExistsWithFilePath")
    @ResponseWrapper(localName = "existsWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.ExistsWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Boolean existsWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath
    ) throws Exception_Exception;

    // Also takes only the three shared parameters, but returns an Integer rather than the Long of
    // getRowCountWithFilePath. The two results need an explicit conversion before they can be
    // compared or combined.
    @WebMethod
    @RequestWrapper(localName = "getRowSizeWithFilePath", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowSizeWithFilePath")
    @ResponseWrapper(localName = "getRowSizeWithFilePathResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowSizeWithFilePathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Integer getRowSizeWithFilePath(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "exactFilePath", targetNamespace = "")
        java.lang.String exactFilePath
    ) throws Exception_Exception;
}
