/*
 * Pairs each country constant with a lowercase string code, including composite codes such as
 * pvl_es and vex_be_nl.
 */
package app.featureflags

enum class CountryCode(val value: String) {
    FR("fr"),
    DE("de"),
    ES("es"),
    IT("it"),
    AT("at"),
    PVL_ES("pvl_es"),
    PVL_IT("pvl_it"),
    VEX_BE_NL("vex_be_nl"),
    VEX_BE_FR("vex_be_fr"),
    VEX_NL("vex_nl"),
    VEX_LU("vex_lu"),
    NONE("")
}
