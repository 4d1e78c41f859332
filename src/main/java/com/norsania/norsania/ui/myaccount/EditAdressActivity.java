/*
 * Lets a member create a new delivery address or edit a stored one, using a form whose layout,
 * visible fields, keyboard focus chain and validation rules depend on the current domain country
 * (ES, MX, BR or IT). onCreate runs in a fixed order: it reads the optional address key from the
 * intent, uses that key to choose between add and edit and to load the stored address, binds the
 * views and adapters, and only then hides or shows the country fields and copies stored values in.
 * Pressing the button runs validFields. That either shows a fading popup with the error message or
 * builds a MemberAddressBean from the fields and sends it through AddEditUserAddressClient. The
 * async callbacks show a progress dialog, then either refresh member data and return the new
 * address to the caller with result code 50, or show an error dialog.
 */
package com.norsania.norsania.ui.myaccount;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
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

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.manager.MemberManager;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberAddressBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.myaccount.CEP.InputCEPCell;
import com.norsania.norsania.ui.widget.SimpleAnimationListener;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.UtilsActivity;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.AddEditUserAddressClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The type Edit address activity.
 */
@Tag(name = "shipping_address")
public class EditAdressActivity extends NaviBaseActivity implements IWsAsyncTaskBaseCallbacks {


    /**
     * Set through setInjection and used only in onPostExecute, to refresh the member's data after
     * a save succeeds.
     */
    @Inject
    MemberManager mMemberManager;

    /**
     * The button only starts validation; validFields sends the request itself, and only when it
     * collected no errors.
     */
    private View.OnClickListener onUpdateAddButtonClick = v -> {
        validFields();
    };
    /**
     * The form cells are bound in initUI from whichever layout was chosen. Every cell except
     * puntoReferenciaMX is looked up for every country and later hidden or shown by
     * initUIByCountry. puntoReferenciaMX is bound only for MX, so it stays null elsewhere, and
     * only MX branches touch it.
     */
    private InputCell receiverCell;
    private InputCell addressCell;
    private InputCell numCell;
    private InputCell ladderCell;
    private InputCell floorCell;
    private InputCell zipCell;
    private InputCell phoneCell;
    private InputCell cityCell;
    private InputCell stateCell;
    private InputCell surnameItCell;
    private InputCell complementoBrCell;
    private InputCEPCell cepBrCell;
    private InputCell cpfBrCell;
    private InputCell districtBrCell;
    private InputCell pontoReferenciaBrCell;
    private InputCell coloniaMxCell;
    private InputCell countryMxCell;
    private InputCell puntoReferenciaMX;
    /**
     * Each spinner works as a hidden picker. Its adapter is set right before performClick opens
     * it, and the matching SpinnerTextCell shows the text of the chosen item, which is what
     * validFields checks.
     */
    private Spinner addressType_spinner;
    private Spinner streetType_spinner;
    private Spinner numType_spinner;
    private SpinnerTextCell addressTypeCell;
    private SpinnerTextCell streetTypeCell;
    private SpinnerTextCell numTypeCell;
    /**
     * Set by initType: true when addressPK is not positive. It is null before onCreate reaches
     * initType.
     */
    private Boolean isAdd;
    /**
     * Stays 0 when the intent has no "address_pk" extra, and 0 means add mode.
     */
    private long addressPK;
    /**
     * The stored address loaded in edit mode. It is null in add mode, and initUIByCountry only
     * fills the form when it is non-null.
     */
    private MemberAddressBean address;
    private RelativeLayout popup;
    private TextView popupText;
    private PersonalInfoAdapter addressTypeAdapter;
    private PersonalInfoAdapter streetTypeAdapter;
    private PersonalInfoAdapter numTypeAdapter;
    int redColor;
    /**
     * These three values come from an activity result with result code 15, and updateCEPData then
     * pushes them into the form.
     */
    private String cep;
    private String city;
    private String district;
    /**
     * Built by launchRequest and handed back to the caller in onPostExecute, so it must keep the
     * values that were sent.
     */
    private MemberAddressBean newAddress;
    /**
     * Watches the zip field. Each change clears the cell's error highlight and derives the
     * read-only state field from the text.
     */
    private TextWatcher onTextCPChanged = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            zipCell.restore();
            // Derives the province only once at least five characters are typed. For example,
            // "2801" leaves the state empty and "28013" fills it from UtilsActivity.provinceForCP.
            // Shortening the text below five clears it again.
            if (s.length() >= 5) {
                stateCell.setText(UtilsActivity.provinceForCP(s.toString()));
            } else {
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
     * Watches the CEP field only to clear its error highlight while the user types. The CEP length
     * check happens in validFields.
     */
    private TextWatcher onCEPChanged = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            cepBrCell.restore();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    /**
     * Copies the value of the chosen adapter item into the visible cell and clears that cell's
     * error. validFields reads the cell text, not the spinner, to decide whether a type was
     * chosen.
     */
    private AdapterView.OnItemSelectedListener spinnerAddressTypeSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
            addressTypeCell.setText(addressTypeAdapter.getItem(position).getValue());
            addressTypeCell.restore();
        }

