/**
 * Places the XML types and elements that JAXB maps from this package in the services namespace.
 */
@XmlSchema(namespace = "http://services.nbsfiles.iserve.fenreno/")
package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlSchema;
