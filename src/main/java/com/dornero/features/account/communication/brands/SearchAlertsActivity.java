/*
 * Runs a full-screen brand search that grows out of a search field on the calling screen and
 * returns the user's brand selection. The caller passes the field's screen rectangle, its
 * orientation and the selected brand names as extras. A one-shot pre-draw listener turns the
 * rectangle into the scale and offset that animateIn starts from and animateOut returns to. Three
 * or more typed characters, or the search key with any text, asks MemberService for matches, and
 * the callback feeds displayBrands. The overridden finish always writes the selected list back
 * into the launching intent as the result.
 */
package com.dornero.features.account.communication.brands;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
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

import com.dornero.features.account.AccountIds;
import com.dornero.features.account.AccountLayouts;
import com.dornero.features.account.AccountStrings;
import com.garrinia.core.request.RequestsManager;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.core.utils.kotlinx.android.content.ContextColorKt;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.alerts.SearchBrandsResult;
import com.garrinia.ws.service.MemberService;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity used to search brands.
 * Results are shown with {@link SearchBrandsAdapter}, already selected brands being checked.
 */
public class SearchAlertsActivity extends BaseActivity {

    /**
     * Key used both to receive the selected brand names and to return them in the result intent.
     */
    public static final String EXTRA_BRANDS = SearchAlertsActivity.class.getName() + ":ARG_BRANDS";
    /**
     * Prefix for the extras carrying the caller's field rectangle (.top, .left, .width, .height)
     * and its .orientation.
     */
    public static final String EXTRA_PREFIX = "com.dornero.features.account.communication.brands.SearchAlertsActivity";
    /**
     * Brand names currently selected; handed to SearchBrandsAdapter and returned by finish. A
     * launch without this list ends the activity at once.
     */
    public ArrayList<String> selectedBrands;
    /**
     * Starting scale of the search field relative to the caller's field; for example, a 300 px
     * wide source and a 600 px wide field give 0.5. animateOut shrinks the field back to it.
     */
    public float startScaleX, startScaleY;
    /**
     * Offset from this field's screen position to the caller's field, applied as translation at
     * the start of animateIn and the end of animateOut.
     */
    public int startX, startY;
    public EditText searchEditText;
    public ImageView backButton;
    public TextView emptyView;
    public AbsListView brandListView;
    /**
     * White root background whose alpha is animated in and out together with the field.
     */
    public ColorDrawable backgroundDrawable;
    /**
     * Orientation the caller reported at launch, compared against the current one in animateOut.
     */
    public int orientation;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Runs when the entry animation ends, so the back button and soft keyboard appear only once
     * the field has reached its final place.
     */
    private void showKeyboard() {
        backButton.setVisibility(View.VISIBLE);
        ContextColorKt.getInputMethodManager(SearchAlertsActivity.this)
                .showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * End action of the exit animation; it goes through the overridden finish, so the brand list
     * is put into the result again.
     */
    private void finishAfterAnimation() {
        setResult(RESULT_OK, getIntent());
        this.finish();
    }

    @Override
    public void trackScreen() {
        MixpanelTracking
                .MixpanelEventBuilder.viewEvent("Alert Search")
                .withPage("My Brand Alerts")
                .build().track(this);
    }

    /**
     * Every exit path lands here, so the result intent always carries selectedBrands and the
     * change flag. The zero transition keeps the system animation from running over the custom
     * one.
     */
    @Override
    public void finish() {
        Intent activityIntent = getIntent();
        activityIntent.putStringArrayListExtra(EXTRA_BRANDS, selectedBrands);
        activityIntent.putExtra("isChangeddetected", true);
        setResult(Activity.RESULT_OK, activityIntent);
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Hides the keyboard, back button and field first, and animateOut then shows only the field
     * again as it shrinks.
     */
    @Override
    public void onBackPressed() {
        KeyboardUtils.hideKeyboard(SearchAlertsActivity.this);
        backButton.setVisibility(View.INVISIBLE);
        searchEditText.setVisibility(View.INVISIBLE);
        animateOut();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AccountLayouts.activity_search_alerts);

        int top = 0;
        int left = 0;
        int width = 0;
        int height = 0;

        final Intent intent = getIntent();
        // Missing extras default to 0, which gives a zero start scale and offsets measured from
        // the screen origin.
        if (intent != null) {
            top = intent.getIntExtra(EXTRA_PREFIX + ".top", 0);
            left = intent.getIntExtra(EXTRA_PREFIX + ".left", 0);
            width = intent.getIntExtra(EXTRA_PREFIX + ".width", 0);
            height = intent.getIntExtra(EXTRA_PREFIX + ".height", 0);
            orientation = intent.getIntExtra(EXTRA_PREFIX + ".orientation", 0);
            selectedBrands = intent.getStringArrayListExtra(EXTRA_BRANDS);
        }
        // Without a brand list there is nothing to edit, so the activity ends before any view is
        // looked up.
        if (selectedBrands == null) {
            finish();
            return;
        }

        searchEditText = (EditText) findViewById(AccountIds.search_edit_text);
        backButton = (ImageView) findViewById(AccountIds.back_button);
        emptyView = (TextView) findViewById(AccountIds.empty_view);
        brandListView = (AbsListView) findViewById(AccountIds.brand_list);

        final ViewGroup root = (ViewGroup) findViewById(AccountIds.root_layout);
        searchEditText.setOnEditorActionListener(new EditorActionListener());
        searchEditText.addTextChangedListener(new SearchTextWatcher());
        backButton.setOnClickListener(this::onBackClicked);

        backgroundDrawable = new ColorDrawable(Color.WHITE);
        root.setBackground(backgroundDrawable);

        // The entry animation runs only on first creation; after a recreation the field stays
        // where the layout puts it.
        if (savedInstanceState == null) {
            final int _top = top;
            final int _left = left;
            final int _width = width;
            final int _height = height;
            // Waits for layout so the field's on-screen position and size are known.
            searchEditText.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // The listener is removed first so the measurement and animation run
                            // once, not before every frame.
                            getSearchField(SearchAlertsActivity.this)
                                    .getViewTreeObserver().removeOnPreDrawListener(this);
                            final int[] screenLocation = new int[2];
                            getSearchField(SearchAlertsActivity.this)
                                    .getLocationOnScreen(screenLocation);
                            // Worked example: a caller field at left 100, top 300 and this field
                            // at screen (40, 200) give startX 60 and startY 100.
                            startX = _left - screenLocation[0];
                            startY = _top - screenLocation[1];
                            startScaleX = (float) _width / getSearchField(SearchAlertsActivity.this).getWidth();
                            startScaleY = (float) _height / getSearchField(SearchAlertsActivity.this).getHeight();

                            animateIn();

                            // Returning true lets this first frame draw, already at the start pose
                            // set by animateIn.
                            return true;
                        }
                    });
        }
    }

    /**
     * The pivot sits at the top-left corner, so scaling keeps that corner fixed and the
     * translation alone lines it up with the caller's field.
     */
    public void animateIn() {
        searchEditText.setPivotX(0);
        searchEditText.setPivotY(0);
        searchEditText.setScaleX(startScaleX);
        searchEditText.setScaleY(startScaleY);
        searchEditText.setTranslationX(startX);
        searchEditText.setTranslationY(startY);

        searchEditText.animate()
                .setDuration(500)
                .scaleX(1)
                .scaleY(1)
                .translationX(0)
                .translationY(0)
                .withEndAction(this::showKeyboard);

        // The background fades from transparent to opaque over the same 500 ms as the field.
        ObjectAnimator bgAnim = ObjectAnimator.ofInt(backgroundDrawable, "alpha", 0, 255);
        bgAnim.setDuration(500);
        bgAnim.start();
    }

    public void animateOut() {
        // If the device has rotated since launch, the caller's rectangle no longer fits, so the
        // field shrinks about its centre in place instead of moving back.
        if (getResources().getConfiguration().orientation != orientation) {
            searchEditText.setPivotX(searchEditText.getWidth() / 2);
            searchEditText.setPivotY(searchEditText.getHeight() / 2);
            startX = 0;
            startY = 0;
        }

        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.animate()
                .setDuration(500)
                .scaleX(startScaleX)
                .scaleY(startScaleY)
                .translationX(startX)
                .translationY(startY)
                .withEndAction(this::finishAfterAnimation);

        // With a single value, the animator starts from the drawable's current alpha and fades it
        // to transparent.
        ObjectAnimator bgAnim = ObjectAnimator.ofInt(backgroundDrawable, "alpha", 0);
        bgAnim.setDuration(500);
        bgAnim.start();
    }

    public static EditText getSearchField(SearchAlertsActivity activity) {
        return activity.searchEditText;
    }

    public static void showResults(SearchAlertsActivity activity, SearchBrandsResult.SearchBrands[] results) {
        activity.displayBrands(results);
    }

    /**
     * Cancels whatever is pending under getRequestTag() before asking MemberService for brands
     * that match the pattern; results come back through SearchCallback.
     */
    public final void searchBrands(String pattern) {
        RequestsManager.getInstance(this).cancelRequests(getRequestTag());
        MemberService.searchBrands(pattern, this, new SearchCallback(this));
    }

    public static void startSearch(SearchAlertsActivity activity, String pattern) {
        activity.searchBrands(pattern);
    }

    /**
     * An empty array shows the no-result text and hides the list. Otherwise each brand's value is
     * set to 1 if its name is already selected, else 0, before the adapter is built.
     */
    public final void displayBrands(SearchBrandsResult.SearchBrands[] searchResult) {
        if (searchResult.length == 0) {
            emptyView.setVisibility(View.VISIBLE);
            brandListView.setVisibility(View.INVISIBLE);
            emptyView.setText(ResourceUtils.getString(AccountStrings.search_no_result, this));
        } else {
            brandListView.setVisibility(View.VISIBLE);
            // The list holds the same brand objects as the array, so the value flags set below are
            // seen by the adapter.
            ArrayList<SearchBrandsResult.SearchBrands> searchList = new ArrayList<>(Arrays.asList(searchResult));
            for (SearchBrandsResult.SearchBrands brand : searchResult) {
                if (selectedBrands.contains(brand.brandName)) {
                    brand.value = 1;
                } else {
                    brand.value = 0;
                }
                emptyView.setVisibility(View.GONE);
            }
            brandListView.setAdapter(new SearchBrandsAdapter(this, searchList, selectedBrands));
        }
    }

    public class EditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            // The search key is consumed even when the text is empty, so it never falls through to
            // the default editor action; other actions are left to the system.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(getSearchField(SearchAlertsActivity.this)
                        .getText()
                        .toString())) {
                    startSearch(SearchAlertsActivity.this, getSearchField(SearchAlertsActivity.this).getText().toString());
                }
                return true;
            }
            return false;
        }
    }

    public class SearchTextWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable arg0) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int st, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int st, int before, int count) {
            // Searches from the third character on: typing "ab" does nothing, "abc" sends a
            // request, and every further change sends another.
            if (getSearchField(SearchAlertsActivity.this).getText().toString().length() > 2) {
                startSearch(SearchAlertsActivity.this, getSearchField(SearchAlertsActivity.this).getText().toString());
            }
        }
    }

    /**
     * Bound to the activity context; only successful responses are handled here.
     */
    public class SearchCallback extends ServiceCallback<SearchBrandsResult> {

        public SearchCallback(Context context) {
            super(context);
        }

        @Override
        public void onRequestSuccess(SearchBrandsResult res) {
            SearchBrandsResult.SearchBrands[] array = res.datas;
            // A null payload is ignored, which leaves the previous results on screen.
            if (array != null) {
                showResults(SearchAlertsActivity.this, array);
            }
        }
    }
}
