/*
 * Checked exception for the web-service fault named "Exception". Besides message and cause, it can
 * carry the fault detail bean, but only the two constructors that take a services Exception set
 * it. On any other instance, getFaultInfo returns null.
 */
package fenreno.iserve.nbsfiles.services;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://services.nbsfiles.iserve.fenreno/")
public class Exception_Exception extends java.lang.Exception {

    private fenreno.iserve.nbsfiles.services.Exception faultInfo;

    public Exception_Exception() {
        super();
    }

    public Exception_Exception(String message) {
        super(message);
    }

    public Exception_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public Exception_Exception(String message, fenreno.iserve.nbsfiles.services.Exception exception) {
        super(message);
        this.faultInfo = exception;
    }

    public Exception_Exception(String message, fenreno.iserve.nbsfiles.services.Exception exception, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = exception;
    }

    public fenreno.iserve.nbsfiles.services.Exception getFaultInfo() {
        return this.faultInfo;
    }
}
