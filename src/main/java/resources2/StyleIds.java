/*
 * Holds integer identifiers for notification text-appearance styles, notification action widget
 * styles and a coordinator-layout style. The static initializer assigns them once, on first class
 * load.
 */
package resources2;

public final class StyleIds {
  public static int TextAppearance_Compat_Notification;
  public static int TextAppearance_Compat_Notification_Info;
  public static int TextAppearance_Compat_Notification_Line2;
  public static int TextAppearance_Compat_Notification_Time;
  public static int TextAppearance_Compat_Notification_Title;
  public static int Widget_Compat_NotificationActionContainer;
  public static int Widget_Compat_NotificationActionText;
  public static int Widget_Support_CoordinatorLayout;

  static {
// The fields are not final, so callers read these values at run time rather than inlining them as
// constants.
TextAppearance_Compat_Notification = 2132148859;
TextAppearance_Compat_Notification_Info = 2132148860;
TextAppearance_Compat_Notification_Line2 = 2132148862;
TextAppearance_Compat_Notification_Time = 2132148865;
TextAppearance_Compat_Notification_Title = 2132148867;
Widget_Compat_NotificationActionContainer = 2132149397;
Widget_Compat_NotificationActionText = 2132149398;
Widget_Support_CoordinatorLayout = 2132149724;
  }
}
