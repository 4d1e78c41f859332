/*
 * Shows a form for adding a new member address or editing a stored one, with extra fields shown or
 * hidden by the domain's country (ES, IT, MX, BR). onCreate reads the "address_pk" extra, initType
 * picks add or edit mode and loads the stored address, initUI finds and wires the cells, spinners
 * and keyboard "next" chains, and initUIByCountry sets visibility and, in edit mode, fills the
 * form. The button runs validFields, which marks bad cells and shows a fading popup, or calls
 * launchRequest to send a key/value map through AddEditUserAddressClient. That client reports back
 * through this activity's IWsAsyncTaskBaseCallbacks methods, and a success sets result code 50 and
 * closes the screen.
 */
package com.norsania.norsania.myaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.emma.android.eMMa;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.domain.datamodel.PersonalDataOption;
import com.norsania.norsania.myaccount.CEP.InputCEPCell;
import com.norsania.norsania.myaccount.datamodel.MemberAddressBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.AddEditUserAddressClient;
import com.norsania.norsania.ui.adapters.myaccount.PersonalInfoAdapter;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.UtilsActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @file EditAddressActivity
 * @brief Edit address screen
 * @details This activity launches an action to add or edit address info.
 */
public class EditAdressActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks{

    /**
     * Set in initUI from R.color.actionbar_red.
     */
    int redColor;

    /**
     * True when addressPK is "0" (new address), false otherwise; set by initType and read for the
     * button label, the auto-opened type spinner and the request mode.
     */
    private Boolean isAdd;
    /**
     * Key from the "address_pk" extra; "0" selects add mode, any other value is looked up as a
     * stored address and sent as memaddress_PK.
     */
    private String addressPK;
    /**
     * cep, city and district hold the values returned by the CEP lookup screen with result code 15
     * until updateCEPData copies them into the cells.
     */
    private String cep;
    private String city;
    private String district;
    /**
     * Stored address loaded only in edit mode; it stays null in add mode, which is what makes
     * initUIByCountry skip fillAddressData.
     */
    private MemberAddressBean address;


    /**
     * Form cells; those ending in Br, Mx or It are made visible only for that country by
     * initUIByCountry, and each gets a watcher that clears its error state on typing.
     */
    private InputCell receiverCell;
    private InputCell addressCell;
    private InputCell numCell;
    private InputCell ladderCell;
    private InputCell floorCell;
    private InputCell zipCell;
    private InputCell complementoBrCell;
    private InputCell districtBrCell;
    private InputCEPCell cepBrCell;
    private InputCell cityCell;
    private InputCell phoneCell;
    private InputCell stateCell;
    private InputCell cpfBrCell;
    private InputCell coloniaMxCell;
    private InputCell countryMxCell;
    private InputCell surnameItCell;
    private InputCell pontoReferenciaBrCell;

    private Button updateAddButton;

    /**
     * Adapters built from the MyaccountData type lists; launchRequest indexes those same lists by
     * spinner position, so adapter order and list order must match.
     */
    private PersonalInfoAdapter addressTypeAdapter;
    private PersonalInfoAdapter numTypeAdapter;
    private PersonalInfoAdapter streetTypeAdapter;


    /**
     * Message banner reused for validation errors; it fades out and hides itself after each
     * showing.
     */
    private ImageView popupIcon;
    private TextView popupText;
    private RelativeLayout popup;

    /**
     * Show the chosen spinner value as text; validFields checks this text, not the spinner
     * position, to decide if a type was picked.
     */
    private SpinnerTextCell addressTypeCell;
    private SpinnerTextCell streetTypeCell;
    private SpinnerTextCell numTypeCell;

    /**
     * Hidden spinners that hold the real selection; they get their adapter only when opened or
     * when fillAddressData runs.
     */
    private Spinner addressType_spinner;
    private Spinner numType_spinner;
    private Spinner streetType_spinner;

    /**
     * On create method: get data from bundle, init type of address (add/edit), init all views
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each step depends on the one before: initType needs addressPK from the bundle, and
        // initUIByCountry toggles cells that initUI has just looked up.
        super.onCreate(savedInstanceState);

        getDataFromBundle();
        initType();

        // Screen-view hit with custom dimension 1 carrying the member key.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

        ((NorsaniaApplication) getApplicationContext()).trackView("/app/myaccount/myaddress", hba);

        // initUI reads isAdd, so initType must already have run.
        initUI();
        initUIByCountry();
    }

    /**
     * On activity result (CEP)
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only result code 15 (the CEP lookup) is handled, and it is matched on resultCode, not
        // requestCode; any other result is ignored.
        super.onActivityResult(requestCode, resultCode, data);

        switch (resultCode)
        {
            case 15:
                // data is dereferenced without a null check, so a code 15 result must carry an
                // Intent with these extras.
                cep = data.getStringExtra("cep");
                city = data.getStringExtra("city");
                district = data.getStringExtra("district");
                // Setting the CEP text also fires the postal-code watcher added in initUI, so the
                // state cell is refreshed from the new CEP too.
                updateCEPData();
                break;
        }
    }


    /**
     * Init address type (new or edit)
     */
    private void initType() {

        // "0" is the new-address marker; any other key is looked up in the cached account data to
        // prefill the form.
        if (! addressPK.equals("0")) {
            isAdd = false;
            address = MyaccountData.sharedInstance().getUserAddress(addressPK);
        } else {
            isAdd = true;
        }

    }

