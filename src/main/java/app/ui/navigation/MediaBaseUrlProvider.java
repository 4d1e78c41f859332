/*
 * Returns the same fixed media base URL string on every invoke and holds no state.
 */
package app.ui.navigation;

import kotlin.jvm.functions.Function0;

public final class MediaBaseUrlProvider implements Function0<String> {
  @Override
  public String invoke() {
    return "https://media.shop.example/v1/media/";
  }
}
