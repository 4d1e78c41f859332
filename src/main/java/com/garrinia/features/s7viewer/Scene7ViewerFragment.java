/*
 * Displays a product picture in a web viewer with an optional strip of miniatures beneath it. The
 * first URL comes from the url argument, or else from the selected picture's viewer URL. Miniature
 * taps arrive through onMiniatureSelected, which loads that picture's viewer URL and computes an
 * offset to recenter the strip. Horizontal flings on the web view, while the last pinch factor is
 * below 1, step the selection left or right through navigateMiniature, which clicks a neighbouring
 * miniature view. The web client leaves the screen when the viewer navigates to its close page,
 * and after the first page load it records a position that the tablet path of navigateMiniature
 * uses.
 */
package com.garrinia.features.s7viewer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.IdRes2;
import com.garrinia.Layouts;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductPicture;

public class Scene7ViewerFragment extends BaseFragment implements Scene7MiniaturesAdapter.OnScene7MiniatureItemSelectedListener {

    public final static String TAG = Scene7ViewerFragment.class.getSimpleName();
    public final static String PACKAGE_NAME = Scene7ViewerFragment.class.getPackage().getName();
    public static final String ARG_PRODUCT_FAMILY = PACKAGE_NAME + ":ARG_PRODUCT_FAMILY";
    public static final String ARG_OPERATION_TEMPLATE = PACKAGE_NAME + ":ARG_OPERATION_TEMPLATE";
    public static final String ARG_PRODUCT_PICTURE = PACKAGE_NAME + ":ARG_PRODUCT_PICTURE";
    public static final String ARG_URL = PACKAGE_NAME + ":URL";
    /**
     * Scale factor of the last pinch gesture on the VPWebView.
     */
    public float scale;
    /**
     * Position reported by the miniatures layout manager once the first page has loaded; -1 until then.
     */
    public int selectedIndex = -1;

