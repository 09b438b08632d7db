package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locateWithFilePathResponse", propOrder = {
    "_return"
})
public class LocateWithFilePathResponse {

    @XmlElement(name = "return")
    protected Row _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Row }
     *     
     */
    public Row getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Row }
     *     
     */
    public void setReturn(Row value) {
        this._return = value;
    }

}
