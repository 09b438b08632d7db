/*
 * Maps nine home-directory identifiers between Java constants and their XML string values, with
 * fromValue doing the reverse lookup from a string.
 */
package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "homeIdEnum")
@XmlEnum
public enum HomeIdEnum {

    DBMASTER_HOME("DBMASTER_HOME"),
    KPMASTER_HOME("KPMASTER_HOME"),
    PSL_HOME("PSL_HOME"),
    KPS_HOME("KPS_HOME"),
    GPUP_HOME("GPUP_HOME"),
    GFUL_HOME("GFUL_HOME"),
    SMMASTER_HOME("SMMASTER_HOME"),
    SMPSLIPS_HOME("SMPSLIPS_HOME"),
    /**
     * JAXB maps an unannotated constant by its name, which equals its value for the others; this
     * one needs the annotation because AS_400_HOME differs from "AS400_HOME".
     */
    @XmlEnumValue("AS400_HOME")
    AS_400_HOME("AS400_HOME");
    private final String value;

    HomeIdEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(): "AS400_HOME" returns AS_400_HOME, while "AS_400_HOME", an unknown
     * string or null throws IllegalArgumentException.
     */
    public static HomeIdEnum fromValue(String v) {
        for (HomeIdEnum c : HomeIdEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
