/*
 * Adapts a stored painter and content pair into the two-argument call a composer makes, discarding
 * the caller's changed flags and supplying a fixed value instead.
 */
package app.compose3;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that forwards the stored painter and content to ContentComposer.render.
 */
public final class ContentLambda implements Function2 {
  public final o0.c_2 painter;
  public final X.b_2 content;

  public ContentLambda(o0.c_2 painter, X.b_2 content, int i) {
    this.painter = painter;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // obj2 is only unboxed to fail fast on null; the flags handed on always come from this
    // constant, never from the caller.
    int flags = ComposeChangedFlags.update(49);
    o0.c_2 imagePainter = this.painter;
    X.b_2 lambda = this.content;
    ContentComposer.render(imagePainter, lambda, composer, flags);
    return Unit.INSTANCE;
  }
}
