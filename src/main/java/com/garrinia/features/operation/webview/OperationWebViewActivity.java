/*
 * Shows an operation page in a WebView and lets the page's script drive native parts of the
 * screen: the cart badge, the header banner and cart clearing. onCreate styles the toolbar from
 * the route, registers this activity as a script interface named Android and installs
 * OperationWebViewClient. That client's resource loads call back into updateToolbarNavigation,
 * which switches between the back icon and the default icon. The route's cart flag decides whether
 * the cart menu is inflated, and onPrepareOptionsMenu then binds the count and timer views that
 * setCart needs before it can show anything. Each URL loaded through loadUrl gets tracking
 * parameters added first.
 */
package com.garrinia.features.operation.webview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.dornero.router.features.shared.webview.WebViewParams;
import com.dornero.vpcore.route.RouteArgs;
import com.garrinia.IdResources;
import com.garrinia.MenuIds;
import com.garrinia.ResourceIds;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.datasource.CartDataSource2;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.datasource.config.AppConfig;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.notifications.CartNotification;
import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.model.Category;
import com.garrinia.ui.cart.CartTimer;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.media.MediaLoader;
import com.garrinia.vpcore.theme.res.ThemeResources;
import com.garrinia.vpcore.tracking.TrackingHelper;

import java.net.URISyntaxException;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class OperationWebViewActivity extends AbstractWebViewActivity {
    public static final String EXTRA_OPERATION = OperationWebViewActivity.class.getName() + ":ARG_OPERATION";

    @Inject
    public TrackingHelper tracker;

    /**
     * Bound in bindCartMenuItem and null until the cart menu has been prepared; setCart ignores
     * calls while it is null.
     */
    public TextView cartCountView;
    /**
     * Handed to OperationWebViewClient in onCreate, so each resource the page loads re-runs
     * updateToolbarNavigation.
     */
    public OnPageLoadListener pageLoadListener = this::onPageLoaded;
    /**
     * Set from the route in handleRoute and read when the options menu is created and prepared.
     */
    public boolean showCartMenu = false;
    public CartTimer cartTimer;
    public MenuItem cartMenuItem;

    @Override
    public WebViewParams createWebViewParams() {
        // The route comes from the launching intent, and its URL and title become the parameters
        // for the base web view activity.
        OperationRoute data = RouteArgs.fromIntent(getIntent());

        return new WebViewParams.OperationPage(
                data.getUrl(),
                data.getTitle()
        );
    }

    @Inject
    public CartDataSource2 cartDataSource;

    public interface OnPageLoadListener {
        void onPageLoad();
    }

    private void onCartMenuClicked(View view) {
        // Sends taps on the custom action view through normal menu selection, which opens the cart
        // URL.
        onOptionsItemSelected(cartMenuItem);
    }

    private void onPageLoaded() {
        updateToolbarNavigation();
    }

    @SuppressWarnings("UnusedDeclaration")
    @JavascriptInterface
    public void clearCart() {
        // Called from page script: deactivates the cart notification, clears the stored cart, then
        // has the toolbar redraw its cart state.
        CartNotification.setActive(false);
        cartDataSource.clear();
        ToolbarBaseActivity.refreshCart(this);
    }

    @SuppressWarnings("UnusedDeclaration")
    @JavascriptInterface
    public void setCart(int cartCount) {
        // Script interface calls do not arrive on the UI thread, so the view change is posted with
        // runOnUiThread. A count sent before the cart views are bound is dropped.
        if ((cartCountView == null) || (cartTimer == null)) {
            return;
        }

        runOnUiThread(() -> showCartCount(cartCount));
    }

    private void showCartCount(int count) {
        // Both the badge and the timer become visible on each call; for example, setCart(3) shows
        // the badge with the text 3.
        cartCountView.setVisibility(View.VISIBLE);
        cartTimer.setVisibility(View.VISIBLE);
        cartCountView.setText(String.valueOf(count));
    }

    @Override
    public boolean supportsRefresh() {
        return false;
    }

    @Override
    public boolean hasCartTimer() {
        return false;
    }

    @SuppressWarnings("UnusedDeclaration")
    @JavascriptInterface
    public void updateHeader(@NotNull String headerText, @NotNull String bannerUrl) {
        runOnUiThread(() -> updateHeaderViews(headerText, bannerUrl));
    }

    private void updateHeaderViews(String headerText, String bannerUrl) {
        // Page script sends the text "undefined" (compared ignoring case) for a missing value.
        // Header text wins over the banner image, and when both are "undefined" the views are left
        // unchanged.
        if (!headerText.equalsIgnoreCase("undefined")) {
            // Show Banner text
            getBannerImageView().setVisibility(View.GONE);
            bannerTextView.setVisibility(View.VISIBLE);
            bannerTextView.setText(headerText);
        } else if (!bannerUrl.equalsIgnoreCase("undefined")) {
            // Show Banner image
            MediaLoader.load(getBannerImageView(), bannerUrl);
            getBannerImageView().setVisibility(View.VISIBLE);
            bannerTextView.setVisibility(View.GONE);
        }
    }

    /**
     * WebView client that sends one kind of intent-scheme link to an installed app or its store
     * listing, and reports each loaded resource to the activity.
     */
    public static class OperationWebViewClient extends VPWebView.BaseClient {
        public final Context context;

        public OnPageLoadListener pageLoadListener;

        public OperationWebViewClient(@NonNull Context context, @NonNull OnPageLoadListener pageLoadListener) {
            super(context);

            this.pageLoadListener = pageLoadListener;
            this.context = context;
        }

        @Override
        public boolean shouldOverrideUrlLoading(@NonNull Uri uri) {
            String url = uri.toString();

            // Only links with this prefix are handled here. Every other URL goes to the base
            // client, as do these links when parsing fails or nothing resolves for them.
            if (url.startsWith("intent://instagram.com")) {
                try {
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    if (intent != null) {
                        // The link must not target an explicit component of any app
                        intent.setComponent(null);
                        intent.setSelector(null);

                        PackageManager pm = context.getPackageManager();

                        // Starts the parsed intent if an activity resolves for it; otherwise it
                        // tries a view intent for the store listing. It returns true only when an
                        // activity was actually started.
                        if (pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                            context.startActivity(intent);
                            return true;
                        }

                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.instagram.android"));

                        if (pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                            context.startActivity(intent);
                            return true;
                        }
                    }
                } catch (URISyntaxException exception) {
                    Timber.g(exception, "OperationWebViewClient handleOverrideUrlLoading Intent.parseUri() failed for Uri %s", uri);
                }
            }

            return super.shouldOverrideUrlLoading(uri);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            // Fires for every resource of a page, not once per page, so the navigation icon is
            // re-evaluated many times per load.
            pageLoadListener.onPageLoad();
            super.onLoadResource(view, url);
        }
    }

    @Override
    public void loadUrl(final String url) {
        // Does nothing before the web view exists.
        if (webView != null) {
            webView.loadUrl(tracker.addTrackingParameters(url));
        }
    }

    @Override
    public void injectDependencies() {
        DataSourceComponent.builder()
                .memberComponent(MemberComponentHolder.getComponent())
                .build()
                .inject(this);
    }

    public final void updateToolbarNavigation() {
        // With web history present the navigation_back resource is used; with none, the default
        // icon is restored.
        if (webView.canGoBack()) {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.y(ContextCompat.f(this, ResourceIds.navigation_back));
            }
        } else {
            showDefaultNavigationIcon();
        }
    }

    public final void bindCartMenuItem() {
        // Runs on every menu prepare while the cart menu is shown. The count and timer views found
        // here are the ones setCart updates.
        if (cartMenuItem != null) {
            cartMenuItem.setTitle(ResourceUtils.getString(StringResources.cart, this));
            View menuItem = cartMenuItem.getActionView();
            menuItem.setOnClickListener(this::onCartMenuClicked);
            cartCountView = (TextView) menuItem.findViewById(IdResources.menu_item_cart_count);
            cartTimer = (CartTimer) menuItem.findViewById(IdResources.menu_item_cart_timer);
        }
    }

    public final void applyRouteStyle(OperationRoute route) {
        int resId = ThemeResources.getThemeColor(this);
        // Flag 128 is checked before 64, so a route carrying both gets the 128 color; with
        // neither, the theme color stays.
        if (Category.hasCategory(route.getCategory(), 128L)) {
            resId = ResourceIds.operation_category_128;
        } else if (Category.hasCategory(route.getCategory(), 64L)) {
            resId = ResourceIds.operation_category_64;
        }

        setToolbarStyle(resId, route.getTitle());
    }

    public final void handleRoute(OperationRoute route) {
        applyRouteStyle(route);
        // The flag only takes effect at the next menu creation, which is why onNewIntent
        // invalidates the options menu.
        showCartMenu = route.isCartEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showDefaultNavigationIcon();

        OperationRoute route = RouteArgs.fromActivity(this);
        handleRoute(route);

        // Exposes clearCart, setCart and updateHeader to page script under the name Android.
        webView.addJavascriptInterface(this, "Android");
        webView.setWebViewClient(new OperationWebViewClient(this, pageLoadListener));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new route reuses this activity: the toolbar style and cart flag are applied again and
        // the menu is rebuilt.
        OperationRoute route = RouteArgs.fromIntent(intent);
        handleRoute(route);
        supportInvalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        // When the cart is enabled, the cart menu replaces the base menu instead of adding to it.
        if (showCartMenu) {
            getMenuInflater().inflate(MenuIds.cart, menu);
            return true;
        } else {
            return super.onCreateOptionsMenu(menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every item returns true, including items matched by neither branch. The cart action
        // opens the configured cart URL only when one is set.
        if (item.getItemId() == IdResources.action_show_cart) {
            String url = AppConfig.getCartUrl();
            if (!TextUtils.isEmpty(url)) {
                super.openUrl(url);
            }
        } else if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(@NonNull Menu menu) {
        if (showCartMenu) {
            // The item is looked up again on each prepare, since invalidation can rebuild the
            // menu.
            cartMenuItem = menu.findItem(IdResources.action_show_cart);
            bindCartMenuItem();
            return true;
        } else {
            return super.onPrepareOptionsMenu(menu);
        }
    }
}
