/*
 * Shows the member's brand alerts and the settings for how those alerts are sent, and lets the
 * member remove brands and change the settings. onViewCreated wires the views and starts loading
 * the member subscription; it also loads the brand list unless a non-empty list comes back from
 * the bundle. Results arrive through onSubscriptionsLoaded and onBrandsLoaded, which bind the
 * settings controls and build the brand rows. The settings are bit values in
 * memberSubscription.state: the checkbox and radio listeners change them, and comparing them with
 * initialState enables the validate button and decides whether modifySubscription sends anything.
 * Brand lists from deletions, the all-alerts screen and the search screen flow back through
 * replaceBrands, setBrands or displayBrands, and the saved-state keys carry edit mode, selections,
 * brands and settings across recreation.
 */
package com.dornero.features.account.brands;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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
import androidx.core.view.MenuProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.gridlayout.widget.GridLayout;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dornero.features.account.R;
import com.dornero.features.account.communication.AlertsComponent;
import com.dornero.features.account.data.remote.AccountRemoteService;
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView;
import com.dornero.router.features.checkout.misc.PrivacyPolicyLink;
import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.datasource.MemberSubscriptionDataSource;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.alerts.AlertsService;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.partners.BrandAlertsFeatures;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.ui.common.SnackbarHelper;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.alerts.GetBrandsAlertsResult;
import com.garrinia.ws.result.alerts.MemberSubscription;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Unit;
import timber.log.Timber;

/**
 * My Alerts Fragment
 */
public class BrandAlertsFragment extends BaseFragment {
    public static final String TAG = "BrandAlertsFragment";
    /**
     * Each key is prefixed with the class name so these entries cannot collide with other entries
     * in the same saved-state bundle.
     */
    public static final String SAVE_EDIT_MODE_KEY = BrandAlertsFragment.class.getName() + ":SAVE_EDIT_MODE";
    public static final String SAVE_SELECTED_BRANDS_KEY = BrandAlertsFragment.class.getName() + ":SAVE_SELECTED_BRANDS";
    public static final String SAVE_BRANDS_ALERTS_KEY = BrandAlertsFragment.class.getName() + ":SAVE_BRANDS_ALERTS";
    public static final String SAVE_TEMP_STATE_KEY = BrandAlertsFragment.class.getName() + ":SAVE_TEMP_STATE";
    public static final String SAVE_STATE_KEY = BrandAlertsFragment.class.getName() + ":SAVE_STATE";

    // Set of the Swipe layout for each displayed brand.
    public final Set<SwipeRevealLayout> swipeLayouts = new HashSet<>();
    // Checkbox of each item in the list
    public final Set<CompoundButton> brandCheckBoxes = new HashSet<>();

