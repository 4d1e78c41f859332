/*
 * Holds public static int resource ids for fonts, one field per font name, with values rising in
 * declaration order. The fields are not final, so code using them reads the current value at run
 * time, not a constant folded in at compile time.
 */
package app.resources71;

public final class FontResources {
    public static int hkgrotesk = 2131296270;
    public static int hkgrotesk_bold = 2131296271;
    public static int hkgrotesk_bold_italic = 2131296272;
    public static int hkgrotesk_italic = 2131296273;
    public static int hkgrotesk_light_italic = 2131296274;
    public static int hkgrotesk_medium = 2131296275;
    public static int hkgrotesk_regular = 2131296276;
    public static int hkgrotesk_semibold = 2131296277;
    public static int hkgrotesk_semibold_italic = 2131296278;
    public static int marianne_extrabold = 2131296279;
    public static int vpcondensednext_medium = 2131296284;
    public static int vpcondensednext_regular = 2131296285;
    public static int vpsansnext_bold = 2131296286;
    public static int vpsansnext_medium = 2131296287;
    public static int vpsansnext_medium_italic = 2131296288;
    public static int vpsansnext_regular = 2131296289;
}
