package fenreno.nbsstub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import fenreno.iserve.nbsfiles.services.NBSConfigWsService;
import fenreno.iserve.nbsfiles.services.NBSExecuteScriptWsService;
import fenreno.iserve.nbsfiles.services.NBSFileManagerWsService;
import fenreno.iserve.nbsfiles.services.NBSFileWsExtendedService;
import fenreno.iserve.nbsfiles.services.NBSFileWsService;

/**
 * STAND-IN for the NBS branch server: publishes its five SOAP services with CXF on
 * {@code http://localhost:<port>/<service>}, working on the data folder's files.
 * <p>
 * Run: {@code NBSStubServer [port, 0 for a free one] [data folder]}; it prints the
 * {@code -Dnbsremoteapiwsclient.<service>.url=...} settings that point the library at it.
 */
public final class NBSStubServer {

  private final Map<String, String> settings = new LinkedHashMap<>();
  private final List<Server> servers = new ArrayList<>();

  private NBSStubServer() {
  }

  public static NBSStubServer start(int port, Path dataFolder) throws IOException {
    if (port == 0) {
      try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
        port = free.getLocalPort();
      }
    }
    String base = "http://localhost:" + port + "/";
    NBSDataFiles files = new NBSDataFiles(dataFolder);
    NBSDataFileStub dataFiles = new NBSDataFileStub(files);
    NBSFileManagerStub fileManager = new NBSFileManagerStub(files);
    NBSStubServer stub = new NBSStubServer();
    stub.publish("dataservice", NBSFileWsService.class, dataFiles, base);
    stub.publish("extendeddataservice", NBSFileWsExtendedService.class, dataFiles, base);
    stub.publish("executescriptservice", NBSExecuteScriptWsService.class, new NBSExecuteScriptStub(), base);
    stub.publish("filemanagerservice", NBSFileManagerWsService.class, fileManager, base);
    stub.publish("configwsservice", NBSConfigWsService.class, fileManager, base);
    return stub;
  }

  private void publish(String name, Class<?> service, Object implementation, String base) {
    JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
    factory.setServiceClass(service);
    factory.setServiceBean(implementation);
    factory.setAddress(base + service.getSimpleName());
    factory.getProperties(true).put("mtom-enabled", Boolean.TRUE);
    servers.add(factory.create());
    settings.put("nbsremoteapiwsclient." + name + ".url", factory.getAddress());
  }

  /** The settings (system property name to service URL) that point the library at this server. */
  public Map<String, String> settings() {
    return settings;
  }

  public void stop() {
    for (Server server : servers) {
      server.destroy();
    }
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    Path dataFolder = Paths.get(args.length > 1 ? args[1] : "stubs/data");
    NBSStubServer stub = start(port, dataFolder);
    System.out.println("NBS stand-in server on data folder " + dataFolder.toAbsolutePath() + ", settings:");
    for (Map.Entry<String, String> each : stub.settings().entrySet()) {
      System.out.println("-D" + each.getKey() + "=" + each.getValue());
    }
    Thread.currentThread().join();
  }
}
