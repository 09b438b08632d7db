/*
 * Loads a data file for a branch through web services and returns its uncompressed bytes. It first
 * looks up the branch's data home, then asks the file manager for the gzip-compressed file at that
 * location. Finally it inflates the file in memory. NBSRemoteAPI uses it as the default resolver
 * for in-memory data sets.
 */
package fenreno.nbsremoteapiwsclient.nbsfile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import fenreno.iserve.nbsfiles.services.NBSConfigWsService;
import fenreno.iserve.nbsfiles.services.NBSFileManagerWsService;
import fenreno.nbs.client.remoteapi.filetype.FileInformation;

class NBSRemoteAPIWSClientFileResolver implements NBSInMemDataSetFileResolver {

    private static final Logger LOG = LoggerFactory.getLogger(NBSRemoteAPIWSClientFileResolver.class);

    private final NBSConfigWsService configWsService;
    private final NBSFileManagerWsService fileManagerWsService;

    NBSRemoteAPIWSClientFileResolver(NBSConfigWsService configWsService, NBSFileManagerWsService fileManagerWsService) {
        this.configWsService = configWsService;
        this.fileManagerWsService = fileManagerWsService;
    }

    @Override
    public byte[] resolve(final String branchCode, final String fileIdPath, final String appendFileId) throws Exception {
        LOG.info("Resolving file NBSInMemDataSet of branchCode {}", branchCode);
        String dataHome = configWsService.getDataHome(branchCode);
        // A null appendFileId counts as empty; for example "a/b" with "01" gives "a/b01", and with
        // null gives "a/b".
        final String path = fileIdPath + (appendFileId != null ? appendFileId : "");
        LOG.info("Opening file using RemoteAPI {}:{}", dataHome, path);
        // dataHome and path are joined with no separator inserted between them.
        FileInformation compressedFile = fileManagerWsService.getCompressedFile(branchCode, dataHome+path);
        byte[] compressed = compressedFile.getCompressedStream();
        LOG.info("Got file compressed size(bytes) = {}", compressed!=null?compressed.length:null);
        // A null or empty stream yields an empty array rather than an error, because
        // GZIPInputStream would fail on input with no gzip header.
        if(compressed == null || compressed.length == 0) return new byte[0];
        ByteArrayOutputStream uncompressedContent = new ByteArrayOutputStream();
        gunzip(new ByteArrayInputStream(compressed), uncompressedContent);
        return uncompressedContent.toByteArray();
    }
    /**
     * Returns the number of bytes copied, which resolve ignores. The finally block closes both
     * streams even when inflating fails. Closing a ByteArrayOutputStream has no effect, so resolve
     * can still call toByteArray afterwards.
     */
    private static long gunzip(InputStream in, OutputStream out) throws IOException {
        GZIPInputStream gzip = new GZIPInputStream(in);
        try {
            return IOUtils.copyLarge(gzip, out);
        } finally {
            IOUtils.closeQuietly(gzip);
            IOUtils.closeQuietly(out);
        }
    }
}
