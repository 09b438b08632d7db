package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRowSize", propOrder = {
    "branchCode",
    "fileID",
    "appendFileId"
})
public class GetRowSize {

    protected String branchCode;
    protected NbsFileIdEnum fileID;
    protected String appendFileId;

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link NbsFileIdEnum }
     *     
     */
    public NbsFileIdEnum getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbsFileIdEnum }
     *     
     */
    public void setFileID(NbsFileIdEnum value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the appendFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppendFileId() {
        return appendFileId;
    }

    /**
     * Sets the value of the appendFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppendFileId(String value) {
        this.appendFileId = value;
    }

}
