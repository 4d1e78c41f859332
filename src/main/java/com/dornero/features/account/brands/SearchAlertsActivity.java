package com.dornero.features.account.brands;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.dornero.features.account.AccountIdResources;
import com.dornero.features.account.AccountLayoutResources;
import com.dornero.features.account.StringIds;
import com.dornero.features.account.data.model.SearchBrandsResult;
import com.dornero.features.account.data.remote.AccountRemoteService;
import com.garrinia.core.request.RequestsManager;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.core.utils.kotlinx.android.content.ContextExtensionsKt;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.callbacks.ServiceCallback;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Full-screen brand search that grows its search box from the caller's on-screen box and shrinks
 * back on exit, returning the alert brand list as the result.
 */
public class SearchAlertsActivity extends BaseActivity {

    public static final String ACTIVITY_CLASS_NAME = SearchAlertsActivity.class.getName();

    /**
     * The search text box.
     */
    public EditText searchInput;

    /**
     * The return button.
     */
    public ImageView backButton;

    /**
     * Text label displayed when no result matches the search input.
     */
    public TextView noResultLabel;

    /**
     * Container of the results of the search.
     * Can be a {@link android.widget.GridView} or {@link android.widget.ListView}.
     */
    public AbsListView resultList;

    /**
     * List of brands that are set in alert.
     */
    public ArrayList<String> brandNames;

    /**
     * Screen orientation at start of the activity.
     */
    public int initialOrientation;

    /**
     * Amount of translation on the x axis applied to the search box at start of animation.
     */
    public int initialTranslationX;

    /**
     * Amount of translation on the y axis applied to the search box at start of animation.
     */
    public int initialTranslationY;

    /**
     * Scale applied to the x axis of the search box at start of animation.
     */
    public float initialScaleX;

    /**
     * Scale applied to the y axis of the search box at start of animation.
     */
    public float initialScaleY;

    /**
     * Background of the activity.
     * Used for the fade in animation.
     */
    public ColorDrawable backgroundDrawable;

    /**
     * Extra key for the brand names in alert, read from the launching intent and written back on
     * finish.
     */
    public static final String EXTRA_BRANDS = ACTIVITY_CLASS_NAME + ":ARG_BRANDS";

    /**
     * Result extra key telling whether a change of the alerts was detected.
     */
    public static final String EXTRA_CHANGE_DETECTED = ACTIVITY_CLASS_NAME + ":ARG_CHANGE_DETECTED";

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void focusSearchInput() {
        backButton.setVisibility(View.VISIBLE);
        InputMethodManager imm = ContextExtensionsKt.getInputMethodManager(this);
        imm.showSoftInput(searchInput, InputMethodManager.SHOW_IMPLICIT);
    }

    private void finishWithResult() {
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }

