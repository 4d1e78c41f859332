/*
 * Runs the second screen of a first-time-buyer checkout. The user fills in a delivery address or,
 * when the country is ES only, may pick a kiala point instead, and then moves on to
 * CheckoutActivity. onCreate reads the name and phone extras, then initUI finds and wires every
 * field, then initUIByCountry shows or hides field groups by country. The continue button takes
 * one of two paths, chosen by isKialaSelected. On one path the address fields are validated per
 * country and sent as a key-value map through SetRequiredUserAddressDataClient, whose callbacks
 * come back to this activity. On the other path a stored kiala point is required. Both paths end
 * in gotoNextStep, and validation messages appear in a popup that fades out.
 */
package com.norsania.norsania.checkout.ftb;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.mycart.KialaPointDataBean;
import com.norsania.norsania.checkout.CheckoutActivity;
import com.norsania.norsania.checkout.ws.ftb.SetRequiredUserAddressDataClient;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderCarriersDataBean;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.domain.datamodel.PersonalDataOption;
import com.norsania.norsania.myaccount.CEP.InputCEPCell;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.ui.adapters.myaccount.PersonalInfoAdapter;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.UtilsActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements the web-service callbacks itself, so the address request started in launchWS reports
 * its progress and result straight back here. Screen state lives in the view fields below and in
 * the sharedInstance() objects of MyaccountData, DomainData and BasketData.
 */
