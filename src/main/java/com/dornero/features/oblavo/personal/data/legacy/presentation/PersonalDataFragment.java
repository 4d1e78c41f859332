/*
 * Shows the signed-in member's name, birth date, membership date and email, and lets the user
 * change the email. onAttach requires the host to implement PersonalDataCallback, and onCreate
 * loads the member that onCreateView reads to build the name label. onCreateView binds the views
 * and wires the listeners. It then shows a profile restored from saved state, or requests one from
 * the server. The email field's enabled state doubles as the edit-mode flag: setEditMode sets it,
 * showProfile and onSaveInstanceState read it, and onViewCreated restores it.
 * validateAndSubmitEmail checks the typed address against a pattern from registration info before
 * sending the change.
 */
package com.dornero.features.oblavo.personal.data.legacy.presentation;

import personaldata.ChangePasswordClickListener;
import personaldata.EditMailClickListener;
import personaldata.EmailEditorActionListener;
import personaldata.EmailSubmitCallback;
import personaldata.InvalidEmailTranslationCallback;
import personaldata.ManageAccountClickListener;
import personaldata.MemberSinceTranslationCallback;
import personaldata.PersonalDataMenuProvider;
import personaldata.ProfileRequestCallback;
import personaldata.ValidateMailClickListener;

import dialogs.ErrorDialogHelper;

import text.BundleKeys;

import members.MemberProvider;

import di.MemberComponentProvider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import registration.RegistrationInfoProvider;

import analytics.AnalyticsEvents;

import tracking.EventBuilder;

import mail.MailService;

import input.InputMethodHelper;

import resources.Ids;
import resources.Layouts;
import resources.Strings;

import com.dornero.features.oblavo.config.AccountManagementFeature;
import com.dornero.vpcore.database.member.Member;
import com.dornero.vpcore.general.parameters.data.local.registration.RegistrationInfo;
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport;
import com.garrinia.app.injection.MemberComponent;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.manager.PreferencesManager;
import com.garrinia.ws.result.profile.GetProfileResult;
import com.garrinia.ws.service.WebService;

import java.util.regex.Pattern;

import javax.inject.Inject;

import locator.ServiceLocator;

import utils.DateFormatter;
import utils.KeyboardUtils;

public class PersonalDataFragment extends BaseFragment {

    /**
     * Each key joins the class name with a suffix. The edit flag and typed email are written in
     * onSaveInstanceState and read in onViewCreated. The profile key is only read, in
     * onCreateView.
     */
    public static final String saveIsMailEditModeKey = BundleKeys.concat(PersonalDataFragment.class.getName(), ":SAVE_IS_MAIL_EDIT_MODE");
    public static final String saveMailKey = BundleKeys.concat(PersonalDataFragment.class.getName(), ":SAVE_MAIL");
    public static final String saveProfileKey = BundleKeys.concat(PersonalDataFragment.class.getName(), ":SAVE_PROFILE");
    /**
     * Set in onCreate. validateAndSubmitEmail does nothing while it is null, but onCreateView
     * reads its names without a check.
     */
    public Member member;
    public TextView birthdayLabel;
    public TextView memberSinceLabel;
    @Inject
    public RegistrationInfoProvider registrationInfoProvider;
    public EditText emailField;
    public View editMailButton;
    public View validateMailButton;
    /**
     * The host activity, set in onAttach and cleared in onDetach.
     */
    public PersonalDataCallback callback;
    @Inject
    public MemberProvider memberProvider;
    /**
     * Resolved once per instance; it decides whether the manage-account button is shown.
     */
    public final AccountManagementFeature accountManagementFeature;

    @Override
    public final String getScreenName() {
        return "PersonalDataFragment";
    }

    public PersonalDataFragment() {
        accountManagementFeature = ServiceLocator.get(AccountManagementFeature.class);
    }

    @Override
    public final void injectDependencies() {
        // Fills the fields directly from the member component, including those marked @Inject.
        // memberProvider must be set before onCreate reads it.
        MemberComponent memberComponent = MemberComponentProvider.getMemberComponent();
        sessionManager = memberComponent.getSessionManager();
        analyticsTracker = memberComponent.getAnalyticsTracker();
        // Builds a new provider on every call, from the component's context and parameters
        // repository.
        registrationInfoProvider = new RegistrationInfoProvider(memberComponent.getContext(), memberComponent.getParametersRepository());
        memberProvider = memberComponent.getMemberProvider();
    }

