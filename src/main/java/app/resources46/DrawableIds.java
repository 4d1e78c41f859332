package app.resources46;

import resources.R;

// Drawable resource identifiers. ic_check keeps the table's id; the recovery sheet's other marks
// have none in the table and take the one aapt gives them.
public final class DrawableIds {
  public static int ic_check = 0x7f0801fe;

  public static int ic_uncheck = R.drawable.ic_uncheck;

  public static int ic_unselected_border_gray = R.drawable.ic_unselected_border_gray;
}
