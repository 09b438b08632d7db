/**
 * Places this package's JAXB types and their local elements in the filetype namespace.
 */
@XmlSchema(namespace = "client.nbs.fenreno/remoteapi/filetype", elementFormDefault = XmlNsForm.QUALIFIED)
package fenreno.nbs.client.remoteapi.filetype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
