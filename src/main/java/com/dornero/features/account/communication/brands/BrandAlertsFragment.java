/*
 * Shows and edits a member's brand alerts, which are a list of followed brands plus a bitmask of
 * alert options. Brands come from alertsService or the saved instance state and render as swipe
 * rows: up to six on phones and up to seventeen in a grid on tablets. They can be deleted one at a
 * time with a trash button, or in batches in edit mode, and the search and all-alerts screens
 * return updated lists through activity-result launchers. The subscription with groupId 0 or 4
 * drives switches and radio buttons whose tags are bits, and Save sends its state only when it
 * differs from savedState. A presenter is told of each toggle, save and deletion.
 */
package com.dornero.features.account.communication.brands;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.gridlayout.widget.GridLayout;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dornero.features.account.AccountIds;
import com.dornero.features.account.AccountLayouts;
import com.dornero.features.account.AccountStrings;
import com.dornero.features.account.communication.CommunicationComponent;
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView;
import com.dornero.router.features.misc.MiscRoutes;
import com.dornero.vpcore.route.Router;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.datasource.SubscriptionDataSource;
import com.garrinia.datasource.UserSession;
import com.garrinia.features.alerts.AlertsService;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.partners.BrandAlertsFeatures;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.manager.AddressResultHandler;
import com.garrinia.ws.callbacks.alerts.DeleteBrandsAlertsCallbacks;
import com.garrinia.ws.callbacks.alerts.SetSubscriptionsCallbacks;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.alerts.GetBrandsAlertsResult;
import com.garrinia.ws.result.alerts.MemberSubscription;
import com.garrinia.ws.service.MemberService;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import timber.log.Timber;

public class BrandAlertsFragment extends BaseFragment {

