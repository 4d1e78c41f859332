/*
 * Holds one integer style resource identifier in a static field that is not final.
 */
package resources;

public final class StyleRes {

	public static int sales_flow = 2131886080;
}
