package app.resources71;

/**
 * Integer ids for style resources (type byte 0x16), one field per style name; the values are the
 * ones the app's other style tables give the same names (app.resources7.StyleIds).
 */
public final class PopoverAnimationStyle {
	public static int Retail_Large = 2132148701;
	public static int Retail_Large_Gray_Medium_Dark = 2132148702;
	public static int Retail_Medium = 2132148703;
	public static int Retail_Medium_Center = 2132148704;
	public static int Retail_Medium_Plus = 2132148705;
	public static int Retail_Medium_Plus_Gray_Medium_Dark = 2132148706;
	public static int Retail_Small = 2132148707;
	public static int Retail_Small_Plus_Gray_Medium_Dark = 2132148708;
}
