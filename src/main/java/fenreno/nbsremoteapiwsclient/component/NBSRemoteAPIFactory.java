/*
 * Builds an NBSRemoteAPI for a branch code from five web-service clients taken from the injected
 * NBSDataFileWsFactory, plus two injected string maps. Each create call asks the factory for every
 * client again, while the same two map fields go to every NBSRemoteAPI built.
 */
package fenreno.nbsremoteapiwsclient.component;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import fenreno.iserve.nbsfiles.services.NBSConfigWsService;
import fenreno.iserve.nbsfiles.services.NBSExecuteScriptWsService;
import fenreno.iserve.nbsfiles.services.NBSFileManagerWsService;
import fenreno.iserve.nbsfiles.services.NBSFileWsExtendedService;
import fenreno.iserve.nbsfiles.services.NBSFileWsService;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSRemoteAPI;

@Component("NBSRemoteAPIFactory")
public class NBSRemoteAPIFactory {
  @Autowired
  private NBSDataFileWsFactory factory;
  /**
   * Both maps are resolved by Spring expressions naming the FileIDs and FieldDefs beans.
   */
  @Value("#{FileIDs}")
  private Map<String, String> FileIds;
  @Value("#{FieldDefs}")
  private Map<String, String> FieldDefs;

  /**
   * If any factory call throws, the exception propagates and no NBSRemoteAPI is built.
   */
  public NBSRemoteAPI create(String branchCode) throws Exception {
    NBSFileWsService wsInstance = factory.getInstance();
    NBSFileWsExtendedService wsExtendedService = factory.getExtendedInstance();
    NBSExecuteScriptWsService executeScriptWsService = factory.getExecuteScriptInstance();
    NBSConfigWsService configWsServiceInstance = factory.getConfigWsServiceInstance();
    NBSFileManagerWsService fileManagerInstance = factory.getFileManagerInstance();
    return new NBSRemoteAPI(branchCode, wsInstance, wsExtendedService, executeScriptWsService,
            configWsServiceInstance, fileManagerInstance, FileIds, FieldDefs);
  }
}
