package com.dornero.features.account.personaldata;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.FragmentActivity;

import com.dornero.features.account.AccountIdResources;
import com.dornero.features.account.AccountLayoutResources;
import com.dornero.features.account.MyAccountActivity;
import com.dornero.features.account.StringIds;
import com.dornero.features.account.data.remote.AccountRemoteService;
import com.dornero.features.account.di.AccountComponent;
import com.dornero.vpcore.database.member.Member;
import com.dornero.vpcore.database.member.MemberRepository;
import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags;
import com.dornero.vpcore.general.parameters.data.local.registration.RegistrationInfo;
import com.dornero.vpcore.general.parameters.data.local.registration.RegistrationInfoDataSource;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.ui.common.SnackbarHelper;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.result.profile.GetProfileResult;

import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Shows the member's name, birth date, creation date and mail, with in-place mail editing and a
 * way to the password screen.
 */
public class PersonalDataFragment extends BaseFragment {

    public static final String TAG = PersonalDataFragment.class.getSimpleName();

    public static final String MY_ACCOUNT_CLASS_NAME = MyAccountActivity.class.getName();

    // Save instance state keys
    public static final String SAVE_IS_MAIL_EDIT_MODE_KEY = MY_ACCOUNT_CLASS_NAME + ":SAVE_IS_MAIL_EDIT_MODE";
    public static final String SAVE_MAIL_KEY = MY_ACCOUNT_CLASS_NAME + ":SAVE_MAIL";
    public static final String SAVE_PROFILE_KEY = MY_ACCOUNT_CLASS_NAME + ":SAVE_PROFILE";

    @Inject
    public MemberRepository memberRepository;
    @Inject
    public RegistrationInfoDataSource registrationRepository;

    //region field
    /**
     * Mail input field
     */
    public EditText mailInput;

    /**
     * Validate button to set a new mail
     */
    public View validateMailButton;

    /**
     * Edit button to set a new mail
     */
    public View editMailButton;

    /**
     * TextView containing the formatted birthday date
     */
    public TextView birthdayLabel;

    /**
     * TextView containing the formatted memberSince date
     */
    public TextView memberSinceLabel;

    public PersonalDataCallback callback;

    /**
     * Connected user
     */
    public Member member;

    //endregion

    //region createMethod

    /**
     * Build a new {@link PersonalDataFragment} object
     *
     * @return new object
     */
    public static PersonalDataFragment newInstance() {
        return new PersonalDataFragment();
    }

    public final MenuProvider createMenuProvider() {
        return new MenuProvider() {

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                return false;
            }

            // Sets the toolbar title and back navigation whenever the menu provider is called
            // here, only if the host is a toolbar activity.
            @Override
            public void b(@NonNull Menu menu) {
                MenuProvider.super.b(menu);
                FragmentActivity activity = getActivity();
                if (activity instanceof ToolbarBaseActivity) {
                    ToolbarBaseActivity toolbarActivity = (ToolbarBaseActivity) activity;
                    toolbarActivity.setToolbarTitle(StringIds.mobile_menu_account_button_personal_data);
                    toolbarActivity.enableBackNavigation();
                    toolbarActivity.invalidateToolbar();
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
            }

        };
    }
    //endregion

    //region getter
    /**
     * Get the tag used for the fragment
     *
     * @return the fragment tag
     */
    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void inject() {
        AccountComponent.getInstance().inject(this);
    }
    //endregion

    //region Mixpanel tracking
    @Override
    public boolean onPageShown() {
        new MixpanelTracking.MixpanelEventBuilder(mixpanelManager)
                .setEventName("Loads Account Page")
                .setPageName("My profile")
                .setLocation("Menu")
                .track();

        return super.onPageShown();

    }
    //endregion

    //region behavior
    /**
     * Load the profile of the user from the webservice
     */
    public final void loadProfile() {
        // A loader is shown before the request; hiding it is left to the callback.
        ProfileCallback callback = new ProfileCallback(requireActivity()) {

            @Override
            public void onProfileLoaded(GetProfileResult.MemberProfile profile) {
                showProfile(profile);
            }
        };
        LoaderHelper.showLoader(getContext());
        AccountRemoteService.getProfile(this, callback);
    }

