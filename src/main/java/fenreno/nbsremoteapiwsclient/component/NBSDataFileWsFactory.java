/*
 * Builds five SOAP client proxies when Spring starts the bean, one per remote data service, each
 * from a WSDL bundled on the classpath and an endpoint URL read from PantheonConf. For each
 * service, afterPropertiesSet creates the generated port, wraps it in a Spring AOP proxy and
 * points the raw port at the configured URL through endpointHook, which also turns on MTOM and
 * sets timeouts. Before each call, the proxy rereads the configured URL and re-hooks the port if
 * the URL has changed, so the port's request context is state shared between startup and later
 * calls. The getters hand out the proxies, not the raw ports.
 */
package fenreno.nbsremoteapiwsclient.component;

import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.springframework.aop.framework.ProxyFactoryBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

import fenreno.iserve.nbsfiles.services.NBSConfigWsService;
import fenreno.iserve.nbsfiles.services.NBSConfigWsService_Service;
import fenreno.iserve.nbsfiles.services.NBSExecuteScriptWsService;
import fenreno.iserve.nbsfiles.services.NBSExecuteScriptWsService_Service;
import fenreno.iserve.nbsfiles.services.NBSFileManagerWsService;
import fenreno.iserve.nbsfiles.services.NBSFileManagerWsService_Service;
import fenreno.iserve.nbsfiles.services.NBSFileWsExtendedService;
import fenreno.iserve.nbsfiles.services.NBSFileWsExtendedService_Service;
import fenreno.iserve.nbsfiles.services.NBSFileWsService;
import fenreno.iserve.nbsfiles.services.NBSFileWsService_Service;
import fenreno.pantheonconf.PantheonConfFactory;

@Component
public class NBSDataFileWsFactory implements InitializingBean {

  /**
   * Connect timeout in milliseconds: 10 * 1000 = 10 seconds.
   */
  private static final int CONNECT_TIMEOUT = 10 * 1000;
  /**
   * Receive timeout in milliseconds: 120 * 1000 = 2 minutes, so a slow response can take this long
   * before it fails.
   */
  private static final int READ_TIMEOUT = 120 * 1000;

  private NBSFileWsService serviceInstance;
  private NBSFileWsExtendedService extendedServiceInstance;
  private NBSExecuteScriptWsService executeScriptInstance;
  private NBSFileManagerWsService fileManagerWsService;
  private NBSConfigWsService configWsServiceInstance;

  @Override
  public void afterPropertiesSet() throws Exception {
    URL wsdlUrl = getClass().getResource("/wsdl/nbsremoteapiwsclient/nbswsdataservice.xml");
    String confKey = "nbsremoteapiwsclient.dataservice.url";
    NBSFileWsService_Service service = new NBSFileWsService_Service(wsdlUrl);
    NBSFileWsService inst = service.getNBSFileWsServicePort();
    // The proxy's interceptor stores the URL that is configured now as its last seen URL, so the
    // first call re-hooks only if the config differs; the endpointHook on the next line is
    // therefore what actually sets the starting address.
    serviceInstance = createProxyWrappedServiceBean(NBSFileWsService.class, inst, confKey);
    endpointHook((BindingProvider) inst, PantheonConfFactory.getInstance().getProperty(confKey));

    URL extendedWsdlUrl = getClass().getResource("/wsdl/nbsremoteapiwsclient/extendeddataservice.xml");
    String extendedConfKey = "nbsremoteapiwsclient.extendeddataservice.url";
    NBSFileWsExtendedService_Service extendedService = new NBSFileWsExtendedService_Service(extendedWsdlUrl);
    NBSFileWsExtendedService extendedInst = extendedService.getNBSFileWsExtendedServicePort();
    extendedServiceInstance = createProxyWrappedServiceBean(
            NBSFileWsExtendedService.class, extendedInst, extendedConfKey);
    endpointHook((BindingProvider) extendedInst, PantheonConfFactory.getInstance().getProperty(extendedConfKey));

    URL executeScriptWsdlUrl = getClass().getResource("/wsdl/nbsremoteapiwsclient/executescriptservice.xml");
    String executeScriptConfKey = "nbsremoteapiwsclient.executescriptservice.url";
    NBSExecuteScriptWsService_Service executeScriptService = new NBSExecuteScriptWsService_Service(executeScriptWsdlUrl);
    NBSExecuteScriptWsService executeScriptInst = executeScriptService.getNBSExecuteScriptWsServicePort();
    executeScriptInstance = createProxyWrappedServiceBean(
            NBSExecuteScriptWsService.class, executeScriptInst, executeScriptConfKey);
    endpointHook((BindingProvider) executeScriptInst, PantheonConfFactory.getInstance().getProperty(executeScriptConfKey));

    URL fileManagerWsdlUrl = getClass().getResource("/wsdl/nbsremoteapiwsclient/filemanagerservice.xml");
    String fileManagerConfKey = "nbsremoteapiwsclient.filemanagerservice.url";
    NBSFileManagerWsService_Service fileManagerService = new NBSFileManagerWsService_Service(fileManagerWsdlUrl);
    NBSFileManagerWsService fileManagerInst = fileManagerService.getNBSFileManagerWsServicePort();
    fileManagerWsService = createProxyWrappedServiceBean(
            NBSFileManagerWsService.class, fileManagerInst, fileManagerConfKey);
    endpointHook((BindingProvider) fileManagerInst, PantheonConfFactory.getInstance().getProperty(fileManagerConfKey));

    URL configWsdlUrl = getClass().getResource("/wsdl/nbsremoteapiwsclient/nbsconfigwsservice.xml");
    String configConfKey = "nbsremoteapiwsclient.configwsservice.url";
    NBSConfigWsService_Service configService = new NBSConfigWsService_Service(configWsdlUrl);
    NBSConfigWsService configInst = configService.getNBSConfigWsServicePort();
    configWsServiceInstance = createProxyWrappedServiceBean(
            NBSConfigWsService.class, configInst, configConfKey);
    endpointHook((BindingProvider) configInst, PantheonConfFactory.getInstance().getProperty(configConfKey));
  }

