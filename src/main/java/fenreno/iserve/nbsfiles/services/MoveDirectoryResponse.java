/*
 * Empty JAXB type for the moveDirectoryResponse element, so its reply carries no data.
 */
package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveDirectoryResponse")
public class MoveDirectoryResponse {

}