    @Override
    public final boolean trackAccountPageView() {
        // Sends one event with two properties per call and always returns true.
        EventBuilder event = AnalyticsEvents.create(analyticsTracker, "Loads Account Page", "Page Name", "My profile");
        event.addProperty("Menu", "Access");
        event.send();
        return true;
    }

    public final void showProfile(GetProfileResult.MemberProfile profile) {
        String birthDate = DateFormatter.format(profile.birthDate, "dd/MM/yyyy");
        String memberSince = DateFormatter.format(profile.memberSince, "dd/MM/yyyy");
        birthdayLabel.setText(birthDate);
        // The member-since text is not set here. It goes with this fragment to
        // MemberSinceTranslationCallback, which receives the translated creation-date string.
        LifecycleAwareTranslationSupport.Companion.translate(this, Strings.mobile_menu_account_text_creationdate, new MemberSinceTranslationCallback(this, memberSince));
        // An enabled field means the user is editing, so an arriving profile never overwrites
        // typed text.
        if (!emailField.isEnabled()) {
            emailField.setText(profile.email);
        }
    }

    /**
     * Exactly one of the validate and edit buttons is visible at a time. The field is enabled only
     * in edit mode.
     */
    public final void setEditMode(boolean editMode) {
        validateMailButton.setVisibility(editMode ? View.VISIBLE : View.GONE);
        editMailButton.setVisibility(editMode ? View.GONE : View.VISIBLE);
        emailField.setEnabled(editMode);

        if (editMode) {
            emailField.requestFocus();
            Drawable background = emailField.getBackground();
            // Drawable alpha runs from 0 to 255, so 100 shows the background faintly while
            // editing. Leaving edit mode sets it to 0, so the email looks like plain text.
            background.setAlpha(100);
            Context context = emailField.getContext();
            emailField.requestFocus();
            // Forces the soft keyboard open for the focused field.
            InputMethodHelper.getInputMethodManager(context).showSoftInput(emailField, InputMethodManager.SHOW_FORCED);
        } else {
            emailField.getBackground().setAlpha(0);
            emailField.clearFocus();
        }
    }