    /**
     * Show the profile on the layout
     *
     * @param profile the profile to show
     */
    public final void showProfile(GetProfileResult.MemberProfile profile) {
        String birthDate = DateUtils.format(profile.birthDate, "dd/MM/yyyy");
        String memberSince = DateUtils.format(profile.memberSince, "dd/MM/yyyy");
        birthdayLabel.setText(birthDate);
        translate(StringIds.mobile_menu_account_text_creationdate, value -> setMemberSinceText(memberSince, value));

        // While the mail is being edited, a late profile load does not overwrite what the user
        // typed.
        if (!mailInput.isEnabled()) {
            mailInput.setText(profile.email);
        }
    }

    /**
     * Set the text of the memberSince label
     *
     * @param dateString     the member since date
     * @param stringTemplate the enrich string template
     */
    private void setMemberSinceText(String dateString, String stringTemplate) {
        memberSinceLabel.setText(StringFormatter.format(stringTemplate, dateString));
    }

    public final void sendMailUpdate() {
        // Surrounding spaces are trimmed before sending, though validation checks the untrimmed
        // text.
        String mail = mailInput.getText().toString().trim();
        MailUpdateCallback callback1 = new MailUpdateCallback(requireActivity()) {
            @Override
            public void onMailUpdated() {
                SnackbarHelper.showMessage(requireActivity(), translationTool,
                        StringIds.mobile_menu_account_bubble_alert_mail_modified);
                setMailEditable(false);
            }
        };

        LoaderHelper.showLoader(getContext());
        // Only the mail is sent; the two null arguments leave the other profile fields out of the
        // update.
        AccountRemoteService.updateProfile(mail, null, null, this, callback1);
    }
    //endregion

    //region save
    /**
     * Save instance state.
     *
     * @param outState bundle to fill with values (if view exist)
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Skipped when no view was created; then nothing about the mail edit is saved.
        if (mailInput != null) {
            outState.putBoolean(SAVE_IS_MAIL_EDIT_MODE_KEY, mailInput.isEnabled());
            outState.putString(SAVE_MAIL_KEY, mailInput.getText().toString());
        }
    }
    //endregion

    //region lifecycle
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must implement PersonalDataCallback, which the change password button relies
        // on.
        if (!(context instanceof PersonalDataCallback)) {
            throw new IllegalArgumentException();
        }
        callback = (PersonalDataCallback) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before onCreateView, since bindViews reads the member's names; a null member would
        // fail there.
        member = memberRepository.getMember();
    }

    /**
     * Create fragment view
     *
     * @param inflater           to inflate contents
     * @param container          the parent ViewGroup
     * @param savedInstanceState the previous state of the fragment before destruction
     * @return the inflated view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AccountLayoutResources.fragment_personal_data, container, false);
        bindViews(view);

        GetProfileResult.MemberProfile profile = null;
        if (savedInstanceState != null) {
            // No profile is ever saved under this key here, so this is null and the profile is
            // reloaded unless something else writes it.
            profile = savedInstanceState.getParcelable(SAVE_PROFILE_KEY);
        }
        if (profile == null) {
            loadProfile();
        } else {
            showProfile(profile);
        }
        return view;
    }

    /**
     * Restore view state after view creation
     *
     * @param savedInstanceState the previous state of the fragment before destruction
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Restore instance state
        if (savedInstanceState != null && savedInstanceState.getBoolean(SAVE_IS_MAIL_EDIT_MODE_KEY, false)) {
            setMailEditable(true);
            mailInput.setText(savedInstanceState.getString(SAVE_MAIL_KEY));
        }
        // Tied to the view lifecycle so the provider is removed when the view is destroyed.
        requireActivity().addMenuProvider(createMenuProvider(), getViewLifecycleOwner());
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Hide keyboard when leaving page
        KeyboardUtils.hideKeyboardFrom(getContext(), mailInput);

        callback = null;
    }
    //endregion

    /**
     * Bind view widgets
     *
     * @param view fragment layout
     */
    public final void bindViews(View view) {
        birthdayLabel = view.findViewById(AccountIdResources.account_profile_birthday_lbl);
        memberSinceLabel = view.findViewById(AccountIdResources.account_profile_memberSince_lbl);
        mailInput = view.findViewById(AccountIdResources.account_profile_mail_txt);

        TextView nameLabel = view.findViewById(AccountIdResources.account_profile_name_lbl);
        StringBuilder pseudoSb = new StringBuilder();
        // Empty names are skipped; a first name alone keeps a trailing space.
        if (!TextUtils.isEmpty(member.firstName)) {
            pseudoSb.append(member.firstName).append(" ");
        }
        if (!TextUtils.isEmpty(member.lastName)) {
            pseudoSb.append(member.lastName);

        }
        nameLabel.setText(pseudoSb.toString());

        editMailButton = view.findViewById(AccountIdResources.account_profile_edit_mail_btn);
        // Edit mail button
        if (LocalFeatureFlags.isEmailEditionDisabled()) {
            editMailButton.setVisibility(View.GONE);
        } else {
            editMailButton.setVisibility(View.VISIBLE);
            editMailButton.setOnClickListener(this::onEditMailClicked);
        }
        validateMailButton = view.findViewById(AccountIdResources.account_profile_validate_mail_btn);
        validateMailButton.setOnClickListener(this::onValidateMailClicked);
        mailInput.setOnEditorActionListener(new KeyboardUtils.EditorDoneCallback() {
            @Override
            public void onDone() {
                validateAndSubmitEmail();
            }
        });
        // Button to send form to change password
        View changePasswordButton = view.findViewById(AccountIdResources.account_profile_change_passwd_btn);
        changePasswordButton.setOnClickListener(this::onChangePasswordClicked);

        // Init in non edition mode
        setMailEditable(false);
    }

