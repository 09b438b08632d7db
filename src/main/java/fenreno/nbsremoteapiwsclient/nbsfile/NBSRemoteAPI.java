/*
 * Binds one branch code to a fixed set of web service clients and serves that branch three ways:
 * file handles by alias, in-memory data sets and script results. get wraps the file services in a
 * new NBSFileImpl. Both createInMemDataSet variants build a data set from the stored file-id and
 * field-definition maps and open it for the branch before returning it. execute sends statements
 * to the script service and turns the JSON reply into the requested type.
 */
package fenreno.nbsremoteapiwsclient.nbsfile;

import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import fenreno.iserve.nbsfiles.services.NBSConfigWsService;
import fenreno.iserve.nbsfiles.services.NBSExecuteScriptWsService;
import fenreno.iserve.nbsfiles.services.NBSFileManagerWsService;
import fenreno.iserve.nbsfiles.services.NBSFileWsExtendedService;
import fenreno.iserve.nbsfiles.services.NBSFileWsService;
import fenreno.iserve.nbsfiles.services.NbsFileIdEnum;

public class NBSRemoteAPI {
    private static final Logger log = LoggerFactory.getLogger(NBSRemoteAPI.class);

    private final String branchCode;
    private final NBSFileWsService wsInstance ;
    private final NBSFileWsExtendedService wsExtendedService;
    private final NBSExecuteScriptWsService executeScriptWsService;
    private final NBSConfigWsService configWsServiceInstance;
    private final NBSFileManagerWsService fileManagerInstance;
    private final Map<String, String> fileIds;
    private final Map<String, String> fieldDefs;
    public NBSRemoteAPI(String branchCode, NBSFileWsService wsInstance,
                        NBSFileWsExtendedService wsExtendedService, NBSExecuteScriptWsService executeScriptWsService,
                        NBSConfigWsService configWsServiceInstance, NBSFileManagerWsService fileManagerInstance,
                        Map<String, String> fileIds, Map<String, String> fieldDefs) {
        this.branchCode = branchCode;
        this.wsInstance = wsInstance;
        this.wsExtendedService = wsExtendedService;
        this.executeScriptWsService = executeScriptWsService;
        this.configWsServiceInstance = configWsServiceInstance;
        this.fileManagerInstance = fileManagerInstance;
        this.fileIds = fileIds;
        this.fieldDefs = fieldDefs;
    }
    /**
     * Each call builds a new NBSFileImpl; nothing is cached, so two calls with the same alias give
     * two separate objects sharing the same service clients.
     */
    public NBSFile get(String fileAlias) {
        NbsFileIdEnum nbsFileIdEnum = NbsFileIdEnum.fromValue(fileAlias);
        return new NBSFileImpl(branchCode, fileAlias, wsInstance, wsExtendedService, nbsFileIdEnum);
    }

    public NBSInMemDataSet createInMemDataSet(NbsFileIdEnum fileId, String appendFileId) throws Exception {
        // The default resolver fetches the data file through the config and file-manager services;
        // the overload below lets a caller supply another resolver.
        NBSInMemDataSetFileResolver wsFileResolver = new NBSRemoteAPIWSClientFileResolver(configWsServiceInstance, fileManagerInstance);
        NBSInMemDataSet inMemDataSet = new NBSInMemDataSet(fileId, appendFileId, fileIds, fieldDefs, wsFileResolver);
        // The set is opened here, so callers always receive an opened data set; any exception from
        // open reaches the caller and no set is returned.
        inMemDataSet.open(branchCode);
        return inMemDataSet;
    }

    public NBSInMemDataSet createInMemDataSet(NbsFileIdEnum fileId, String appendFileId, NBSInMemDataSetFileResolver fileResolver) throws Exception {
        NBSInMemDataSet inMemDataSet = new NBSInMemDataSet(fileId, appendFileId, fileIds, fieldDefs, fileResolver);
        inMemDataSet.open(branchCode);
        return inMemDataSet;
    }


    public <T> T execute(String statements, Class<T> type) throws Exception {
        // Passing null sends the statements with no definitions.
        return execute(null, statements, type);
    }

    public <T> T execute(List<byte[]> definitions, String statements, Class<T> type) throws Exception {
        String json = executeScriptWsService.execute(branchCode, definitions, statements);
        log.debug(json);
        // A String target gets the raw reply text, even when that text is JSON.
        if(String.class == type) {
            return (T)json;
        }
        // results that are not a JSON object or array are returned as the raw string
        if (!json.matches("(?s)\\s*\\{.*}\\s*") && !json.matches("(?s)\\s*\\[.*]\\s*")) {
            return (T)json;
        }
        return new GsonBuilder().serializeNulls().create().fromJson(json, type);
    }
}
