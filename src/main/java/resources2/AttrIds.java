/*
 * Holds integer resource identifiers for view attributes such as font provider settings,
 * coordinator-layout anchoring and keylines. The static initializer assigns them once, when the
 * class is first loaded.
 */
package resources2;

public final class AttrIds {
  public static int alpha;
  public static int coordinatorLayoutStyle;
  public static int font;
  public static int fontProviderAuthority;
  public static int fontProviderCerts;
  public static int fontProviderFetchStrategy;
  public static int fontProviderFetchTimeout;
  public static int fontProviderPackage;
  public static int fontProviderQuery;
  public static int fontStyle;
  public static int fontVariationSettings;
  public static int fontWeight;
  public static int keylines;
  public static int layout_anchor;
  public static int layout_anchorGravity;
  public static int layout_behavior;
  public static int layout_dodgeInsetEdges;
  public static int layout_insetEdge;
  public static int layout_keyline;
  public static int statusBarBackground;
  public static int ttcIndex;

  static {
// Because the fields are not final, these values are not compile-time constants. Callers read them
// at run time instead of inlining them, so changing a value here reaches every user without
// recompiling it. Code can also reassign the fields later.
alpha = 2130968638;
coordinatorLayoutStyle = 2130969011;
font = 2130969234;
fontProviderAuthority = 2130969236;
fontProviderCerts = 2130969237;
fontProviderFetchStrategy = 2130969239;
fontProviderFetchTimeout = 2130969240;
fontProviderPackage = 2130969241;
fontProviderQuery = 2130969242;
fontStyle = 2130969244;
fontVariationSettings = 2130969245;
fontWeight = 2130969246;
keylines = 2130969492;
layout_anchor = 2130969529;
layout_anchorGravity = 2130969530;
layout_behavior = 2130969531;
layout_dodgeInsetEdges = 2130969580;
layout_insetEdge = 2130969593;
layout_keyline = 2130969594;
statusBarBackground = 2130970138;
ttcIndex = 2130970368;
  }
}
