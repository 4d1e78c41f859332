/*
 * Waits for the first global layout pass, then finds the nearest DisplayView ancestor and
 * rearranges the in-app view tree it holds. The SDK close button is taken out, and a banner close
 * button inside the content is wired to click it instead. Then a single FrameLayout wrapper around
 * the content is removed, while touches on the content's web view, or on this layout when there is
 * none, are still passed to that wrapper. The listener that init registers is dropped on its first
 * call, so the rearrangement runs once per instance.
 */
package com.norsania.norsania.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ad4screen.sdk.service.modules.inapp.DisplayView;
import com.norsania.norsania.R;

public class AccengageFrameLayout extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {

    public AccengageFrameLayout(Context context) {
        super(context);
        init();
    }

    public AccengageFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccengageFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Registering here defers the work until a layout pass has run, when the ancestors can be
        // walked.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private void processViewHierarchy(DisplayView displayView) {
        // The close button goes first: if it is a direct child of the DisplayView, removing it can
        // leave the single child that hasExpectedViewSet requires.
        processCloseButton(displayView);
        processTouchLayer(displayView);
    }

    private void processTouchLayer(DisplayView displayView) {
        if (hasExpectedViewSet(displayView)) {
            // The first child is the touch layer and its first child is the real content; moving
            // the content up one level puts it directly under the DisplayView.
            ViewGroup touchLayer = (ViewGroup) displayView.getChildAt(0);
            ViewGroup realContent = (ViewGroup) touchLayer.getChildAt(0);
            touchLayer.removeView(realContent);
            displayView.removeView(touchLayer);
            displayView.addView(realContent);
            WebView webView = (WebView) realContent.findViewById(R.id.com_ad4screen_sdk_webview);
            View widthWebView = this;
            if (webView != null) {
                widthWebView = webView;
            }
            // The wrapper is no longer in the tree, so its touch handling is kept by calling its
            // onTouchEvent from a listener on the content; its return value decides whether the
            // event is consumed.
            widthWebView.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return touchLayer.onTouchEvent(event);
                }
            });
        }
    }

    private void processCloseButton(DisplayView displayView) {
        Button closeButton = (Button) displayView.findViewById(R.id.com_ad4screen_sdk_closebutton);
        if (closeButton != null) {
            // The SDK button is detached but kept in the closure, so performClick still runs its
            // own click listener.
            displayView.removeView(closeButton);
            Button bannerCloseButton = (Button) displayView.findViewById(R.id.banner_close_button);
            bannerCloseButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeButton.performClick();
                }
            });
        }
    }

    @Override
    public void onGlobalLayout() {
        // Removed before any work, so later layout passes, including those caused by moving views
        // below, do not rearrange the tree again.
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
        DisplayView displayView = findDisplayView(this);
        if (displayView != null) {
            processViewHierarchy(displayView);
        }
    }

    private static boolean hasExpectedViewSet(ViewGroup displayView) {
        return displayView.getChildCount() == 1 && displayView.getChildAt(0) instanceof FrameLayout;
    }

    private static DisplayView findDisplayView(View view) {
        // Walks parents upward and returns the closest DisplayView, or null when the root is
        // reached without one.
        ViewParent viewParent = view.getParent();
        while (viewParent != null) {
            if (viewParent instanceof DisplayView) {
                return (DisplayView) viewParent;
            } else {
                viewParent = viewParent.getParent();
            }
        }
        return null;
    }

    private static class WebViewHelper {

        private final WebView webView;
        private final Context context;

        public WebViewHelper(WebView webView, Context context) {
            this.webView = webView;
            this.context = context;
            this.setupWebView();
        }

        private void setupWebView() {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient() {
                public void onPageFinished(WebView view, String url) {
                    webView.loadUrl("javascript:MyApp.resize(document.body.getBoundingClientRect().height)");
                    super.onPageFinished(view, url);
                }
            });
            webView.addJavascriptInterface(this, "MyApp");
        }

        @JavascriptInterface
        public void resize(final float height) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {
                    resizeWebView(height + 100f);
                }
            });
        }

        private void resizeWebView(float newHeight) {
            final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(displayMetrics.widthPixels, (int) (newHeight * displayMetrics.density));
            webView.setLayoutParams(layoutParams);
        }

    }

}