    /**
     * Cancels requests under this screen's tag first, so a slower earlier query cannot overwrite
     * results of a newer one.
     */
    public final void requestSearch(String query) {
        RequestsManager.getInstance(this).cancelRequests(getRequestTag());
        AccountRemoteService.searchBrands(query, this, new SearchCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AccountLayoutResources.activity_search_alerts);

        int top = 0;
        int left = 0;
        int width = 0;
        int height = 0;
        Intent intent = getIntent();

        // Missing extras default to 0, which makes the initial scale 0 and the box grow from a
        // point at the screen's top-left.
        if (intent != null) {
            // top coordinate on screen of the EditText
            top = intent.getIntExtra(ACTIVITY_CLASS_NAME + ".top", 0);

            // left coordinate on screen of the EditText
            left = intent.getIntExtra(ACTIVITY_CLASS_NAME + ".left", 0);

            width = intent.getIntExtra(ACTIVITY_CLASS_NAME + ".width", 0);
            height = intent.getIntExtra(ACTIVITY_CLASS_NAME + ".height", 0);

            initialOrientation = intent.getIntExtra(ACTIVITY_CLASS_NAME + ".orientation", 0);
            brandNames = intent.getStringArrayListExtra(EXTRA_BRANDS);


        }

        // Without the brand list the results cannot be marked, so the screen closes before any
        // view is bound.
        if (brandNames == null) {
            finish();

            return;
        }

        searchInput = findViewById(AccountIdResources.alertSearchInput);

        backButton = findViewById(AccountIdResources.imgBack);
        noResultLabel = findViewById(AccountIdResources.alertSearchNoResultLabel);
        resultList = findViewById(AccountIdResources.searchResultList);
        ViewGroup topLevelLayout = findViewById(AccountIdResources.topLevelLayout);

        searchInput.setOnEditorActionListener(new EditorActionHandler());
        searchInput.addTextChangedListener(new SearchTextWatcher());

        backButton.setOnClickListener((v -> onBackClicked(v)));

        backgroundDrawable = new ColorDrawable(Color.WHITE);
        topLevelLayout.setBackground(backgroundDrawable);

        // The entry animation runs only on a fresh start; after recreation the box is shown at its
        // laid-out place.
        if (savedInstanceState == null) {
            final int finalTop = top;
            final int finalLeft = left;
            final int finalWidth = width;
            final int finalHeight = height;
            searchInput.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed first so the measurement and animation run once, not on every frame.
                    searchInput.getViewTreeObserver().removeOnPreDrawListener(this);
                    final int[] location = new int[2];
                    searchInput.getLocationOnScreen(location);
                    // Offsets from the laid-out position back to the caller's box, e.g. caller
                    // left 40 and laid-out left 16 give a start translation of 24.
                    initialTranslationX = finalLeft - location[0];
                    initialTranslationY = finalTop - location[1];
                    // Ratio of caller size to own size, e.g. a caller width of 300 and own width
                    // of 600 give 0.5. A zero own width would make this infinite or NaN.
                    initialScaleX = (float) finalWidth / searchInput.getWidth();
                    initialScaleY = (float) finalHeight / searchInput.getHeight();
                    animateIn();
                    return true;
                }
            });
        }
    }

    /**
     * Pivot at the top-left corner so the scale keeps the translated top-left on the caller's box
     * while growing.
     */
    public void animateIn() {
        // Prepare for the animation from the provided values (sent with the intent, from which the search EditText is present).
        searchInput.setPivotX(0);
        searchInput.setPivotY(0);
        searchInput.setScaleX(initialScaleX);
        searchInput.setScaleY(initialScaleY);
        searchInput.setTranslationX(initialTranslationX);
        searchInput.setTranslationY(initialTranslationY);

        // Animate the search EditText to its final size and position.
        searchInput.animate()
                .setDuration(500L)
                .scaleX(1f)
                .scaleY(1f)
                .translationX(0)
                .translationY(0)
                // Focus the search input after the animation has been played.
                .withEndAction(() -> focusSearchInput());

        // Increase background opacity.
        ObjectAnimator bgAlpha = ObjectAnimator.ofInt(
                backgroundDrawable, "alpha", 0, 255);
        bgAlpha.setDuration(500L);
        bgAlpha.start();
    }

    /**
     * After rotation the caller's coordinates no longer match the screen, so the box only shrinks
     * about its centre in place instead of moving back.
     */
    public void animateOut() {
        if (getResources().getConfiguration().orientation != initialOrientation) {
            searchInput.setPivotX(searchInput.getWidth() / 2);
            searchInput.setPivotY(searchInput.getHeight() / 2);
            initialTranslationX = 0;
            initialTranslationY = 0;
        }

        searchInput.setVisibility(View.VISIBLE);
        searchInput.animate()
                .setDuration(500L)
                .scaleX(initialScaleX)
                .scaleY(initialScaleY)
                .translationX(initialTranslationX)
                .translationY(initialTranslationY)
                // When the search EditText is back at its initial position, the activity is removed.
                // It just allows to have a proper animation when back navigation is used.
                .withEndAction(() -> finishWithResult());

        // Fades from the current alpha to 0, whatever point the entry fade reached.
        ObjectAnimator bgAlpha = ObjectAnimator.ofInt(backgroundDrawable, "alpha", 0);
        bgAlpha.setDuration(500L);
        bgAlpha.start();
    }

    /**
     * Every exit, including the early one in onCreate, returns OK with the current brand list and
     * a change flag that is always true.
     */
    @Override
    public void finish() {
        // Return the expected result back to the caller.
        Intent finishIntent = new Intent();
        finishIntent.putStringArrayListExtra(EXTRA_BRANDS, brandNames);
        finishIntent.putExtra(EXTRA_CHANGE_DETECTED, true);
        setResult(Activity.RESULT_OK, finishIntent);
        super.finish();
        // Removes the window flash when back navigation is used.
        overridePendingTransition(0, 0);
    }

    @Override
    public void trackScreen() {
        new MixpanelTracking.MixpanelEventBuilder(mixpanelManager)
                .setEventName("Alert Search")
                .setPageName("My Brand Alerts")
                .track();

    }

    /**
     * The box is hidden before animateOut, which makes it visible again so the exit animation can
     * be seen.
     */
    @Override
    public void onBackPressed() {
        KeyboardUtils.hideKeyboard(this);

        backButton.setVisibility(View.INVISIBLE);

        searchInput.setVisibility(View.INVISIBLE);
        animateOut();
    }

    /**
     * Reactions to keyboard interactions with the search text box.
     */
    public class EditorActionHandler implements TextView.OnEditorActionListener {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Search key with empty text is still consumed so the keyboard does nothing else; only
            // non-empty text is searched.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(searchInput.getText().toString()))
                    requestSearch(searchInput.getText().toString());
                return true;
            }
            return false;
        }
    }

    /**
     * Watcher of content changes to the search text box.
     */
    public class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Searches on every change once the text has at least 3 characters; each new search
            // cancels the previous one.
            if (searchInput.getText().toString().length() > 2)
                requestSearch(searchInput.getText().toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Behavior when receiving the result of the brand search.
     */
    public class SearchCallback extends ServiceCallback<SearchBrandsResult> {

        public SearchCallback(@NonNull FragmentActivity activity) {
            super(activity);
        }

        @Override
        public void onRequestSuccess(SearchBrandsResult response) {
            if (response.datas != null) {
                showResults(response.datas);
            }
        }
    }

    /**
     * Display the result of the search.
     *
     * @param searchBrands list of the brands matching the search input
     */
    public final void showResults(SearchBrandsResult.SearchBrands[] searchBrands) {
        // An empty array shows the translated no-result label in place of the list, which stays
        // laid out but invisible.
        if (searchBrands.length == 0) {
            noResultLabel.setVisibility(View.VISIBLE);
            resultList.setVisibility(View.INVISIBLE);
            translate(StringIds.mobile_menu_alerts_text_results_none, noResultLabel::setText);
        } else {
            resultList.setVisibility(View.VISIBLE);
            // A copy of the array for the adapter, so the adapter's list does not write through to
            // the response array.
            ArrayList<SearchBrandsResult.SearchBrands> brandNames = new ArrayList<>(Arrays.asList(searchBrands));
            for (SearchBrandsResult.SearchBrands searchBrand : searchBrands) {
                // Marks each result 1 if its brand is already in alert and 0 otherwise; the
                // adapter receives the same brand list object.
                if (this.brandNames.contains(searchBrand.brandName)) {
                    searchBrand.value = 1;
                } else
                    searchBrand.value = 0;
            }
            noResultLabel.setVisibility(View.GONE);
            resultList.setAdapter(new BrandAlertsAdapter(
                    this,
                    brandNames,
                    this.brandNames));
        }
    }
}
