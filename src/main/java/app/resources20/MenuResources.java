/*
 * Holds four static int values set when the class loads; they rise from 2131755011 to 2131755015
 * but skip 2131755013.
 */
package app.resources20;

public final class MenuResources {
  public static int menu_map = 2131755011;

  public static int menu_native_cart_for_webview = 2131755012;

  public static int menu_share = 2131755014;

  public static int menu_toolbar = 2131755015;
}
