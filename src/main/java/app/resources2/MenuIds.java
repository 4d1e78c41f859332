/*
 * Holds four mutable static int fields, ascending from 2131755011 to 2131755015 and skipping
 * 2131755013.
 */
package app.resources2;

public final class MenuIds {

  public static int menu_map = 2131755011;

  public static int menu_native_cart_for_webview = 2131755012;

  public static int menu_share = 2131755014;

  public static int menu_toolbar = 2131755015;
}
