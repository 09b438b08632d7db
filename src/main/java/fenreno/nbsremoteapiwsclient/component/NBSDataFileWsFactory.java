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

  private static final int CONNECT_TIMEOUT = 10 * 1000;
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
    serviceInstance = createProxyWrappedServiceBean(NBSFileWsService.class, inst, confKey);
    endpointHook((BindingProvider) inst, PantheonConfFactory.getInstance().getProperty(confKey));

    URL wsdlUrl1 = getClass().getResource("/wsdl/nbsremoteapiwsclient/extendeddataservice.xml");
    String confKey1 = "nbsremoteapiwsclient.extendeddataservice.url";
    NBSFileWsExtendedService_Service service1 = new NBSFileWsExtendedService_Service(wsdlUrl1);
    NBSFileWsExtendedService inst1 = service1.getNBSFileWsExtendedServicePort();
    extendedServiceInstance = createProxyWrappedServiceBean(
            NBSFileWsExtendedService.class, inst1, confKey1);
    endpointHook((BindingProvider) inst1, PantheonConfFactory.getInstance().getProperty(confKey1));

    URL wsdlUrl2 = getClass().getResource("/wsdl/nbsremoteapiwsclient/executescriptservice.xml");
    String confKey2 = "nbsremoteapiwsclient.executescriptservice.url";
    NBSExecuteScriptWsService_Service service2 = new NBSExecuteScriptWsService_Service(wsdlUrl2);
    NBSExecuteScriptWsService inst2 = service2.getNBSExecuteScriptWsServicePort();
    executeScriptInstance = createProxyWrappedServiceBean(
            NBSExecuteScriptWsService.class, inst2, confKey2);
    endpointHook((BindingProvider) inst2, PantheonConfFactory.getInstance().getProperty(confKey2));

    URL wsdlUrl3 = getClass().getResource("/wsdl/nbsremoteapiwsclient/filemanagerservice.xml");
    String confKey3 = "nbsremoteapiwsclient.filemanagerservice.url";
    NBSFileManagerWsService_Service service3 = new NBSFileManagerWsService_Service(wsdlUrl3);
    NBSFileManagerWsService inst3 = service3.getNBSFileManagerWsServicePort();
    fileManagerWsService = createProxyWrappedServiceBean(
            NBSFileManagerWsService.class, inst3, confKey3);
    endpointHook((BindingProvider) inst3, PantheonConfFactory.getInstance().getProperty(confKey3));

    URL wsdlUrl4 = getClass().getResource("/wsdl/nbsremoteapiwsclient/nbsconfigwsservice.xml");
    String confKey4 = "nbsremoteapiwsclient.configwsservice.url";
    NBSConfigWsService_Service service4 = new NBSConfigWsService_Service(wsdlUrl4);
    NBSConfigWsService inst4 = service4.getNBSConfigWsServicePort();
    configWsServiceInstance = createProxyWrappedServiceBean(
            NBSConfigWsService.class, inst4, confKey4);
    endpointHook((BindingProvider) inst4, PantheonConfFactory.getInstance().getProperty(confKey4));
  }

  /**
   * An endpoint hook for system time out setting.
   *
   * @param bind WS Service instance.
   * @param wsdlUrl A WSDL endpoint.
   * @see HTTPClientPolicy
   */
  private static void endpointHook(BindingProvider bind, String wsdlUrl) {
    Map<String, Object> context = bind.getRequestContext();
    context.put("javax.xml.ws.service.endpoint.address", wsdlUrl);
    context.put("org.apache.cxf.http.no_io_exceptions", "true");
    ((SOAPBinding) bind.getBinding()).setMTOMEnabled(true);
    Client client = ClientProxy.getClient(bind);
    HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
    HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
    httpClientPolicy.setConnectionTimeout(CONNECT_TIMEOUT);
    httpClientPolicy.setReceiveTimeout(READ_TIMEOUT);
    httpConduit.setClient(httpClientPolicy);
  }

  @SuppressWarnings("unchecked")
  private <T> T createProxyWrappedServiceBean(Class<T> serviceInterfaces, Object service, final String pantheonConfKey)
          throws Exception {
    ProxyFactoryBean proxyBean = new ProxyFactoryBean();
    proxyBean.setProxyInterfaces(new Class[]{serviceInterfaces});
    proxyBean.setTarget(service);
    proxyBean.addAdvice(new MethodInterceptor() {
      private String latestUrl = PantheonConfFactory.getInstance().getProperty(pantheonConfKey);

      @Override
      public Object invoke(MethodInvocation invocation) throws Throwable {
        String serviceUrl = PantheonConfFactory.getInstance().getProperty(pantheonConfKey);
        if (latestUrl == null || !latestUrl.equals(serviceUrl)) {
          endpointHook((BindingProvider) service, serviceUrl);
          latestUrl = serviceUrl;
        }
        return invocation.proceed();
      }
    });
    return (T) proxyBean.getObject();
  }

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
