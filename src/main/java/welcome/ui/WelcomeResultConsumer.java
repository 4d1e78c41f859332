/*
 * An RxJava Consumer that casts each emitted item to Boolean and hands it to the captured
 * HomeNavigationCallback. A non-Boolean item throws ClassCastException inside accept.
 */
package welcome.ui;

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;

import io.reactivex.functions.Consumer;

public final class WelcomeResultConsumer implements Consumer {
    public final HomeNavigationCallback handler;

    public WelcomeResultConsumer(HomeNavigationCallback homeNavigationCallback) {
        this.handler = homeNavigationCallback;
    }

    @Override
    public final void accept(Object obj) {
        int i = WelcomeActivity.DEFAULT_FLAG;
        this.handler.invoke((Boolean) obj);
    }
}