  /**
   * An endpoint hook for system time out setting.
   *
   * @param bind WS Service instance.
   * @param serviceUrl A WSDL endpoint.
   * @see HTTPClientPolicy
   */
  private static void endpointHook(BindingProvider bind, String serviceUrl) {
    Map<String, Object> context = bind.getRequestContext();
    // Standard JAX-WS endpoint property; it overrides the address given in the bundled WSDL.
    context.put("javax.xml.ws.service.endpoint.address", serviceUrl);
    // CXF flag that keeps HTTP error status codes from being raised as IOExceptions by the
    // transport.
    context.put("org.apache.cxf.http.no_io_exceptions", "true");
    ((SOAPBinding) bind.getBinding()).setMTOMEnabled(true);
    Client client = ClientProxy.getClient(bind);
    HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
    // A new policy replaces the conduit's client settings, so repeated hooks overwrite the
    // timeouts rather than add to them.
    HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
    httpClientPolicy.setConnectionTimeout(CONNECT_TIMEOUT);
    httpClientPolicy.setReceiveTimeout(READ_TIMEOUT);
    httpConduit.setClient(httpClientPolicy);
  }

  @SuppressWarnings("unchecked")
  private <T> T createProxyWrappedServiceBean(Class<T> serviceInterface, Object service, final String pantheonConfKey)
          throws Exception {
    ProxyFactoryBean proxyBean = new ProxyFactoryBean();
    proxyBean.setProxyInterfaces(new Class[]{serviceInterface});
    proxyBean.setTarget(service);
    proxyBean.addAdvice(new MethodInterceptor() {
      // There is one latestUrl per proxy, read once when the proxy is built.
      private String latestUrl = PantheonConfFactory.getInstance().getProperty(pantheonConfKey);

      @Override
      public Object invoke(MethodInvocation invocation) throws Throwable {
        String serviceUrl = PantheonConfFactory.getInstance().getProperty(pantheonConfKey);
        // If the config moves from URL A to URL B, the next call sees B differ from A, re-hooks
        // and stores B, and later calls skip the hook. If the property is null, latestUrl stays
        // null and every call runs endpointHook again.
        if (latestUrl == null || !latestUrl.equals(serviceUrl)) {
          // This targets the raw port captured from the caller, not the proxy, so re-hooking does
          // not pass through this interceptor again.
          endpointHook((BindingProvider) service, serviceUrl);
          latestUrl = serviceUrl;
        }
        return invocation.proceed();
      }
    });
    // The unchecked cast holds because the proxy is built to implement only serviceInterface.
    return (T) proxyBean.getObject();
  }

  /**
   * This and the other getters return null until afterPropertiesSet has run.
   */
  public NBSFileWsService getInstance() {
    return serviceInstance;
  }

  public NBSFileWsExtendedService getExtendedInstance() {
    return extendedServiceInstance;
  }

  public NBSExecuteScriptWsService getExecuteScriptInstance() {
    return executeScriptInstance;
  }

  public NBSFileManagerWsService getFileManagerInstance() {
    return fileManagerWsService;
  }

  public NBSConfigWsService getConfigWsServiceInstance() {
    return configWsServiceInstance;
  }
}
