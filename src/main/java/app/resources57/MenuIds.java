/*
 * Holds five menu resource identifiers, 0x7f100003 through 0x7f100007, as consecutive ascending
 * values sharing the high half 0x7f10.
 */
package app.resources57;

/**
 * Identifiers of the menu resources.
 */
public final class MenuIds
{
    public static int menu_map = 0x7f100003;
    public static int menu_native_cart_for_webview = 0x7f100004;
    public static int menu_orders = 0x7f100005;
    public static int menu_share = 0x7f100006;
    public static int menu_toolbar = 0x7f100007;
}