        @Override
        public void onNothingSelected(android.widget.AdapterView<?> arg0) {

        }
    };
    /**
     * Same pattern as the address type listener, for the street type picker.
     */
    private AdapterView.OnItemSelectedListener spinnerStreetTypeSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
            streetTypeCell.setText(streetTypeAdapter.getItem(position).getValue());
            streetTypeCell.restore();
        }

        @Override
        public void onNothingSelected(android.widget.AdapterView<?> arg0) {

        }
    };
    /**
     * Same pattern as the address type listener, for the number type picker.
     */
    private AdapterView.OnItemSelectedListener spinnerNumTypeSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
            numTypeCell.setText(numTypeAdapter.getItem(position).getValue());
            numTypeCell.restore();
        }

        @Override
        public void onNothingSelected(android.widget.AdapterView<?> arg0) {

        }
    };

    /**
     * The adapter is attached just before the spinner is opened, because the spinners get no
     * adapter in initUI. performClick opens the selection list as if the hidden spinner had been
     * tapped.
     */
    private View.OnClickListener onOpenDialogAddressType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            addressType_spinner.setAdapter(addressTypeAdapter);
            addressType_spinner.performClick();
        }
    };

    /**
     * Opens the street type picker, attaching its adapter first.
     */
    private View.OnClickListener onOpenDialogStreetType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            streetType_spinner.setAdapter(streetTypeAdapter);
            streetType_spinner.performClick();
        }
    };

    /**
     * Opens the number type picker, attaching its adapter first.
     */
    private View.OnClickListener onOpenDialogNumType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            numType_spinner.setAdapter(numTypeAdapter);
            numType_spinner.performClick();
        }
    };

    public EditAdressActivity() {
    }

    /*
     * ----------- Override methods
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because initType and initUI both branch on addressPK.
        getDataFromBundle();
        initType();
        // initUI needs isAdd from initType, and initUIByCountry needs the cells and adapters that
        // initUI creates, so the calls cannot be reordered.
        initUI();
        initUIByCountry();
    }

    @Override
    protected void setInjection(@NonNull ActivityComponent component) {
        component.inject(this);
    }

    /**
     * This screen uses no presenter, so the presenter hooks are empty.
     */
    @Override
    protected void setPresenter() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends a screen view on every resume, so coming back to this screen counts as a new view.
        // Custom dimension 8 is set to "myAccount".
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(8, "myAccount");
        GATrack.Instance.trackView("/myaccount/myaddress", hba);
        Log.d("GATrack", "___dim 8 (pageContext): myAccount");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode rather than requestCode, and only result 15 is handled. In that
        // case data is dereferenced without a check and must carry the "cep", "city" and
        // "district" extras.
        switch (resultCode) {
            case 15:
                cep = data.getStringExtra("cep");
                city = data.getStringExtra("city");
                district = data.getStringExtra("district");
                updateCEPData();
                break;
            default:
                break;
        }

    }


    /*
     * ----------- Private functions
     */

    private void initType() {
        // A positive key means edit mode and loads the stored address. Zero or a negative key
        // means add mode, and address stays null.
        if (addressPK > 0) {
            isAdd = false;
            address = MyaccountData.sharedInstance().getUserAddress(addressPK);
        } else {
            isAdd = true;
        }
    }

    private void initUI() {
        // Only MX gets its own layout. Both layouts must contain every id looked up below, because
        // each findViewById result is used at once. The one exception is account_edit_reference,
        // which is looked up only for MX.
        if (DomainData.Instance.getCountry() == Country.MX) {
            setContentView(R.layout.activity_edit_address_mx);
        } else {
            setContentView(R.layout.activity_edit_address);
        }
        redColor = getResources().getColor(R.color.actionbar_red);
        // The title uses the same key test as initType: the edit title for a positive key, the
        // new-address title otherwise.
        if (addressPK > 0) {
            setActionBarTitle(R.string.account_edit_address_actionbar_title);
        } else {
            setActionBarTitle(R.string.account_edit_address_actionbar_title_new);
        }

        addressTypeCell = (SpinnerTextCell) findViewById(R.id.account_edit_address_type);
        addressTypeCell.setTitle(R.string.account_edit_address_type);
        addressType_spinner = (Spinner) findViewById(R.id.account_edit_address_type_spinner);
        receiverCell = (InputCell) findViewById(R.id.account_edit_address_receiver);
        receiverCell.setTitle(R.string.account_edit_address_receiver);
        streetTypeCell = (SpinnerTextCell) findViewById(R.id.account_edit_address_street_type);
        streetTypeCell.setTitle(R.string.account_edit_address_road_type);
        streetType_spinner = (Spinner) findViewById(R.id.account_edit_address_street_type_spinner);
        addressCell = (InputCell) findViewById(R.id.account_edit_address_address);
        addressCell.setTitle(R.string.account_edit_address_address);
        numTypeCell = (SpinnerTextCell) findViewById(R.id.account_edit_address_num_type);
        numTypeCell.setTitle(R.string.account_edit_address_num_type);
        numType_spinner = (Spinner) findViewById(R.id.account_edit_address_num_type_spinner);
        numCell = (InputCell) findViewById(R.id.account_edit_address_num);
        numCell.setTitle(R.string.account_edit_address_num);
        ladderCell = (InputCell) findViewById(R.id.account_edit_address_ladder);
        ladderCell.setTitle(R.string.account_edit_address_ladder);
        ladderCell.setHint(R.string.optional);
        floorCell = (InputCell) findViewById(R.id.account_edit_address_floor);
        floorCell.setTitle(R.string.account_edit_address_floor);
        floorCell.setHint(R.string.optional);
        zipCell = (InputCell) findViewById(R.id.account_edit_address_zip);
        zipCell.setTitle(R.string.account_edit_address_zip);
        cityCell = (InputCell) findViewById(R.id.account_edit_address_city);
        cityCell.setTitle(R.string.account_edit_address_city);
        phoneCell = (InputCell) findViewById(R.id.account_edit_address_phone);
        phoneCell.setTitle(R.string.account_edit_address_phone);
        stateCell = (InputCell) findViewById(R.id.account_edit_address_state);
        // Both the inner field and the cell are disabled, so the state can only be set by code:
        // the zip watcher or fillAddressData.
        stateCell.getEditText().setEnabled(false);
        stateCell.setTitle(R.string.account_edit_address_state);
        stateCell.setEnabled(false);
        //IT
        surnameItCell = (InputCell) findViewById(R.id.account_edit_address_surname_it);
        surnameItCell.setTitle(R.string.account_edit_address_surname_it);
        //BR
        cpfBrCell = (InputCell) findViewById(R.id.account_edit_address_cpf_br);
        cpfBrCell.setTitle(R.string.account_edit_address_cpf_br);
        cepBrCell = (InputCEPCell) findViewById(R.id.account_edit_address_cep_br);
        cepBrCell.setTitle(R.string.account_edit_address_cep_br);
        // The CEP cell starts empty. Its value later comes from the user, from fillAddressData or
        // from updateCEPData.
        cepBrCell.setText("");
        cepBrCell.getEditText().addTextChangedListener(onTextCPChanged);
        complementoBrCell = (InputCell) findViewById(R.id.account_edit_address_complemento_br);
        complementoBrCell.setHint(R.string.optional);
        complementoBrCell.setTitle(R.string.account_edit_address_complemento_br);
        districtBrCell = (InputCell) findViewById(R.id.account_edit_address_district_br);
        districtBrCell.setTitle(R.string.account_edit_address_district_br);
        pontoReferenciaBrCell = (InputCell) findViewById(R.id.account_edit_address_street_details_br);
        pontoReferenciaBrCell.setHint(R.string.optional);
        pontoReferenciaBrCell.setTitle(R.string.account_edit_address_details_br);
        //MX
        coloniaMxCell = (InputCell) findViewById(R.id.account_edit_address_colonia_mx);
        coloniaMxCell.setTitle(R.string.account_edit_address_colonia);
        countryMxCell = (InputCell) findViewById(R.id.account_edit_address_country_mx);
        countryMxCell.setTitle(R.string.account_edit_address_country);

        Button updateAddButton = (Button) findViewById(R.id.account_edit_address_button);
        updateAddButton.setOnClickListener(onUpdateAddButtonClick);

        // Each adapter wraps a list from MyaccountData. launchRequest later indexes the same lists
        // by spinner position, so the adapter order has to match the list order.
        addressTypeAdapter = new PersonalInfoAdapter(this, MyaccountData.sharedInstance().getAddressTypes());
        addressTypeCell.setSpinnerClickListener(onOpenDialogAddressType);

        streetTypeAdapter = new PersonalInfoAdapter(this, MyaccountData.sharedInstance().getStreetTypes());
        streetTypeCell.setSpinnerClickListener(onOpenDialogStreetType);

        numTypeAdapter = new PersonalInfoAdapter(this, MyaccountData.sharedInstance().getNumberTypes());
        numTypeCell.setSpinnerClickListener(onOpenDialogNumType);

        // The reference cell exists only in the MX layout, and only MX shows the extra tips on the
        // reference, address and phone cells.
        if (DomainData.Instance.getCountry() == Country.MX) {
            puntoReferenciaMX = (InputCell) findViewById(R.id.account_edit_reference);
            puntoReferenciaMX.setTitle(R.string.account_edit_address_reference);
            puntoReferenciaMX.setTip(R.string.ftb_step2_reference_tip);
            addressCell.setTip(R.string.ftb_step2_address_tip);
            phoneCell.setTip(R.string.ftb_step2_phone_tip);
        }
        // The listeners need every cell to be bound already, so this call comes after all the
        // findViewById lookups.
        setTextChangedListeners();
        updateAddButton.setEnabled(true);
        // For a new address outside MX, the button reads "accept" and the address type picker
        // opens straight away. That choice comes first because MX hides the type pickers.
        if (isAdd && DomainData.Instance.getCountry() != Country.MX) {
            updateAddButton.setText(R.string.accept);
            addressType_spinner.setAdapter(addressTypeAdapter);
            addressType_spinner.performClick();
        }
        // Sets up the keyboard chain. Pressing Next in the first field opens the street type
        // picker and moves focus to the address field. Returning true consumes the action, which
        // stops the default focus move from running as well.
        if (DomainData.Instance.getCountry() == Country.IT) {
            EditText surname_editText = surnameItCell.getEditText();
            surname_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean result = false;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        streetType_spinner.setAdapter(streetTypeAdapter);
                        streetType_spinner.performClick();
                        addressCell.getEditText().setFocusableInTouchMode(true);
                        addressCell.getEditText().requestFocus();
                        result = true;
                    }
                    return result;
                }
            });
        } else if (DomainData.Instance.getCountry() == Country.BR) {
            EditText cpf_editText = cpfBrCell.getEditText();
            cpf_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean result = false;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        streetType_spinner.setAdapter(streetTypeAdapter);
                        streetType_spinner.performClick();
                        addressCell.getEditText().setFocusableInTouchMode(true);
                        addressCell.getEditText().requestFocus();
                        result = true;
                    }
                    return result;
                }
            });
            EditText cep_editText = cepBrCell.getEditText();
            cep_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean result = false;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        complementoBrCell.getEditText().setFocusableInTouchMode(true);
                        complementoBrCell.getEditText().requestFocus();
                        result = true;
                    }
                    return result;
                }
            });
        } else {
            // For every other non-MX country, the receiver name is the field whose Next opens the
            // street type picker.
            if (DomainData.Instance.getCountry() != Country.MX) {
                EditText name_editText = receiverCell.getEditText();
                name_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        boolean result = false;
                        if (actionId == EditorInfo.IME_ACTION_NEXT) {
                            streetType_spinner.setAdapter(streetTypeAdapter);
                            streetType_spinner.performClick();
                            addressCell.getEditText().setFocusableInTouchMode(true);
                            addressCell.getEditText().requestFocus();
                            result = true;
                        }
                        return result;
                    }
                });
            }
            // MX has no type pickers, so Next in the phone field only moves focus to the colonia
            // field.
            if (DomainData.Instance.getCountry() == Country.MX) {
                EditText phone_editText = phoneCell.getEditText();
                phone_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        boolean result = false;
                        if (actionId == EditorInfo.IME_ACTION_NEXT) {
                            coloniaMxCell.getEditText().setFocusableInTouchMode(true);
                            coloniaMxCell.getEditText().requestFocus();
                            result = true;
                        }
                        return result;
                    }
                });
            }
        }
        // Outside MX, Next in the address field opens the number type picker and focuses the
        // number field.
        if (DomainData.Instance.getCountry() != Country.MX) {
            EditText address_editText = addressCell.getEditText();
            address_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean result = false;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        numType_spinner.setAdapter(numTypeAdapter);
                        numType_spinner.performClick();
                        numCell.getEditText().setFocusableInTouchMode(true);
                        numCell.getEditText().requestFocus();
                        result = true;
                    }
                    return result;
                }
            });
        }
        // The popup is reused for validation messages. Its icon is hidden, so only the text is
        // shown.
        popup = (RelativeLayout) findViewById(R.id.basket_popup);
        popupText = (TextView) popup.findViewById(R.id.popup_textView);
        ImageView popupIcon = (ImageView) popup.findViewById(R.id.popup_icon);
        popupIcon.setVisibility(View.GONE);
    }

    /**
     * Countries other than the four listed keep the default visibility from the layout. The stored
     * address is copied in only after the visibility is set.
     */
    private void initUIByCountry() {
        switch (DomainData.Instance.getCountry()) {
            case ES:
                itUIGone();
                brUIGone();
                mxUIGone();
                break;
            case MX:
                itUIGone();
                brUIGone();
                mxUIVisible();
                // MX hides the stairway cell. BR hides zip, stairway and floor because
                // launchRequest sends the CEP as the zip code and the complement as the house
                // fraction.
                ladderCell.setVisibility(View.GONE);
                break;
            case BR:
                itUIGone();
                brUIVisible();
                mxUIGone();
                zipCell.setVisibility(View.GONE);
                ladderCell.setVisibility(View.GONE);
                floorCell.setVisibility(View.GONE);
                break;
            case IT:
                itUIVisible();
                brUIGone();
                mxUIGone();
                break;
            default:
                break;
        }
        if (address != null) {
            fillAddressData();
        }
    }

    /**
     * MX hides all three type pickers together with their cells. For MX, validFields skips their
     * checks and launchRequest sends fixed values in their place.
     */
    private void mxUIVisible() {
        coloniaMxCell.setVisibility(View.VISIBLE);
        countryMxCell.setVisibility(View.VISIBLE);
        addressTypeCell.setVisibility(View.GONE);
        addressType_spinner.setVisibility(View.GONE);
        streetTypeCell.setVisibility(View.GONE);
        streetType_spinner.setVisibility(View.GONE);
        numTypeCell.setVisibility(View.GONE);
        numType_spinner.setVisibility(View.GONE);
    }

    private void mxUIGone() {
        coloniaMxCell.setVisibility(View.GONE);
        countryMxCell.setVisibility(View.GONE);
    }

    private void brUIVisible() {
        cpfBrCell.setVisibility(View.VISIBLE);
        cepBrCell.setVisibility(View.VISIBLE);
        complementoBrCell.setVisibility(View.VISIBLE);
        districtBrCell.setVisibility(View.VISIBLE);
        pontoReferenciaBrCell.setVisibility(View.VISIBLE);
    }

    private void brUIGone() {
        cpfBrCell.setVisibility(View.GONE);
        cepBrCell.setVisibility(View.GONE);
        complementoBrCell.setVisibility(View.GONE);
        districtBrCell.setVisibility(View.GONE);
        pontoReferenciaBrCell.setVisibility(View.GONE);
    }

    private void itUIVisible() {
        surnameItCell.setVisibility(View.VISIBLE);
    }

    private void itUIGone() {
        surnameItCell.setVisibility(View.GONE);
    }

    /**
     * Gives every cell a watcher that clears its error highlight on typing. The zip cell gets the
     * province watcher and the CEP cell its own watcher. It ends by wiring the spinner selection
     * listeners.
     */
    private void setTextChangedListeners() {
        receiverCell.getEditText().addTextChangedListener(textWatcher(receiverCell));
        addressCell.getEditText().addTextChangedListener(textWatcher(addressCell));
        numCell.getEditText().addTextChangedListener(textWatcher(numCell));
        ladderCell.getEditText().addTextChangedListener(textWatcher(ladderCell));
        floorCell.getEditText().addTextChangedListener(textWatcher(floorCell));
        zipCell.getEditText().addTextChangedListener(onTextCPChanged);
        cityCell.getEditText().addTextChangedListener(textWatcher(cityCell));
        phoneCell.getEditText().addTextChangedListener(textWatcher(phoneCell));
        stateCell.getEditText().addTextChangedListener(textWatcher(stateCell));
        //MX
        coloniaMxCell.getEditText().addTextChangedListener(textWatcher(coloniaMxCell));
        countryMxCell.getEditText().addTextChangedListener(textWatcher(countryMxCell));
        //BR
        cpfBrCell.getEditText().addTextChangedListener(textWatcher(cpfBrCell));
        districtBrCell.getEditText().addTextChangedListener(textWatcher(districtBrCell));
        complementoBrCell.getEditText().addTextChangedListener(textWatcher(complementoBrCell));

        surnameItCell.getEditText().addTextChangedListener(textWatcher(surnameItCell));
        cepBrCell.getEditText().addTextChangedListener(onCEPChanged);
        setItemSelectedListenerSpinners();
    }

    private void setItemSelectedListenerSpinners() {
        addressType_spinner.setOnItemSelectedListener(spinnerAddressTypeSelectedListener);
        streetType_spinner.setOnItemSelectedListener(spinnerStreetTypeSelectedListener);
        numType_spinner.setOnItemSelectedListener(spinnerNumTypeSelectedListener);
    }

    /**
     * Each call returns a new watcher bound to the given cell, and any change to the text calls
     * restore on that cell.
     */
    private TextWatcher textWatcher(final InputCell inputCell) {
        return new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputCell.restore();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    /**
     * The intent must carry an extras bundle, since it is used without a null check. Without
     * "address_pk", the key keeps its default of 0, which means add mode.
     */
    private void getDataFromBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle.containsKey("address_pk")) {
            addressPK = bundle.getLong("address_pk");
        }
    }

    /**
     * Copies the lookup result into the form. The city goes into the shared city cell, so it
     * replaces anything the user typed there.
     */
    private void updateCEPData() {
        cepBrCell.setText(cep);
        districtBrCell.setText(district);
        cityCell.setText(city);
    }

    /**
     * Each adapter must be attached before its setSelection call. The stored codes are mapped back
     * to positions through getItemPositionByName.
     */
    private void fillAddressData() {
        addressType_spinner.setAdapter(addressTypeAdapter);
        streetType_spinner.setAdapter(streetTypeAdapter);
        numType_spinner.setAdapter(numTypeAdapter);

        addressType_spinner.setSelection(addressTypeAdapter.getItemPositionByName(address.getFKAdtypePK()));
        streetType_spinner.setSelection(streetTypeAdapter.getItemPositionByName(address.getStreetType()));
        numType_spinner.setSelection(numTypeAdapter.getItemPositionByName(address.getStreetNumberType()));

        String addressStr = address.getStreetName();
        String num = address.getStreetNumber();
        // The house fraction fills the stairway cell and, for BR, also the complement cell,
        // because BR saves the complement under that field.
        String escalera = address.getHouseFraction();
        String floor = address.getHouseFloor();
        String zip = address.getZipcode();
        String city = address.getCity();
        String phone = address.getPhone();
        String state = address.getState();
        String receiver = address.getName();
        receiverCell.setText(receiver);
        addressCell.setText(addressStr);
        numCell.setText(num);
        floorCell.setText(floor);
        cityCell.setText(city);
        phoneCell.setText(phone);
        stateCell.setText(state);
        ladderCell.setText(escalera);
        zipCell.setText(zip);
        switch (DomainData.Instance.getCountry()) {
            case MX:
                coloniaMxCell.setText(address.getColonia());
                countryMxCell.setText(address.getCountry());
                puntoReferenciaMX.setText(address.getRefPoint());
                break;
            case BR:
                // BR shows the stored zip code in the CEP cell, because launchRequest saves the
                // CEP as the zip code.
                cepBrCell.setText(zip);
                cpfBrCell.setText(address.getCpf());
                complementoBrCell.setText(escalera);
                districtBrCell.setText(address.getDistrict());
                pontoReferenciaBrCell.setText(address.getStreetDetails());
                break;
            case IT:
                surnameItCell.setText(address.getLastName1());
                break;
            default:
                break;
        }
    }

    /**
     * Checks every required field for the current country and collects the string id of each
     * failure. A failing cell is marked and gets another watcher that clears the mark on typing; a
     * passing cell is restored. No errors sends the request. Exactly one error shows its own
     * message, and two or more show the generic message.
     */
    private void validFields() {
        boolean hasError;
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

        //METIDO PARA VALIDACION DE MX
        String colonia = coloniaMxCell.getText();
        String country = countryMxCell.getText();

        //METIDO PARA VALIDACION DE BRASIL
        String cpf = cpfBrCell.getText();
        String cep = cepBrCell.getText();
        String district = districtBrCell.getText();

        String cognome = surnameItCell.getText();


        // The checks shared by all countries come first: receiver, address, number, city, phone
        // and state.
        if (TextUtils.isEmpty(receiver)) {
            errors.add(R.string.ftb_step2_validation_receiver_empty);
            receiverCell.setError();
            receiverCell.getEditText().addTextChangedListener(textWatcher(receiverCell));
        } else {
            receiverCell.restore();
        }
        if (TextUtils.isEmpty(address)) {
            errors.add(R.string.ftb_step2_validation_address_empty);
            addressCell.setError();
            addressCell.getEditText().addTextChangedListener(textWatcher(addressCell));
        } else {
            addressCell.restore();
        }
        if (TextUtils.isEmpty(number)) {
            errors.add(R.string.ftb_step2_validation_number_empty);
            numCell.setError();
            numCell.getEditText().addTextChangedListener(textWatcher(numCell));
        } else {
            numCell.restore();
        }
        if (TextUtils.isEmpty(city)) {
            errors.add(R.string.ftb_step2_validation_city_empty);
            cityCell.setError();
            cityCell.getEditText().addTextChangedListener(textWatcher(cityCell));
        } else {
            cityCell.restore();
        }
        // The phone is checked in two steps: an empty value gives the "empty" message, and a value
        // rejected by Utils.validPhone gives the "incorrect" message.
        if (TextUtils.isEmpty(phone)) {
            errors.add(R.string.ftb_step2_validation_phone_empty);
            phoneCell.setError();
            phoneCell.getEditText().addTextChangedListener(textWatcher(phoneCell));
        } else if (!Utils.validPhone(phone)) {
            errors.add(R.string.ftb_step1_validation_phone_incorrect);
            phoneCell.setError();
            phoneCell.getEditText().addTextChangedListener(textWatcher(phoneCell));
        } else {
            phoneCell.restore();
        }
        if (TextUtils.isEmpty(state)) {
            errors.add(R.string.ftb_step2_validation_state_empty);
            stateCell.setError();
            stateCell.getEditText().addTextChangedListener(textWatcher(stateCell));
        } else {
            stateCell.restore();
        }

        // The three type checks test the cell text set by the selection listeners. MX skips them
        // because it hides those pickers.
        if (DomainData.Instance.getCountry() != Country.MX) {
            if (TextUtils.isEmpty(street_type)) {
                errors.add(R.string.ftb_step2_validation_street_type_empty);
                streetTypeCell.setError();
            } else {
                streetTypeCell.restore();
            }
            if (TextUtils.isEmpty(number_type)) {
                errors.add(R.string.ftb_step2_validation_number_type_empty);
                numTypeCell.setError();
            } else {
                numTypeCell.restore();
            }
            if (TextUtils.isEmpty(address_type)) {
                errors.add(R.string.ftb_step1_validation_errors);
                addressTypeCell.setError();
            } else {
                addressTypeCell.restore();
            }
        }

        // ES checks only the length of the zip code. For example, "2801" fails as incorrect and
        // "28013" passes, whatever its characters are.
        if (DomainData.Instance.getCountry() == Country.ES) {
            if (TextUtils.isEmpty(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zipCell.setError();
                zipCell.getEditText().addTextChangedListener(textWatcher(zipCell));
            } else if (zip.length() < 5) {
                errors.add(R.string.ftb_step2_validation_zip_incorrect);
                zipCell.setError();
                zipCell.getEditText().addTextChangedListener(textWatcher(zipCell));
            } else {
                zipCell.restore();
            }
        }
        // MX requires colonia, the delegation cell (countryMxCell), zip and the reference point.
        // puntoReferenciaMX is only bound for MX, so this is the only place it is read.
        if (DomainData.Instance.getCountry() == Country.MX) {
            if (TextUtils.isEmpty(colonia)) {
                errors.add(R.string.ftb_step2_validation_colony_empty);
                coloniaMxCell.setError();
                coloniaMxCell.getEditText().addTextChangedListener(textWatcher(coloniaMxCell));
            } else {
                coloniaMxCell.restore();
            }
            if (TextUtils.isEmpty(country)) {
                errors.add(R.string.ftb_step2_validation_delegation_empty);
                countryMxCell.setError();
                countryMxCell.getEditText().addTextChangedListener(textWatcher(countryMxCell));
            } else {
                countryMxCell.restore();
            }

            if (TextUtils.isEmpty(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zipCell.setError();
                zipCell.getEditText().addTextChangedListener(textWatcher(zipCell));
            } else {
                zipCell.restore();
            }
            String referencePoint = puntoReferenciaMX.getText();
            if (TextUtils.isEmpty(referencePoint)) {
                errors.add(R.string.ftb_step2_validation_reference_point_empty);
                puntoReferenciaMX.setError();
                puntoReferenciaMX.getEditText().addTextChangedListener(textWatcher(puntoReferenciaMX));
            } else {
                puntoReferenciaMX.restore();
            }
        }
        // For BR, the local cep here shadows the field of the same name and holds the cell text.
        if (DomainData.Instance.getCountry() == Country.BR) {
            int numDigits = 0;
            if (TextUtils.isEmpty(cpf)) {
                errors.add(R.string.ftb_step2_validation_cpf_empty);
                cpfBrCell.setError();
                cpfBrCell.getEditText().addTextChangedListener(textWatcher(cpfBrCell));
            } else if (!Utils.isValidCPF(cpf)) {
                errors.add(R.string.ftb_step2_validation_cpf_incorrect);
                cpfBrCell.setError();
                cpfBrCell.getEditText().addTextChangedListener(textWatcher(cpfBrCell));
            } else {
                cpfBrCell.restore();
            }
            // Counts only digit characters, so separators do not matter. For example, "01310-100"
            // has 8 digits and passes, "0131" has 4 and is incorrect, and "" or "-" has 0 and
            // counts as empty.
            for (int i = 0; i < cep.length(); i++) {
                if (Character.isDigit(cep.charAt(i))) {
                    numDigits++;
                }
            }
            if (numDigits == 0) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                cepBrCell.setError();
                cepBrCell.getEditText().addTextChangedListener(onCEPChanged);
            } else if (numDigits < 8) {
                errors.add(R.string.ftb_step2_validation_zip_incorrect);
                cepBrCell.setError();
                cepBrCell.getEditText().addTextChangedListener(onCEPChanged);
            } else {
                cepBrCell.restore();
            }
            if (TextUtils.isEmpty(district)) {
                errors.add(R.string.ftb_step2_validation_bairro_empty);
                districtBrCell.setError();
                districtBrCell.getEditText().addTextChangedListener(textWatcher(districtBrCell));
            } else {
                districtBrCell.restore();
            }
        }
        // IT requires a zip code of any length and a surname.
        if (DomainData.Instance.getCountry() == Country.IT) {
            if (TextUtils.isEmpty(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zipCell.setError();
                zipCell.getEditText().addTextChangedListener(textWatcher(zipCell));
            } else {
                zipCell.restore();
            }
            if (TextUtils.isEmpty(cognome)) {
                errors.add(R.string.ftb_step1_validation_lastname1_incorrect);
                surnameItCell.setError();
                surnameItCell.getEditText().addTextChangedListener(textWatcher(surnameItCell));
            } else {
                surnameItCell.restore();
            }
        }
        // For example, if only the phone is empty, errors holds one id and that message is shown.
        // If the city is also empty, the generic validation message is shown instead.
        if (errors.size() > 0) {
            hasError = true;
        } else {
            hasError = false;
        }
        if (!hasError) {
            launchRequest(isAdd);
        } else {
            if (errors.size() > 1) {
                showPopup(R.string.ftb_step1_validation_errors);
            } else {
                showPopup(errors.get(0));
            }
        }
    }

    /**
     * Copies the form into newAddress. The shared fields come first, then a switch adds the fields
     * for the current country. Any other country sends only the shared fields.
     */
    private void launchRequest(Boolean isAdd) {
        newAddress = new MemberAddressBean();
        Map<String, String> addressHashMapData = new HashMap<String, String>();
        // The key is set only in edit mode, so a new address has no key.
        if (addressPK > 0) {
            addressHashMapData.put("memaddress_PK", String.valueOf(addressPK));
            newAddress.setPk(String.valueOf(addressPK));
        }
        addressHashMapData.put("memaddress_name", receiverCell.getText());
        addressHashMapData.put("memaddress_city", cityCell.getText());
        addressHashMapData.put("memaddress_phone", phoneCell.getText());
        addressHashMapData.put("memaddress_state", stateCell.getText());
        addressHashMapData.put("memaddress_street_name", addressCell.getText());
        addressHashMapData.put("memaddress_street_number", numCell.getText());

        newAddress.setName(receiverCell.getText());
        newAddress.setCity(cityCell.getText());
        newAddress.setPhone(phoneCell.getText());
        newAddress.setState(stateCell.getText());
        newAddress.setStreetName(addressCell.getText());
        newAddress.setStreetNumber(numCell.getText());

        switch (DomainData.Instance.getCountry()) {
            case ES:
                // Each type id is read from the MyaccountData list at the spinner's selected
                // position. This only works because the adapters wrap those same lists in the same
                // order.
                addressHashMapData.put("memaddress_adtype", MyaccountData.sharedInstance().getAddressTypes().get(addressType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_number_type", MyaccountData.sharedInstance().getNumberTypes().get(numType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_type", MyaccountData.sharedInstance().getStreetTypes().get(streetType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_zipcode", zipCell.getText());
                addressHashMapData.put("memaddress_house_floor", floorCell.getText());
                addressHashMapData.put("memaddress_house_fraction", ladderCell.getText());
                newAddress.setFKAdtypePK(MyaccountData.sharedInstance().getAddressTypes().get(addressType_spinner.getSelectedItemPosition()).getId());
                newAddress.setStreetNumberType(MyaccountData.sharedInstance().getNumberTypes().get(numType_spinner.getSelectedItemPosition()).getId());
                newAddress.setStreetType(MyaccountData.sharedInstance().getStreetTypes().get(streetType_spinner.getSelectedItemPosition()).getId());
                newAddress.setZipcode(zipCell.getText());
                newAddress.setHouseFloor(floorCell.getText());
                newAddress.setHouseFraction(ladderCell.getText());
                break;
            // MX has no type pickers, so the three type fields get fixed values here. Floor,
            // delegation, colonia and reference point come from the MX cells.
            case MX:
                addressHashMapData.put("memaddress_zipcode", zipCell.getText());
                addressHashMapData.put("memaddress_house_floor", floorCell.getText());
                addressHashMapData.put("memaddress_country", countryMxCell.getText());
                addressHashMapData.put("memaddress_colonia", coloniaMxCell.getText());
                addressHashMapData.put("memaddress_ref_point", puntoReferenciaMX.getText());

                newAddress.setZipcode(zipCell.getText());
                newAddress.setHouseFloor(floorCell.getText());
                newAddress.setCountry(countryMxCell.getText());
                newAddress.setColonia(coloniaMxCell.getText());
                newAddress.setRefPoint(puntoReferenciaMX.getText());

                addressHashMapData.put("memaddress_adtype", "2");
                addressHashMapData.put("memaddress_street_number_type", "1");
                addressHashMapData.put("memaddress_street_type", "NA");
                newAddress.setFKAdtypePK("2");
                newAddress.setStreetNumberType( "1");
                newAddress.setStreetType( "NA");
                break;
            // BR takes the zip code from the CEP cell and the house fraction from the complement
            // cell. It also adds the CPF, district and reference details.
            case BR:
                addressHashMapData.put("memaddress_adtype", MyaccountData.sharedInstance().getAddressTypes().get(addressType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_number_type", MyaccountData.sharedInstance().getNumberTypes().get(numType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_type", MyaccountData.sharedInstance().getStreetTypes().get(streetType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_zipcode", cepBrCell.getText());
                addressHashMapData.put("memaddress_house_fraction", complementoBrCell.getText());
                addressHashMapData.put("memaddress_cgc_cpf", cpfBrCell.getText());
                addressHashMapData.put("memaddress_district", districtBrCell.getText());
                addressHashMapData.put("memaddress_street_details", pontoReferenciaBrCell.getText());
                newAddress.setFKAdtypePK(MyaccountData.sharedInstance().getAddressTypes().get(addressType_spinner.getSelectedItemPosition()).getId());
                newAddress.setStreetNumberType(MyaccountData.sharedInstance().getNumberTypes().get(numType_spinner.getSelectedItemPosition()).getId());
                newAddress.setStreetType(MyaccountData.sharedInstance().getStreetTypes().get(streetType_spinner.getSelectedItemPosition()).getId());
                newAddress.setZipcode(cepBrCell.getText());
                newAddress.setHouseFraction(complementoBrCell.getText());
                newAddress.setCpf(cpfBrCell.getText());
                newAddress.setDistrict(districtBrCell.getText());
                newAddress.setStreetDetails(pontoReferenciaBrCell.getText());
                break;
            // IT sends the same fields as ES, plus the surname as the first last name.
            case IT:
                addressHashMapData.put("memaddress_adtype", MyaccountData.sharedInstance().getAddressTypes().get(addressType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_number_type", MyaccountData.sharedInstance().getNumberTypes().get(numType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_type", MyaccountData.sharedInstance().getStreetTypes().get(streetType_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_zipcode", zipCell.getText());
                addressHashMapData.put("memaddress_house_floor", floorCell.getText());
                addressHashMapData.put("memaddress_house_fraction", ladderCell.getText());
                addressHashMapData.put("memaddress_lastname_1", surnameItCell.getText());
                newAddress.setFKAdtypePK(MyaccountData.sharedInstance().getAddressTypes().get(addressType_spinner.getSelectedItemPosition()).getId());
                newAddress.setStreetNumberType(MyaccountData.sharedInstance().getNumberTypes().get(numType_spinner.getSelectedItemPosition()).getId());
                newAddress.setStreetType(MyaccountData.sharedInstance().getStreetTypes().get(streetType_spinner.getSelectedItemPosition()).getId());
                newAddress.setZipcode(zipCell.getText());
                newAddress.setHouseFloor(floorCell.getText());
                newAddress.setHouseFraction(ladderCell.getText());
                newAddress.setLastName1(surnameItCell.getText());
                break;
            default:
                break;
        }
        // The activity serves as both the context and the callback receiver. The callbacks below
        // handle the progress dialog and the outcome.
        new AddEditUserAddressClient().addEditUserAddress(isAdd, newAddress, this, this);
    }

    /**
     * Brings the popup above the form, shows the message, then starts the fade that hides the
     * popup.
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
        // Fades from fully visible to invisible over 5000 ms, starting after 2500 ms, so the
        // message stays on screen for about 7.5 s in all. Hiding the popup at the end is needed
        // because the view snaps back to full opacity once the animation ends.
        Animation alphaAnimation = new AlphaAnimation(1, 0);

        alphaAnimation.setDuration(5000);
        alphaAnimation.setStartOffset(2500);
        alphaAnimation.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                hidePopup();
            }
        });
        popup.startAnimation(alphaAnimation);
    }

    /**
     * Shown before the request runs. onPostExecute dismisses it on every outcome.
     */
    @Override
    public void onPreExecute() {
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {

    }

    @Override
    public void onCancelled() {

    }

    /**
     * The result string is matched by substring. "statusOk" means success. "statusNoOk" is
     * followed by a code that is tracked as an error event and used as a resource name for the
     * dialog message through Utils.getResourceId.
     */
    @Override
    public void onPostExecute(String resultCode, String clientName) {
        if (resultCode.contains("statusOk")) {
            // Member data is refreshed before the screen closes, and the caller receives the
            // result string and the new address under result code 50.
            mMemberManager.updateMemberData();
            Intent output = new Intent();
            output.putExtra("resultData", resultCode);
            output.putExtra("new_address", newAddress);
            setResult(50, output);
            finish();
        } else if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk", "");
            GATrack.getInstance().trackEvent("Error", "/app/myaccount/myaddress", code, 0L, null);
            showDialogFragmentSimple(R.string.error, Utils.getResourceId(this, code), R.string.accept, null);
        } else {
            String stringCode = resultCode.replace("statusNoOk", "");
            // For any other result, the error dialog's accept action also closes the screen.
            showDialogFragmentSimple(R.string.error, Utils.getResourceId(this, stringCode), R.string.accept, (v) -> {
                finish();
            });
        }
        // Runs in every branch, including after finish() has been called, so the progress dialog
        // never stays open.
        dismissProgressDialog();
    }
}
