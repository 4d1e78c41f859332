/*
 * Reads the WebViewState's webContent value at each invoke and casts it to WebContent, so a caller
 * gets the content as of that call.
 */
package app.widgets;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {

    public final WebViewState state;

    public StateValueProvider(WebViewState webViewState) {
        this.state = webViewState;
    }

    @Override
    public final Object invoke() {
        return (WebContent) this.state.webContent.getValue();
    }
}
