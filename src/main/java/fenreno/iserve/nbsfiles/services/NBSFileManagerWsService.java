/*
 * Declares the client-side contract for a SOAP file-management service. Each method is one
 * operation: JAX-WS packs the arguments into the named request wrapper element, sends it, and
 * unpacks the response wrapper into the return type. Every operation takes a branchCode string
 * first, then paths, patterns or flags. Every operation declares Exception_Exception, the only
 * checked exception callers must handle. File and directory data travel as FileInformation,
 * DirectoryInformation and their Array wrappers. The interface holds no state, and its
 * implementations are the proxies returned by NBSFileManagerWsService_Service's getPort methods.
 */
package fenreno.iserve.nbsfiles.services;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import fenreno.nbs.client.remoteapi.filetype.ArrayOfDirectoryInformation;
import fenreno.nbs.client.remoteapi.filetype.ArrayOfFileInformation;
import fenreno.nbs.client.remoteapi.filetype.DirectoryInformation;
import fenreno.nbs.client.remoteapi.filetype.FileInformation;

@WebService(targetNamespace = "http://services.nbsfiles.iserve.fenreno/", name = "NBSFileManagerWsService")
@XmlSeeAlso({ObjectFactory.class, fenreno.nbs.client.remoteapi.filetype.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class})
public interface NBSFileManagerWsService {

    // Parameter and result elements use an empty namespace, so they are written unqualified inside
    // the qualified wrapper, and the result element is named return. The result is a Boolean
    // object rather than a primitive, so a caller that unboxes it should allow for null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileExists", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.FileExists")
    @WebMethod
    @ResponseWrapper(localName = "fileExistsResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.FileExistsResponse")
    public Boolean fileExists(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws Exception_Exception;

    // The wrapper classes named here hold this operation's parameters and result. Renaming a Java
    // parameter is harmless, but changing a @WebParam name or a wrapper localName changes the XML
    // and breaks the exchange with the service.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDirectory", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.CreateDirectory")
    @WebMethod
    @ResponseWrapper(localName = "createDirectoryResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.CreateDirectoryResponse")
    public DirectoryInformation createDirectory(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws Exception_Exception;

    // Takes only branchCode, and the strings come back inside the ArrayOfstring wrapper object
    // rather than as a Java list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLogicalDrives", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetLogicalDrives")
    @WebMethod
    @ResponseWrapper(localName = "getLogicalDrivesResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetLogicalDrivesResponse")
    public ArrayOfstring getLogicalDrives(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode
    ) throws Exception_Exception;

    // There is no @WebResult and the return type is void, so the response wrapper carries no
    // value, and failure shows only as Exception_Exception. The whole FileInformation object is
    // marshalled into the file element.
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UploadFile")
    @WebMethod
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.UploadFileResponse")
    public void uploadFile(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "file", targetNamespace = "")
        FileInformation file
    ) throws Exception_Exception;

    // These element names are capitalized (Dir, SearchPattern, Since, Recursive) while branchCode
    // is not, and they must stay exactly as the service spells them. since is declared as Object,
    // so the runtime class of the passed value decides how it is written, and that class must be
    // one the JAXB context can bind.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUpdates", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.FindUpdates")
    @WebMethod
    @ResponseWrapper(localName = "findUpdatesResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.FindUpdatesResponse")
    public ArrayOfFileInformation findUpdates(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "Dir", targetNamespace = "")
        java.lang.String dir,
        @WebParam(name = "SearchPattern", targetNamespace = "")
        java.lang.String searchPattern,
        @WebParam(name = "Since", targetNamespace = "")
        java.lang.Object since,
        @WebParam(name = "Recursive", targetNamespace = "")
        java.lang.Boolean recursive
    ) throws Exception_Exception;

    // A void operation whose path elements are the capitalized Source and Destination, the same
    // names moveFile and copyFile use.
    @RequestWrapper(localName = "moveDirectory", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.MoveDirectory")
    @WebMethod
    @ResponseWrapper(localName = "moveDirectoryResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.MoveDirectoryResponse")
    public void moveDirectory(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "Source", targetNamespace = "")
        java.lang.String source,
        @WebParam(name = "Destination", targetNamespace = "")
        java.lang.String destination
    ) throws Exception_Exception;

