/*
 * Declares the remote operations a JAX-WS client proxy exposes for reading and changing rows in
 * files picked by an NbsFileIdEnum value. Each method is bound to one SOAP operation in the
 * services namespace. Its arguments are packed into the request wrapper bean named in
 * @RequestWrapper, and its result is read from the element named return inside the response
 * wrapper bean. Every operation except searchFiles starts with the same branchCode, fileID and
 * appendFileId arguments, which a caller can reuse across calls. Any declared fault reaches the
 * caller as the checked Exception_Exception.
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

@WebService(targetNamespace = "http://services.nbsfiles.iserve.fenreno/", name = "NBSFileWsService")
@XmlSeeAlso({ObjectFactory.class})
public interface NBSFileWsService {

    // Sends a criteria list together with an UpdateByCriteria.Values bean, a type nested inside
    // the request wrapper class itself, and returns the Integer from the response's return
    // element. All parameter elements here and below use an empty namespace, so they appear
    // unqualified inside the qualified wrapper element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateByCriteria", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UpdateByCriteria")
    @WebMethod
    @ResponseWrapper(localName = "updateByCriteriaResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UpdateByCriteriaResponse")
    public Integer updateByCriteria(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<fenreno.iserve.nbsfiles.services.Criteria> criteria,
        @WebParam(name = "values", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.UpdateByCriteria.Values values
    ) throws Exception_Exception;

    // Takes only the three addressing arguments and yields a boxed Boolean rather than a
    // primitive; unboxing it directly into a boolean throws NullPointerException whenever it is
    // null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "exists", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.Exists")
    @WebMethod
    @ResponseWrapper(localName = "existsResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.ExistsResponse")
    public Boolean exists(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId
    ) throws Exception_Exception;

    // Has the same three-argument shape as exists but replies with a Long; getRowSize below has
    // the same shape and returns an Integer, so the two results differ in width.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRowCount", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowCount")
    @WebMethod
    @ResponseWrapper(localName = "getRowCountResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowCountResponse")
    public Long getRowCount(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId
    ) throws Exception_Exception;

    // Sends one Add.RowData bean, nested in the Add wrapper class, and returns a Long from the
    // response; unlike update, it supplies no row number or byte checksum.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.Add")
    @WebMethod
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.AddResponse")
    public Long add(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId,
        @WebParam(name = "rowData", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.Add.RowData rowData
    ) throws Exception_Exception;

    // Same arguments as getRowCount, but the reply is an Integer instead of a Long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRowSize", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowSize")
    @WebMethod
    @ResponseWrapper(localName = "getRowSizeResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowSizeResponse")
    public Integer getRowSize(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId
    ) throws Exception_Exception;

    // This is the only operation without appendFileId. It takes a HomeIdEnum, a single include
    // string, a list of excludes and a criteria list, and it returns plain strings rather than Row
    // beans.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchFiles", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.SearchFiles")
    @WebMethod
    @ResponseWrapper(localName = "searchFilesResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.SearchFilesResponse")
    public List<String> searchFiles(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "homeId", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.HomeIdEnum homeId,
        @WebParam(name = "include", targetNamespace = "")
        java.lang.String include,
        @WebParam(name = "excludes", targetNamespace = "")
        java.util.List<java.lang.String> excludes,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<fenreno.iserve.nbsfiles.services.Criteria> criteria
    ) throws Exception_Exception;

    // Returns Row beans limited to the given column names, with from and to passed as boxed Longs,
    // so Java lets either be null. The request shape is fixed by the GetRows wrapper bean named
    // above.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRows", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRows")
    @WebMethod
    @ResponseWrapper(localName = "getRowsResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetRowsResponse")
    public List<Row> getRows(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId,
        @WebParam(name = "columns", targetNamespace = "")
        java.util.List<java.lang.String> columns,
        @WebParam(name = "from", targetNamespace = "")
        java.lang.Long from,
        @WebParam(name = "to", targetNamespace = "")
        java.lang.Long to
    ) throws Exception_Exception;

    // Has no @WebResult and returns void, so the deleteResponse wrapper carries nothing back and
    // finishing without Exception_Exception is the only signal. The rows to remove are passed as
    // Row beans, the same type that getRows, find and locate return.
    @RequestWrapper(localName = "delete", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteResponse")
    public void delete(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId,
        @WebParam(name = "rows", targetNamespace = "")
        java.util.List<fenreno.iserve.nbsfiles.services.Row> rows
    ) throws Exception_Exception;

    // Unlike delete, it picks rows by a criteria list instead of Row beans, and it returns an
    // Integer from the response's return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteByCriteria", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteByCriteria")
    @WebMethod
    @ResponseWrapper(localName = "deleteByCriteriaResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteByCriteriaResponse")
    public Integer deleteByCriteria(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<fenreno.iserve.nbsfiles.services.Criteria> criteria
    ) throws Exception_Exception;

    // Takes the same criteria and columns arguments as find but returns a single Row instead of a
    // list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "locate", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.Locate")
    @WebMethod
    @ResponseWrapper(localName = "locateResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.LocateResponse")
    public Row locate(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<fenreno.iserve.nbsfiles.services.Criteria> criteria,
        @WebParam(name = "columns", targetNamespace = "")
        java.util.List<java.lang.String> columns
    ) throws Exception_Exception;

    // Returns a list of Row beans for the criteria, limited to the given column names; its
    // parameter list matches locate's exactly, so only the return type tells them apart.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "find", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.Find")
    @WebMethod
    @ResponseWrapper(localName = "findResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.FindResponse")
    public List<Row> find(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId,
        @WebParam(name = "criteria", targetNamespace = "")
        java.util.List<fenreno.iserve.nbsfiles.services.Criteria> criteria,
        @WebParam(name = "columns", targetNamespace = "")
        java.util.List<java.lang.String> columns
    ) throws Exception_Exception;

    // Addresses one row by a boxed Long rowNumber and also sends an md5 byte array, which JAXB
    // maps to base64Binary by default, alongside an Update.Values bean nested in the Update
    // wrapper; like delete, it returns nothing.
    @RequestWrapper(localName = "update", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UpdateResponse")
    public void update(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fileID", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.NbsFileIdEnum fileID,
        @WebParam(name = "appendFileId", targetNamespace = "")
        java.lang.String appendFileId,
        @WebParam(name = "rowNumber", targetNamespace = "")
        java.lang.Long rowNumber,
        @WebParam(name = "md5", targetNamespace = "")
        byte[] md5,
        @WebParam(name = "values", targetNamespace = "")
        fenreno.iserve.nbsfiles.services.Update.Values values
    ) throws Exception_Exception;
}
