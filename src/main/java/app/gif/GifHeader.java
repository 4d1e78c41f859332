/*
 * Mutable record filled in by GifHeaderParser: screen size, global color table data, background
 * color and the frame list. Parsing stops at the first error.
 */
package app.gif;

import androidx.annotation.ColorInt;

import java.util.ArrayList;

/** Represents a parsed GIF header. */
public final class GifHeader {
  public int logicalHeight;
  public int logicalWidth;
  public boolean hasGlobalColorTable;
  public int globalColorTableSize;
  public int backgroundColorIndex;
  @ColorInt public int backgroundColor;
  /**
   * Stays null when the global color table flag is off or the table could not be read.
   */
  @ColorInt public int[] globalColorTable = null;
  public GifFrame currentFrame;
  public int frameCount = 0;
  /**
   * Zero means no error so far; GifHeaderParser sets 1 on the first read or format failure.
   */
  public int status = 0;

  public final ArrayList frames = new ArrayList<>();
}