    public VPWebView webView;
    public RecyclerView miniaturesList;
    public int operationTemplate;
    public ProductFamily productFamily;
    public ProductPicture selectedPicture;
    public Scene7MiniaturesAdapter miniaturesAdapter;
    public String url;

    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            scale = detector.getScaleFactor();
            return true;
        }
    }

    public class FlingListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            final float xDistance = 80f;

            // Rejects flings with a missing event or more than one pointer, so two-finger pinches
            // never navigate.
            if (e1 == null || e2 == null || e1.getPointerCount() > 1 || e2.getPointerCount() > 1) {
                return false;
            }
            try {
                // Example: a drag from x=400 to x=250 covers 150 px, which is over the 80 px
                // threshold, and with a horizontal speed above 500 it counts as a left swipe;
                // scale starts at 0, so swipes navigate until a pinch reports a factor of 1 or
                // more.
                if (e1.getX() - e2.getX() > xDistance && Math.abs(velocityX) > 500) {
                    //Left swipe
                    if (scale < 1) {
                        Scene7ViewerFragment.this.navigateMiniature(true);
                        return true;
                    }
                    return false;
                } else if (e2.getX() - e1.getX() > xDistance && Math.abs(velocityX) > 500) {
                    //Right swipe
                    if (scale < 1) {
                        Scene7ViewerFragment.this.navigateMiniature(false);
                        return true;
                    }
                    return false;
                }
            } catch (Exception ignored) {
            }
            return false;
        }
    }

    public class TouchListener implements View.OnTouchListener {
        public GestureDetector gestureDetector = new GestureDetector(getContext(), new FlingListener());
        public ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(getContext(), new ScaleListener());

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Because of the short-circuit, the fling detector only sees events the scale detector
            // reports as handled; when the scale detector returns false, the touch is consumed as
            // true without reaching the fling detector.
            return !scaleGestureDetector.onTouchEvent(event) || gestureDetector.onTouchEvent(event);
        }
    }

    public class WebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The viewer's close page is never loaded: the URL is intercepted, the host activity's
            // back action runs if the fragment is attached, and returning true stops the web view
            // from navigating.
            if (url.endsWith("s7sdkclose.html")) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // Filled only on the first finished page, so later loads from miniature taps keep the
            // first value.
            if (selectedIndex == -1) {
                selectedIndex = ((LinearLayoutManager) miniaturesList.getLayoutManager()).j2();
            }
        }

    }

    public Scene7ViewerFragment() {
    }

    /**
     * Only the URL argument is set, so onCreate leaves operationTemplate at 0 and the miniature
     * strip is hidden, with no product family needed.
     */
    public static Scene7ViewerFragment newInstance(String url) {
        Scene7ViewerFragment fragment = new Scene7ViewerFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public void onMiniatureSelected(ProductPicture picture, View view) {
        // Reference comparison: reselecting the current picture skips reloading the viewer.
        if (selectedPicture != picture) {
            webView.loadUrl(picture.getViewerUrl());
        }

        int width = miniaturesList.getWidth();
        // Distance from the list's center to the miniature's center; for example, width 1000, left
        // 700 and miniature width 200 give 700 - 500 + 100 = 300.
        int startScroll = view.getLeft() - width / 2 + view.getWidth() / 2;

        miniaturesList.u();
        miniaturesList.x1(startScroll, 0);

        // Stored last so the next selection compares against this one.
        selectedPicture = picture;
    }

    /**
     * Phone path for stepping left: position 0 does nothing, the last position clicks the view for
     * the one before it, and otherwise the choice depends on whether i equals the position i2
     * returns.
     */
    public final void scrollToMiniature(int i, LinearLayoutManager mLayoutManager) {
        if (i == 0 || i == miniaturesAdapter.getItemCount() - 1) {
            if (i == miniaturesAdapter.getItemCount() - 1) {
                View previousItem = mLayoutManager.M(i - 1);
                previousItem.performClick();
            }
            return;
        }
        int firstPosition = mLayoutManager.i2();
        if (i == firstPosition) {
            View previousItem = mLayoutManager.M(firstPosition - 1);
            if (previousItem != null) {
                previousItem.performClick();
            } else {
                // When no view comes back for the preceding position, a one-off scroll listener is
                // added and x1 receives the negative width of the miniature at firstPosition; on
                // its first scroll callback the listener passes itself to j1 and clicks the view
                // at the new i2 position.
                miniaturesList.l(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        if (miniaturesList == null) {
                            return;
                        }
                        miniaturesList.j1(this);
                        mLayoutManager.M(mLayoutManager.i2())
                                .performClick();
                    }
                });
                miniaturesList.x1(-(mLayoutManager.M(firstPosition)
                        .getWidth()), 0);
            }
        } else {
            View next = mLayoutManager.M(firstPosition);
            next.performClick();
        }
    }

    public final void navigateMiniature(boolean navigateRight) {

        int currentlySelectedPosition = miniaturesAdapter.getSelectedPosition();

        LinearLayoutManager mLayoutManager = (LinearLayoutManager) miniaturesList.getLayoutManager();
        if (navigateRight) {
            // Moving right past the last miniature is ignored; otherwise the next miniature view
            // is clicked, or its index is passed to s1 when no view comes back for it.
            if (currentlySelectedPosition != miniaturesAdapter.getItemCount() - 1) {
                int index = currentlySelectedPosition + 1;
                View nextItem = mLayoutManager.M(index);
                if (nextItem != null) {
                    nextItem.performClick();
                } else {
                    miniaturesList.s1(index);
                }
            }
        } else {
            if (!DeviceUtils.isTablet(getContext())) {
                scrollToMiniature(currentlySelectedPosition, mLayoutManager);
            } else {
                if (currentlySelectedPosition > 0) {
                    // Example: selected 5 with selectedIndex 3 gives (5 - 1) % 3 = 1;
                    // selectedIndex 0 gives 4, and -1, before the first page finishes, gives 0
                    // because any int % -1 is 0.
                    int index = selectedIndex != 0
                            ? (currentlySelectedPosition - 1) % selectedIndex
                            : currentlySelectedPosition - 1;

                    View nextItem = mLayoutManager.M(index);
                    if (nextItem != null) {
                        nextItem.performClick();
                    } else {
                        miniaturesList.s1(index);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            productFamily = getArguments().getParcelable(ARG_PRODUCT_FAMILY);
            selectedPicture = getArguments().getParcelable(ARG_PRODUCT_PICTURE);
            operationTemplate = getArguments().getInt(ARG_OPERATION_TEMPLATE);
            url = getArguments().getString(ARG_URL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Layouts.fragment_scene7_viewer, container, false);
    }

    @Override
    public void onDestroyView() {
        // Handlers that hold this fragment are detached before the web view is destroyed, and the
        // list drops its adapter along with the view.
        webView.setWebViewClient(null);
        webView.setOnTouchListener(null);
        webView.destroy();
        miniaturesList.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        webView = view.findViewById(IdRes2.scene7viewer_picture_webview);
        miniaturesList = view.findViewById(IdRes2.scene7viewer_miniatures_list);

        miniaturesList.setHasFixedSize(true);
        // Miniatures are only shown for these operation templates
        if (operationTemplate != 3
                && operationTemplate != 8
                && operationTemplate != 7
                && operationTemplate != 9) {

            miniaturesList.setVisibility(View.GONE);
        } else {
            int i = 0;
            // Reference match on the selected picture; if none matches, i ends equal to the number
            // of pictures.
            for (ProductPicture picture : productFamily.pictures) {
                if (picture == selectedPicture) {
                    break;
                }
                i++;
            }

            miniaturesAdapter = new Scene7MiniaturesAdapter(productFamily.pictures, i);
            miniaturesAdapter.setOnItemSelectedListener(this);

            miniaturesList.setAdapter(miniaturesAdapter);

            miniaturesList.s1(i);

            // Swipe navigation is attached only here, since navigateMiniature needs the adapter
            // created in this branch.
            webView.setOnTouchListener(new TouchListener());
        }

        String firstUrl = !TextUtils.isEmpty(url) ? url : selectedPicture.getViewerUrl();
        // The client is set before init and the first load so that both the close URL and the
        // first onPageFinished are handled.
        webView.setWebViewClient(new WebClient());
        webView.init();
        webView.loadUrl(firstUrl);

    }

}