    /**
     * Validates the typed email, then either submits it or shows the translated invalid-email
     * alert.
     */
    public final void validateAndSubmitEmail() {
        if (member == null) {
            return;
        }
        RegistrationInfo registrationInfo = registrationInfoProvider.getRegistrationInfo();
        boolean isValid = false;
        String currentMail = emailField.getText().toString();

        // Empty text counts as invalid without compiling the pattern.
        if (currentMail != null && currentMail.length() != 0) {
            // The pattern comes from registration info and is compiled on every call. Matching
            // uses the trimmed text, the same value that is submitted below.
            Pattern pattern = Pattern.compile(registrationInfo.emailRegex);

            if (pattern.matcher(currentMail.trim()).matches()) {
                isValid = true;
            }
        }

        if (isValid) {
            final String newMail = emailField.getText().toString().trim();
            EmailSubmitCallback callback = new EmailSubmitCallback(this, requireActivity());
            ErrorDialogHelper.show(getContext());
            // The two null arguments are passed through unchanged. EmailSubmitCallback, built with
            // this fragment and its activity, receives the outcome.
            MailService.changeEmail(newMail, null, null, this, callback);
        } else {
            // The translated alert text is delivered to a callback that holds the email field.
            LifecycleAwareTranslationSupport.Companion.translate(this, Strings.mobile_global_controls_alert_invalid_email_text, new InvalidEmailTranslationCallback(emailField, 0));
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any host that does not implement PersonalDataCallback fails at once, with an exception
        // that carries no message.
        if (!(context instanceof PersonalDataCallback)) {
            throw new IllegalArgumentException();
        }
        callback = (PersonalDataCallback) context;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment lifecycle runs this before onCreateView, which needs member for the name label.
        member = memberProvider.getMember();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View profileView = inflater.inflate(Layouts.fragment_personal_data, container, false);
        birthdayLabel = profileView.findViewById(Ids.account_profile_birthday_lbl);
        memberSinceLabel = profileView.findViewById(Ids.account_profile_memberSince_lbl);
        emailField = profileView.findViewById(Ids.account_profile_mail_txt);

        TextView nameLabel = profileView.findViewById(Ids.account_profile_name_lbl);

        // For example, first "Ana" and last "Ruiz" give "Ana Ruiz". Only a first name gives "Ana "
        // with a trailing space, and neither name gives an empty label.
        StringBuilder displayName = new StringBuilder();
        if (!TextUtils.isEmpty(member.firstName)) {
            displayName.append(member.firstName).append(" ");
        }
        if (!TextUtils.isEmpty(member.lastName)) {
            displayName.append(member.lastName);
        }
        nameLabel.setText(displayName.toString());

        editMailButton = profileView.findViewById(Ids.account_profile_edit_mail_btn);
        // When this preference is true, the email cannot be edited: the button is hidden and never
        // gets a listener.
        if (PreferencesManager.getPreferences().getBoolean("PREF_KEY_VEX_MIGRATION_STATUS", false)) {
            editMailButton.setVisibility(View.GONE);
        } else {
            editMailButton.setVisibility(View.VISIBLE);
            editMailButton.setOnClickListener(new EditMailClickListener(this));
        }

        validateMailButton = profileView.findViewById(Ids.account_profile_validate_mail_btn);
        validateMailButton.setOnClickListener(new ValidateMailClickListener(this, 0));

        emailField.setOnEditorActionListener(new EmailEditorActionListener(this));

        View changePasswordButton = profileView.findViewById(Ids.account_profile_change_passwd_btn);
        changePasswordButton.setOnClickListener(new ChangePasswordClickListener(this, 0));

        View manageAccountButton = profileView.findViewById(Ids.account_profile_manage_btn);
        manageAccountButton.setOnClickListener(new ManageAccountClickListener(this, 0));

        // Manage-account is visible only when the feature allows the redirection. Its listener is
        // attached either way.
        manageAccountButton.setVisibility(accountManagementFeature.shouldEnableAccountManagementRedirection()
                ? View.VISIBLE
                : View.GONE);

        // Starts read-only. onViewCreated runs after this method and may switch back to edit mode
        // from saved state.
        setEditMode(false);

        GetProfileResult.MemberProfile savedProfile = null;
        // With no saved state, savedProfile stays null and the profile is fetched.
        if (savedInstanceState != null) {
            savedProfile = savedInstanceState.getParcelable(saveProfileKey);
        }

        // Fetch the profile from the server unless it was restored from saved state
        if (savedProfile == null) {
            ProfileRequestCallback profileRequestCallback = new ProfileRequestCallback(this, requireActivity());
            ErrorDialogHelper.show(getContext());
            // The request URL is the data host joined with the versioned getprofile path.
            String url = BundleKeys.concat(WebService.getDataHost(), "/2.0/member/getprofile");
            // ProfileRequestCallback, holding this fragment and its activity, handles the
            // GetProfileResult response.
            WebService.sendRequest(this, profileRequestCallback, GetProfileResult.class, url, true);
        } else {
            showProfile(savedProfile);
        }

        return profileView;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Hides the keyboard for the email field before the host reference is dropped.
        KeyboardUtils.hideKeyboard(getContext(), emailField);
        callback = null;
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // emailField is null if no view was ever created; in that case neither edit flag nor text
        // is saved.
        if (emailField != null) {
            outState.putBoolean(saveIsMailEditModeKey, emailField.isEnabled());
            String currentMail = emailField.getText().toString();
            outState.putString(saveMailKey, currentMail);
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setEditMode runs first so the field is enabled. showProfile then skips it, and a later
        // profile cannot replace the restored text.
        if (savedInstanceState != null && savedInstanceState.getBoolean(saveIsMailEditModeKey, false)) {
            setEditMode(true);
            emailField.setText(savedInstanceState.getString(saveMailKey));
        }

        // Tying the provider to the view lifecycle removes the menu entries when the view is
        // destroyed.
        requireActivity().addMenuProvider(new PersonalDataMenuProvider(this), getViewLifecycleOwner());
    }
}
