/*
 * Lists the file identifiers a caller can pass as fileID to NBSFileWsService, each paired with the
 * exact string JAXB writes and reads for it in XML. The @XmlEnumValue annotations drive
 * marshalling, while the value field and fromValue let Java code convert between a constant and
 * that string by hand. Both routes give the same spelling, because each constructor argument
 * equals the constant's XML value.
 */
package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the XML schema type that JAXB binds to this enum.
 */
@XmlType(name = "nbsFileIdEnum")
@XmlEnum
public enum NbsFileIdEnum {

    /**
     * Constant names differ from the XML strings, so code that sends or parses these strings
     * should use value() or fromValue, not name(); for example, AGENT_ID.name() is "AGENT_ID" but
     * AGENT_ID.value() is "AgentID".
     */
    @XmlEnumValue("AgentID")
    AGENT_ID("AgentID"),
    @XmlEnumValue("KAgency")
    K_AGENCY("KAgency"),
    @XmlEnumValue("Loan")
    LOAN("Loan"),
    @XmlEnumValue("LoanT")
    LOAN_T("LoanT"),
    @XmlEnumValue("LoanOld")
    LOAN_OLD("LoanOld"),
    @XmlEnumValue("TrMove")
    TR_MOVE("TrMove"),
    @XmlEnumValue("PAMaster")
    PA_MASTER("PAMaster"),
    @XmlEnumValue("OrdData")
    ORD_DATA("OrdData"),
    @XmlEnumValue("PAASlipp")
    PAA_SLIPP("PAASlipp"),
    @XmlEnumValue("HeadMn")
    HEAD_MN("HeadMn"),
    @XmlEnumValue("KHeadMn")
    K_HEAD_MN("KHeadMn"),
    @XmlEnumValue("Manage")
    MANAGE("Manage"),
    @XmlEnumValue("KManage")
    K_MANAGE("KManage"),
    @XmlEnumValue("DBMaster")
    DB_MASTER("DBMaster"),
    @XmlEnumValue("KPMaster")
    KP_MASTER("KPMaster"),
    NEWCMMYY("NEWCMMYY"),
    NCC("NCC"),
    @XmlEnumValue("Brac")
    BRAC("Brac"),
    @XmlEnumValue("PDUPMaster")
    PDUP_MASTER("PDUPMaster"),
    @XmlEnumValue("FUUPMaster")
    FUUP_MASTER("FUUPMaster"),
    @XmlEnumValue("BookID")
    BOOK_ID("BookID"),
    @XmlEnumValue("PSLxxxxx")
    PS_LXXXXX("PSLxxxxx"),
    @XmlEnumValue("KPSxxxxx")
    KP_SXXXXX("KPSxxxxx"),
    @XmlEnumValue("SMPxxxxx")
    SM_PXXXXX("SMPxxxxx"),
    @XmlEnumValue("trguaMMYY")
    TRGUA_MMYY("trguaMMYY"),
    @XmlEnumValue("Provincer")
    PROVINCER("Provincer"),
    @XmlEnumValue("ASLxxxxx")
    AS_LXXXXX("ASLxxxxx"),
    @XmlEnumValue("Receipts")
    RECEIPTS("Receipts"),
    @XmlEnumValue("Receiptn")
    RECEIPTN("Receiptn"),
    XXXXX("XXXXX"),
    @XmlEnumValue("OrdHistory")
    ORD_HISTORY("OrdHistory"),
    @XmlEnumValue("OddData")
    ODD_DATA("OddData"),
    @XmlEnumValue("BnfData")
    BNF_DATA("BnfData"),
    @XmlEnumValue("BrData")
    BR_DATA("BrData"),
    @XmlEnumValue("dainYY")
    DAIN_YY("dainYY"),
    @XmlEnumValue("tbNNNMMYY")
    TB_NNNMMYY("tbNNNMMYY"),
    @XmlEnumValue("SMMaster")
    SM_MASTER("SMMaster"),
    @XmlEnumValue("kdaiYY")
    KDAI_YY("kdaiYY"),
    @XmlEnumValue("smdaYY")
    SMDA_YY("smdaYY"),
    @XmlEnumValue("patran")
    PATRAN("patran"),
    @XmlEnumValue("SMNEWCmmyy")
    SMNEW_CMMYY("SMNEWCmmyy"),
    @XmlEnumValue("PAMasterU")
    PA_MASTER_U("PAMasterU"),
    @XmlEnumValue("knewMMYY")
    KNEW_MMYY("knewMMYY"),
    @XmlEnumValue("GPmmyy")
    G_PMMYY("GPmmyy"),
    @XmlEnumValue("KASxxxxx")
    KA_SXXXXX("KASxxxxx"),
    @XmlEnumValue("KMAslipX")
    KM_ASLIP_X("KMAslipX"),
    @XmlEnumValue("KReciepts")
    K_RECIEPTS("KReciepts"),
    @XmlEnumValue("PAAslip")
    PA_ASLIP("PAAslip"),
    @XmlEnumValue("MAslipX")
    M_ASLIP_X("MAslipX"),
    @XmlEnumValue("SMAxxxxx")
    SM_AXXXXX("SMAxxxxx"),
    @XmlEnumValue("Pmmyy")
    PMMYY("Pmmyy"),
    @XmlEnumValue("kdlaMMYY")
    KDLA_MMYY("kdlaMMYY"),
    @XmlEnumValue("delaMMYY")
    DELA_MMYY("delaMMYY"),
    @XmlEnumValue("ggrMMYY")
    GGR_MMYY("ggrMMYY"),
    @XmlEnumValue("rMMYY")
    R_MMYY("rMMYY"),
    @XmlEnumValue("SMReciepts")
    SM_RECIEPTS("SMReciepts"),
    @XmlEnumValue("asliMMYY")
    ASLI_MMYY("asliMMYY"),
    @XmlEnumValue("kmasMMYY")
    KMAS_MMYY("kmasMMYY"),
    @XmlEnumValue("kaslMMYY")
    KASL_MMYY("kaslMMYY"),
    @XmlEnumValue("ocmonthKaslMMYY")
    OCMONTH_KASL_MMYY("ocmonthKaslMMYY"),
    @XmlEnumValue("cassren")
    CASSREN("cassren"),
    @XmlEnumValue("ocmonthAsliMMYY")
    OCMONTH_ASLI_MMYY("ocmonthAsliMMYY"),
    @XmlEnumValue("account1DB")
    ACCOUNT_1_DB("account1DB"),
    @XmlEnumValue("account2DB")
    ACCOUNT_2_DB("account2DB"),
    @XmlEnumValue("account1KP")
    ACCOUNT_1_KP("account1KP"),
    @XmlEnumValue("account2KP")
    ACCOUNT_2_KP("account2KP"),
    @XmlEnumValue("reception")
    RECEPTION("reception"),
    @XmlEnumValue("gmslMMYY")
    GMSL_MMYY("gmslMMYY"),
    @XmlEnumValue("mslMMYY")
    MSL_MMYY("mslMMYY"),
    @XmlEnumValue("pareciep")
    PARECIEP("pareciep"),
    @XmlEnumValue("parehead")
    PAREHEAD("parehead"),
    @XmlEnumValue("pamslipp")
    PAMSLIPP("pamslipp"),
    @XmlEnumValue("riderpslips")
    RIDERPSLIPS("riderpslips"),
    @XmlEnumValue("gpupBBBB")
    GPUP_BBBB("gpupBBBB"),
    @XmlEnumValue("gfulBBBB")
    GFUL_BBBB("gfulBBBB"),
    @XmlEnumValue("smpolicy")
    SMPOLICY("smpolicy"),
    @XmlEnumValue("SMpslipxYYMMDD")
    S_MPSLIPX_YYMMDD("SMpslipxYYMMDD"),
    @XmlEnumValue("SMRIDERpslips")
    SMRIDE_RPSLIPS("SMRIDERpslips"),
    @XmlEnumValue("DailyDiffBranchYYMMDD")
    DAILY_DIFF_BRANCH_YYMMDD("DailyDiffBranchYYMMDD"),
    DP("DP"),
    @XmlEnumValue("PADaily")
    PA_DAILY("PADaily"),
    @XmlEnumValue("interestcompXXXX")
    INTERESTCOMP_XXXX("interestcompXXXX"),
    @XmlEnumValue("pamovement")
    PAMOVEMENT("pamovement"),
    @XmlEnumValue("pamovementX")
    PAMOVEMENT_X("pamovementX");
    /**
     * Holds the XML string; it is final and set only in the constructor, so a constant's value
     * never changes.
     */
    private final String value;

    NbsFileIdEnum(String v) {
        value = v;
    }

    /**
     * Use this instead of name() whenever a string has to match what the service exchanges.
     */
    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive scan in declaration order, returning the first match:
     * fromValue("Loan") returns LOAN, while fromValue("loan") and fromValue("LOAN") match nothing
     * and throw.
     */
    public static NbsFileIdEnum fromValue(String v) {
        for (NbsFileIdEnum c: NbsFileIdEnum.values()) {
            // Calls equals on the stored value, not on v, so a null argument causes no
            // NullPointerException here and simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string surfaces as IllegalArgumentException with the rejected string as its
        // message, or with a null message when v is null.
        throw new IllegalArgumentException(v);
    }

}
