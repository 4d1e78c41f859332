/*
 * Collects the personal data a first-time buyer must give before checkout: first name, last names,
 * phones, birth date and sex. The form is prefilled from the server and saved back before the user
 * moves to step 2. initUI builds the form and calls the get-data web service, and onPostExecute
 * fills the form through refreshForm. Continue runs validateFields, which either shows an error
 * popup or sends the trimmed values with launchSetRequiredUserDataWS, whose success opens
 * FirstTimeBuyerStep2Activity through gotoNextStep. The ftb1Ws field records which call is pending
 * so the shared callback can tell the two responses apart, and birthDateCalendar is shared by the
 * date dialog, the prefill and validation.
 */
package com.norsania.norsania.ui.checkout.ftb;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberDataBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.checkout.ftb.GetRequiredUserDataClient;
import com.norsania.norsania.ws.checkout.ftb.SetRequiredUserDataClient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * <p/>
 * Activity to show the form of the step 1 of the first time buyer.
 */
@Tag(name = "checkout_personal")
public class FirstTimeBuyerStep1Activity
        extends BaseActivity
        implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = FirstTimeBuyerStep1Activity.class.getSimpleName();

    // UI elements
    private InputCell name_inputCell;
    private InputCell lastname1_inputCell;
    private InputCell lastname2_inputCell;
    private InputCell phon1_inputCell;
    private InputCell phone2_inputCell;
    private SpinnerTextCell birthday_spinnerCell;
    private Button continue_button;

    private DatePickerDialog datePickerDialog;

    private RadioButton man_radioButton;
    private RadioButton woman_radioButton;

    /**
     * Request body for the save call; cleared at each validation and refilled in
     * launchSetRequiredUserDataWS.
     */
    private HashMap<String, String> userHashMapData;

    private RelativeLayout popup;
    private ImageView popupIcon;
    private TextView popupText;

    /**
     * Trimmed copies of the cell texts, taken by validateFields and read later by
     * launchSetRequiredUserDataWS, so validation must run before the save.
     */
    private String name;
    private String lastname1;
    private String lastname2;
    private String phone;
    private String phone2;

    /**
     * Which web service call is pending; set just before each launch and reset to NONE after a
     * successful response in onPostExecute.
     */
    private enum Ftb1Ws {NONE, GET_REQUIERED_DATA, SET_REQUIERED_DATA}
    private Ftb1Ws ftb1Ws = Ftb1Ws.NONE;

    /**
     * Selected birth date, null until the user picks one or the server supplies a day; validation
     * treats null as a missing birth date.
     */
    private Calendar birthDateCalendar;

    /**
     * Clears the red text colour that validateFields gives both radio buttons when neither is
     * checked, as soon as either one changes.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            man_radioButton.setTextColor(Color.BLACK);
            woman_radioButton.setTextColor(Color.BLACK);
        }
    };

    /**
     * Continue only validates; the save and the move to step 2 follow from validateFields and the
     * web service callback.
     */
    private View.OnClickListener onContinueClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            validateFields();
        }
    };

    private View.OnClickListener onOpenDateDialogListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);

            // The dialog opens at the stored birth date, or at today's date if none has been
            // chosen or loaded yet.
            if (birthDateCalendar != null) {
                year = birthDateCalendar.get(Calendar.YEAR);
                month = birthDateCalendar.get(Calendar.MONTH);
                day = birthDateCalendar.get(Calendar.DAY_OF_MONTH);
            }

            datePickerDialog = new DatePickerDialog(FirstTimeBuyerStep1Activity.this,
                    onDatePickerDateSelected,
                    year,
                    month,
                    day);

            // Shows only the spinners, without the calendar view.
            datePickerDialog.getDatePicker().setCalendarViewShown(false);

            // The dialog itself is passed as click listener, so the positive button makes
            // DatePickerDialog report the date to onDatePickerDateSelected; the negative button
            // gets an empty label.
            datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, getString(R.string.accept), datePickerDialog);
            datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "", datePickerDialog);
            datePickerDialog.setTitle(R.string.account_personal_info_birth_date);
            datePickerDialog.show();
        }
    };


    /**
     * Stores the picked date in birthDateCalendar, creating it on first use, and clears any error
     * look on the birthday cell before showing the formatted date. The month arrives 0-based, as
     * Calendar uses it, so it is stored unchanged.
     */
    private DatePickerDialog.OnDateSetListener onDatePickerDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            birthday_spinnerCell.restoreEditTextColor();
            birthday_spinnerCell.setEditTextTextColor(R.drawable.edit_text_gres);

            if (birthDateCalendar == null) {
                birthDateCalendar = Calendar.getInstance();
            }

            // Update selected date
            birthDateCalendar.set(Calendar.YEAR, year);
            birthDateCalendar.set(Calendar.MONTH, monthOfYear);
            birthDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateBirthDate();


        }


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the page view each time the activity comes to the foreground, not only on
        // creation.
        trackGA();
    }

    private void trackGA() {
        // Custom dimension 7 carries the shop context and 8 the page context; both are also
        // written to the log.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(7, GATrack.Instance.getShopContext());
        hba.setCustomDimension(8, "checkoutUser");

        GATrack.Instance.trackView("/mycart/firstbuy#step1",hba);

        Log.d("GATrack", "___dim 7 (shopContext): " + GATrack.Instance.getShopContext());
        Log.d("GATrack", "___dim 8 (pageContext): checkoutUser");
    }

    private void initUI() {

        // Created before the get call, since validateFields clears it and
        // launchSetRequiredUserDataWS fills it.
        userHashMapData = new HashMap<>();

        setContentView(R.layout.activity_ftb_1);
        setActionBarTitle(R.string.ftb_actionbar_title);

        // Get references
        name_inputCell = (InputCell) findViewById(R.id.ftb_name);
        lastname1_inputCell = (InputCell) findViewById(R.id.ftb_lastname1);
        lastname2_inputCell = (InputCell) findViewById(R.id.ftb_lastname2);
        phon1_inputCell = (InputCell) findViewById(R.id.ftb_phone1);
        phone2_inputCell = (InputCell) findViewById(R.id.ftb_phone2);
        birthday_spinnerCell = (SpinnerTextCell) findViewById(R.id.ftb_birthday);
        man_radioButton = (RadioButton) findViewById(R.id.ftb_man_radioButton);
        woman_radioButton = (RadioButton) findViewById(R.id.ftb_woman_radioButton);
        continue_button = (Button) findViewById(R.id.accept_button);
        continue_button.setOnClickListener(onContinueClickListener);

        // Get popup
        popup = (RelativeLayout) findViewById(R.id.basket_popup);
        popupText = (TextView) popup.findViewById(R.id.popup_textView);
        popupIcon = (ImageView) popup.findViewById(R.id.popup_icon);

        // Set popup icon
        popupIcon.setImageResource(R.drawable.check_blanco);


        // Set cells' titles
        name_inputCell.setTitle(R.string.ftb_name);
        // Each required cell drops its error look as soon as the user edits it; the optional cells
        // get no watcher.
        name_inputCell.getEditText().addTextChangedListener(textWatcher(name_inputCell));

        lastname1_inputCell.setTitle(R.string.ftb_lastname_1);
        lastname1_inputCell.getEditText().addTextChangedListener(textWatcher(lastname1_inputCell));

        lastname2_inputCell.setTitle(R.string.ftb_lastname_2);
        lastname2_inputCell.setHint(R.string.optional);

        phon1_inputCell.setTitle(R.string.ftb_phone_1);
        phon1_inputCell.getEditText().addTextChangedListener(textWatcher(phon1_inputCell));

        phone2_inputCell.setTitle(R.string.ftb_phone_2);
        phone2_inputCell.setHint(R.string.optional);

        // Both phone fields open a phone keyboard.
        phon1_inputCell.setInputMethod(InputType.TYPE_CLASS_PHONE);
        phone2_inputCell.setInputMethod(InputType.TYPE_CLASS_PHONE);

        birthday_spinnerCell.setTitle(R.string.ftb_birth_date);
        birthday_spinnerCell.setSpinnerClickListener(onOpenDateDialogListener);

        //Set the background of input cells
        name_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        lastname1_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        lastname2_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        phon1_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        phone2_inputCell.setEditTextBackground(R.drawable.edittext_selector);


        man_radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
        woman_radioButton.setOnCheckedChangeListener(onCheckedChangeListener);

        // The Next action on the second phone field opens the same date dialog as tapping the
        // birthday cell. Returning true consumes the action; any other action returns false and
        // gets the default handling.
        EditText telephone2_editText = phone2_inputCell.getEditText();
        telephone2_editText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        telephone2_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                boolean wasConsumed = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {

                    Calendar cal = Calendar.getInstance();
                    int year = cal.get(Calendar.YEAR);
                    int month = cal.get(Calendar.MONTH);
                    int day = cal.get(Calendar.DAY_OF_MONTH);

                    if (birthDateCalendar != null) {
                        year = birthDateCalendar.get(Calendar.YEAR);
                        month = birthDateCalendar.get(Calendar.MONTH);
                        day = birthDateCalendar.get(Calendar.DAY_OF_MONTH);
                    }

                    datePickerDialog = new DatePickerDialog(FirstTimeBuyerStep1Activity.this,
                            onDatePickerDateSelected,
                            year,
                            month,
                            day);

                    datePickerDialog.getDatePicker().setCalendarViewShown(false);

                    datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, getString(R.string.accept), datePickerDialog);
                    datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "", datePickerDialog);
                    datePickerDialog.setTitle(R.string.account_personal_info_birth_date);
                    datePickerDialog.show();

                    wasConsumed = true;
                }

                return wasConsumed;
            }
        });

        // Hide lastname2 for Brazil and Italy
        if (DomainData.Instance.getCountry() == Country.BR || DomainData.Instance.getCountry() == Country.IT)
            lastname2_inputCell.setVisibility(View.GONE);

        // Load data
        launchGetRequiredUserDataWS();
    }

    /**
     * Builds the receiver name by joining the first name and both last names with single spaces,
     * reading the untrimmed cell texts, so an empty second last name leaves a trailing space. The
     * first phone is passed along too.
     */
    private void gotoNextStep() {
        // Send full name and phone to the next step
        String receiver = name_inputCell.getText() + " " + lastname1_inputCell.getText() + " " + lastname2_inputCell.getText();
        String phone = phon1_inputCell.getText();

        Intent ftb2Intent = new Intent(this, FirstTimeBuyerStep2Activity.class);
        ftb2Intent.putExtra("name", receiver);
        ftb2Intent.putExtra("phone", phone);
        startActivityForResult(ftb2Intent, 0);
    }

    private void launchGetRequiredUserDataWS() {
        // The state must be set before launching so that onPostExecute knows the response belongs
        // to the get call.
        ftb1Ws = Ftb1Ws.GET_REQUIERED_DATA;
        new GetRequiredUserDataClient().getUserData(true, this, this);
    }

    /**
     * Only reached after validateFields has passed, so birthDateCalendar is non-null and one sex
     * button is checked. The month is sent 1-based, so March (index 2) becomes "3". Sex is "f"
     * when woman is checked and "m" otherwise.
     */
    private void launchSetRequiredUserDataWS() {

        userHashMapData.put("member_birthday", String.valueOf(birthDateCalendar.get(Calendar.DAY_OF_MONTH)));
        userHashMapData.put("member_birthmonth", String.valueOf(birthDateCalendar.get(Calendar.MONTH) + 1));
        userHashMapData.put("member_birthyear", String.valueOf(birthDateCalendar.get(Calendar.YEAR)));

        userHashMapData.put("member_name", name);
        userHashMapData.put("member_lastname_1", lastname1);
        userHashMapData.put("member_lastname_2", lastname2);
        userHashMapData.put("member_phone1", phone);
        userHashMapData.put("member_phone2", phone2);

        if (woman_radioButton.isChecked()) {
            userHashMapData.put("member_sex", "f");
        } else {
            userHashMapData.put("member_sex", "m");
        }

        ftb1Ws = Ftb1Ws.SET_REQUIERED_DATA;
        new SetRequiredUserDataClient().setUserData(userHashMapData, this, this);
    }

    /**
     * Fills the form from the member held by MyaccountData after the get call, and does nothing
     * when no member is held. The second last name and second phone are never prefilled.
     */
    private void refreshForm() {

        //Filling Text from Server

        if (MyaccountData.sharedInstance().getUserRequiredData() != null) {

            MemberDataBean member = MyaccountData.sharedInstance().getUserRequiredData();

            if (member != null) {
                name_inputCell.setText(member.getName());
                // A first last name equal to the literal "Apellido 1" is shown as an empty field.
                if (member.getLastname1().equals("Apellido 1")) {
                    lastname1_inputCell.setText("");
                } else {
                    lastname1_inputCell.setText(member.getLastname1());
                }
                phon1_inputCell.setText(member.getPhone1());
                setBirthday(member);

                String sex = member.getSex();

                // Any sex other than "m" or "f" leaves both buttons unchecked, so validation will
                // ask the user to choose one.
                if ("m".equals(sex)) {
                    man_radioButton.setChecked(true);
                    woman_radioButton.setChecked(false);
                } else if ("f".equals(sex)) {
                    man_radioButton.setChecked(false);
                    woman_radioButton.setChecked(true);
                } else {
                    man_radioButton.setChecked(false);
                    woman_radioButton.setChecked(false);
                }
            }
        }

    }

    /**
     * Only a non-blank day creates or updates birthDateCalendar. Month and year are applied only
     * when present, so a missing part keeps today's value or that of an earlier date. Example:
     * "7", "12" and "1985" set day 7, month index 11 and year 1985, shown as "07/12/1985".
     * Integer.valueOf throws on non-numeric text.
     */
    private void setBirthday(MemberDataBean member) {

        if (member.getBirthday() != null && !member.getBirthday().trim().equals("")) {

            if (birthDateCalendar == null) {
                birthDateCalendar = Calendar.getInstance();
            }

            // Update selected date
            if (member.getBirthday() != null) {
                birthDateCalendar.set(Calendar.DAY_OF_MONTH, Integer.valueOf(member.getBirthday()));
            }

            if (member.getBirthMonth() != null) {
                birthDateCalendar.set(Calendar.MONTH, Integer.valueOf(member.getBirthMonth()) - 1);
            }

            if (member.getBirthYear() != null) {
                birthDateCalendar.set(Calendar.YEAR, Integer.valueOf(member.getBirthYear()));
            }
        }

        // Runs even without a birthday; it then shows nothing unless an earlier date exists.
        updateBirthDate();


    }

    /**
     * Checks every field in one pass so all faulty cells are marked at once. Name, first last
     * name, first phone, birth date and a sex are required, while the second phone is checked only
     * when filled. Phone format is decided by Utils.validPhone.
     */
    private void validateFields() {
        ArrayList<Integer> errors = new ArrayList<>();

        userHashMapData.clear();

        name = name_inputCell.getText().trim();
        lastname1 = lastname1_inputCell.getText().trim();
        lastname2 = lastname2_inputCell.getText().trim();
        phone = phon1_inputCell.getText().trim();
        phone2 = phone2_inputCell.getText().trim();


        if ((name == null) || name.equals("")) {
            errors.add(R.string.ftb_step1_validation_name_empty);
            name_inputCell.setError();
        } else {
            name_inputCell.restore();
        }

        if ((lastname1 == null) || lastname1.equals("")) {
            errors.add(R.string.ftb_step1_validation_lastname1_empty);
            lastname1_inputCell.setError();
        } else {
            lastname1_inputCell.restore();
        }

        if ((phone == null) || phone.equals("")) {
            errors.add(R.string.ftb_step1_validation_phone_empty);
            phon1_inputCell.setError();
        } else {
            if (Utils.validPhone(phone)) {
                phon1_inputCell.restore();
            } else {
                errors.add(R.string.ftb_step1_validation_phone_incorrect);
                phon1_inputCell.setError();
            }
        }

        if ((phone2 != null) && (!phone2.equals(""))){
            if (Utils.validPhone(phone2)) {
                phone2_inputCell.restore();
            } else {
                errors.add(R.string.ftb_step1_validation_phone2_incorrect);
                phone2_inputCell.setError();
            }
        } else {
            phone2_inputCell.restore();
        }

        if (birthDateCalendar == null) {
            errors.add(R.string.ftb_step1_validation_birthdate_empty);
            birthday_spinnerCell.setError();
        } else {
            birthday_spinnerCell.restore();
        }

        // The sex check has no message of its own and reuses the general errors text.
        if (!man_radioButton.isChecked() && !woman_radioButton.isChecked()) {
            man_radioButton.setTextColor(getResources().getColor(R.color.actionbar_red));
            woman_radioButton.setTextColor(getResources().getColor(R.color.actionbar_red));
            errors.add(R.string.ftb_step1_validation_errors);
        }


        // A single error shows its own message, while two or more show the general text; an empty
        // name plus no birth date gives ftb_step1_validation_errors.
        boolean hasError = errors.size() > 0 ? true : false;
        if (!hasError) {
            launchSetRequiredUserDataWS();
        } else {
            if (errors.size() > 1) {
                showPopup(R.string.ftb_step1_validation_errors);
            } else {
                showPopup(errors.get(0));
            }
        }
    }

    // ==========================================================================================
    // region HELPER METHODS
    // ==========================================================================================

    private void updateBirthDate() {
        // Formats the date as day/month/year, zero-padding values below 10; day 5, month index 2
        // and year 1990 give "05/03/1990". Does nothing while no date is set.
        if (birthDateCalendar != null) {
            int day = birthDateCalendar.get(Calendar.DAY_OF_MONTH);
            int month = birthDateCalendar.get(Calendar.MONTH) + 1;
            int year = birthDateCalendar.get(Calendar.YEAR);

            birthday_spinnerCell.setText(new StringBuilder()
                    // Month is 0 based, so you have to add 1
                    .append(day < 10 ? "0" + day : day).append("/")
                    .append(month < 10 ? "0" + month : month).append("/")
                    .append(year).toString());
        }
    }

    // ==========================================================================================
    // endregion
    // ==========================================================================================

    // ==========================================================================================
    // region LISTENERS
    // ==========================================================================================

    private TextWatcher textWatcher(final InputCell inputCell) {
        // Restores the cell on every text change, removing the error state set by validateFields.
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputCell.restore();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    // ==========================================================================================
    // endregion
    // ==========================================================================================

    // ==========================================================================================
    // region POPUP
    // ==========================================================================================

    private void showPopup(int messageId) {
        // Shows the message above the rest of the layout; startAlphaAnimation hides it again
        // later.
        String stringMessage = getString(messageId);
        popupText.setText(stringMessage);
        popup.bringToFront();
        popup.setVisibility(View.VISIBLE);

        startAlphaAnimation();
    }

    private void hidePopup() {
        popup.setVisibility(View.GONE);
    }

    /**
     * Keeps the popup fully visible for 2500 ms, then fades it out over 5000 ms and sets it GONE
     * at the end, about 7.5 seconds in all.
     */
    private void startAlphaAnimation() {
        Animation alphaAnimation = new AlphaAnimation(1, 0);

        alphaAnimation.setDuration(5000);
        alphaAnimation.setStartOffset(2500);

        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hidePopup();
            }
        });

        popup.startAnimation(alphaAnimation);
    }

    // ==========================================================================================
    // region IWsAsyncTaskBaseCallbacks
    // ==========================================================================================

    @Override
    public void onPreExecute() {
        // The progress dialog is shown for both calls and dismissed at the start of onPostExecute.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object progress) {

    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        dismissProgressDialog();

        // Result codes are matched as substrings. On "statusOk" the pending call in ftb1Ws decides
        // the next step, and a success while ftb1Ws is NONE matches no case and does nothing.
        if (resultCode.contains("statusOk")) {
            switch (ftb1Ws) {

                // Handle set required user data WS response
                case SET_REQUIERED_DATA:
                    ftb1Ws = Ftb1Ws.NONE;
                    gotoNextStep();
                    break;

                // Handle get required user data WS response
                case GET_REQUIERED_DATA:
                    ftb1Ws = Ftb1Ws.NONE;
                    refreshForm();
                    break;
            }
        } else if (resultCode.contains("statusNoOk")) {

            // The text left after removing the marker is the error code: "statusNoOk123" gives
            // "123". It is sent as an analytics event with the member key and turned into a
            // message through getResourceId.
            String code = resultCode.replace("statusNoOk", "");

            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/app/mycart/firstbuy#step1", code, 0L, hbe);

            showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept, null);

        } else {
            // Unknown error not controlled
            dismissProgressDialog();

            String stringCode = resultCode.replace("statusNoOk", "");

            // Unrecognised results are shown the same way, with the whole result text passed to
            // getResourceId.
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, null);
        }
    }

    // ==========================================================================================
    // endregion
    // ==========================================================================================


}
