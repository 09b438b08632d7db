package fenreno.nbsstub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import fenreno.iserve.nbsfiles.services.Exception_Exception;
import fenreno.iserve.nbsfiles.services.NBSConfigWsService;
import fenreno.iserve.nbsfiles.services.NBSFileManagerWsService;
import fenreno.nbs.client.remoteapi.filetype.ArrayOfDirectoryInformation;
import fenreno.nbs.client.remoteapi.filetype.ArrayOfFileInformation;
import fenreno.nbs.client.remoteapi.filetype.DirectoryInformation;
import fenreno.nbs.client.remoteapi.filetype.FileInformation;

/**
 * STAND-IN for the NBS branch server's NBSConfigWsService and NBSFileManagerWsService: only the two
 * operations that the library calls, {@code getDataHome} and {@code getCompressedFile}, do real work;
 * the others throw {@link UnsupportedOperationException}.
 */
class NBSFileManagerStub implements NBSFileManagerWsService, NBSConfigWsService {

  private final NBSDataFiles files;

  NBSFileManagerStub(NBSDataFiles files) {
    this.files = files;
  }

  @Override
  public String getDataHome(String branchCode) {
    return files.dataHome(branchCode) + File.separator;
  }

  @Override
  public FileInformation getCompressedFile(String branchCode, String path) throws Exception_Exception {
    Path file = Paths.get(path);
    ByteArrayOutputStream compressed = new ByteArrayOutputStream();
    FileInformation info = new FileInformation();
    try (GZIPOutputStream gzip = new GZIPOutputStream(compressed)) {
      byte[] content = Files.readAllBytes(file);
      gzip.write(content);
      info.setSize((long) content.length);
    } catch (IOException e) {
      throw NBSDataFiles.fault(e.toString());
    }
    info.setName(file.getFileName().toString());
    info.setFullName(file.toString());
    info.setCompressedStream(compressed.toByteArray());
    return info;
  }

  @Override
  public Boolean fileExists(String branchCode, String path) {
    throw new UnsupportedOperationException();
  }

  @Override
  public DirectoryInformation createDirectory(String branchCode, String path) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ArrayOfstring getLogicalDrives(String branchCode) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void uploadFile(String branchCode, FileInformation file) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ArrayOfFileInformation findUpdates(String branchCode, String dir, String searchPattern, Object since, Boolean recursive) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void moveDirectory(String branchCode, String source, String destination) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getDirectoryRoot(String branchCode, String path) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Boolean directoryExists(String branchCode, String path) {
    throw new UnsupportedOperationException();
  }

  @Override
  public FileInformation compressFile(String branchCode, String source, String targetDir) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void moveFile(String branchCode, String source, String destination, Boolean overwrite) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ArrayOfDirectoryInformation getDirectories(String branchCode, String dir, String searchPattern, Boolean recursive) {
    throw new UnsupportedOperationException();
  }

  @Override
  public DirectoryInformation getDirectoryInfo(String branchCode, String path) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void deleteFile(String branchCode, String path) {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<String> getAttributes(String branchCode, String fullName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public FileInformation getFileInfo(String branchCode, String path, Boolean checksum) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void copyFile(String branchCode, String source, String destination, Boolean overwrite) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void deleteDirectory(String branchCode, String path, Boolean recursive) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ArrayOfFileInformation getFiles(String branchCode, String dir, String searchPattern, Boolean recursive) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getLogHome(String branchCode) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getServiceURL(String branchCode) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getUpdaterURL(String branchCode) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getMasterHost(String branchCode) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getVersion(String branchCode) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Integer getLogMaxThreads(String branchCode) {
    throw new UnsupportedOperationException();
  }
}