    public static final String TAG = BrandAlertsFragment.class.getSimpleName();
    public static final String CLASS_NAME = BrandAlertsFragment.class.getName();
    /**
     * The Bundle keys carry the full class name as a prefix, so they cannot collide with keys that
     * the base class writes into the same Bundle.
     */
    public static final String EDIT_MODE_KEY = CLASS_NAME + ":SAVE_EDIT_MODE";
    public static final String SELECTED_BRANDS_KEY = CLASS_NAME + ":SAVE_SELECTED_BRANDS";
    public static final String BRANDS_ALERTS_KEY = CLASS_NAME + ":SAVE_BRANDS_ALERTS";
    public static final String TEMP_STATE_KEY = CLASS_NAME + ":SAVE_TEMP_STATE";
    public static final String STATE_KEY = CLASS_NAME + ":SAVE_STATE";
    /**
     * Both sets hold the rows of the current render, and the check buttons carry their brand name
     * as a tag.
     */
    public final Set<SwipeRevealLayout> swipeLayouts = new HashSet<>();
    public final Set<CompoundButton> checkButtons = new HashSet<>();
    /**
     * The launchers are registered in field initializers because AndroidX requires
     * registerForActivityResult to be called before the fragment reaches the created state.
     */
    public final ActivityResultLauncher<Intent> searchLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSearchResult);
    public final ActivityResultLauncher<Intent> allAlertsLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onAllAlertsResult);
    public ViewGroup brandsContainer;
    public List<String> brands = new ArrayList<>();
    public View searchView;
    public View allAlertsView;
    public TextView countTextView;
    @Nullable public TextView editTextView;
    @Nullable public TextView cancelTextView;
    @Nullable public TextView deleteTextView;
    public CompoundButton newBrandsSwitch;
    public CompoundButton alertSwitch;
    public RadioGroup dayRadioGroup;
    public RadioButton dayBeforeRadio;
    public RadioButton openingDayRadio;
    public Button saveButton;
    public LayoutInflater inflater;
    public boolean showDayOptions;
    /**
     * The last state known to be stored on the server. updateSaveEnabled compares
     * memberSubscription.state against it.
     */
    public int savedState;
    public boolean editMode = false;
    /**
     * Brand names that were checked when state was saved. createBrandView re-checks them, and
     * renderBrands then sets this to null, so only the first render after a restore uses them.
     */
    public ArrayList<String> selectedBrands;
    public AlertsPresenter presenter;
    public MemberSubscription memberSubscription;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Shared by the two day radios and reused by the two switch handlers. It turns a control's tag
     * into a change of memberSubscription.state.
     */
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
            // The tag is the bit set in onViewCreated. A control without an int tag would fail
            // here on unboxing.
            int value = (int) buttonView.getTag();
            if (isChecked) {
                // The bit is added or subtracted arithmetically. For example, with state 264
                // (256+8), checking newBrandsSwitch (tag 128) gives 392, and unchecking it returns
                // the state to 264.
                memberSubscription.state = memberSubscription.state + value;
            } else {
                memberSubscription.state = memberSubscription.state - value;
            }
            updateSaveEnabled();
        }
    };
    @Inject
    public BrandAlertsFeatures features;
    @Inject
    public AlertsService alertsService;
    @Inject
    public SubscriptionDataSource subscriptionDataSource;
    @Inject
    @Named
    public Scheduler ioScheduler;
    @Inject
    @Named
    public Scheduler mainScheduler;
    @Inject
    public GeneralErrorDialogHandler errorHandler;
    @Inject
    public Router router;

    public static BrandAlertsFragment newInstance() {
        return new BrandAlertsFragment();
    }

    private void onSaveClick(View v) {
        saveSubscriptions();
    }

    private void openRoute(String url) {
        startActivity(router.createIntent(requireActivity(), MiscRoutes.PRIVACY_POLICY));
    }

    private void showError(Throwable e) {
        // Shows the error dialog for any load failure and passes logError as the handler's error
        // callback.
        errorHandler.withErrorCallback(BrandAlertsFragment::logError).show(requireContext(), e);
    }

    /**
     * Returns Unit.INSTANCE so it fits a Kotlin function type that returns Unit.
     */
    public static Unit logError(Throwable e) {
        Timber.f(e);
        return Unit.INSTANCE;
    }

    private void onBrandsLoaded(GetBrandsAlertsResult result) {
        showBrands(result.getDatas().getBrands());
    }

    @Override
    public boolean onBackPressed() {
        // The presenter is notified first, and the result of the base class decides whether the
        // press is consumed.
        presenter.onBackPressed();
        return super.onBackPressed();
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /**
     * Binds the first subscription whose groupId is 0 or 4 and ignores the rest. If none matches,
     * memberSubscription keeps its previous value, and saveSubscriptions does nothing while it is
     * null.
     */
    public final void bindSubscription(@NonNull List<MemberSubscription> subscriptions) {
        for (MemberSubscription subscription : subscriptions) {
            if (subscription.groupId == 0 ||
                    subscription.groupId == 4) {
                memberSubscription = subscription;
                // Recording the baseline before binding means the Save button starts disabled.
                savedState = memberSubscription.state;
                bindSubscriptionState();
                break;
            }
        }
    }

    /**
     * Copies the new names into the existing list object rather than replacing the reference, then
     * re-renders and updates the count.
     */
    public final void replaceBrands(@NonNull List<String> newBrands) {
        brands.clear();
        brands.addAll(newBrands);
        if (brands != null) {
            renderBrands(brands);
            showBrandCount(brands.size());
        } else {
            showBrandCount(0);
        }
        renderBrands(brands);
    }

    public final void updateSaveEnabled() {
        // For example, with savedState 264, a state of 392 enables Save, and toggling back to 264
        // disables it again.
        saveButton.setEnabled(memberSubscription.state != savedState);
    }

    /**
     * Clears the container and both tracking sets before rebuilding, so old rows never stay in
     * swipeLayouts or checkButtons.
     */
    public final void renderBrands(@NonNull List<String> brands) {
        brandsContainer.removeAllViews();
        swipeLayouts.clear();
        checkButtons.clear();
        if (DeviceUtils.isTablet(requireActivity())) {
            renderGrid(brands);
        } else {
            // Phones show at most the first six brands. The full list is reached through
            // allAlertsView.
            for (int i = 0; i < brands.size() && i < 6; i++) {
                View view = createBrandView(brands.get(i), true);
                brandsContainer.addView(view);
            }
        }
        selectedBrands = null;
        // The feature flag chooses which all-alerts activity the link opens. Both receive the
        // current brands, and both return through allAlertsLauncher.
        if (features.shouldUseNewAllBrandAlertsActivity()) {
            allAlertsView.setOnClickListener(this::onNewAllAlertsClick);
        } else {
            allAlertsView.setOnClickListener(this::onAllAlertsClick);
        }
    }

    private void onNewAllAlertsClick(View v) {
        Intent intent = NewAllAlertsActivity.createIntent(
                requireActivity(),
                new AllAlertsActivityData(brands)
        );
        allAlertsLauncher.launch(intent);
    }

    private void onAllAlertsClick(View v) {
        Intent intent = AllAlertsActivity.createIntent(requireActivity(), brands);
        allAlertsLauncher.launch(intent);
    }

    /**
     * The bound i <= 16 lets the grid show up to seventeen brands, for example indices 0 through
     * 16 of a list of twenty.
     */
    public final void renderGrid(@NonNull List<String> brands) {
        GridLayout.LayoutParams lp;
        for (int i = 0, n = brands.size(); i < n && i <= 16; i++) {
            View view = createBrandView(brands.get(i), false);
            // The start value Integer.MIN_VALUE lets GridLayout place each cell itself. A weight
            // of 1 on both axes, with width 0, makes each column share the row width equally.
            lp = new GridLayout.LayoutParams(GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.a0, 1F),
                    GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.a0, 1F));
            lp.height = view.getMinimumHeight();
            lp.width = 0;
            view.setLayoutParams(lp);
            brandsContainer.addView(view);
        }
    }

    /**
     * The result goes through onBrandsLoaded into showBrands. Adding the subscription to
     * disposables lets onDestroy dispose of it.
     */
    public final void loadBrands() {
        disposables.add(alertsService.getBrandsAlerts()
                .J(ioScheduler)
                .B(mainScheduler)
                .H(this::onBrandsLoaded, this::showError));
    }

    public final void showBrandCount(int brandsCount) {
        countTextView.setText(Integer.toString(brandsCount));
    }

    /**
     * Unlike replaceBrands, this replaces the list reference itself, so later removals in
     * requestDeleteBrands change the list that was passed in.
     */
    public final void showBrands(@NonNull List<String> brands) {
        this.brands = brands;
        renderBrands(brands);
        showBrandCount(this.brands.size());
    }

    private void showLoading(Disposable d) {
        LoadingIndicator.show(getContext());
    }

    /**
     * Inflates one row. Its trash button deletes only this brand, and its check button joins
     * checkButtons for batch deletion.
     */
    public final View createBrandView(@Nullable String brandName, final boolean lockDrag) {
        final View brandView = inflater.inflate(AccountLayouts.item_brand_alert, brandsContainer, false);
        FrameLayout trashButton = brandView.findViewById(AccountIds.brand_trash);
        TextView brandNameView = brandView.findViewById(AccountIds.brand_name);
        SwipeRevealLayout swipeLayout = brandView.findViewById(AccountIds.swipe_layout);
        CompoundButton checkButton = brandView.findViewById(AccountIds.brand_check);
        swipeLayout.setOnTouchListener(this::onSwipeTouch);
        // The flag is negated. Phones pass true, which gives setLockDrag(false), and tablet grid
        // cells pass false, which gives setLockDrag(true).
        swipeLayout.setLockDrag(!lockDrag);
        // These sets are cleared on each render, so they hold only the current rows.
        // deleteSelected and onSaveInstanceState read every one of them.
        swipeLayouts.add(swipeLayout);
        checkButtons.add(checkButton);
        brandNameView.setText(brandName);
        trashButton.setOnClickListener(new RemoveBrandClickListener(brandName));
        // The tags let deleteSelected and onSaveInstanceState recover the brand name from a check
        // button.
        brandView.setTag(brandName);
        checkButton.setTag(brandName);
        // Rows built in edit mode show their check buttons immediately, because setEditMode only
        // updates rows that already exist.
        checkButton.setVisibility(editMode ? View.VISIBLE : View.GONE);
        if (!CollectionUtils.isEmpty(selectedBrands) && selectedBrands.contains(brandName)) {
            checkButton.setChecked(true);
        }
        return brandView;
    }

    /**
     * On each ACTION_DOWN, it calls B(true) on every tracked row. Returning false leaves the touch
     * unconsumed, so the row under the finger still handles it.
     */
    private boolean onSwipeTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (SwipeRevealLayout layout : swipeLayouts) {
                layout.B(true);
            }
        }
        return false;
    }

    /**
     * Pushes memberSubscription.state into the controls and reports a summary to the presenter. It
     * then attaches the listeners that write changes back.
     */
    public final void bindSubscriptionState() {
        boolean allAlertsChecked = false;
        boolean newBrandChecked = false;
        String subscriptionDayMsg = "";
        // The listeners are removed first, so the setChecked calls below do not run
        // checkedChangeListener and add the bits to the state a second time.
        dayBeforeRadio.setOnCheckedChangeListener(null);
        openingDayRadio.setOnCheckedChangeListener(null);
        newBrandsSwitch.setOnCheckedChangeListener(null);
        alertSwitch.setOnCheckedChangeListener(null);
        // Controls are only ever set to checked here, never unchecked. Bit 256 also shows the day
        // options when showDayOptions is true.
        if ((memberSubscription.state & 256) == 256) {
            alertSwitch.setChecked(true);
            if (showDayOptions) {
                dayRadioGroup.setVisibility(View.VISIBLE);
            }
            allAlertsChecked = true;
        }
        if ((memberSubscription.state & 128) == 128) {
            newBrandsSwitch.setChecked(true);
            newBrandChecked = true;
        }
        if ((memberSubscription.state & 8) == 8) {
            dayBeforeRadio.setChecked(true);
            subscriptionDayMsg = "Day Before Opening";
        }
        // If both bits 8 and 16 are set, this check runs last, so the message becomes "Opening
        // Day".
        if ((memberSubscription.state & 16) == 16) {
            openingDayRadio.setChecked(true);
            subscriptionDayMsg = "Opening Day";
        }
        presenter.onSubscriptionStateLoaded(allAlertsChecked, newBrandChecked, subscriptionDayMsg);
        dayBeforeRadio.setOnCheckedChangeListener(checkedChangeListener);
        openingDayRadio.setOnCheckedChangeListener(checkedChangeListener);
        newBrandsSwitch.setOnCheckedChangeListener((compoundButton, b) ->
                {
                    onNewBrandsChecked(compoundButton, b);
                }
        );
        alertSwitch.setOnCheckedChangeListener((compoundButton, b) ->
                {
                    onAlertSwitchChecked(compoundButton, b);
                }
        );
        // This runs after the listeners are attached, so the Save button reflects the bound state
        // compared with savedState.
        updateSaveEnabled();
        dayRadioGroup.setOnCheckedChangeListener((group, checkId) ->
                {
                    onDayRadioChanged(group, checkId);
                }
        );
    }

    private void onNewBrandsChecked(CompoundButton compoundButton, boolean b) {
        presenter.onNewBrandsToggled(b);
        // Forwards to the shared listener so the switch's bit is applied to the state and Save is
        // re-evaluated.
        checkedChangeListener.onCheckedChanged(compoundButton, b);
    }

    private void onAlertSwitchChecked(CompoundButton compoundButton, boolean b) {
        presenter.onAllAlertsToggled(b);
        // The day options appear only when alerts are on and the member may choose a day. Turning
        // alerts off always hides them.
        if (b && showDayOptions) {
            dayRadioGroup.setVisibility(View.VISIBLE);
        } else {
            dayRadioGroup.setVisibility(View.GONE);
        }
        checkedChangeListener.onCheckedChanged(compoundButton, b);
    }

    private void onDayRadioChanged(RadioGroup group, int checkId) {
        // Any checked id other than day_before_radio is reported as "Opening Day".
        presenter.onAlertDayChanged(checkId == AccountIds.day_before_radio ? "Day Before Opening" : "Opening Day");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Kept so that createBrandView can inflate rows later.
        this.inflater = inflater;
        return inflater.inflate(AccountLayouts.fragment_brand_alerts, container, false);
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    private void onSearchResult(ActivityResult result) {
        // The search bar was made invisible in onSearchClick, and it is shown again on every
        // result, including cancellation.
        searchView.setVisibility(View.VISIBLE);
        setEditMode(false);
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            // The list is replaced only when the result is RESULT_OK and the search screen set the
            // "isChangeddetected" extra to true.
            if (data != null && data.getBooleanExtra("isChangeddetected", false)) {
                ArrayList<String> brands = data.getStringArrayListExtra(SearchAlertsActivity.EXTRA_BRANDS);
                if (brands != null) {
                    // Sorted before display, so returned brands appear in alphabetical order.
                    Collections.sort(brands);
                    replaceBrands(brands);
                }
            }
        }
    }

    private void onAllAlertsResult(ActivityResult result) {
        searchView.setVisibility(View.VISIBLE);
        setEditMode(false);
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                ArrayList<String> brands = data.getStringArrayListExtra("brands");
                // The list is replaced only when its size changed. For example, 10 brands coming
                // back as 8 are replaced, while 10 coming back as 10 keep the current list.
                if (this.brands != null && brands != null && brands.size() != this.brands.size()) {
                    replaceBrands(brands);
                }
            }
        }
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The toolbar is set up only when the host is a ToolbarBaseActivity.
        FragmentActivity activity = getHostActivity();
        if (activity instanceof ToolbarBaseActivity) {
            ToolbarBaseActivity t = (ToolbarBaseActivity) activity;
            t.setToolbarTitle(getTranslatedString(AccountStrings.brand_alerts_title));
            t.setupToolbar();
            t.refreshToolbar();
        }
    }

    private void onEditClick(View v) {
        setEditMode(true);
    }

    private void onDeleteClick(View v) {
        deleteSelected();
    }

    private void onCancelClick(View v) {
        setEditMode(false);
    }

    private void onSearchClick(View v) {
        // The search bar's screen position and size are passed along so that the search screen can
        // place itself over the same spot.
        int[] screenPosition = new int[]{0, 0};
        searchView.getLocationOnScreen(screenPosition);
        int w = searchView.getWidth();
        int h = searchView.getHeight();
        Intent intent = new Intent(getHostActivity(), SearchAlertsActivity.class);
        intent
                .putExtra(SearchAlertsActivity.EXTRA_PREFIX + ".orientation", Configuration.ORIENTATION_PORTRAIT)
                .putExtra(SearchAlertsActivity.EXTRA_PREFIX + ".left", screenPosition[0])
                .putExtra(SearchAlertsActivity.EXTRA_PREFIX + ".top", screenPosition[1])
                .putExtra(SearchAlertsActivity.EXTRA_PREFIX + ".width", w)
                .putExtra(SearchAlertsActivity.EXTRA_PREFIX + ".height", h)
                .putStringArrayListExtra(SearchAlertsActivity.EXTRA_BRANDS, new ArrayList<>(brands));
        searchLauncher.launch(intent);
        // Turns off the transition animation, and hiding the bar keeps it from showing twice.
        requireActivity().overridePendingTransition(0, 0); //No animation
        searchView.setVisibility(View.INVISIBLE);
    }

    /**
     * Collects the brand tags of checked rows, sends one delete request, and leaves edit mode. It
     * does nothing when no row is checked.
     */
    public final void deleteSelected() {
        List<String> selectedBrands = new ArrayList<>();

        for (CompoundButton cb : checkButtons) {
            if (cb.isChecked()) {
                selectedBrands.add((String) cb.getTag());
            }
        }
        if (!selectedBrands.isEmpty()) {
            String[] brands = selectedBrands.toArray(new String[] {});
            requestDeleteBrands(brands);
            setEditMode(false);
        }
    }

    /**
     * The flag is always stored, but the views change only on tablets where all three text views
     * exist. Phones return before the check buttons are touched.
     */
    public final void setEditMode(boolean edit) {
        editMode = edit;
        if (!DeviceUtils.isTablet(requireActivity())) {
            return;
        }
        if (cancelTextView == null || deleteTextView == null || editTextView == null) {
            return;
        }
        if (edit) {
            cancelTextView.setVisibility(View.VISIBLE);
            deleteTextView.setVisibility(View.VISIBLE);
            editTextView.setVisibility(View.GONE);
        } else {
            cancelTextView.setVisibility(View.GONE);
            deleteTextView.setVisibility(View.GONE);
            editTextView.setVisibility(View.VISIBLE);
        }
        for (CompoundButton cb : checkButtons) {
            cb.setVisibility(edit ? View.VISIBLE : View.GONE);
            // Entering or leaving edit mode clears every check, so a new edit session starts with
            // nothing selected.
            cb.setChecked(false);
        }
    }

    /**
     * The result reaches bindSubscription through onSubscriptionsLoaded, and a failure is only
     * logged. showLoading and LoadingIndicator.hide are handed to the chain as well.
     */
    public final void loadSubscriptions() {
        disposables.add(subscriptionDataSource.getSubscriptions()
                .J(ioScheduler)
                .B(mainScheduler)
                .n(this::showLoading)
                .l(LoadingIndicator::hide)
                .H(this::onSubscriptionsLoaded, this::onLoadError));
    }

    public final void onSubscriptionsLoaded(List<MemberSubscription> memberSubscriptions) {
        bindSubscription(memberSubscriptions);
    }

    public final void onLoadError(Throwable throwable) {
        Timber.f(throwable);
    }

    /**
     * Returns without a request when the array is empty. On success, the names are removed from
     * brands, the rows and count are refreshed, and the presenter is told.
     */
    public final void requestDeleteBrands(final @Nullable String[] brandNames) {
        if (CollectionUtils.isEmpty(brandNames)) {
            return;
        }

        DeleteBrandsAlertsCallbacks callbacks = new DeleteBrandsAlertsCallbacks(getHostActivity()) {
            @Override
            public void onRequestSuccess(@Nullable WsMsgResult wsMsgResult) {
                for (String brandName : brandNames) {
                    brands.remove(brandName);
                }
                renderBrands(brands);
                showBrandCount(brands.size());
                AddressResultHandler.onBrandsAlertsDeleted(getHostActivity());
                presenter.onBrandsDeleted(brandNames);
            }
        };
        // The loading indicator is shown just before the request is sent.
        LoadingIndicator.show(getHostActivity());
        MemberService.deleteBrandsAlerts(brandNames, this, callbacks);
    }

    /**
     * Sends only the bound subscription, keyed by its typologySubDetailId, and only when its state
     * differs from savedState.
     */
    public final void saveSubscriptions() {
        if (memberSubscription == null) {
            return;
        }
        // For example, with typologySubDetailId 5 and state 392 against savedState 264, the map
        // holds {5: 392}.
        SparseIntArray newState = new SparseIntArray();
        if (memberSubscription.state != savedState) {
            newState.put(memberSubscription.typologySubDetailId, memberSubscription.state);
        }
        if (newState.size() > 0) {
            SetSubscriptionsCallbacks callbacks = new SetSubscriptionsCallbacks(getHostActivity()) {
                @Override
                public void onRequestSuccess(@Nullable WsMsgResult wsMsgResult) {
                    AddressResultHandler.onSubscriptionsUpdated(getHostActivity());
                    // Making the sent state the new baseline disables Save until the next toggle.
                    savedState = memberSubscription.state;
                    updateSaveEnabled();
                    presenter.onSubscriptionsSaved();
                }
            };
            LoadingIndicator.show(getHostActivity());
            MemberService.setSubscriptions(newState, this, callbacks);
        }
    }

    @Override
    public void onSaveInstanceState(@Nullable Bundle outState) {
        // Saves the edit mode, the checked brands, a copy of the brand list, the edited
        // subscription and its server baseline. onViewCreated and onViewStateRestored read them
        // back.
        super.onSaveInstanceState(outState);

        outState.putBoolean(EDIT_MODE_KEY, editMode);
        ArrayList<String> checked = new ArrayList<>();

        for (CompoundButton cb : checkButtons) {
            if (cb.isChecked()) {
                checked.add((String) cb.getTag());
            }
        }
        // The checked list is written only when at least one row is checked.
        if (!checked.isEmpty()) {
            outState.putStringArrayList(SELECTED_BRANDS_KEY, checked);
        }
        outState.putStringArrayList(BRANDS_ALERTS_KEY, (brands != null) ? new ArrayList<>(brands) : null);
        outState.putParcelable(TEMP_STATE_KEY, memberSubscription);
        outState.putInt(STATE_KEY, savedState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        editTextView = view.findViewById(AccountIds.edit_button);
        if (editTextView != null) {
            editTextView.setOnClickListener(v -> onEditClick(v));
        }

        deleteTextView = view.findViewById(AccountIds.delete_button);
        if (deleteTextView != null) {
            deleteTextView.setOnClickListener(v -> onDeleteClick(v));
        }

        cancelTextView = view.findViewById(AccountIds.cancel_button);
        if (cancelTextView != null) {
            cancelTextView.setOnClickListener(v -> onCancelClick(v));
        }

        searchView = view.findViewById(AccountIds.search_bar);
        searchView.setOnClickListener(v -> onSearchClick(v));

        brandsContainer = view.findViewById(AccountIds.brands_container);

        countTextView = view.findViewById(AccountIds.brands_count);

        allAlertsView = view.findViewById(AccountIds.see_all_alerts);

        View dayRadio = view.findViewById(AccountIds.day_options);
        newBrandsSwitch = view.findViewById(AccountIds.new_brands_switch);
        alertSwitch = view.findViewById(AccountIds.all_alerts_switch);

        dayRadioGroup = view.findViewById(AccountIds.day_radio_group);
        dayBeforeRadio = view.findViewById(AccountIds.day_before_radio);
        openingDayRadio = view.findViewById(AccountIds.opening_day_radio);

        saveButton = view.findViewById(AccountIds.save_button);
        saveButton.setOnClickListener(v -> onSaveClick(v));

        // showDayOptions is read before any binding, because bindSubscriptionState and
        // onAlertSwitchChecked depend on it.
        showDayOptions = UserSession.canChooseAlertDay();
        dayRadioGroup.setVisibility(View.GONE);
        if (UserSession.canShowAlertOptions()) {
            dayRadio.setVisibility(View.VISIBLE);
        }

        // Each tag is the bit this control adds to or removes from the subscription state
        dayBeforeRadio.setTag(8);
        openingDayRadio.setTag(16);
        newBrandsSwitch.setTag(128);
        alertSwitch.setTag(256);

        // Checked brands are restored only when edit mode was saved. They then wait in
        // selectedBrands for the next render.
        if (savedInstanceState != null && (savedInstanceState.getBoolean(EDIT_MODE_KEY, false))) {
            setEditMode(true);
            selectedBrands = savedInstanceState.getStringArrayList(SELECTED_BRANDS_KEY);
        }

        // Subscriptions are requested from the data source even on restore. onViewStateRestored
        // binds the saved copy in the meantime.
        loadSubscriptions();
        presenter = new AlertsPresenter(requireContext());
        LorviToPrivacyPolicyView viewById = view.findViewById(AccountIds.privacy_policy);
        // The lambda must return a value to match its Kotlin-style function type, so it returns
        // null after opening the route.
        viewById.setLinkClickListener(url -> {
            openRoute(url);
            return null;
        });
        if (savedInstanceState != null) {
            // When a brand list was saved, the network reload is skipped and onViewStateRestored
            // shows the saved list. setHasOptionsMenu is still called on this path.
            brands = savedInstanceState.getStringArrayList(BRANDS_ALERTS_KEY);
            if (brands != null) {
                setHasOptionsMenu(true);
                return;
            }
        }

        setHasOptionsMenu(true);

        loadBrands();
    }

    /**
     * This runs after onViewCreated. It rebinds the saved subscription and baseline, then shows
     * the brand list that onViewCreated read from the Bundle.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            memberSubscription = savedInstanceState.getParcelable(TEMP_STATE_KEY);
            savedState = savedInstanceState.getInt(STATE_KEY);
            if (memberSubscription != null) {
                bindSubscriptionState();
            }
            if (brands != null) {
                showBrands(brands);
            }
        }
    }

    @Override
    public void inject() {
        // Builds the communication component on top of the member component and fills every
        // @Inject field, such as alertsService and router.
        CommunicationComponent
                .builder()
                .memberComponent(MemberComponentHolder.get())
                .build()
                .inject(this);
    }

    /**
     * Attached to each row's trash button, it deletes only the brand named when the row was built.
     */
    public class RemoveBrandClickListener implements View.OnClickListener {

        public String text;

        public RemoveBrandClickListener(@Nullable String text) {
            this.text = text;
        }

        @Override
        public void onClick(@NonNull View v) {
            presenter.onRemoveBrandClicked(text);
            requestDeleteBrands(new String[] {text});
        }

    }
}