    /**
     * Init views of activity
     */
    private void initUI() {

        // Set layout.
        setContentView(R.layout.activity_edit_address);
        // Inflate the layout first; every findViewById below depends on it.
        redColor = resources.getColor(R.color.actionbar_red);

        // Set action bar title.
        if (addressPK == null || addressPK.equals("") || addressPK.equals("0")) {
            setActionBarTitle(R.string.account_edit_address_actionbar_title_new);
        } else {
            setActionBarTitle(R.string.account_edit_address_actionbar_title);
        }

        // Retrieve info area.
        addressTypeCell = (SpinnerTextCell) findViewById(R.id.account_edit_address_type);
        addressTypeCell.setTitle(R.string.account_edit_address_type);

        addressType_spinner = (Spinner) findViewById(R.id.account_edit_address_type_spinner);

        receiverCell = (InputCell) findViewById(R.id.account_edit_address_receiver);
        // Hints show a required or optional label; they do not drive validation, which is coded
        // separately in validFields.
        receiverCell.setHint(R.string.required);
        receiverCell.setTitle(R.string.account_edit_address_receiver);

        streetTypeCell = (SpinnerTextCell) findViewById(R.id.account_edit_address_street_type);
        streetTypeCell.setTitle(R.string.account_edit_address_road_type);

        streetType_spinner = (Spinner) findViewById(R.id.account_edit_address_street_type_spinner);

        addressCell = (InputCell) findViewById(R.id.account_edit_address_address);
        addressCell.setHint(R.string.required);
        addressCell.setTitle(R.string.account_edit_address_address);

        numTypeCell = (SpinnerTextCell) findViewById(R.id.account_edit_address_num_type);
        numTypeCell.setTitle(R.string.account_edit_address_num_type);

        numType_spinner = (Spinner) findViewById(R.id.account_edit_address_num_type_spinner);

        numCell = (InputCell) findViewById(R.id.account_edit_address_num);
        numCell.setHint(R.string.required);
        numCell.setTitle(R.string.account_edit_address_num);

        ladderCell = (InputCell) findViewById(R.id.account_edit_address_ladder);
        ladderCell.setTitle(R.string.account_edit_address_ladder);
        ladderCell.setHint(R.string.optional);

        floorCell = (InputCell) findViewById(R.id.account_edit_address_floor);
        floorCell.setTitle(R.string.account_edit_address_floor);
        floorCell.setHint(R.string.optional);

        zipCell = (InputCell) findViewById(R.id.account_edit_address_zip);
        zipCell.setTitle(R.string.account_edit_address_zip);
        zipCell.setHint(R.string.required);

        cityCell = (InputCell) findViewById(R.id.account_edit_address_city);
        cityCell.setTitle(R.string.account_edit_address_city);
        cityCell.setHint(R.string.required);

        phoneCell = (InputCell) findViewById(R.id.account_edit_address_phone);
        phoneCell.setTitle(R.string.account_edit_address_phone);
        phoneCell.setHint(R.string.required);

        stateCell = (InputCell) findViewById(R.id.account_edit_address_state);
        // The state field is not user-editable: it is filled from the postal code by
        // onTextCPChanged or from the stored address.
        stateCell.getEditText().setEnabled(false);
        stateCell.setTitle(R.string.account_edit_address_state);
        stateCell.setEnabled(false);

        surnameItCell = (InputCell) findViewById(R.id.account_edit_address_surname_it);
        surnameItCell.setTitle(R.string.account_edit_address_surname_it);
        surnameItCell.setHint(R.string.required);


        cpfBrCell = (InputCell) findViewById(R.id.account_edit_address_cpf_br);
        cpfBrCell.setTitle(R.string.account_edit_address_cpf_br);
        cpfBrCell.setHint(R.string.required);


        cepBrCell = (InputCEPCell) findViewById(R.id.account_edit_address_cep_br);
        cepBrCell.setTitle(R.string.account_edit_address_cep_br);
        cepBrCell.setHint(R.string.required);
        // The CEP cell starts empty and also gets the postal-code watcher, so a Brazilian CEP of
        // five or more characters fills the state as well.
        cepBrCell.setText("");
        cepBrCell.getEditText().addTextChangedListener(onTextCPChanged);

        complementoBrCell = (InputCell) findViewById(R.id.account_edit_address_complemento_br);
        complementoBrCell.setHint(R.string.optional);
        complementoBrCell.setTitle(R.string.account_edit_address_complemento_br);

        districtBrCell = (InputCell) findViewById(R.id.account_edit_address_district_br);
        districtBrCell.setHint(R.string.required);
        districtBrCell.setTitle(R.string.account_edit_address_district_br);

        pontoReferenciaBrCell = (InputCell) findViewById(R.id.account_edit_address_street_details_br);
        pontoReferenciaBrCell.setHint(R.string.optional);
        pontoReferenciaBrCell.setTitle(R.string.account_edit_address_details_br);

        coloniaMxCell = (InputCell) findViewById(R.id.account_edit_address_colonia_mx);
        coloniaMxCell.setTitle(R.string.account_edit_address_colonia);
        coloniaMxCell.setHint(R.string.required);

        countryMxCell = (InputCell) findViewById(R.id.account_edit_address_country_mx);
        countryMxCell.setTitle(R.string.account_edit_address_country);
        countryMxCell.setHint(R.string.required);


        updateAddButton = (Button)findViewById(R.id.account_edit_address_button);
        // The button only starts validation; the request is sent from validFields when no errors
        // are found.
        updateAddButton.setOnClickListener(onUpdateAddButtonClick);

        addressTypeAdapter = new PersonalInfoAdapter(context, MyaccountData.sharedInstance().getAddressTypes());
        // Tapping a type cell opens its spinner; the hint marks each type as required.
        addressTypeCell.setSpinnerClickListener(onOpenDialogAddressType);
        addressTypeCell.setHint(R.string.required);

        streetTypeAdapter = new PersonalInfoAdapter(context, MyaccountData.sharedInstance().getStreetTypes());
        streetTypeCell.setSpinnerClickListener(onOpenDialogStreetType);
        streetTypeCell.setHint(R.string.required);

        numTypeAdapter = new PersonalInfoAdapter(context, MyaccountData.sharedInstance().getNumberTypes());
        numTypeCell.setSpinnerClickListener(onOpenDialogNumType);
        numTypeCell.setHint(R.string.required);

        // Must run after every cell above has been found, since it attaches watchers to each one.
        setTextChangedListeners();

        updateAddButton.setEnabled(true);

        // In add mode the button reads "accept" and the address type picker opens at once, so the
        // user starts by choosing a type; edit mode keeps the layout's button text.
        if (isAdd) {
            updateAddButton.setText(R.string.accept);

            addressType_spinner.setAdapter(addressTypeAdapter);
            addressType_spinner.performClick();

        }

        // Keyboard "next" chains depend on the country: the field before the street type (IT
        // surname, BR CPF, otherwise the receiver) opens the street type picker and moves focus to
        // the address cell.
        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.IT) {

            EditText surname_editText = surnameItCell.getEditText();
            surname_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                    // Returning true consumes the action so the default focus move does not also
                    // run; any other IME action returns false and keeps default handling.
                    boolean handled = true;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {

                        // The adapter is set just before opening, because the spinner may not have
                        // one yet in add mode.
                        streetType_spinner.setAdapter(streetTypeAdapter);
                        streetType_spinner.performClick();

                        addressCell.getEditText().setFocusableInTouchMode(true);
                        addressCell.getEditText().requestFocus();



                    } else {
                        handled = false;
                    }

                    return handled;
                }
            });

        } else if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.BR) {

            EditText cpf_editText = cpfBrCell.getEditText();
            cpf_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                    boolean handled = true;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {

                        streetType_spinner.setAdapter(streetTypeAdapter);
                        streetType_spinner.performClick();

                        addressCell.getEditText().setFocusableInTouchMode(true);
                        addressCell.getEditText().requestFocus();



                    } else {
                        handled = false;
                    }

                    return handled;
                }
            });

            EditText cep_editText = cepBrCell.getEditText();
            cep_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                    boolean handled = true;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {

                        // After the CEP, "next" skips straight to the complemento field.
                        complementoBrCell.getEditText().setFocusableInTouchMode(true);
                        complementoBrCell.getEditText().requestFocus();


                    } else {
                        handled = false;
                    }

                    return handled;
                }
            });

        } else {

            EditText name_editText = receiverCell.getEditText();

            name_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                    boolean handled = true;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {

                        streetType_spinner.setAdapter(streetTypeAdapter);
                        streetType_spinner.performClick();

                        addressCell.getEditText().setFocusableInTouchMode(true);
                        addressCell.getEditText().requestFocus();


                    } else {
                        handled = false;
                    }

                    return handled;
                }
            });

            // Mexico also sends "next" from the phone cell to the colonia cell.
            if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.MX) {

                EditText phone_editText = phoneCell.getEditText();
                phone_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                        boolean handled = true;
                        if (actionId == EditorInfo.IME_ACTION_NEXT) {

                            coloniaMxCell.getEditText().setFocusableInTouchMode(true);
                            coloniaMxCell.getEditText().requestFocus();

                        } else {
                            handled = false;
                        }

                        return handled;
                    }
                });
            }

        }

        EditText address_editText = addressCell.getEditText();

        // For all countries, "next" on the address opens the number type picker and focuses the
        // number cell.
        address_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                boolean handled = true;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {

                    numType_spinner.setAdapter(numTypeAdapter);
                    numType_spinner.performClick();

                    numCell.getEditText().setFocusableInTouchMode(true);
                    numCell.getEditText().requestFocus();

                } else {
                    handled = false;
                }

                return handled;
            }
        });




        // Set popup.
        popup =  (RelativeLayout) findViewById(R.id.basket_popup);
        // The popup's icon is hidden so it shows only the message text.
        popupText = (TextView) popup.findViewById(R.id.popup_textView);
        popupIcon = (ImageView) popup.findViewById(R.id.popup_icon);
        popupIcon.setVisibility(View.GONE);

    }


    /**
     * Init UI by country
     */
    private void initUIByCountry() {

        // ES hides every country-specific cell; MX also hides the ladder; BR hides zip, ladder and
        // floor because CEP and complemento take their place. Any other country leaves the
        // layout's default visibility.
        switch (DomainData.sharedInstance().getCountryEnum()) {
            case ES: {
                itUIGone();
                brUIGone();
                mxUIGone();
                break;
            }
            case IT: {
                itUIVisible();
                brUIGone();
                mxUIGone();
                break;
            }
            case MX: {
                itUIGone();
                brUIGone();
                mxUIVisible();

                ladderCell.setVisibility(View.GONE);
                break;
            }
            case BR: {
                itUIGone();
                brUIVisible();
                mxUIGone();

                zipCell.setVisibility(View.GONE);
                ladderCell.setVisibility(View.GONE);
                floorCell.setVisibility(View.GONE);
                break;
            }
            default:
                break;
        }

        // Filling runs after visibility is set and only in edit mode, when a stored address was
        // found.
        if (address != null) {
            fillAddressData();
        }
    }

    /**
     * MX UI visible
     */
    private void mxUIVisible() {
        // Each of these helpers toggles only its own country's cells; initUIByCountry calls all
        // three so every cell ends in a defined state.
        coloniaMxCell.setVisibility(View.VISIBLE);
        countryMxCell.setVisibility(View.VISIBLE);
    }

    /**
     * MX UI gone
     */
    private void mxUIGone() {
        coloniaMxCell.setVisibility(View.GONE);
        countryMxCell.setVisibility(View.GONE);
    }

    /**
     * BR UI visible
     */
    private void brUIVisible() {
        cpfBrCell.setVisibility(View.VISIBLE);
        cepBrCell.setVisibility(View.VISIBLE);
        complementoBrCell.setVisibility(View.VISIBLE);
        districtBrCell.setVisibility(View.VISIBLE);
        pontoReferenciaBrCell.setVisibility(View.VISIBLE);
    }

    /**
     * BR UI gone
     */
    private void brUIGone() {
        cpfBrCell.setVisibility(View.GONE);
        cepBrCell.setVisibility(View.GONE);
        complementoBrCell.setVisibility(View.GONE);
        districtBrCell.setVisibility(View.GONE);
        pontoReferenciaBrCell.setVisibility(View.GONE);
    }

    /**
     * IT UI visible
     */
    private void itUIVisible() {
        surnameItCell.setVisibility(View.VISIBLE);
    }

    /**
     * IT UI gone
     */
    private void itUIGone() {
        surnameItCell.setVisibility(View.GONE);
    }

    /**
     * Set text changed listeners
     */
    private void setTextChangedListeners() {

        // Each watcher only clears the cell's error highlight; it does no checking of its own.
        receiverCell.getEditText().addTextChangedListener(textWatcher(receiverCell));
        addressCell.getEditText().addTextChangedListener(textWatcher(addressCell));
        numCell.getEditText().addTextChangedListener(textWatcher(numCell));
        ladderCell.getEditText().addTextChangedListener(textWatcher(ladderCell));
        floorCell.getEditText().addTextChangedListener(textWatcher(floorCell));
        // The zip cell uses the postal-code watcher instead, so typing a zip also refills the
        // state cell.
        zipCell.getEditText().addTextChangedListener(onTextCPChanged);
        cityCell.getEditText().addTextChangedListener(textWatcher(cityCell));
        phoneCell.getEditText().addTextChangedListener(textWatcher(phoneCell));
        stateCell.getEditText().addTextChangedListener(textWatcher(stateCell));
        coloniaMxCell.getEditText().addTextChangedListener(textWatcher(coloniaMxCell));
        countryMxCell.getEditText().addTextChangedListener(textWatcher(countryMxCell));
        cpfBrCell.getEditText().addTextChangedListener(textWatcher(cpfBrCell));
        districtBrCell.getEditText().addTextChangedListener(textWatcher(districtBrCell));
        complementoBrCell.getEditText().addTextChangedListener(textWatcher(complementoBrCell));
        surnameItCell.getEditText().addTextChangedListener(textWatcher(surnameItCell));

        // The CEP cell gets this second watcher on top of the postal-code one from initUI, so it
        // clears both the zip highlight and its own.
        cepBrCell.getEditText().addTextChangedListener(onCEPChanged);

        setItemSelectedListenerSpinners();
    }

    /**
     * Set item selected listener spinners
     */
    private void setItemSelectedListenerSpinners() {

        // Selection listeners copy the chosen value into the visible cells; without them
        // validFields would see the type cells as empty.
        addressType_spinner.setOnItemSelectedListener(spinnerAddressTypeSelectedListener);
        streetType_spinner.setOnItemSelectedListener(spinnerStreetTypeSelectedListener);
        numType_spinner.setOnItemSelectedListener(spinnerNumTypeSelectedListener);

    }

    /**
     * Text changed method (CP): fills the state from the postal code
     */
    private TextWatcher onTextCPChanged = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Clear the zip error highlight whenever the postal code changes.
            zipCell.restore();

            // Five or more characters trigger the province lookup; shorter input empties the
            // state. Typing "2801" leaves the state empty, and a fifth character fills it, which
            // also decides whether validFields reports an empty state.
            if (s.length()>=5)
            {
                stateCell.setText(UtilsActivity.provinceForCP(s.toString()));
            }
            else
            {
                stateCell.setText("");
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Text changed method (CEP)
     */
    private TextWatcher onCEPChanged = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Clears only the CEP cell's error highlight; no lookup happens here.
            cepBrCell.restore();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private View.OnClickListener onUpdateAddButtonClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Validation decides whether the request is sent; on failure the user stays on the
            // form with errors marked.
            validFields();
        }
    };

    /**
     * Spinner address type listener selected
     */
    private AdapterView.OnItemSelectedListener spinnerAddressTypeSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // The adapter item's display value goes into the visible cell and its error is
            // cleared; selections set by fillAddressData through setSelection reach the cell
            // through this listener too.
            addressTypeCell.setText(addressTypeAdapter.getItem(position).getValue());
            addressTypeCell.restore();
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    };

    /**
     * Spinner street type listener selected
     */
    private AdapterView.OnItemSelectedListener spinnerStreetTypeSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // Same as the address type: the street type cell's text is set only here, which is
            // what lets validation confirm a pick was made.
            streetTypeCell.setText(streetTypeAdapter.getItem(position).getValue());
            streetTypeCell.restore();
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    };

    /**
     * Spinner num type listener selected
     */
    private AdapterView.OnItemSelectedListener spinnerNumTypeSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // Number type selection; its cell text is likewise set only by this listener.
            numTypeCell.setText(numTypeAdapter.getItem(position).getValue());
            numTypeCell.restore();
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    };

    /**
     * On open dialog address type listener
     */
    private View.OnClickListener onOpenDialogAddressType= new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The adapter is set each time before opening, and performClick shows the spinner's
            // picker as if the user had tapped it.
            addressType_spinner.setAdapter(addressTypeAdapter);
            addressType_spinner.performClick();
        }
    };

    /**
     * On open dialog street type listener
     */
    private View.OnClickListener onOpenDialogStreetType= new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            streetType_spinner.setAdapter(streetTypeAdapter);
            streetType_spinner.performClick();
        }
    };

    /**
     * On open dialog num type listener
     */
    private View.OnClickListener onOpenDialogNumType= new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            numType_spinner.setAdapter(numTypeAdapter);
            numType_spinner.performClick();
        }
    };

    /**
     * TextWatcher method
     * @param inputCell
     * @return
     */
    private TextWatcher textWatcher(final InputCell inputCell) {
        // A new watcher is made on every call, so a cell that fails validation more than once
        // gathers several watchers, all of which just call restore.
        return new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputCell.restore();

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    /**
     * Get data from bundle
     */
    private void getDataFromBundle() {

        // Extras are read without a null check; if "address_pk" is missing, addressPK keeps its
        // previous value.
        Bundle bundle = getIntent().getExtras();

        if(bundle.containsKey("address_pk")) {
            addressPK = bundle.getString("address_pk");
        }
    }

    /**
     * Update CEP data
     */
    private void updateCEPData()
    {
        // Writes the values returned by the CEP lookup screen into the visible cells.
        cepBrCell.setText(cep);
        districtBrCell.setText(district);
        cityCell.setText(city);
    }

    /**
     * Fill address data
     */
    private void fillAddressData() {

        // Adapters are attached before setSelection so the positions from getItemPositionByName
        // refer to loaded items.
        addressType_spinner.setAdapter(addressTypeAdapter);
        streetType_spinner.setAdapter(streetTypeAdapter);
        numType_spinner.setAdapter(numTypeAdapter);

        // Each stored value is mapped to an adapter position by name; the address type is matched
        // on the stored type key.
        addressType_spinner.setSelection(addressTypeAdapter.getItemPositionByName(address.getFKAdtypePK()));
        streetType_spinner.setSelection(streetTypeAdapter.getItemPositionByName(address.getStreetType()));
        numType_spinner.setSelection(numTypeAdapter.getItemPositionByName(address.getStreetNumberType()));

        String addressStr = address.getStreetName();
        String num = address.getStreetNumber();
        // The house fraction feeds the ladder cell and, for BR, the complemento cell, matching how
        // launchRequest sends complemento as the house fraction.
        String escalera = address.getHouseFraction();
        String floor = address.getHouseFloor();
        String zip = address.getZipcode();
        String city = address.getCity();
        String phone = address.getPhone();
        String state = address.getState();
        String receiver = address.getName();

        // Order matters: the zip is set after the state, so the postal-code watcher replaces the
        // stored state with the one derived from the zip (or empties it when the zip is under five
        // characters).
        receiverCell.setText(receiver);
        addressCell.setText(addressStr);
        numCell.setText(num);
        floorCell.setText(floor);
        cityCell.setText(city);
        phoneCell.setText(phone);
        stateCell.setText(state);
        ladderCell.setText(escalera);
        zipCell.setText(zip);

        // Country-only fields; ES has none. BR puts the stored zipcode into the CEP cell, since
        // launchRequest sends the CEP under that key.
        switch (DomainData.sharedInstance().getCountryEnum()) {
            case ES: {
                break;
            }
            case IT: {
                surnameItCell.setText(address.getLastName1());
                break;
            }
            case MX: {
                coloniaMxCell.setText(address.getColonia());
                countryMxCell.setText(address.getCountry());
                break;
            }
            case BR: {
                cepBrCell.setText(zip);
                cpfBrCell.setText(address.getCpf());
                complementoBrCell.setText(escalera);
                districtBrCell.setText(address.getDistrict());
                pontoReferenciaBrCell.setText(address.getStreetDetails());
                break;
            }
        }
    }

    /**
     * Check if all mandatory data is correct
     */
    private void validFields() {

        // Collects message ids for every failed check; each failed cell is highlighted and given a
        // watcher that clears the highlight on the next edit, while valid cells are restored.
        ArrayList<Integer> errors = new ArrayList<Integer>();

        String receiver = receiverCell.getText();
        String address = addressCell.getText();
        String number = numCell.getText();
        String zip = zipCell.getText();
        String city = cityCell.getText();
        String phone = phoneCell.getText();
        String state = stateCell.getText();
        String street_type = streetTypeCell.getText();
        String number_type = numTypeCell.getText();
        String address_type = addressTypeCell.getText();
        String colonia = coloniaMxCell.getText();
        String country = countryMxCell.getText();
        String cpf = cpfBrCell.getText();
        String cep = cepBrCell.getText();
        String district = districtBrCell.getText();
        String cognome = surnameItCell.getText();

        // Receiver, address, number, city, phone, state and the three type cells are checked for
        // every country; the country blocks below add their own fields.
        if (Utils.emptyString(receiver)) {
            errors.add(R.string.ftb_step2_validation_receiver_empty);
            receiverCell.setError();
            receiverCell.getEditText().addTextChangedListener(textWatcher(receiverCell));
        } else {
            receiverCell.restore();
        }
        if (Utils.emptyString(address)) {
            errors.add(R.string.ftb_step2_validation_address_empty);
            addressCell.setError();
            addressCell.getEditText().addTextChangedListener(textWatcher(addressCell));
        } else {
            addressCell.restore();
        }
        if (Utils.emptyString(number)) {
            errors.add(R.string.ftb_step2_validation_number_empty);
            numCell.setError();
            numCell.getEditText().addTextChangedListener(textWatcher(numCell));
        } else {
            numCell.restore();
        }
        if (Utils.emptyString(city)) {
            errors.add(R.string.ftb_step2_validation_city_empty);
            cityCell.setError();
            cityCell.getEditText().addTextChangedListener(textWatcher(cityCell));
        } else {
            cityCell.restore();
        }
        // Phone has two failures: empty, then a format check by Utils.validPhone, each with its
        // own message.
        if (Utils.emptyString(phone)) {
            errors.add(R.string.ftb_step2_validation_phone_empty);
            phoneCell.setError();
            phoneCell.getEditText().addTextChangedListener(textWatcher(phoneCell));
        } else if (!Utils.validPhone(phone)){
            errors.add(R.string.ftb_step1_validation_phone_incorrect);
            phoneCell.setError();
            phoneCell.getEditText().addTextChangedListener(textWatcher(phoneCell));
        } else {
            phoneCell.restore();
        }
        if (Utils.emptyString(state)) {
            errors.add(R.string.ftb_step2_validation_state_empty);
            stateCell.setError();
            stateCell.getEditText().addTextChangedListener(textWatcher(stateCell));
        } else {
            stateCell.restore();
        }
        // Type cells get no text watcher; their highlight is cleared when a spinner item is
        // chosen.
        if (Utils.emptyString(street_type)) {
            errors.add(R.string.ftb_step2_validation_street_type_empty);
            streetTypeCell.setError();
        } else {
            streetTypeCell.restore();
        }
        if (Utils.emptyString(number_type)) {
            errors.add(R.string.ftb_step2_validation_number_type_empty);
            numTypeCell.setError();
        } else {
            numTypeCell.restore();
        }
        if (Utils.emptyString(address_type)) {
            // The address type error uses the generic validation message; the highlighted cell
            // shows which field is missing.
            errors.add(R.string.ftb_step1_validation_errors);
            addressTypeCell.setError();
        } else {
            addressTypeCell.restore();
        }
        // Spain requires at least five zip characters, the same length that triggers the state
        // lookup: "2801" gives the "incorrect" message and "28013" passes.
        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.ES) {

            if (Utils.emptyString(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zipCell.setError();
                zipCell.getEditText().addTextChangedListener(textWatcher(zipCell));
            } else if(zip.length() < 5) {
                errors.add(R.string.ftb_step2_validation_zip_incorrect);
                zipCell.setError();
                zipCell.getEditText().addTextChangedListener(textWatcher(zipCell));
            } else {
                zipCell.restore();
            }
        }
        // Mexico requires colonia, the second region field and a non-empty zip of any length.
        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.MX) {
            if (Utils.emptyString(colonia)) {
                errors.add(R.string.ftb_step2_validation_colony_empty);
                coloniaMxCell.setError();
                coloniaMxCell.getEditText().addTextChangedListener(textWatcher(coloniaMxCell));
            } else {
                coloniaMxCell.restore();
            }
            if (Utils.emptyString(country)) {
                errors.add(R.string.ftb_step2_validation_delegation_empty);
                countryMxCell.setError();
                countryMxCell.getEditText().addTextChangedListener(textWatcher(countryMxCell));
            } else {
                countryMxCell.restore();
            }
            if (Utils.emptyString(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zipCell.setError();
                zipCell.getEditText().addTextChangedListener(textWatcher(zipCell));
            } else {
                zipCell.restore();
            }
        }
        // Brazil checks the CPF first for emptiness, then with Utils.isValidCPF.
        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.BR) {
            if (Utils.emptyString(cpf)) {
                errors.add(R.string.ftb_step2_validation_cpf_empty);
                cpfBrCell.setError();
                cpfBrCell.getEditText().addTextChangedListener(textWatcher(cpfBrCell));
            } else if(!Utils.isValidCPF(cpf)){
                errors.add(R.string.ftb_step2_validation_cpf_incorrect);
                cpfBrCell.setError();
                cpfBrCell.getEditText().addTextChangedListener(textWatcher(cpfBrCell));
            } else {
                cpfBrCell.restore();
            }

            // Only digits are counted, so mask characters are ignored: "12345-678" has 8 digits
            // and passes, "12345-67" has 7 and is incorrect, and text with no digits is treated as
            // empty.
            int count = 0;

            for (int i = 0; i < cep.length(); i++) {

                if (Character.isDigit(cep.charAt(i))) {
                    count++;
                }
            }

            if (count == 0) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                cepBrCell.setError();
                // The CEP gets onCEPChanged, not a generic watcher, because it is an InputCEPCell.
                cepBrCell.getEditText().addTextChangedListener(onCEPChanged);
            } else if (count < 8) {
                errors.add(R.string.ftb_step2_validation_zip_incorrect);
                cepBrCell.setError();
                cepBrCell.getEditText().addTextChangedListener(onCEPChanged);
            } else {
                cepBrCell.restore();
            }

            if (Utils.emptyString(district)) {
                errors.add(R.string.ftb_step2_validation_bairro_empty);
                districtBrCell.setError();
                districtBrCell.getEditText().addTextChangedListener(textWatcher(districtBrCell));
            } else {
                districtBrCell.restore();
            }
        }
        // Italy requires a non-empty zip and the surname.
        if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.IT) {
            if (Utils.emptyString(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zipCell.setError();
                zipCell.getEditText().addTextChangedListener(textWatcher(zipCell));
            } else {
                zipCell.restore();
            }
            if (Utils.emptyString(cognome)) {
                errors.add(R.string.ftb_step1_validation_lastname1_incorrect);
                surnameItCell.setError();
                surnameItCell.getEditText().addTextChangedListener(textWatcher(surnameItCell));
            } else {
                surnameItCell.restore();
            }
        }

        // No errors sends the request; one error shows its own message; two or more show the
        // generic message. An empty city plus an empty phone gives two errors and the generic
        // text.
        int numErrors = errors.size();

        boolean hasError = numErrors > 0;

        if (! hasError) {
            launchRequest(isAdd);
        } else if (numErrors > 1) {
            showPopup(R.string.ftb_step1_validation_errors);
        } else {
            showPopup(errors.get(0));
        }

    }

    /**
     * Launch request to API (add/edit address)
     * @param isAdd
     */
    private void launchRequest(Boolean isAdd)
    {

        HashMap<String, String> addressHashMapData = new HashMap<String, String>();

        // The key is sent only when editing; its absence tells the service to create a new
        // address.
        if (! addressPK.equals("0")) {
            addressHashMapData.put("memaddress_PK", addressPK);
        }

        // The type ids come from the MyaccountData lists at the spinners' selected positions;
        // validation has already confirmed that each type was chosen through its spinner.
        addressHashMapData.put("memaddress_adtype", MyaccountData.sharedInstance().getAddressTypes().get(addressType_spinner.getSelectedItemPosition()).getId());
        addressHashMapData.put("memaddress_name", receiverCell.getText());
        addressHashMapData.put("memaddress_city", cityCell.getText());
        addressHashMapData.put("memaddress_phone", phoneCell.getText());
        addressHashMapData.put("memaddress_state", stateCell.getText());
        addressHashMapData.put("memaddress_street_name", addressCell.getText());
        addressHashMapData.put("memaddress_street_number", numCell.getText());
        addressHashMapData.put("memaddress_street_number_type", MyaccountData.sharedInstance().getNumberTypes().get(numType_spinner.getSelectedItemPosition()).getId());
        addressHashMapData.put("memaddress_street_type", MyaccountData.sharedInstance().getStreetTypes().get(streetType_spinner.getSelectedItemPosition()).getId());

        // Country-specific keys. BR sends the CEP as the zipcode and the complemento as the house
        // fraction, and countries not listed send only the common keys.
        switch (DomainData.sharedInstance().getCountryEnum()) {
            case ES: {
                addressHashMapData.put("memaddress_zipcode", zipCell.getText());
                addressHashMapData.put("memaddress_house_floor", floorCell.getText());
                addressHashMapData.put("memaddress_house_fraction", ladderCell.getText());
                break;
            }
            case IT: {
                addressHashMapData.put("memaddress_zipcode", zipCell.getText());
                addressHashMapData.put("memaddress_house_floor", floorCell.getText());
                addressHashMapData.put("memaddress_house_fraction", ladderCell.getText());
                addressHashMapData.put("memaddress_lastname_1", surnameItCell.getText());
                break;
            }
            case MX: {
                addressHashMapData.put("memaddress_zipcode", zipCell.getText());
                addressHashMapData.put("memaddress_house_floor", floorCell.getText());
                addressHashMapData.put("memaddress_country", countryMxCell.getText());
                addressHashMapData.put("memaddress_colonia", coloniaMxCell.getText());
                break;
            }
            case BR: {
                addressHashMapData.put("memaddress_zipcode", cepBrCell.getText());
                addressHashMapData.put("memaddress_house_fraction", complementoBrCell.getText());
                addressHashMapData.put("memaddress_cgc_cpf", cpfBrCell.getText());
                addressHashMapData.put("memaddress_district", districtBrCell.getText());
                addressHashMapData.put("memaddress_street_details", pontoReferenciaBrCell.getText());
                break;
            }
        }

        AddEditUserAddressClient addEditUserAddressClient = new AddEditUserAddressClient();
        // The client reports back through this activity's onPreExecute and onPostExecute.
        addEditUserAddressClient.addEditUserAddress(isAdd, addressHashMapData, context, this);

    }

    /**
     * Track EMMA events
     */
    private void trackEMMA() {

        // Sends both events; if anything throws, eMMa is reinitialised and both events are sent
        // once more, outside the try, so a second failure propagates.
        try {
            Log.i("eMMa", "Address event: ADDRESS");
            eMMa.trackEvent((Activity) context, "ADDRESS");
            Log.i("eMMa", "PersonalData event: PERSONAL_DATA");
            eMMa.trackEvent((Activity)context, "PERSONAL_DATA");
        } catch (Exception e) {
            Log.i("eMMa", "Exception catched during address edit: " + e.getMessage());
            initEmma();

            eMMa.trackEvent((Activity)context, "ADDRESS");
            eMMa.trackEvent((Activity)context, "PERSONAL_DATA");
        }
    }

    /**
     * Show popup with resId
     * @param messageId
     */
    private void showPopup(int messageId)
    {

        // Resolves the message id and brings the banner above the form before showing it.
        String stringMessage = getString(messageId);
        popupText.setText(stringMessage);
        popup.bringToFront();

        popup.setVisibility(View.VISIBLE);

        startAlphaAnimation();
    }

    /**
     * Hide popup
     */
    private void hidePopup()
    {
        popup.setVisibility(View.GONE);
    }

    /**
     * StartAlphaAnimation method
     */
    private void startAlphaAnimation ()
    {
        // Fades from opaque to transparent over 5 s after a 2.5 s delay, about 7.5 s in all; the
        // alpha change does not persist, so the end listener must hide the view or it would
        // reappear.
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(5000L);
        alphaAnimation.setStartOffset(2500L);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {

            }

            @Override
            public void onAnimationRepeat(Animation arg0) {

            }

            @Override
            public void onAnimationEnd(Animation arg0) {

                hidePopup();
            }
        });

        popup.startAnimation(alphaAnimation);
    }

    /**
     * On pre execute method
     */
    @Override
    public void onPreExecute() {
        // The dialog shown here is dismissed at the end of onPostExecute.
        showProgressDialog();

    }

    /**
     * On progress update method
     * @param value
     */
    @Override
    public void onProgressUpdate(Object value) {

    }

    /**
     * On cancelled method
     */
    @Override
    public void onCancelled() {
    }

    /**
     * On post execute method
     * @param resultCode
     * @param clientName
     */
    @Override
    public void onPostExecute(String resultCode, String clientName) {

        // The result is a marker string: "statusOk" tracks eMMa events, returns code 50 with the
        // raw result under "resultData" and closes the screen.
        if(resultCode.contains("statusOk")) {
            trackEMMA();
            Intent output = new Intent();
            output.putExtra("resultData", resultCode);
            setResult(50, output);
            finish();
        }
        else if(resultCode.contains("statusNoOk")) {
            // On "statusNoOk" the rest of the string is the error code, used for the analytics
            // event and to look up the dialog message; the user stays on the form.
            String code = resultCode.replace("statusNoOk", "");

            // Track errors in WS.
            ((NorsaniaApplication) getApplicationContext()).trackEvent("Error", "/app/myaccount/myaddress", code, 0L, null);
            showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept, null);
        }
        else{
            // Any other result shows an error dialog whose accept button closes the screen.
            String stringCode = resultCode.replace("statusNoOk","");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }


        // Runs for every outcome, including after finish in the success branch.
        dismissProgressDialog();
    }



}
