package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import fenreno.nbs.client.remoteapi.filetype.ArrayOfFileInformation;

/**
 * <p>
 * Java class for findUpdatesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="findUpdatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ArrayOfFileInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUpdatesResponse", propOrder = { "_return" })
public class FindUpdatesResponse {

	@XmlElement(name = "return")
	protected ArrayOfFileInformation _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ArrayOfFileInformation }
	 * 
	 */
	public ArrayOfFileInformation getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfFileInformation }
	 * 
	 */
	public void setReturn(ArrayOfFileInformation value) {
		this._return = value;
	}

}