public class FirstTimeBuyerStep2Activity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private final static String TAG = FirstTimeBuyerStep2Activity.class.getSimpleName();

    // UI variables
    private TextView shipment_option1_textView;
    private TextView shipment_option2_textView;
    private LinearLayout shipment_option1;
    private ImageView shipment_option1_img;
    private LinearLayout shipment_option1_fields;
    private LinearLayout shipment_option2;
    private ImageView shipment_option2_img;
    private LinearLayout shipment_option2_fields;
    private InputCell receiver_inputCell;
    private SpinnerTextCell street_type_spinnerCell;
    private InputCell address_inputCell;
    private SpinnerTextCell number_type_spinnerCell;
    private InputCell number_inputCell;
    private InputCell floor_inputCell;
    private InputCell ladder_inputCell;
    private InputCell zip_inputCell;
    private InputCell city_inputCell;
    private InputCell phone_inputCell;
    private InputCell state_inputCell;
    private Button continue_button;
    /**
     * Receiver name from the intent extras. initUI copies it into the receiver cell only when it
     * is non-blank after trimming.
     */
    private String name;
    /**
     * Last CEP delivered with result code 15 in onActivityResult. updateCEPData copies it into the
     * CEP cell.
     */
    private String cep;
    private LinearLayout kiala_search_form;
    private EditText kiala_seach_editText;
    private Button kiala_search_button;
    private RelativeLayout kiala_selected_layout;
    private TextView kiala_selected_textView;
    private ImageView kiala_edit_button;
    private RelativeLayout popup;
    private ImageView popupIcon;
    private TextView popupText;
    private ImageView dotted_line_divider;
    private InputCell surname_it_inputCell;
    private InputCEPCell cep_br_inputCell;
    private InputCell cpf_br_inputCell;
    private InputCell complemento_br_inputCell;
    private InputCell district_br_inputCell;
    private InputCell pontoReferencia_br_inputCell;
    private InputCell colonia_mx_inputCell;
    private InputCell country_mx_inputCell;
    /**
     * Both adapters are built in initUI from the MyaccountData street and number type lists. They
     * are attached to the spinners only when a spinner cell click or an IME Next opens them, and
     * launchWS relies on spinner positions matching those same lists.
     */
    private PersonalInfoAdapter streetTypeAdapter;
    private PersonalInfoAdapter numberTypeAdapter;
    /**
     * Hidden spinners that supply the dropdowns. Their selected position is what launchWS turns
     * into type ids.
     */
    private Spinner street_type_spinner;
    private Spinner number_type_spinner;

    /**
     * Text sent to KialaWebViewActivity under the url extra. It is the search box text, replaced
     * in goToKialaWebView by the zipcode of a stored point when one exists.
     */
    private String zip_kiala;
    /**
     * city and district are filled together with cep from result code 15. phone comes from the
     * intent extras and prefills the phone cell.
     */
    private String city;
    private String district;
    private String phone;
    /**
     * Selects the continue path. It is a boxed Boolean, so it must be assigned before
     * onContinueClickListener unboxes it, otherwise the unboxing throws NullPointerException;
     * initUI sets it to false.
     */
    private Boolean isKialaSelected;
    /**
     * Point read from the basket summary carriers by showSelectedKialaPoint.
     * validateKialaAndGoToNextStep refuses to continue while it is null.
     */
    private KialaPointDataBean kialaPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before initUI runs setContentView and setActionBarTitle.
        actionBarType = BaseActivity.ActionBarType.ACTIONBAR_SIMPLE;

        // TRACK METHOD SCREEN ANALYTICS
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension 1 carries the member key on this screen view, as it does in
        // gotoNextStep and in the error event in onPostExecute.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication) getApplicationContext()).trackView("/app/mycart/summary", hba);

        // The order matters. initUI prefills receiver and phone from the extras read here, and
        // initUIByCountry toggles views that only exist once initUI has looked them up.
        getDataFromBundle();
        initUI();
        initUIByCountry();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initUI() {
        // Address delivery is the default path. Only onOption2Click, or a stored point found by
        // showSelectedKialaPoint, sets this to true.
        isKialaSelected = false;
        setContentView(R.layout.activity_ftb_2);
        setActionBarTitle(R.string.ftb_actionbar_title);

        shipment_option1_textView = (TextView) findViewById(R.id.ftb_step2_option1_description);
        shipment_option2_textView = (TextView) findViewById(R.id.ftb_step2_option2_description);

        shipment_option1 = (LinearLayout) findViewById(R.id.shipment_option1_layout);
        shipment_option1_img = (ImageView) findViewById(R.id.shipment_option1);
        shipment_option1_fields = (LinearLayout) findViewById(R.id.shipment_option1_fields);
        shipment_option2 = (LinearLayout) findViewById(R.id.shipment_option2_layout);
        shipment_option2_img = (ImageView) findViewById(R.id.shipment_option2);
        shipment_option2_fields = (LinearLayout) findViewById(R.id.shipment_option2_fields);

        // Both descriptions are format strings filled with fixed float arguments given here, not
        // values read from basket data.
        String option1_text = getString(R.string.ftb_step2_option1_description, 6.95f);
        shipment_option1_textView.setText(option1_text);

        String option2_text = getString(R.string.ftb_step2_option2_description, 5.95f);
        shipment_option2_textView.setText(option2_text);

        receiver_inputCell = (InputCell) findViewById(R.id.ftb_receiver);
        street_type_spinnerCell = (SpinnerTextCell) findViewById(R.id.ftb_street_type);
        address_inputCell = (InputCell) findViewById(R.id.ftb_address);
        number_type_spinnerCell = (SpinnerTextCell) findViewById(R.id.ftb_number_type);
        number_inputCell = (InputCell) findViewById(R.id.ftb_num);
        floor_inputCell = (InputCell) findViewById(R.id.ftb_floor);
        ladder_inputCell = (InputCell) findViewById(R.id.ftb_ladder);
        zip_inputCell = (InputCell) findViewById(R.id.ftb_zip);
        // The zip cell and, further down, the CEP cell share onTextCPChanged, so typing in either
        // one refreshes the state cell.
        zip_inputCell.getEditText().addTextChangedListener(onTextCPChanged);
        city_inputCell = (InputCell) findViewById(R.id.ftb_city);
        phone_inputCell = (InputCell) findViewById(R.id.ftb_phone);
        state_inputCell = (InputCell) findViewById(R.id.ftb_state);
        // --
        street_type_spinner = (Spinner) findViewById(R.id.ftb_street_type_spinner);
        // The adapter is attached on demand. performClick then opens the dropdown, and focus moves
        // to the address field so the user keeps typing there after choosing. The IME Next
        // handlers below repeat this same sequence.
        street_type_spinnerCell.setSpinnerClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                street_type_spinner.setAdapter(streetTypeAdapter);
                street_type_spinner.performClick();
                address_inputCell.getEditText().setFocusableInTouchMode(true);
                address_inputCell.getEditText().requestFocus();
            }
        });
        // A selection writes the chosen value into the cell text, and validation later reads that
        // text to decide whether a street type was chosen.
        street_type_spinner.setOnItemSelectedListener(onStreetTypeSelected);
        // --
        number_type_spinner = (Spinner) findViewById(R.id.ftb_number_type_spinner);
        number_type_spinnerCell.setSpinnerClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                number_type_spinner.setAdapter(numberTypeAdapter);
                number_type_spinner.performClick();
                number_inputCell.getEditText().setFocusableInTouchMode(true);
                number_inputCell.getEditText().requestFocus();
            }
        });
        number_type_spinner.setOnItemSelectedListener(onNumberTypeSelected);
        // IT fields
        surname_it_inputCell = (InputCell) findViewById(R.id.ftb_surname_it);
        surname_it_inputCell.setTitle(R.string.account_edit_address_surname_it);
        surname_it_inputCell.setHint(R.string.required);

        // BR fields
        cpf_br_inputCell = (InputCell) findViewById(R.id.ftb_cpf_br);
        cpf_br_inputCell.setTitle(R.string.account_edit_address_cpf_br);
        cpf_br_inputCell.setHint(R.string.required);
        // The number class plus the decimal flag gives a numeric keyboard that also allows a
        // decimal point.
        cpf_br_inputCell.getEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        cpf_br_inputCell.getEditText().requestFocus();

        cep_br_inputCell =(InputCEPCell) findViewById(R.id.ftb_cep_br);
        cep_br_inputCell.setTitle(R.string.account_edit_address_cep_br);
        cep_br_inputCell.setHint(R.string.required);
        // CEP edits also update the state cell. That length test counts every character, unlike
        // the CEP check in validation, which counts digits only.
        cep_br_inputCell.getEditText().addTextChangedListener(onTextCPChanged);

        complemento_br_inputCell = (InputCell) findViewById(R.id.ftb_complemento_br);
        complemento_br_inputCell.setTitle(R.string.account_edit_address_complemento_br);
        complemento_br_inputCell.setHint(R.string.optional);

        district_br_inputCell = (InputCell) findViewById(R.id.ftb_district_br);
        district_br_inputCell.setTitle(R.string.account_edit_address_district_br);
        district_br_inputCell.setHint(R.string.required);

        pontoReferencia_br_inputCell = (InputCell) findViewById(R.id.ftb_street_details_br);
        pontoReferencia_br_inputCell.setTitle(R.string.account_edit_address_details_br);
        pontoReferencia_br_inputCell.setHint(R.string.optional);
        // MX fields
        colonia_mx_inputCell = (InputCell) findViewById(R.id.ftb_colonia);
        colonia_mx_inputCell.setTitle(R.string.account_edit_address_colonia);
        colonia_mx_inputCell.setHint(R.string.required);

        country_mx_inputCell = (InputCell) findViewById(R.id.ftb_country);
        country_mx_inputCell.setTitle(R.string.account_edit_address_country);
        country_mx_inputCell.setHint(R.string.required);

        kiala_search_form = (LinearLayout) findViewById(R.id.ftb_kiala_search_form);
        kiala_seach_editText = (EditText) findViewById(R.id.ftb_kiala_search_edittext);
        kiala_search_button = (Button) findViewById(R.id.ftb_kiala_search_button);
        kiala_search_button.setOnClickListener(onClickKialaSearchButton);
        kiala_selected_layout = (RelativeLayout) findViewById(R.id.ftb_kiala_selected_layout);
        kiala_selected_textView = (TextView) findViewById(R.id.ftb_kiala_selected_textView);
        kiala_edit_button = (ImageView) findViewById(R.id.ftb_kiala_edit_imageView);
        kiala_edit_button.setOnClickListener(onClickKialaEditButton);

        popup = (RelativeLayout) findViewById(R.id.basket_popup);
        // Popup text and icon are looked up inside the popup layout. The icon is fixed here, so
        // every popup message, error or not, shows the same image.
        popupText = (TextView) popup.findViewById(R.id.popup_textView);
        popupIcon = (ImageView) popup.findViewById(R.id.popup_icon);
        popupIcon.setImageResource(R.drawable.check_blanco);

        receiver_inputCell.setTitle(R.string.ftb_receiver);
        receiver_inputCell.setHint(R.string.required);
        // Only a non-blank name is prefilled; a name made only of spaces is skipped by the trim.
        if (name != null && !name.trim().equals("")) {
            receiver_inputCell.setText(name);
        }
        // --
        street_type_spinnerCell.setTitle(R.string.ftb_street_type);
        street_type_spinnerCell.setHint(R.string.required);
        address_inputCell.setTitle(R.string.ftb_address);
        address_inputCell.setHint(R.string.required);
        // --
        number_type_spinnerCell.setTitle(R.string.ftb_number_type);
        number_type_spinnerCell.setHint(R.string.required);
        number_inputCell.setTitle(R.string.ftb_number);
        number_inputCell.setHint(R.string.required);
        floor_inputCell.setTitle(R.string.ftb_floor);
        floor_inputCell.setHint(R.string.optional);
        // --
        ladder_inputCell.setTitle(R.string.ftb_escalera);
        ladder_inputCell.setHint(R.string.optional);
        zip_inputCell.setTitle(R.string.ftb_zip);
        zip_inputCell.setHint(R.string.required);
        city_inputCell.setTitle(R.string.ftb_city);
        city_inputCell.setHint(R.string.required);
        // --
        phone_inputCell.setTitle(R.string.ftb_phone);
        phone_inputCell.setHint(R.string.required);
        // The phone is prefilled unless it is empty. Unlike the name it is not trimmed, so a value
        // made of spaces is copied as it is.
        if (phone != null && !phone.equals("")) {
            phone_inputCell.setText(phone);
        }
        state_inputCell.setTitle(R.string.ftb_state);
        state_inputCell.setHint(R.string.required);
        // --
        phone_inputCell.setInputMethod(InputType.TYPE_CLASS_PHONE);
        zip_inputCell.setInputMethod(InputType.TYPE_CLASS_NUMBER);

        continue_button = (Button) findViewById(R.id.accept_button);
        continue_button.setOnClickListener(onContinueClickListener);
        continue_button.setEnabled(true);

        shipment_option1.setOnClickListener(onOption1Click);
        shipment_option2.setOnClickListener(onOption2Click);

        dotted_line_divider = (ImageView) findViewById(R.id.dotted_line);
        dotted_line_divider.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        receiver_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        address_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        number_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        ladder_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        floor_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        zip_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        city_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        phone_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        state_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        // --
        street_type_spinnerCell.setSpinnerBackground(R.drawable.spinner_text_selector);
        number_type_spinnerCell.setSpinnerBackground(R.drawable.spinner_text_selector);

        state_inputCell.setActivated(false);

        // context and resources are inherited fields. Both adapters exist before any spinner click
        // or IME Next handler can fire, because those fire on user events after onCreate returns.
        streetTypeAdapter = new PersonalInfoAdapter(context, MyaccountData.sharedInstance().getStreetTypes());
        numberTypeAdapter = new PersonalInfoAdapter(context, MyaccountData.sharedInstance().getNumberTypes());

        // Handle the IME NEXT action on the relevant fields of each country
        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.IT) {
            final EditText surname_editText = surname_it_inputCell.getEditText();
            surname_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        street_type_spinner.setAdapter(streetTypeAdapter);
                        street_type_spinner.performClick();
                        address_inputCell.getEditText().setFocusableInTouchMode(true);
                        address_inputCell.getEditText().requestFocus();
                        handled = true;
                    }
                    return handled;
                }
            });
        } else if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.BR) {
            final EditText cpf_editText = cpf_br_inputCell.getEditText();
            cpf_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        street_type_spinner.setAdapter(streetTypeAdapter);
                        street_type_spinner.performClick();
                        address_inputCell.getEditText().setFocusableInTouchMode(true);
                        address_inputCell.getEditText().requestFocus();
                        handled = true;
                    }
                    return handled;
                }
            });

            // On BR, Next from the CEP jumps straight to the complemento field, skipping the
            // street spinner flow.
            final EditText cep_editText = cep_br_inputCell.getEditText();
            cep_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;

                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        complemento_br_inputCell.getEditText().setFocusableInTouchMode(true);
                        complemento_br_inputCell.getEditText().requestFocus();
                        handled = true;
                    }
                    return handled;
                }
            });
        } else {
            final EditText receiver_editText = receiver_inputCell.getEditText();
            receiver_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    if (actionId == EditorInfo.IME_ACTION_NEXT){
                        street_type_spinner.setAdapter(streetTypeAdapter);
                        street_type_spinner.performClick();
                        address_inputCell.getEditText().setFocusableInTouchMode(true);
                        address_inputCell.getEditText().requestFocus();
                        handled = true;
                    }
                    return handled;
                }
            });

            // MX adds one more jump: Next on the phone goes to colonia.
            if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.MX) {
                final EditText phone_editText = phone_inputCell.getEditText();
                phone_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        boolean handled = false;
                        if (actionId == EditorInfo.IME_ACTION_NEXT){
                            colonia_mx_inputCell.getEditText().setFocusableInTouchMode(true);
                            colonia_mx_inputCell.getEditText().requestFocus();
                            handled = true;
                        }
                        return handled;
                    }
                });
            }
        }

        // For every country, Next from the address opens the number type spinner and moves focus
        // to the number field, the same as tapping the number type cell.
        final EditText address_editText = address_inputCell.getEditText();
        address_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT){
                    number_type_spinner.setAdapter(numberTypeAdapter);
                    number_type_spinner.performClick();
                    number_inputCell.getEditText().setFocusableInTouchMode(true);
                    number_inputCell.getEditText().requestFocus();
                    handled = true;
                }
                return handled;
            }
        });
    }

    /**
     * Method which updates UI depending on the current country
     */
    private void initUIByCountry() {

        // Each branch hides the groups of the other countries and shows at most its own; ES has no
        // extra group. A country value with no case here leaves every group as the layout defined
        // it.
        switch (DomainData.sharedInstance().getCountryEnum()) {
            case ES:
                // Spain
                itUIGone();
                brUIGone();
                mxUIGone();
                // Only ES offers the two shipment radios. The other cases call hideKiala, which
                // forces the address fields visible.
                showKiala();
                break;

            case IT:
                // Italy
                itUIVisible();
                brUIGone();
                mxUIGone();
                hideKiala();
                break;

            case MX:
                // Mexico
                itUIGone();
                brUIGone();
                mxUIVisible();
                hideKiala();

                // MX keeps zip and floor but drops the ladder field, and launchWS sends no house
                // fraction for MX.
                ladder_inputCell.setVisibility(View.GONE);
                break;

            case BR:
                // Brazil
                itUIGone();
                brUIVisible();
                mxUIGone();
                hideKiala();
                // BR replaces zip with the CEP cell and has no ladder or floor fields. launchWS
                // matches this by sending the CEP as the zipcode and no floor.
                zip_inputCell.setVisibility(View.GONE);
                ladder_inputCell.setVisibility(View.GONE);
                floor_inputCell.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * MX UI
     */
    private void mxUIVisible() {
        colonia_mx_inputCell.setVisibility(View.VISIBLE);
        country_mx_inputCell.setVisibility(View.VISIBLE);
    }

    private void mxUIGone() {
        colonia_mx_inputCell.setVisibility(View.GONE);
        country_mx_inputCell.setVisibility(View.GONE);
    }

    /**
     * BR UI
     */
    private void brUIVisible() {
        cpf_br_inputCell.setVisibility(View.VISIBLE);

        cep_br_inputCell.setVisibility(View.VISIBLE);
        // The CEP cell starts empty each time the BR group is shown.
        cep_br_inputCell.setText("");
        complemento_br_inputCell.setVisibility(View.VISIBLE);
        district_br_inputCell.setVisibility(View.VISIBLE);
        pontoReferencia_br_inputCell.setVisibility(View.VISIBLE);
    }

    private void brUIGone() {
        cpf_br_inputCell.setVisibility(View.GONE);
        cep_br_inputCell.setVisibility(View.GONE);
        complemento_br_inputCell.setVisibility(View.GONE);
        district_br_inputCell.setVisibility(View.GONE);
        pontoReferencia_br_inputCell.setVisibility(View.GONE);
    }

    /**
     * IT UI
     */
    private void itUIVisible() {
        surname_it_inputCell.setVisibility(View.VISIBLE);
    }

    private void itUIGone() {
        surname_it_inputCell.setVisibility(View.GONE);
    }

    private void hideKiala() {
        shipment_option1.setVisibility(View.GONE);
        shipment_option2.setVisibility(View.GONE);
        dotted_line_divider.setVisibility(View.GONE);
        // With the radios hidden there is nothing to toggle, so the address fields are shown
        // directly and isKialaSelected stays false.
        shipment_option1_fields.setVisibility(View.VISIBLE);
    }

    private void showKiala() {
        shipment_option1.setVisibility(View.VISIBLE);
        shipment_option2.setVisibility(View.VISIBLE);
        // Leaves both field groups as the layout set them until a radio is tapped.
        dotted_line_divider.setVisibility(View.VISIBLE);
    }

    /**
     * OnContinueClickListener
     */
    private OnClickListener onContinueClickListener = new OnClickListener() {
        public void onClick(View v) {
            // Kiala requires a stored point and nothing else. The address path runs full
            // validation and then the web-service call.
            if (isKialaSelected) {
                validateKialaAndGoToNextStep();
            } else {
                validateFieldsAndLaunchWS();
            }
        }
    };

    /**
     * Shipment option click listeners
     */
    private OnClickListener onOption1Click = new OnClickListener() {
        public void onClick(View v) {
            shipment_option1_img.setImageResource(R.drawable.radio_button_on);
            shipment_option2_img.setImageResource(R.drawable.radio_button_off);
            shipment_option1_fields.setVisibility(View.VISIBLE);
            shipment_option2_fields.setVisibility(View.GONE);
            // Switching back to address does not clear kialaPoint; it only sends continue through
            // validation.
            isKialaSelected = false;
        }
    };

    private OnClickListener onOption2Click = new OnClickListener() {
        public void onClick(View v) {
            shipment_option1_img.setImageResource(R.drawable.radio_button_off);
            shipment_option2_img.setImageResource(R.drawable.radio_button_on);
            shipment_option1_fields.setVisibility(View.GONE);
            shipment_option2_fields.setVisibility(View.VISIBLE);
            // showSelectedKialaPoint already sets the flag when a stored point exists. The next
            // line sets it regardless, so choosing this radio always sends continue to the kiala
            // check, even with no point yet.
            showSelectedKialaPoint();
            isKialaSelected = true;
        }
    };

    /**
     * ONTEXTCHANGED
     */
    private TextWatcher onTextCPChanged = new TextWatcher() {
        public void afterTextChanged(Editable s) {}
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        // Example: typing 2801 (4 characters) clears the state cell. The fifth character, 28013,
        // calls UtilsActivity.provinceForCP and writes its result into the state cell. Deleting
        // back below 5 characters clears it again.
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() >=5) {
                state_inputCell.setText(UtilsActivity.provinceForCP(s.toString()));
            } else {
                state_inputCell.setText("");
            }
        }
    };

    private OnClickListener onClickKialaSearchButton = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // The typed text is stored before the check because goToKialaWebView reads zip_kiala,
            // and may override it with a stored point's zipcode.
            zip_kiala = kiala_seach_editText.getText().toString();
            if (Utils.emptyString(zip_kiala)) {
                showPopup(R.string.ftb_step2_kiala_need_zip);
            } else {
                goToKialaWebView();
            }
        }
    };

    private OnClickListener onClickKialaEditButton = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Edit skips the empty check. goToKialaWebView sends zip_kiala as last set, or the
            // stored point's zipcode.
            goToKialaWebView();
        }
    };

    /**
     * SPINNER STREET TYPE
     */
    private AdapterView.OnItemSelectedListener onStreetTypeSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            // tv holds the spinner text view fetched before restore. The new left padding is 10 dp
            // converted to pixels, and the other three sides are read back from tv.
            TextView tv = street_type_spinnerCell.getSpinner();
            street_type_spinnerCell.restore();

            street_type_spinnerCell.getSpinner().setPadding((int) Utils.getPxFromDps(10, resources), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());

            // The selected item's value becomes the cell text, which validation then checks for
            // emptiness. The number type listener below works the same way.
            street_type_spinnerCell.setText(streetTypeAdapter.getItem(position).getValue());
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * SPINNER NUMBER TYPE
     */
    private AdapterView.OnItemSelectedListener onNumberTypeSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            TextView tv = number_type_spinnerCell.getSpinner();
            number_type_spinnerCell.restore();

            number_type_spinnerCell.getSpinner().setPadding((int) Utils.getPxFromDps(10, resources), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());

            number_type_spinnerCell.setText(numberTypeAdapter.getItem(position).getValue());
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {}
    };

    /**
     * ON ACTIVITY RESULT
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode and ignores requestCode; every launch here uses request code 0.
        // Result 11 shows the stored point and then continues straight to checkout. Result 15
        // reads the cep, city and district extras into the BR fields.
        switch (resultCode) {
            case 11:
                showSelectedKialaPoint();
                gotoNextStep();
                break;

            case 15:
                cep = data.getStringExtra("cep");
                city = data.getStringExtra("city");
                district = data.getStringExtra("district");
                updateCEPData();
                break;
        }
    }

    /**
     * METHODS
     */
    private void getDataFromBundle() {
        // getString with a default returns the empty string for a missing key, so name and phone
        // are non-null after this.
        Bundle bundle = getIntent().getExtras();
        name = bundle.getString("name", "");
        phone = bundle.getString("phone", "");
    }

    private void updateCEPData() {
        // city goes into the shared city cell used by every country, not into a BR-only field.
        cep_br_inputCell.setText(cep);
        district_br_inputCell.setText(district);
        city_inputCell.setText(city);
    }

    private void launchWS() {

        HashMap<String, String> addressHashMapData = new HashMap<>();
        // The address type is always the item at index 1 of the MyaccountData list.
        addressHashMapData.put("memaddress_adtype", MyaccountData.sharedInstance().getAddressTypes().get(1).getId());

        addressHashMapData.put("memaddress_name", receiver_inputCell.getText());
        addressHashMapData.put("memaddress_city", city_inputCell.getText());
        addressHashMapData.put("memaddress_phone", phone_inputCell.getText());
        addressHashMapData.put("memaddress_state", state_inputCell.getText());
        addressHashMapData.put("memaddress_street_name", address_inputCell.getText());
        addressHashMapData.put("memaddress_street_number", number_inputCell.getText());
        // Type ids are looked up by spinner position in the same lists the adapters were built
        // from, so positions map one-to-one. Validation first makes sure each spinner cell has a
        // value.
        addressHashMapData.put("memaddress_street_number_type", MyaccountData.sharedInstance().getNumberTypes().get(number_type_spinner.getSelectedItemPosition()).getId());
        addressHashMapData.put("memaddress_street_type", MyaccountData.sharedInstance().getStreetTypes().get(street_type_spinner.getSelectedItemPosition()).getId());

        // Country-specific keys are added here. ES and IT send the floor and a fraction taken from
        // the ladder field, and IT adds lastname_1. MX sends floor, country and colonia. BR sends
        // complemento as the fraction plus CPF, district and details, and takes its zipcode from
        // the CEP cell instead of the zip cell.
        switch (DomainData.sharedInstance().getCountryEnum()) {
            case ES:
                addressHashMapData.put("memaddress_house_floor", floor_inputCell.getText());
                addressHashMapData.put("memaddress_house_fraction", ladder_inputCell.getText());
                addressHashMapData.put("memaddress_zipcode", zip_inputCell.getText());
                break;

            case IT:
                addressHashMapData.put("memaddress_house_floor", floor_inputCell.getText());
                addressHashMapData.put("memaddress_house_fraction", ladder_inputCell.getText());
                addressHashMapData.put("memaddress_lastname_1", surname_it_inputCell.getText());
                addressHashMapData.put("memaddress_zipcode", zip_inputCell.getText());
                break;

            case MX:
                addressHashMapData.put("memaddress_house_floor", floor_inputCell.getText());
                addressHashMapData.put("memaddress_country", country_mx_inputCell.getText());
                addressHashMapData.put("memaddress_colonia", colonia_mx_inputCell.getText());
                addressHashMapData.put("memaddress_zipcode", zip_inputCell.getText());
                break;

            case BR:
                addressHashMapData.put("memaddress_house_fraction", complemento_br_inputCell.getText());
                addressHashMapData.put("memaddress_cgc_cpf", cpf_br_inputCell.getText());
                addressHashMapData.put("memaddress_district", district_br_inputCell.getText());
                addressHashMapData.put("memaddress_street_details", pontoReferencia_br_inputCell.getText());
                addressHashMapData.put("memaddress_zipcode", cep_br_inputCell.getText());
                break;
        }

        // The result comes back later through onPreExecute and onPostExecute, because this
        // activity is passed in as the callback.
        SetRequiredUserAddressDataClient setUserAddressDataClient = new SetRequiredUserAddressDataClient();
        setUserAddressDataClient.RequiredUserAddressData(addressHashMapData, context, this);
    }

    /**
     * Each check adds a message id to errors and marks its cell, or restores the cell when the
     * value is valid, so every call recomputes every error state. After all checks, no errors
     * calls launchWS, one error shows that field's own message, and two or more show a generic
     * message.
     */
    private void validateFieldsAndLaunchWS() {
        boolean hasError;
        ArrayList<Integer> errors = new ArrayList<>();

        // These locals shadow the city, phone, cep and district fields. They hold the current cell
        // text, not the values stored by onActivityResult.
        String receiver = receiver_inputCell.getText();
        String address = address_inputCell.getText();
        String number = number_inputCell.getText();
        String zip = zip_inputCell.getText();
        String city = city_inputCell.getText();
        String phone = phone_inputCell.getText();
        String state = state_inputCell.getText();
        String street_type = street_type_spinnerCell.getText();
        String number_type = number_type_spinnerCell.getText();

        String colonia = colonia_mx_inputCell.getText();
        String country = country_mx_inputCell.getText();
        String cpf = cpf_br_inputCell.getText();
        String cep = cep_br_inputCell.getText();
        String district = district_br_inputCell.getText();
        pontoReferencia_br_inputCell.getText();

        String cognome = surname_it_inputCell.getText();

        if (Utils.emptyString(receiver)) {
            errors.add(R.string.ftb_step2_validation_receiver_empty);
            receiver_inputCell.setError();
            // A marked cell gets a watcher that calls restore on its next edit, so the error
            // marking lasts only until the user types.
            receiver_inputCell.getEditText().addTextChangedListener(textWatcher(receiver_inputCell));
        } else {
            receiver_inputCell.restore();
        }

        if (Utils.emptyString(address)) {
            errors.add(R.string.ftb_step2_validation_address_empty);
            address_inputCell.setError();
            address_inputCell.getEditText().addTextChangedListener(textWatcher(address_inputCell));
        } else {
            address_inputCell.restore();
        }

        if (Utils.emptyString(number)) {
            errors.add(R.string.ftb_step2_validation_number_empty);
            number_inputCell.setError();
            number_inputCell.getEditText().addTextChangedListener(textWatcher(number_inputCell));
        } else {
            number_inputCell.restore();
        }

        if (Utils.emptyString(city)) {
            errors.add(R.string.ftb_step2_validation_city_empty);
            city_inputCell.setError();
            city_inputCell.getEditText().addTextChangedListener(textWatcher(city_inputCell));
        } else {
            city_inputCell.restore();
        }

        if (Utils.emptyString(phone)) {
            errors.add(R.string.ftb_step2_validation_phone_empty);
            phone_inputCell.setError();
            phone_inputCell.getEditText().addTextChangedListener(textWatcher(phone_inputCell));
        } else if (!Utils.validPhone(phone)) {
            errors.add(R.string.ftb_step1_validation_phone_incorrect);
            phone_inputCell.setError();
            phone_inputCell.getEditText().addTextChangedListener(textWatcher(phone_inputCell));
        } else {
            phone_inputCell.restore();
        }

        if (Utils.emptyString(state)) {
            errors.add(R.string.ftb_step2_validation_state_empty);
            state_inputCell.setError();
            state_inputCell.getEditText().addTextChangedListener(textWatcher(state_inputCell));
        } else {
            state_inputCell.restore();
        }

        if (Utils.emptyString(street_type)) {
            errors.add(R.string.ftb_step2_validation_street_type_empty);
            street_type_spinnerCell.setError();
            // A selection through onStreetTypeSelected is what restores this cell. The number type
            // cell is restored the same way by the listener set in initUI.
            street_type_spinner.setOnItemSelectedListener(onStreetTypeSelected);
        } else {
            street_type_spinnerCell.restore();
        }

        if (Utils.emptyString(number_type)) {
            errors.add(R.string.ftb_step2_validation_number_type_empty);
            number_type_spinnerCell.setError();
        } else {
            number_type_spinnerCell.restore();
        }

        // ES example: 2801 fails as incorrect because it has 4 characters, while 28013 passes. MX
        // and IT only require a non-empty zip, and BR checks the CEP instead.
        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.ES) {
            if (Utils.emptyString(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zip_inputCell.setError();
                zip_inputCell.getEditText().addTextChangedListener(textWatcher(zip_inputCell));
            } else if(zip.length()<5) {
                errors.add(R.string.ftb_step2_validation_zip_incorrect);
                zip_inputCell.setError();
                zip_inputCell.getEditText().addTextChangedListener(textWatcher(zip_inputCell));
            } else {
                zip_inputCell.restore();
            }
        }

        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.MX) {
            if (Utils.emptyString(colonia)) {
                errors.add(R.string.ftb_step2_validation_colony_empty);
                colonia_mx_inputCell.setError();
                colonia_mx_inputCell.getEditText().addTextChangedListener(textWatcher(colonia_mx_inputCell));
            } else {
                colonia_mx_inputCell.restore();
            }

            // The MX country cell reports its emptiness with the delegation message.
            if (Utils.emptyString(country)) {
                errors.add(R.string.ftb_step2_validation_delegation_empty);
                country_mx_inputCell.setError();
                country_mx_inputCell.getEditText().addTextChangedListener(textWatcher(country_mx_inputCell));
            } else {
                country_mx_inputCell.restore();
            }

            if (Utils.emptyString(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zip_inputCell.setError();
                zip_inputCell.getEditText().addTextChangedListener(textWatcher(zip_inputCell));
            } else {
                zip_inputCell.restore();
            }
        }

        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.BR) {
            // CPF
            if (Utils.emptyString(cpf)) {
                errors.add(R.string.ftb_step2_validation_cpf_empty);
                cpf_br_inputCell.setError();
                cpf_br_inputCell.getEditText().addTextChangedListener(textWatcher(cpf_br_inputCell));
            } else if (!Utils.isValidCPF(cpf)) {
                errors.add(R.string.ftb_step2_validation_cpf_incorrect);
                cpf_br_inputCell.setError();
                cpf_br_inputCell.getEditText().addTextChangedListener(textWatcher(cpf_br_inputCell));
            } else {
                cpf_br_inputCell.restore();
            }

            // CEP
            int count = 0;
            for (int i = 0; i < cep.length(); i++) {
                if (Character.isDigit(cep.charAt(i))) {
                    count++;
                }
            }
            if (count == 0) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                cep_br_inputCell.setError();
                // The CEP cell gets textCEPWatcher because it is an InputCEPCell rather than an
                // InputCell.
                cep_br_inputCell.getEditText().addTextChangedListener(textCEPWatcher(cep_br_inputCell));
            } else if (count < 8) {
                errors.add(R.string.ftb_step2_validation_zip_incorrect);
                cep_br_inputCell.setError();
                cep_br_inputCell.getEditText().addTextChangedListener(textCEPWatcher(cep_br_inputCell));
            } else {
                cep_br_inputCell.restore();
            }

            // District
            if (Utils.emptyString(district)) {
                errors.add(R.string.ftb_step2_validation_bairro_empty);
                district_br_inputCell.setError();
                district_br_inputCell.getEditText().addTextChangedListener(textWatcher(district_br_inputCell));
            } else {
                district_br_inputCell.restore();
            }
        }

        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.IT) {
            if (Utils.emptyString(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zip_inputCell.setError();
                zip_inputCell.getEditText().addTextChangedListener(textWatcher(zip_inputCell));
            } else {
                zip_inputCell.restore();
            }

            // The IT surname error reuses a step1 lastname message.
            if (Utils.emptyString(cognome)) {
                errors.add(R.string.ftb_step1_validation_lastname1_incorrect);
                surname_it_inputCell.setError();
                surname_it_inputCell.getEditText().addTextChangedListener(textWatcher(surname_it_inputCell));
            } else {
                surname_it_inputCell.restore();
            }
        }

        int numErrors = errors.size();
        hasError = (numErrors > 0);

        if (!hasError) {
            launchWS();
        } else if (numErrors > 1) {
            showPopup(R.string.ftb_step1_validation_errors);
        } else {
            showPopup(errors.get(0));
        }
    }

    /**
     * Returns a new watcher bound to one cell, which calls restore on every text change of that
     * cell.
     */
    private TextWatcher textWatcher(final InputCell inputCell) {
        return new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputCell.restore();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void afterTextChanged(Editable s) {}
        };
    }

    /**
     * Same as textWatcher, typed for the CEP cell.
     */
    private TextWatcher textCEPWatcher(final InputCEPCell inputCEPCell) {
        return new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputCEPCell.restore();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void afterTextChanged(Editable s) {}
        };
    }

    /**
     * Reads the point from the cart summary carriers in BasketData, checking both the summary and
     * the carriers for null. When the carriers exist, kialaPoint is overwritten even with null;
     * when they don't, kialaPoint keeps its previous value. With a point, the kiala area switches
     * from the search form to the selected view, shows the point's toString in bold, and
     * isKialaSelected becomes true.
     */
    private void showSelectedKialaPoint() {
        CommonOrderCarriersDataBean carrier = null;
        if (BasketData.sharedInstance().getMyCartSummaryDataBean() != null) {
            carrier = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCarriers();
        }
        if (carrier != null) {
            kialaPoint = carrier.getStKialaPointData();
            if (kialaPoint!=null){
                isKialaSelected = true;
                kiala_search_form.setVisibility(View.GONE);
                kiala_selected_layout.setVisibility(View.VISIBLE);
                kiala_selected_textView.setText(kialaPoint.toString());
                Utils.setBoldText(kiala_selected_textView);
            }
        }
    }

    /**
     * Only a point loaded by showSelectedKialaPoint lets continue go ahead; otherwise the need-zip
     * popup is shown.
     */
    private void validateKialaAndGoToNextStep() {
        if (kialaPoint!=null){
            gotoNextStep();
        } else {
            showPopup(R.string.ftb_step2_kiala_need_zip);
        }
    }

    /**
     * Shared exit of every path: web-service success, the kiala continue, and result 11. It logs a
     * step2 view and opens CheckoutActivity with is_ftb set to true.
     */
    private void gotoNextStep() {
        // TRACK METHOD SCREEN ANALYTICS
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication) getApplicationContext()).trackView("/app/mycart/firstbuy" + "#step2", hba);

        Intent checkoutIntent = new Intent(context, CheckoutActivity.class);
        checkoutIntent.putExtra("is_ftb", true);
        startActivityForResult(checkoutIntent, 0);
    }

    private void goToKialaWebView() {
        Intent kialaWebView = new Intent(context, KialaWebViewActivity.class);
        // The summary is read without the null check that showSelectedKialaPoint does, so a cart
        // summary must already be loaded before either kiala button is used.
        CommonOrderCarriersDataBean carrier = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCarriers();
        if (carrier != null) {
            if (carrier.getStKialaPointData() != null) {
                zip_kiala = carrier.getStKialaPointData().getZipcode();
            }
        }
        // zip_kiala is sent under the url key.
        kialaWebView.putExtra("url", zip_kiala);
        startActivityForResult(kialaWebView, 0);
    }

    /**
     * POP UP
     */
    private void showPopup(int messageId) {
        String stringMessage = getString(messageId);
        popupText.setText(stringMessage);

        popup.bringToFront();
        popup.setVisibility(View.VISIBLE);
        startAlphaAnimation();
    }

    private void hidePopup() {
        popup.setVisibility(View.GONE);
    }

    private void startAlphaAnimation() {
        // Fades alpha from 1 to 0 over 5000 ms after a 2500 ms delay. A popup therefore stays
        // fully visible for 2.5 s and is hidden at about 7.5 s.
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(5 * 1000);
        alphaAnimation.setStartOffset(2500);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                hidePopup();
            }
        });
        popup.startAnimation(alphaAnimation);
    }

    @Override
    public void onPreExecute() {
        // Paired with dismissProgressDialog at the start of onPostExecute.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {}

    @Override
    public void onCancelled() {}

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        dismissProgressDialog();
        // Result codes are matched by substring. statusOk is not a substring of statusNoOk, so the
        // two tests never overlap. Example: statusNoOkE12 yields the code E12, which becomes the
        // event label and is turned into a message resource by the inherited getResourceId.
        if (resultCode.contains("statusOk")) {
            gotoNextStep();
        } else if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk", "");

            // ANALYTICS EVENT
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication) getApplicationContext()).trackEvent("Error", "/app/mycart/firstbuy"+"#step2", code, 0L, hbe);

            // NOTE: Here go the errors coming from the WS, WARNING NO PLAIN TEXT!
            Log.i(TAG, "ERROR: " + resultCode);
            showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept, null);
        } else {
            // With no statusNoOk in the string the replace changes nothing, so the whole result
            // code is looked up as a resource.
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, null);
        }
    }
}
