package app.sizeguide.di;

import brandpage.sizes.SizeGuideClickType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts an index-based click callback into one that reports a SizeType.
 */
public final class SizeGuideClickHandler implements Function1 {
  public final Function1 onClick;

  public SizeGuideClickHandler(Function1 onClick) {
    this.onClick = onClick;
  }

  // The received index is ignored; any click reports the size guide.
  @Override
  public Object invoke(Object indexValue) {
    ((Integer) indexValue).intValue();
    // Every click maps to SizeGuide, so callers cannot tell rows apart through this handler.
    SizeGuideClickType type = SizeGuideClickType.SizeGuide;
    onClick.invoke(type);
    return Unit.INSTANCE;
  }
}