    // The answer is a plain String read from the return element, not an information object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDirectoryRoot", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetDirectoryRoot")
    @WebMethod
    @ResponseWrapper(localName = "getDirectoryRootResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetDirectoryRootResponse")
    public java.lang.String getDirectoryRoot(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws Exception_Exception;

    // This has the same parameter elements and Boolean result as fileExists. Only the
    // directoryExists wrapper element tells the two requests apart on the wire.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "directoryExists", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DirectoryExists")
    @WebMethod
    @ResponseWrapper(localName = "directoryExistsResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DirectoryExistsResponse")
    public Boolean directoryExists(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws Exception_Exception;

    // The elements here are lowercase source and targetDir, unlike the capitalized Source used by
    // moveFile and copyFile. Each operation's element names are independent and must be kept as
    // declared. The result is a single FileInformation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "compressFile", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.CompressFile")
    @WebMethod
    @ResponseWrapper(localName = "compressFileResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.CompressFileResponse")
    public FileInformation compressFile(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "source", targetNamespace = "")
        java.lang.String source,
        @WebParam(name = "targetDir", targetNamespace = "")
        java.lang.String targetDir
    ) throws Exception_Exception;

    // This has the same four-element shape as copyFile, including a Boolean Overwrite. Only the
    // moveFile wrapper distinguishes it.
    @RequestWrapper(localName = "moveFile", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.MoveFile")
    @WebMethod
    @ResponseWrapper(localName = "moveFileResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.MoveFileResponse")
    public void moveFile(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "Source", targetNamespace = "")
        java.lang.String source,
        @WebParam(name = "Destination", targetNamespace = "")
        java.lang.String destination,
        @WebParam(name = "Overwrite", targetNamespace = "")
        java.lang.Boolean overwrite
    ) throws Exception_Exception;

    // It shares the Dir, SearchPattern and Recursive elements with getFiles and findUpdates but
    // has no Since. The matches come back in the ArrayOfDirectoryInformation wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDirectories", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetDirectories")
    @WebMethod
    @ResponseWrapper(localName = "getDirectoriesResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetDirectoriesResponse")
    public ArrayOfDirectoryInformation getDirectories(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "Dir", targetNamespace = "")
        java.lang.String dir,
        @WebParam(name = "SearchPattern", targetNamespace = "")
        java.lang.String searchPattern,
        @WebParam(name = "Recursive", targetNamespace = "")
        java.lang.Boolean recursive
    ) throws Exception_Exception;

    // The result is one DirectoryInformation for the given path, unmarshalled from the return
    // element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDirectoryInfo", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetDirectoryInfo")
    @WebMethod
    @ResponseWrapper(localName = "getDirectoryInfoResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetDirectoryInfoResponse")
    public DirectoryInformation getDirectoryInfo(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws Exception_Exception;

    // A void operation with the common branchCode and path pair.
    @RequestWrapper(localName = "deleteFile", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteFile")
    @WebMethod
    @ResponseWrapper(localName = "deleteFileResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteFileResponse")
    public void deleteFile(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws Exception_Exception;

    // Its second element is named fullName rather than path. The result is a Java List of strings,
    // unlike getLogicalDrives, whose strings arrive inside ArrayOfstring.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetAttributes")
    @WebMethod
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetAttributesResponse")
    public List<java.lang.String> getAttributes(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "fullName", targetNamespace = "")
        java.lang.String fullName
    ) throws Exception_Exception;

    // The path goes in the usual path element and the answer comes back as a single
    // FileInformation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCompressedFile", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetCompressedFile")
    @WebMethod
    @ResponseWrapper(localName = "getCompressedFileResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetCompressedFileResponse")
    public FileInformation getCompressedFile(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws Exception_Exception;

    // A third, lowercase checksum element is sent alongside path as a Boolean object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileInfo", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetFileInfo")
    @WebMethod
    @ResponseWrapper(localName = "getFileInfoResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetFileInfoResponse")
    public FileInformation getFileInfo(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "checksum", targetNamespace = "")
        java.lang.Boolean checksum
    ) throws Exception_Exception;

    // The shape matches moveFile exactly, so swapping the two calls would still marshal without
    // error; only the wrapper name differs.
    @RequestWrapper(localName = "copyFile", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.CopyFile")
    @WebMethod
    @ResponseWrapper(localName = "copyFileResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.CopyFileResponse")
    public void copyFile(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "Source", targetNamespace = "")
        java.lang.String source,
        @WebParam(name = "Destination", targetNamespace = "")
        java.lang.String destination,
        @WebParam(name = "Overwrite", targetNamespace = "")
        java.lang.Boolean overwrite
    ) throws Exception_Exception;

    // Its flag element is lowercase recursive, while getFiles, getDirectories and findUpdates send
    // Recursive capitalized. The two names are not interchangeable.
    @RequestWrapper(localName = "deleteDirectory", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteDirectory")
    @WebMethod
    @ResponseWrapper(localName = "deleteDirectoryResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.DeleteDirectoryResponse")
    public void deleteDirectory(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "recursive", targetNamespace = "")
        java.lang.Boolean recursive
    ) throws Exception_Exception;

    // This takes the same Dir, SearchPattern and Recursive elements as getDirectories, but the
    // results come back in the ArrayOfFileInformation wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFiles", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetFiles")
    @WebMethod
    @ResponseWrapper(localName = "getFilesResponse", targetNamespace = "http://services.nbsfiles.iserve.fenreno/", className = "fenreno.iserve.nbsfiles.services.GetFilesResponse")
    public ArrayOfFileInformation getFiles(
        @WebParam(name = "branchCode", targetNamespace = "")
        java.lang.String branchCode,
        @WebParam(name = "Dir", targetNamespace = "")
        java.lang.String dir,
        @WebParam(name = "SearchPattern", targetNamespace = "")
        java.lang.String searchPattern,
        @WebParam(name = "Recursive", targetNamespace = "")
        java.lang.Boolean recursive
    ) throws Exception_Exception;
}