    //region Events
    /**
     * Called when edit mail button is clicked
     *
     * @param view the clicked view
     */
    private void onEditMailClicked(@SuppressWarnings("unused") View view) {
        setMailEditable(true);
    }

    /**
     * Called when validate mail button is clicked
     *
     * @param view the clicked view
     */
    private void onValidateMailClicked(@SuppressWarnings("unused") View view) {
        validateAndSubmitEmail();
    }

    /**
     * Called when change password button is clicked
     *
     * @param view the clicked view
     */
    private void onChangePasswordClicked(@SuppressWarnings("unused") View view) {
        callback.onComplete();
    }
//endregion Events

    //region tools
    /**
     * Set mail field editable
     *
     * @param isEditable state
     */
    public final void setMailEditable(boolean isEditable) {
        // Exactly one of the validate and edit buttons is visible at a time.
        validateMailButton.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        editMailButton.setVisibility(!isEditable ? View.VISIBLE : View.GONE);
        mailInput.setEnabled(isEditable);
        if (isEditable) {
            mailInput.requestFocus();
            // diminished opacity to mimic disabled state
            mailInput.getBackground().setAlpha(100);
            KeyboardUtils.showKeyboard(mailInput);
        } else {
            Drawable mailBackground = mailInput.getBackground();
            mailBackground.setAlpha(0);
            mailInput.clearFocus();
        }
    }

    /**
     * Validate entered email and submit the new one to WS
     */
    public final void validateAndSubmitEmail() {

        // A missing member stops submission without any message.
        if (member == null)
            return; // do not submit if member state is wrong

        RegistrationInfo registrationInfo = registrationRepository.getRegistrationInfo();
        String emailToCheck = mailInput.getText().toString();

        // The regex comes from registration info and is compiled on each check; the whole text
        // must match, not just part of it.
        if (StringFormatter.isNullOrEmpty(emailToCheck)
                || !Pattern.compile(registrationInfo.emailRegex).matcher(emailToCheck).matches()) {
            // display error
            translate(StringIds.mobile_global_controls_alert_invalid_email_text, mailInput::setError);
        } else {
            sendMailUpdate();
        }
    }
    //endregion
}
