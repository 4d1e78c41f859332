/*
 * Opens the captured url string in the captured Android Context through LinkOpener.openLink each
 * time it is invoked, then returns Unit.
 */
package app.ui.lambdas;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import links.LinkOpener;

public final class OpenLinkAction implements Function0<Unit> {
  public final Context context;
  public final String url;

  public OpenLinkAction(Context context, String url) {
    this.context = context;
    this.url = url;
  }

  @Override
  public Unit invoke() {
    LinkOpener.openLink(context, url);
    return Unit.INSTANCE;
  }
}