    @Inject
    public BrandAlertsFeatures brandAlertsFeatures;
    @Inject
    public SchedulersProvider.RxJavaSchedulers schedulers;
    @Inject
    public AlertsService alertsService;
    @Inject
    public MemberSubscriptionDataSource memberSubscriptionSource;
    @Inject
    public GeneralErrorDialogHandler errorHandler;
    @Inject
    public LinkRouter linkRouter;
    @Inject
    public int userTypology;
    /**
     * Both launchers are created as field initializers, so they are registered while the fragment
     * is constructed, as registerForActivityResult requires. Each result handler turns edit mode
     * off and shows the search input again before looking at the result.
     */
    public final ActivityResultLauncher<Intent> allAlertsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onAllAlertsResult
    );
    public final ActivityResultLauncher<Intent> searchAlertsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onSearchResult
    );
    public AlertsController brandAlertsPresenter;
    /**
     * Brand names that were checked before recreation. createBrandView re-checks matching rows,
     * and displayBrands sets this to null after one rebuild, so the restored selection applies
     * only once.
     */
    public ArrayList<String> savedSelectedBrands;
    public List<String> brands = new ArrayList<>();
    /**
     * The subscription whose state bits the settings controls edit. It is set by bindSubscriptions
     * or restored from the bundle, and is null until one of those happens.
     */
    public MemberSubscription memberSubscription;
    public TextView nbBrandsText;
    public @Nullable
    TextView modifyButton;
    public @Nullable
    TextView modifyDeleteButton;
    public @Nullable
    TextView modifyCancelButton;
    public ViewGroup alertsContainer;
    public View searchInputView;
    public LayoutInflater layoutInflater;
    public View manageAlertsButton;
    public View notifSmsLayout;
    public View dividerNotification;
    public RadioButton dayBeforeOpeningRadio;
    public RadioButton openingDayRadio;
    public Button validateButton;
    /**
     * The state last loaded or last sent successfully. The validate button is enabled only while
     * memberSubscription.state differs from it.
     */
    public int initialState;
    public boolean isNewAlertsEnabled;
    public CompoundButton mobileNotificationCheckBox;
    public CompoundButton emailCheckBox;
    public RadioGroup emailingTimeRadioGroup;
    /**
     * Each control's tag holds its bit value, set in onViewCreated, and this adds the tag on check
     * and subtracts it on uncheck. Example: with state 264 and the day-before radio checked,
     * switching the group to opening day unchecks day-before (-8) and checks opening day (+16),
     * giving 272. The int cast needs every tag set before a listener fires.
     */
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(@NonNull CompoundButton compound, boolean checked) {
            int newState = (int) compound.getTag();

            if (checked) {
                memberSubscription.state += newState;
            } else {
                memberSubscription.state -= newState;
            }

            updateValidateButtonState();
        }
    };
    /**
     * createBrandView reads this to show or hide each row's checkbox. On phones setEditMode only
     * stores it.
     */
    public boolean isEditMode = false;
    /**
     * True if the modify section (emailing time and notifications) is hidden
     */
    public boolean isSectionHidden = false;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Both openers pass the current brand list through the same launcher, so onAllAlertsResult
     * handles whichever screen returns. displayBrands chooses which opener manageAlertsButton
     * uses, based on brandAlertsFeatures.
     */
    private void openNewAllAlerts(View view) {
        Intent intent = NewAllAlertsActivity.createIntent(requireActivity(), new AllAlertsActivityData(brands));
        allAlertsLauncher.launch(intent);
    }

    private void openAllAlerts(View view) {
        Intent intent = AllAlertsActivity.createIntent(requireActivity(), brands);
        allAlertsLauncher.launch(intent);
    }

    @NonNull
    public static BrandAlertsFragment newInstance() {
        return new BrandAlertsFragment();
    }

    /**
     * The Disposable parameter exists only to fit doOnSubscribe, so the loader appears when
     * loadMemberSubscription's request is subscribed.
     */
    private void showLoading(Disposable disposable) throws Exception {
        LoaderHelper.show(this.getContext());
    }

    @Override
    public void inject() {
        AlertsComponent.builder()
                .member(MemberInitializer.getMember())
                .build()
                .inject(this);
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        layoutInflater = inflater;
        return inflater.inflate(R.layout.fragment_my_alerts, container, false);
    }

    @Override
    public void onDestroy() {
        disposables.a();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@Nullable Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putBoolean(SAVE_EDIT_MODE_KEY, isEditMode);

        // Checked rows are saved only when there is at least one, so a restore with nothing
        // selected reads null for this key.
        final ArrayList<String> newSelectedBrands = new ArrayList<>();
        for (final CompoundButton brand : brandCheckBoxes) {
            if (brand.isChecked()) {
                newSelectedBrands.add((String) brand.getTag());
            }
        }
        if (!newSelectedBrands.isEmpty()) {
            outState.putStringArrayList(SAVE_SELECTED_BRANDS_KEY, newSelectedBrands);
        }

        // The list is copied into an ArrayList because the bundle stores string lists only as
        // ArrayList.
        ArrayList<String> brandsToSave = this.brands != null ? new ArrayList<>(this.brands) : null;

        outState.putStringArrayList(SAVE_BRANDS_ALERTS_KEY, brandsToSave);
        outState.putParcelable(SAVE_TEMP_STATE_KEY, memberSubscription);
        outState.putInt(SAVE_STATE_KEY, initialState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The three modify buttons may be absent from the layout, so each listener is attached
        // only when its view exists. setEditMode likewise returns early if any of the three is
        // missing.
        modifyButton = view.findViewById(R.id.my_alerts_modify_btn);
        if (modifyButton != null) {
            modifyButton.setOnClickListener(this::onModifyClick);
        }

        modifyDeleteButton = view.findViewById(R.id.my_alerts_modify_delete_btn);
        if (modifyDeleteButton != null) {
            modifyDeleteButton.setOnClickListener(this::onDeleteClick);
        }

        modifyCancelButton = view.findViewById(R.id.my_alerts_modify_cancel_btn);
        if (modifyCancelButton != null) {
            modifyCancelButton.setOnClickListener(this::onCancelClick);
        }

        searchInputView = view.findViewById(R.id.alertSearchInput);
        searchInputView.setOnClickListener(this::openSearchAlerts);

        alertsContainer = view.findViewById(R.id.alertsList);
        nbBrandsText = view.findViewById(R.id.nbBrandsTxt);
        manageAlertsButton = view.findViewById(R.id.manage_my_alerts_button);

        notifSmsLayout = view.findViewById(R.id.layout_notif_sms);
        dividerNotification = view.findViewById(R.id.divider_notification);
        mobileNotificationCheckBox = view.findViewById(R.id.mobileNotificationAlertsCb);
        emailCheckBox = view.findViewById(R.id.configAlertsEmailCb);
        emailingTimeRadioGroup
                = view.findViewById(R.id.my_alerts_emailing_time_rdgp);
        dayBeforeOpeningRadio = view.findViewById(R.id.dayBeforeOpeningSendAlertsRb);
        openingDayRadio = view.findViewById(R.id.openingDaySendAlertsRb);
        validateButton = view.findViewById(R.id.alertsValidateButton);
        validateButton.setOnClickListener(this::onValidateClick);

        // The emailing-time group starts hidden. bindSubscription and onEmailChecked show it only
        // when email is on, new alerts are enabled and the section is not hidden.
        isNewAlertsEnabled = LocalFeatureFlags.isNewAlertsEnabled();
        emailingTimeRadioGroup.setVisibility(View.GONE);

        // The SMS layout is shown here, but hideModifySection runs afterwards, so a hidden section
        // overrides this flag.
        if (LocalFeatureFlags.isSmsNotificationEnabled()) {
            notifSmsLayout.setVisibility(View.VISIBLE);
        }

        // These tags are the bit values that checkedChangeListener adds or subtracts and that
        // bindSubscription tests with bitwise AND. They must be set before bindSubscription
        // attaches the listeners.
        dayBeforeOpeningRadio.setTag(8);
        openingDayRadio.setTag(16);
        mobileNotificationCheckBox.setTag(128);
        emailCheckBox.setTag(256);

        // Edit mode and the checked brands are restored before any rows are built. As a result,
        // createBrandView shows the checkboxes and re-checks the saved brands.
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean(SAVE_EDIT_MODE_KEY, false)) {
                setEditMode(true);
                savedSelectedBrands = savedInstanceState.getStringArrayList(SAVE_SELECTED_BRANDS_KEY);
            }
        }

        loadMemberSubscription();

        // bindSubscription and the listeners call this presenter, so it is created here, before
        // onViewStateRestored can bind a restored subscription.
        brandAlertsPresenter = new AlertsController(tracker);

        ((LorviToPrivacyPolicyView) view.findViewById(
                R.id.privacy_policy_view)).setLinkClickListener(
                url -> onPrivacyLinkClick(url)
        );

        // The assignment inside the condition restores the brand list from the bundle. The service
        // is called only when there is no bundle or it holds no saved non-empty list. The
        // section-hiding and the menu provider are set up in every case.
        isSectionHidden = this.userTypology == 71
                || this.userTypology == 70
                || this.userTypology == 73
                || this.userTypology == 76;

        // This runs after isSectionHidden is computed and after the SMS layout may have been made
        // visible.
        hideModifySection();

        // When a non-empty list is restored here, it is not drawn yet; onViewStateRestored draws
        // it through setBrands.
        if (savedInstanceState == null || (this.brands = savedInstanceState.getStringArrayList(SAVE_BRANDS_ALERTS_KEY)) == null || this.brands.isEmpty()) {
            // Restore from rotation or we need to fetch the list of brands from WS
            loadSubscriptions();
        }

        // Set up the toolbar using a menuProvider
        requireActivity().addMenuProvider(createMenuProvider(), getViewLifecycleOwner());
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            memberSubscription = (MemberSubscription) savedInstanceState.getParcelable(SAVE_TEMP_STATE_KEY);
            initialState = savedInstanceState.getInt(SAVE_STATE_KEY);
            if (memberSubscription != null) {
                bindSubscription();
            }
            if (brands != null) {
                setBrands(brands);
            }
        }
    }

    public final MenuProvider createMenuProvider() {
        // Registered with the view lifecycle owner in onViewCreated. The override b sets the
        // toolbar title and back button and then calls updateToolbar, but only when the host is a
        // ToolbarBaseActivity. onCreateMenu adds no items and onMenuItemSelected returns false, so
        // no menu item is handled here.
        return new MenuProvider() {
            @Override
            public void b(@NonNull Menu menu) {
                MenuProvider.super.b(menu);
                FragmentActivity fragmentActivity = getActivity();
                if (fragmentActivity instanceof ToolbarBaseActivity) {
                    ToolbarBaseActivity toolbarActivity = (ToolbarBaseActivity) fragmentActivity;
                    toolbarActivity.setToolbarTitle(R.string.checkout_my_notifications_brand_alerts_title);
                    toolbarActivity.showToolbarBackButton();
                    toolbarActivity.updateToolbar();
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                return false;
            }
        };
    }

    /**
     * This only hides views. Nothing in this class makes the divider or the SMS layout visible
     * again afterwards.
     */
    public final void hideModifySection() {
        if (isSectionHidden) {
            dividerNotification.setVisibility(View.GONE);
            notifSmsLayout.setVisibility(View.GONE);
        }
    }

    public final void loadSubscriptions() {
        // Fetches the brand list. Success goes to onBrandsLoaded and failure to onLoadError, and
        // the subscription is kept in disposables alongside the member subscription request.
        disposables.c(
                alertsService
                        .getBrandsAlerts()
                        .I(schedulers.io())
                        .C(schedulers.mainThread())
                        .subscribe(
                                this::onBrandsLoaded,
                                this::onLoadError
                        )
        );
    }

    private void onLoadError(Throwable error) throws Exception {
        // Shows the general error dialog for the failure; its dismiss action logs the throwable
        // and returns Unit.
        errorHandler
                .withDismissAction(throwable -> {
                    Timber.f(throwable);
                    return Unit.INSTANCE;
                }).show(requireActivity(), error);
    }

    private void onBrandsLoaded(GetBrandsAlertsResult result) throws Exception {
        setBrands(result.getDatas().getBrands());
    }

    public final void setBrandCount(int count) {
        // The count is shown as plain decimal text, for example 12 becomes "12".
        final String brandNumberString = Integer.toString(count);
        nbBrandsText.setText(brandNumberString);
    }

    public final void replaceBrands(@NonNull List<String> brands) {
        // Copies into the existing list object rather than keeping the caller's list. It then
        // rebuilds the rows and the count.
        this.brands.clear();
        this.brands.addAll(brands);
        if (this.brands != null) {
            displayBrands(this.brands);
            setBrandCount(this.brands.size());
        } else {
            setBrandCount(0);
        }
        displayBrands(this.brands);
    }

    public final void bindSubscription() {
        dayBeforeOpeningRadio.setOnCheckedChangeListener(null);
        openingDayRadio.setOnCheckedChangeListener(null);
        mobileNotificationCheckBox.setOnCheckedChangeListener(null);
        emailCheckBox.setOnCheckedChangeListener(null);
        boolean checked = false;
        // Each set bit checks its control, and controls whose bit is clear are left as they are.
        // Example: state 392 (256+128+8) checks email, mobile notification and the day-before
        // radio, and gives emailingTime "Day Before Opening". If both 8 and 16 are set, the later
        // test wins and emailingTime becomes "Opening Day".
        if ((memberSubscription.state & 256) == 256) {
            emailCheckBox.setChecked(true);
            checked = true;
            if (isNewAlertsEnabled && !isSectionHidden) {
                emailingTimeRadioGroup.setVisibility(View.VISIBLE);
            }
        }

        boolean pushNotif = false;
        if ((memberSubscription.state & 128) == 128) {
            mobileNotificationCheckBox.setChecked(true);
            pushNotif = true;
        }

        String emailingTime = "";
        if ((memberSubscription.state & 8) == 8) {
            dayBeforeOpeningRadio.setChecked(true);
            emailingTime = "Day Before Opening";
        }
        if ((memberSubscription.state & 16) == 16) {
            openingDayRadio.setChecked(true);
            emailingTime = "Opening Day";
        }

        // The presenter receives the values that were just restored, not a change made by the
        // member.
        brandAlertsPresenter.restoreState(checked, pushNotif, emailingTime);

        // The listeners are detached before and attached after the setChecked calls, so restoring
        // the UI does not add the bits to the state a second time.
        dayBeforeOpeningRadio.setOnCheckedChangeListener(checkedChangeListener);
        openingDayRadio.setOnCheckedChangeListener(checkedChangeListener);
        mobileNotificationCheckBox.setOnCheckedChangeListener((c, ch) -> onMobileNotificationChecked(c, ch));
        emailCheckBox.setOnCheckedChangeListener((c, ch) -> onEmailChecked(c, ch));
        // Right after a load, state equals initialState, so the button starts disabled.
        updateValidateButtonState();
        // This group listener only reports the emailing time to the presenter. The state bits
        // change through the radios' own listeners.
        emailingTimeRadioGroup.setOnCheckedChangeListener(this::onEmailingTimeChecked);
    }

    /**
     * Inflate the view of a brand, register its swipe layout and checkbox, and add the touch and unregister listeners.
     *
     * @param brand The brand to add.
     * @return The view of the brand.
     */
    public final View createBrandView(@Nullable final String brand, boolean dragEnable) {
        // Each new view is added to swipeLayouts and brandCheckBoxes, so displayBrands must clear
        // those sets before rebuilding. The brand name is used as the tag on the row and on its
        // checkbox; deleteCheckedBrands and onSaveInstanceState read it back from the checkbox.
        // Swipe dragging is locked when dragEnable is false, as in the tablet grid.
        @SuppressWarnings("ConstantConditions") View brandView = layoutInflater.inflate(
                R.layout.item_my_brands_alerts, alertsContainer, false);
        final FrameLayout unregisterButton = brandView.findViewById(R.id.item_my_brands_alerts_unregister_button);
        final TextView name = brandView.findViewById(R.id.item_my_brands_alerts_name_text);
        final SwipeRevealLayout swipeLayout = brandView.findViewById(R.id.swipe);
        final CompoundButton selection = brandView.findViewById(R.id.brand_selection_rdb);
        swipeLayout.setOnTouchListener(this::onSwipeTouch);
        swipeLayout.setLockDrag(!dragEnable);
        swipeLayouts.add(swipeLayout);
        brandCheckBoxes.add(selection);
        name.setText(brand);
        unregisterButton.setOnClickListener(new BrandUnregisterListener(brand));
        brandView.setTag(brand);
        selection.setTag(brand);
        selection.setVisibility(isEditMode ? View.VISIBLE : View.GONE);

        // Restaure checked items if needed
        if (!CollectionUtils.isEmpty(savedSelectedBrands) && savedSelectedBrands.contains(brand)) {
            selection.setChecked(true);
        }
        return brandView;
    }

    /**
     * On each press this calls B(true) on every registered swipe layout, including the touched
     * one. Returning false leaves the event unconsumed, so the touched layout still receives it.
     */
    private boolean onSwipeTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (final SwipeRevealLayout swipe : swipeLayouts) {
                swipe.B(true);
            }
        }
        return false;
    }

    @Override
    public boolean onBackPressed() {
        // The back press is reported to the presenter before the base class decides whether to
        // consume it.
        brandAlertsPresenter.trackBackPress();
        return super.onBackPressed();
    }

    public final void displayBrands(@NonNull List<String> brands) {
        // Clears the container and both sets first, so they hold only the current rows. Phones
        // show at most 6 rows with swipe enabled, and tablets use the grid with up to 16. Example:
        // with 20 brands a phone shows 6 rows while setBrandCount still shows 20.
        alertsContainer.removeAllViews();
        swipeLayouts.clear();
        brandCheckBoxes.clear();

        if (DeviceUtils.isTablet(requireActivity())) {
            displayBrandsGrid(brands);
        } else {
            for (int i = 0; i < brands.size() && i < 6; i++) {

                // Add the brand to the list
                final View brandView = createBrandView(brands.get(i), true);
                alertsContainer.addView(brandView);
            }
        }

        // This clears the restored selection after the first rebuild, so later rebuilds start with
        // nothing checked.
        savedSelectedBrands = null;

        //Add click event
        if (brandAlertsFeatures.shouldUseNewAllBrandAlertsActivity()) {
            manageAlertsButton.setOnClickListener(this::openNewAllAlerts);
        } else {
            manageAlertsButton.setOnClickListener(this::openAllAlerts);
        }
    }

    public final void displayBrandsGrid(@NonNull List<String> brands) {
        // Each cell gets weight 1f in both specs, width 0 so the weights share the width, and the
        // row's minimum height. Swipe stays locked on these cells.
        for (int i = 0, max_item_count = 16, count = brands.size(); i < count && i < max_item_count; ++i) {
            // Add the brand to the list
            final View brandView = createBrandView(brands.get(i), false);
            GridLayout.LayoutParams gridLayoutParams = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1, GridLayout.e0, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1, GridLayout.e0, 1f));
            gridLayoutParams.height = brandView.getMinimumHeight();
            gridLayoutParams.width = 0;
            brandView.setLayoutParams(gridLayoutParams);
            alertsContainer.addView(brandView);
        }
    }

    private void onMobileNotificationChecked(CompoundButton compound, boolean checked) {
        // Reports the change to the presenter and then lets the shared listener update the 128 bit
        // and the validate button.
        brandAlertsPresenter.setMobileNotification(checked);
        this.checkedChangeListener.onCheckedChanged(compound, checked);
    }

    private void onEmailChecked(CompoundButton buttonView, boolean isChecked) {
        // Shows or hides the emailing-time group before the shared listener updates the 256 bit.
        // Unchecking email hides the group but leaves the radio bits as they were.
        brandAlertsPresenter.setEmail(isChecked);
        // if we have to display the modify section
        if (isChecked && isNewAlertsEnabled && !isSectionHidden) {
            emailingTimeRadioGroup.setVisibility(View.VISIBLE);
        } else { // otherwise we hide it
            emailingTimeRadioGroup.setVisibility(View.GONE);
        }
        checkedChangeListener.onCheckedChanged(buttonView, isChecked);
    }

    private void onEmailingTimeChecked(RadioGroup group, int checkedId) {
        final String emailingTime;
        // Any id other than the day-before radio maps to "Opening Day".
        if (checkedId == R.id.dayBeforeOpeningSendAlertsRb) emailingTime = "Day Before Opening";
        else emailingTime = "Opening Day";

        brandAlertsPresenter.setEmailingTime(emailingTime);
    }

    private void onSearchResult(ActivityResult result) {
        // Edit mode is turned off and the input shown again even when the search is cancelled. The
        // list is replaced only on RESULT_OK with the change flag true and a non-null list, which
        // is sorted in natural String order first.
        searchInputView.setVisibility(View.VISIBLE);

        setEditMode(false);

        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;

        final boolean hasChanged = result.getData().getBooleanExtra(SearchAlertsActivity.EXTRA_CHANGE_DETECTED, false);
        if (!hasChanged) return;

        final ArrayList<String> newBrandsList = result.getData().getStringArrayListExtra(SearchAlertsActivity.EXTRA_BRANDS);
        if (newBrandsList != null) {
            Collections.sort(newBrandsList);
            replaceBrands(newBrandsList);
        }
    }

    private void onAllAlertsResult(ActivityResult result) {
        searchInputView.setVisibility(View.VISIBLE);

        setEditMode(false);

        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
        final ArrayList<String> newBrandsList = result.getData().getStringArrayListExtra("brands");
        // Replaces the list only when the size differs. Example: 8 brands coming back as 7 are
        // replaced, while 8 coming back as 8 different names are kept as they were.
        if (brands != null && newBrandsList != null && newBrandsList.size() != brands.size()) {
            replaceBrands(newBrandsList);
        }
    }

    private void onModifyClick(View v) {
        setEditMode(true);
    }

    private void onDeleteClick(View v) {
        // Uses the checked rows. If none is checked, edit mode stays on.
        deleteCheckedBrands();
    }

    private void onCancelClick(View v) {
        setEditMode(false);
    }

    private void openSearchAlerts(View searchInput) {
        // Passes the search input's on-screen position and size, plus an orientation value, under
        // prefixed keys, along with a copy of the brands. Transitions of 0 and 0 turn off the
        // default window animation, and INVISIBLE keeps the input's space until onSearchResult
        // shows it again.
        final int[] loc = {0, 0};
        searchInputView.getLocationOnScreen(loc);
        final int w = searchInputView.getWidth();
        final int h = searchInputView.getHeight();
        final Intent intent = new Intent(getActivity(), SearchAlertsActivity.class);
        final String prefix = SearchAlertsActivity.ACTIVITY_CLASS_NAME;
        intent.putExtra(prefix + ".orientation", 1)
                .putExtra(prefix + ".left", loc[0])
                .putExtra(prefix + ".top", loc[1])
                .putExtra(prefix + ".width", w)
                .putExtra(prefix + ".height", h)
                .putStringArrayListExtra(SearchAlertsActivity.EXTRA_BRANDS, new ArrayList<>(brands));
        searchAlertsLauncher.launch(intent);
        requireActivity().overridePendingTransition(0, 0);
        searchInputView.setVisibility(View.INVISIBLE);
    }

    private void onValidateClick(View v) {
        modifySubscription();
    }

    private void onPrivacyLinkClick(String url) {
        // The url argument is not used; the target always comes from linkRouter with
        // PrivacyPolicyLink.INSTANCE.
        startActivity(
                linkRouter.buildIntent(
                        requireActivity(),
                        PrivacyPolicyLink.INSTANCE
                )
        );
    }

    public final void onError(Throwable error) {
        // Failures to load the member subscription are only passed to Timber.f; no dialog is
        // shown.
        Timber.f(error);
    }

    public final void onSubscriptionsLoaded(List<MemberSubscription> memberSubscriptions) {
        bindSubscriptions(memberSubscriptions);
    }

    public final void bindSubscriptions(@NonNull List<MemberSubscription> memberSubscriptions) {
        // The first subscription whose groupId is 0 or 4 is bound, and later ones are ignored. If
        // none matches, memberSubscription and initialState keep their previous values and nothing
        // is bound.
        for (MemberSubscription memberSubscription : memberSubscriptions) {
            if (memberSubscription.groupId == 0 || memberSubscription.groupId == 4) {
                this.memberSubscription = memberSubscription;
                initialState = this.memberSubscription.state;
                bindSubscription();
                break;
            }
        }
    }

    public final void loadMemberSubscription() {
        // The loader shows on subscribe through showLoading and LoaderHelper::hide is passed to l.
        // Results go to onSubscriptionsLoaded and errors to onError.
        disposables.c(
                memberSubscriptionSource.getMemberSubscription()
                        .I(schedulers.io())
                        .C(schedulers.mainThread())
                        .doOnSubscribe(this::showLoading)
                        .l(LoaderHelper::hide)
                        .subscribe(
                                this::onSubscriptionsLoaded,
                                this::onError
                        )
        );
    }

    public final void setEditMode(boolean editMode) {
        // The flag is always stored, but on phones the method returns at once, so the buttons and
        // checkbox visibility change only on tablets. On tablets every checkbox is unchecked
        // whether edit mode turns on or off.
        isEditMode = editMode;

        if (!DeviceUtils.isTablet(requireActivity())) {
            return;
        }

        if (modifyCancelButton == null || modifyDeleteButton == null || modifyButton == null) {
            return;
        }

        if (editMode) {
            modifyCancelButton.setVisibility(View.VISIBLE);
            modifyDeleteButton.setVisibility(View.VISIBLE);
            modifyButton.setVisibility(View.GONE);
        } else {
            modifyCancelButton.setVisibility(View.GONE);
            modifyDeleteButton.setVisibility(View.GONE);
            modifyButton.setVisibility(View.VISIBLE);
        }

        for (final CompoundButton brand : brandCheckBoxes) {
            brand.setVisibility(editMode ? View.VISIBLE : View.GONE);
            brand.setChecked(false);
        }
    }

    public final void deleteCheckedBrands() {
        // Collects the tags of the checked rows. If none is checked, nothing happens and edit mode
        // stays on; otherwise the delete request starts and edit mode ends before the request
        // answers.
        final List<String> brandsToDelete = new ArrayList<>();

        for (final CompoundButton brand : brandCheckBoxes) {
            if (brand.isChecked()) {
                brandsToDelete.add((String) brand.getTag());
            }
        }

        if (brandsToDelete.isEmpty()) return;

        deleteBrandAlerts(brandsToDelete.toArray(new String[0]));
        setEditMode(false);
    }

    /**
     * Delete brand alerts from WS
     *
     * @param brands The brands to unregister from alerts.
     */
    public final void deleteBrandAlerts(@Nullable final String[] brands) {
        // A null or empty array returns before the loader is shown. On success each name is
        // removed from brands (the first match, through List.remove), then the rows, count,
        // snackbar and presenter are updated. Other outcomes leave brands unchanged here.
        if (CollectionUtils.isEmptyArray(brands)) {
            return;
        }
        final DeleteBrandAlertsCallback callback = new DeleteBrandAlertsCallback(requireActivity()) {
            @Override
            public void onRequestSuccess(@Nullable WsMsgResult msgResult) {
                for (final String brand : brands) {
                    BrandAlertsFragment.this.brands.remove(brand);
                }

                displayBrands(BrandAlertsFragment.this.brands);
                setBrandCount(BrandAlertsFragment.this.brands.size());
                SnackbarHelper.show(requireActivity(), translationTool, R.string.mobile_menu_alerts_alert_confirm_delete);
                brandAlertsPresenter.onBrandsDeleted(brands);
            }
        };

        LoaderHelper.show(getActivity());
        AccountRemoteService.deleteBrandAlerts(brands, this, callback);
    }

    public final void modifySubscription() {
        // Sends nothing when there is no subscription or the state is unchanged. At most one entry
        // is sent, keyed by typologySubDetailId. Example: initial 264 and current 272 send 272 for
        // that id, and success sets initialState to 272, which disables validate.
        if (memberSubscription == null) return;

        final SparseIntArray subscriptions = new SparseIntArray();
        if (memberSubscription.state != initialState) {
            subscriptions.put(memberSubscription.typologySubDetailId, memberSubscription.state);
        }

        if (subscriptions.size() > 0) {
            ModifySubscriptionCallback callback = new ModifySubscriptionCallback(getActivity()) {
                @Override
                public void onRequestSuccess(@Nullable WsMsgResult msgResult) {
                    SnackbarHelper.show(requireActivity(), translationTool, R.string.mobile_menu_alerts_alert_confirm_modify);
                    initialState = memberSubscription.state;
                    updateValidateButtonState();
                    brandAlertsPresenter.onSubscriptionModified();
                }
            };

            LoaderHelper.show(getActivity());
            AccountRemoteService.modifyBrandSubscriptions(subscriptions, this, callback);
        }
    }

    /**
     * Update the array of alerts brands
     *
     * @param brands List of alerts brands
     */
    public final void setBrands(@NonNull List<String> brands) {
        // Keeps the passed list object itself, unlike replaceBrands, so later removals in
        // deleteBrandAlerts change that same list.
        this.brands = brands;
        displayBrands(this.brands);
        setBrandCount(this.brands.size());
    }

    public final void updateValidateButtonState() {
        // Example: with initialState 264, checking push gives 392 and enables the button;
        // unchecking it returns to 264 and disables the button again.
        validateButton.setEnabled(memberSubscription.state != initialState);
    }

    /**
     * Listener to catch the onclick event on the cross to unregister from a brand.
     */
    public class BrandUnregisterListener implements View.OnClickListener {
        /**
         * The brand name of the row whose unregister button this listener serves.
         */
        public String brand;

        public BrandUnregisterListener(@Nullable final String brand) {
            this.brand = brand;
        }

        @Override
        public void onClick(@NonNull View view) {
            // Reports to the presenter and then deletes this single brand, independent of edit
            // mode and of the checkboxes.
            brandAlertsPresenter.unregisterBrand(brand);
            deleteBrandAlerts(new String[]{this.brand});
        }
    }
}
