/*
 * Collects a first-time buyer's delivery address during checkout, with the form shaped by the shop
 * country from DomainData. For ES carts whose carrier offers a drop point, the buyer can pick a
 * collection point instead. onCreate reads name and phone from the intent, builds every view and
 * listener in initUI, then shows or hides per-country fields in initUIByCountry. Continue branches
 * on isKialaSelected: the address path validates the visible fields, posts a key/value map through
 * SetRequiredUserAddressDataClient and opens CheckoutActivity when onPostExecute reports success,
 * while the point path needs a point already stored in BasketData's carrier data. Child activities
 * report back through onActivityResult, and problems surface either in a fading in-layout popup or
 * in a dialog.
 */
package com.norsania.norsania.ui.checkout.ftb;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.manager.MemberManager;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.mycart.KialaPointDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderCarriersDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.domain.PersonalDataOption;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.checkout.CheckoutActivity;
import com.norsania.norsania.ui.myaccount.CEP.InputCEPCell;
import com.norsania.norsania.ui.myaccount.PersonalInfoAdapter;
import com.norsania.norsania.ui.widget.SimpleAnimationListener;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.UtilsActivity;
import com.norsania.norsania.utils.UtilsView;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.checkout.ftb.SetRequiredUserAddressDataClient;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Implements the web-service callback interface so that the address request started in launchWS
 * reports its progress and its outcome back to this activity through onPreExecute and
 * onPostExecute.
 */
@Tag(name = "checkout_shipping")
public class FirstTimeBuyerStep2Activity extends NaviBaseActivity implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = FirstTimeBuyerStep2Activity.class.getSimpleName();

    /**
     * Injected in setInjection, which the base class is expected to call before use. Used only by
     * gotoCheckout to refresh member data before the checkout screen opens.
     */
    @Inject
    MemberManager mMemberManager;

    private ImageView shipment_option1_img;
    private LinearLayout shipment_option1_fields;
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
    private Spinner street_type_spinner;
    private Spinner number_type_spinner;
    private InputCell surname_it_inputCell;
    private InputCell cpf_br_inputCell;
    private InputCEPCell cep_br_inputCell;
    private InputCell complemento_br_inputCell;
    private InputCell district_br_inputCell;
    private InputCell pontoReferencia_br_inputCell;
    private InputCell colonia_mx_inputCell;
    private InputCell country_mx_inputCell;
    private LinearLayout kiala_search_form;
    private EditText kiala_seach_editText;
    private RelativeLayout kiala_selected_layout;
    private TextView kiala_selected_textView;
    private InputCell puntoReferenciaMX;


    private RelativeLayout popup;
    private TextView popupText;
    private LinearLayout shipment_option1;
    private LinearLayout shipment_option2;
    private ImageView dotted_line_divider;

    /**
     * Both adapters are built once in initUI from the MyaccountData lists. They are attached to
     * their spinners only when a selector is opened, so a spinner has no adapter until the user
     * first reaches it.
     */
    private PersonalInfoAdapter streetTypeAdapter;
    private PersonalInfoAdapter numberTypeAdapter;

    /**
     * Cached by showSelectedKialaPoint from the basket's carrier data.
     * validateKialaAndGoToNextStep uses it to decide whether the drop-point path may continue.
     */
    private KialaPointDataBean kialaPoint;
    /**
     * Postal code handed to the point-search web view. It is taken from the search box, but
     * goToKialaWebView overwrites it with the stored point's zipcode when one exists.
     */
    private String zip_kiala;
    /**
     * Prefill values read from the launching intent. getDataFromBundle defaults them to empty
     * strings, and initUI then skips empty ones.
     */
    private String name;
    private String phone;
    /**
     * Filled only from the result extras of result code 15 and pushed into the CEP, district and
     * city cells by updateCEPData.
     */
    private String cep;
    private String city;
    private String district;
    /**
     * Decides which validation path the Continue button takes. initUI sets it to false,
     * onOption1Click clears it, and onOption2Click and showSelectedKialaPoint set it.
     */
    private Boolean isKialaSelected;


    //--
    // LifeCycle
    //--

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;

        // Must run before initUI, because initUI reads name and phone to prefill the receiver and
        // phone cells.
        getDataFromBundle();

        // initUI calls setContentView and looks up every view, so it has to come first.
        // initUIByCountry then only toggles the visibility of those views.
        initUI();
        initUIByCountry();
    }

    @Override
    protected void setInjection(@NonNull ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void setPresenter() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the point web view or from checkout sends
        // another view hit.
        trackGA();
    }

    /**
     * Sends a screen-view hit with custom dimensions 7 and 8, which the log lines label as shop
     * context and page context, then logs both values for debugging.
     */
    private void trackGA(){
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(7, GATrack.Instance.getShopContext());
        hba.setCustomDimension(8, "checkoutAddress");
        GATrack.Instance.trackView("/mycart/firstbuy#step2", hba);

        Log.d("GATrack", "___dim 7 (shopContext): " + GATrack.Instance.getShopContext());
        Log.d("GATrack", "___dim 8 (pageContext): checkoutAddress");
    }

    //--
    // Init UI
    //--

    private void initUI() {

        // The address form is the default path until the buyer taps option 2 or a stored point is
        // found.
        this.isKialaSelected = false;

        //Layout
        if (DomainData.Instance.getCountry() == Country.MX) {
            // The MX layout must also contain account_edit_reference, which is looked up further
            // down only when the country is MX.
            setContentView(R.layout.activity_ftb_2_mx);
        } else {
            setContentView(R.layout.activity_ftb_2);
        }


        setActionBarTitle(R.string.ftb_actionbar_title);

        TextView shipment_option1_textView = (TextView) findViewById(R.id.ftb_step2_option1_description);
        TextView shipment_option2_textView = (TextView) findViewById(R.id.ftb_step2_option2_description);
        shipment_option1 = (LinearLayout) findViewById(R.id.shipment_option1_layout);
        shipment_option1_img = (ImageView) findViewById(R.id.shipment_option1);
        shipment_option1_fields = (LinearLayout) findViewById(R.id.shipment_option1_fields);
        shipment_option2 = (LinearLayout) findViewById(R.id.shipment_option2_layout);
        shipment_option2_img = (ImageView) findViewById(R.id.shipment_option2);
        shipment_option2_fields = (LinearLayout) findViewById(R.id.shipment_option2_fields);

        // Fixed float values are formatted into the two option description strings. The text does
        // not come from carrier or basket data.
        String option1_text = getString(R.string.ftb_step2_option1_description, 6.95f);
        shipment_option1_textView.setText(option1_text);

        String option2_text = getString(R.string.ftb_step2_option2_description, 5.95f);
        shipment_option2_textView.setText(option2_text);



        receiver_inputCell = (InputCell) findViewById(R.id.ftb_receiver);
        street_type_spinnerCell= (SpinnerTextCell) findViewById(R.id.ftb_street_type);
        address_inputCell = (InputCell) findViewById(R.id.ftb_address);
        number_type_spinnerCell = (SpinnerTextCell) findViewById(R.id.ftb_number_type);
        number_inputCell = (InputCell) findViewById(R.id.ftb_num);
        floor_inputCell = (InputCell) findViewById(R.id.ftb_floor);
        ladder_inputCell = (InputCell) findViewById(R.id.ftb_ladder);
        zip_inputCell = (InputCell) findViewById(R.id.ftb_zip);
        // The zip cell and the CEP cell share onTextCPChanged, so in every country typing a postal
        // code is what fills the read-only state cell.
        zip_inputCell.getEditText().addTextChangedListener(onTextCPChanged);

        city_inputCell = (InputCell) findViewById(R.id.ftb_city);
        phone_inputCell = (InputCell) findViewById(R.id.ftb_phone);
        state_inputCell = (InputCell) findViewById(R.id.ftb_state);
        street_type_spinner = (Spinner) findViewById(R.id.ftb_street_type_spinner);
        // Tapping the street-type cell opens the spinner and then moves focus to the address
        // field. onStreetTypeSelected writes the chosen value back into the cell text.
        street_type_spinnerCell.setSpinnerClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddressTypeSelector();
            }
        });
        street_type_spinner.setOnItemSelectedListener(onStreetTypeSelected);

        number_type_spinner = (Spinner) findViewById(R.id.ftb_number_type_spinner);
        number_type_spinnerCell.setSpinnerClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNumberTypeSelector();
            }
        });
        number_type_spinner.setOnItemSelectedListener(onNumberTypeSelected);

        surname_it_inputCell = (InputCell) findViewById(R.id.ftb_surname_it);
        surname_it_inputCell.setTitle(R.string.account_edit_address_surname_it);

        cpf_br_inputCell = (InputCell) findViewById(R.id.ftb_cpf_br);
        cpf_br_inputCell.setTitle(R.string.account_edit_address_cpf_br);
        // 8194 is InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL.
        cpf_br_inputCell.getEditText().setInputType(8194);
        // Focus is requested here even though initUIByCountry later hides the CPF cell in every
        // country other than BR.
        cpf_br_inputCell.getEditText().requestFocus();

        cep_br_inputCell = (InputCEPCell) findViewById(R.id.ftb_cep_br);
        cep_br_inputCell.setTitle(R.string.account_edit_address_cep_br);
        // The CEP cell also gets textCEPWatcher when validation fails. This listener keeps the
        // state cell in sync for BR.
        cep_br_inputCell.getEditText().addTextChangedListener(onTextCPChanged);

        complemento_br_inputCell = (InputCell) findViewById(R.id.ftb_complemento_br);
        complemento_br_inputCell.setTitle(R.string.account_edit_address_complemento_br);
        complemento_br_inputCell.setHint(R.string.optional);

        district_br_inputCell = (InputCell) findViewById(R.id.ftb_district_br);
        district_br_inputCell.setTitle(R.string.account_edit_address_district_br);

        pontoReferencia_br_inputCell = (InputCell) findViewById(R.id.ftb_street_details_br);
        pontoReferencia_br_inputCell.setTitle(R.string.account_edit_address_details_br);
        pontoReferencia_br_inputCell.setHint(R.string.optional);

        colonia_mx_inputCell = (InputCell) findViewById(R.id.ftb_colonia);
        colonia_mx_inputCell.setTitle(R.string.account_edit_address_colonia);

        country_mx_inputCell = (InputCell) findViewById(R.id.ftb_country);
        country_mx_inputCell.setTitle(R.string.account_edit_address_country);

        kiala_search_form = (LinearLayout) findViewById(R.id.ftb_kiala_search_form);
        kiala_seach_editText = (EditText) findViewById(R.id.ftb_kiala_search_edittext);

        Button kiala_search_button = (Button) findViewById(R.id.ftb_kiala_search_button);
        kiala_search_button.setOnClickListener(onClickKialaSearchButton);

        kiala_selected_layout = (RelativeLayout) findViewById(R.id.ftb_kiala_selected_layout);
        kiala_selected_textView = (TextView) findViewById(R.id.ftb_kiala_selected_textView);

        ImageView kiala_edit_button = (ImageView) findViewById(R.id.ftb_kiala_edit_imageView);
        // The pencil on the selected-point box reopens the point web view without checking the
        // search box.
        kiala_edit_button.setOnClickListener(v -> goToKialaWebView());

        popup = (RelativeLayout) findViewById(R.id.basket_popup);
        // The popup is a view inside the layout rather than a dialog. showPopup fills its text,
        // and startAlphaAnimation fades it out and hides it.
        popupText = (TextView) popup.findViewById(R.id.popup_textView);
        ImageView popupIcon = (ImageView) popup.findViewById(R.id.popup_icon);
        popupIcon.setImageResource(R.drawable.check_blanco);

        //Text
        receiver_inputCell.setTitle(R.string.ftb_receiver);
        // A blank or whitespace-only name leaves the receiver cell empty, so the validation error
        // for an empty receiver still applies.
        if (name != null && !name.trim().equals("")) {
            receiver_inputCell.setText(name);
        }
        street_type_spinnerCell.setTitle(R.string.ftb_street_type);
        address_inputCell.setTitle(R.string.ftb_address);
        number_type_spinnerCell.setTitle(R.string.ftb_number_type);

        number_inputCell.setTitle(R.string.ftb_number);
        floor_inputCell.setTitle(R.string.ftb_floor);
        floor_inputCell.setHint(R.string.optional);
        ladder_inputCell.setTitle(R.string.ftb_escalera);
        ladder_inputCell.setHint(R.string.optional);
        zip_inputCell.setTitle(R.string.ftb_zip);
        city_inputCell.setTitle(R.string.ftb_city);
        phone_inputCell.setTitle(R.string.ftb_phone);
        if (phone != null && !phone.equals("")) {
            phone_inputCell.setText(phone);
        }
        state_inputCell.setTitle(R.string.ftb_state);

        //InputMethods
        phone_inputCell.setInputMethod(3);
        zip_inputCell.setInputMethod(2);

        //Buttons
        Button continue_button = (Button) findViewById(R.id.accept_button);
        // The listener, not the button state, decides between address validation and the
        // drop-point check.
        continue_button.setOnClickListener(onContinueClickListener);
        continue_button.setEnabled(true);

        shipment_option1.setOnClickListener(onOption1Click);
        shipment_option2.setOnClickListener(onOption2Click);

        //Drawables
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
        street_type_spinnerCell.setSpinnerBackground(R.drawable.spinner_text_selector);
        number_type_spinnerCell.setSpinnerBackground(R.drawable.spinner_text_selector);


        // The state cannot be typed. It is only written by onTextCPChanged from the postal code,
        // so a postal code that yields no province leaves the state empty and fails validation.
        state_inputCell.setActivated(false);
        state_inputCell.setEditTextEnabled(false);

        // Spinner positions from these adapters are later used as indexes into the same
        // MyaccountData lists in launchWS, so both must keep the same order.
        this.streetTypeAdapter = new PersonalInfoAdapter(FirstTimeBuyerStep2Activity.this, MyaccountData.sharedInstance().getStreetTypes());
        this.numberTypeAdapter = new PersonalInfoAdapter(FirstTimeBuyerStep2Activity.this, MyaccountData.sharedInstance().getNumberTypes());

        // Only the MX layout contains the reference cell, which is why the lookup and the MX tips
        // are inside this check. launchWS and validation then read puntoReferenciaMX only for MX.
        if (DomainData.Instance.getCountry() == Country.MX) {
            puntoReferenciaMX = (InputCell) findViewById(R.id.account_edit_reference);
            puntoReferenciaMX.setTitle(R.string.account_edit_address_reference);
            puntoReferenciaMX.setTip(R.string.ftb_step2_reference_tip);
            address_inputCell.setTip(R.string.ftb_step2_address_tip);
            phone_inputCell.setTip(R.string.ftb_step2_phone_tip);
        }


        // Each country wires its own keyboard Next chain. For IT, Next on the surname opens the
        // street-type spinner directly and focuses the address, without the visibility check in
        // showAddressTypeSelector.
        if (DomainData.Instance.getCountry() == Country.IT) {
            EditText surname_editText = surname_it_inputCell.getEditText();
            surname_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    // Returning true consumes the Next action, so the system does not also move
                    // focus to the next view in layout order.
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


        } else if (DomainData.Instance.getCountry() == Country.BR) {
            // For BR the chain starts at the CPF field, which has initial focus, and Next jumps to
            // the street-type spinner and the address.
            EditText cpf_editText = cpf_br_inputCell.getEditText();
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

            // Next on the CEP skips district and city and focuses the optional complemento field.
            EditText cep_editText = cep_br_inputCell.getEditText();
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
            // Used for ES, MX and any other country. For MX the street-type spinner is gone, so
            // showAddressTypeSelector only moves focus to the address.
            EditText receiver_editText = receiver_inputCell.getEditText();
            receiver_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        showAddressTypeSelector();

                        handled = true;
                    }
                    return handled;
                }
            });

            // Next on the MX phone goes to the colonia field, which exists only in the MX form.
            if (DomainData.Instance.getCountry() == Country.MX) {
                EditText phone_editText = phone_inputCell.getEditText();
                phone_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        boolean handled = false;
                        if (actionId == EditorInfo.IME_ACTION_NEXT) {
                            colonia_mx_inputCell.getEditText().setFocusableInTouchMode(true);
                            colonia_mx_inputCell.getEditText().requestFocus();
                            handled = true;
                        }
                        return handled;
                    }
                });
            }
        }

        // Shared by every country. Next on the address opens the number-type selector, or for MX,
        // where that spinner is gone, just focuses the number field.
        EditText address_editText = address_inputCell.getEditText();
        address_editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    showNumberTypeSelector();
                    handled = true;
                }
                return handled;
            }
        });

    }

    /**
     * The spinner is opened only while visible, so the MX form skips it. The adapter is attached
     * on each call, and focus always moves to the address field.
     */
    private void showAddressTypeSelector() {
        if (street_type_spinner.getVisibility() == View.VISIBLE) {
            street_type_spinner.setAdapter(streetTypeAdapter);
            street_type_spinner.performClick();
        }

        address_inputCell.getEditText().setFocusableInTouchMode(true);
        address_inputCell.getEditText().requestFocus();
    }

    /**
     * Same pattern as showAddressTypeSelector, but for the number-type spinner. Focus always ends
     * on the number field.
     */
    private void showNumberTypeSelector() {
        if (number_type_spinner.getVisibility() == View.VISIBLE) {
            number_type_spinner.setAdapter(numberTypeAdapter);
            number_type_spinner.performClick();
        }

        number_inputCell.getEditText().setFocusableInTouchMode(true);
        number_inputCell.getEditText().requestFocus();
    }

    //--
    // Init UI By Country
    //--

    private void initUIByCountry() {
        // No default branch: a country other than these four keeps every field exactly as the
        // layout declares it, and the drop-point options are neither shown nor hidden.
        switch (DomainData.Instance.getCountry()) {
            case ES:
                initEsUi();
                break;
            case MX:
                initMxUi();
                break;
            case BR:
                initBrUi();
                break;
            case IT:
                initItUi();
                break;
        }
    }

    /**
     * ES is the only country where the delivery options can appear. Every IT, BR and MX-specific
     * cell is hidden first.
     */
    private void initEsUi() {
        this.itUIGone();
        this.brUIGone();
        this.mxUIGone();

        // The delivery-option rows appear only when the basket's carrier reports a drop point.
        // Without a carrier, the plain address form is shown.
        CommonOrderCarriersDataBean carrier = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCarriers();
        if (carrier != null && carrier.getDropPoint()) {
            showKiala();
        } else {
            hideKiala();
        }

    }

    /**
     * MX has no street or number type selectors and no ladder field. mxUIVisible hides the
     * selectors, and launchWS sends fixed values for them.
     */
    private void initMxUi() {
        this.itUIGone();
        this.brUIGone();
        this.mxUIVisible();
        hideKiala();

        ladder_inputCell.setVisibility(View.GONE);
    }

    /**
     * BR takes its postal code from the CEP cell and its extra address line from complemento, so
     * the generic zip, ladder and floor cells are hidden.
     */
    private void initBrUi() {
        this.itUIGone();
        this.brUIVisible();
        this.mxUIGone();
        hideKiala();

        zip_inputCell.setVisibility(View.GONE);
        ladder_inputCell.setVisibility(View.GONE);
        floor_inputCell.setVisibility(View.GONE);
    }

    /**
     * IT keeps the generic zip, floor and ladder cells and adds only the surname.
     */
    private void initItUi() {
        this.itUIVisible();
        this.brUIGone();
        this.mxUIGone();
        hideKiala();
    }

    /**
     * Hides both the spinners and their text cells, which is why validation skips the street and
     * number type checks for MX.
     */
    private void mxUIVisible(){
        colonia_mx_inputCell.setVisibility(View.VISIBLE);
        country_mx_inputCell.setVisibility(View.VISIBLE);
        street_type_spinner.setVisibility(View.GONE);
        street_type_spinnerCell.setVisibility(View.GONE);
        number_type_spinner.setVisibility(View.GONE);
        number_type_spinnerCell.setVisibility(View.GONE);
    }

    private void mxUIGone(){
        colonia_mx_inputCell.setVisibility(View.GONE);
        country_mx_inputCell.setVisibility(View.GONE);
    }

    private void brUIVisible(){
        cpf_br_inputCell.setVisibility(View.VISIBLE);
        cep_br_inputCell.setVisibility(View.VISIBLE);
        // Clears the CEP cell every time the BR form is set up, so a CEP appears only after the
        // user types one or a CEP lookup returns one.
        cep_br_inputCell.setText("");

        complemento_br_inputCell.setVisibility(View.VISIBLE);
        district_br_inputCell.setVisibility(View.VISIBLE);
        pontoReferencia_br_inputCell.setVisibility(View.VISIBLE);
    }

    private void brUIGone(){
        cpf_br_inputCell.setVisibility(View.GONE);
        cep_br_inputCell.setVisibility(View.GONE);
        complemento_br_inputCell.setVisibility(View.GONE);
        district_br_inputCell.setVisibility(View.GONE);
        pontoReferencia_br_inputCell.setVisibility(View.GONE);
    }

    private void itUIVisible(){
        surname_it_inputCell.setVisibility(View.VISIBLE);
    }

    private void itUIGone(){
        surname_it_inputCell.setVisibility(View.GONE);
    }


    /**
     * Forces the address fields visible, because with the option rows gone there is no radio
     * button left to reveal them.
     */
    private void hideKiala(){
        shipment_option1.setVisibility(View.GONE);
        shipment_option2.setVisibility(View.GONE);
        dotted_line_divider.setVisibility(View.GONE);
        shipment_option1_fields.setVisibility(View.VISIBLE);
    }

    /**
     * Only the option rows and divider are shown. The field sections keep whatever visibility the
     * layout gives them until an option is tapped.
     */
    private void showKiala(){
        shipment_option1.setVisibility(View.VISIBLE);
        shipment_option2.setVisibility(View.VISIBLE);
        dotted_line_divider.setVisibility(View.VISIBLE);
    }

    //----------------------------------------------------------------------------------------------------
    /**
     * Functions CEP
     * */
    //----------------------------------------------------------------------------------------------------


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Branches on the result code, not the request code, so any child activity returning these
        // codes is handled the same way.
        switch (resultCode) {
            // Copies the cep, city and district extras into fields, then into their cells.
            case 15:
                cep = data.getStringExtra("cep");
                city = data.getStringExtra("city");
                district = data.getStringExtra("district");
                updateCEPData();
                break;
            // A point was chosen in the web view: refresh the selected-point box from basket data
            // and go straight to checkout, without the user pressing Continue.
            case 11:
                showSelectedKialaPoint();
                gotoCheckout();
        }
    }

    /**
     * Called before initUI. Missing keys fall back to empty strings.
     */
    private void getDataFromBundle(){
        Bundle bundle = getIntent().getExtras();
        this.name = bundle.getString("name", "");
        this.phone = bundle.getString("phone", "");
    }


    /**
     * Writing the city cell also satisfies the common city check. Writing the CEP cell fires
     * onTextCPChanged, which fills the state.
     */
    private void updateCEPData() {
        cep_br_inputCell.setText(cep);
        district_br_inputCell.setText(district);
        city_inputCell.setText(city);
    }


    //----------------------------------------------------------------------------------------------------
    /**
     * WebServices
     * */
    //----------------------------------------------------------------------------------------------------

    /**
     * Call WS
     */
    private void launchWS() {
        // Keys common to every country come first. Each country branch then adds or sets its own
        // keys, and the map is the whole request body.
        HashMap<String, String> addressHashMapData = new HashMap<>();

        addressHashMapData.put("memaddress_name", receiver_inputCell.getText());
        addressHashMapData.put("memaddress_city", city_inputCell.getText());
        addressHashMapData.put("memaddress_phone", phone_inputCell.getText());
        addressHashMapData.put("memaddress_state", state_inputCell.getText());
        addressHashMapData.put("memaddress_street_name", address_inputCell.getText());
        addressHashMapData.put("memaddress_street_number", number_inputCell.getText());

        // No default branch: any other country sends only the six common keys.
        switch (DomainData.Instance.getCountry()) {
            case ES:
                // The address type is always the entry at index 1 of the MyaccountData list.
                // Number and street types use the current spinner positions, which validation
                // guarantees were chosen.
                addressHashMapData.put("memaddress_adtype", MyaccountData.sharedInstance().getAddressTypes().get(1).getId());
                addressHashMapData.put("memaddress_street_number_type", MyaccountData.sharedInstance().getNumberTypes().get(number_type_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_type", MyaccountData.sharedInstance().getStreetTypes().get(street_type_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_house_floor", floor_inputCell.getText());
                addressHashMapData.put("memaddress_house_fraction", ladder_inputCell.getText());
                addressHashMapData.put("memaddress_zipcode", zip_inputCell.getText());
                break;
            // Same as ES plus the surname as memaddress_lastname_1.
            case IT:
                addressHashMapData.put("memaddress_adtype", MyaccountData.sharedInstance().getAddressTypes().get(1).getId());
                addressHashMapData.put("memaddress_street_number_type", MyaccountData.sharedInstance().getNumberTypes().get(number_type_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_type", MyaccountData.sharedInstance().getStreetTypes().get(street_type_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_house_floor", floor_inputCell.getText());
                addressHashMapData.put("memaddress_house_fraction", ladder_inputCell.getText());
                addressHashMapData.put("memaddress_lastname_1", surname_it_inputCell.getText());
                addressHashMapData.put("memaddress_zipcode", zip_inputCell.getText());
                break;
            // MX has no type selectors, so fixed strings are sent for address type, number type
            // and street type instead of list ids.
            case MX:
                addressHashMapData.put("memaddress_house_floor", floor_inputCell.getText());
                addressHashMapData.put("memaddress_country", country_mx_inputCell.getText());
                addressHashMapData.put("memaddress_colonia", colonia_mx_inputCell.getText());
                addressHashMapData.put("memaddress_ref_point", puntoReferenciaMX.getText());
                addressHashMapData.put("memaddress_zipcode", zip_inputCell.getText());
                addressHashMapData.put("memaddress_adtype", "2");
                addressHashMapData.put("memaddress_street_number_type", "1");
                addressHashMapData.put("memaddress_street_type", "NA");
                break;
            // BR sends the CEP as memaddress_zipcode and complemento as memaddress_house_fraction.
            // The hidden floor and generic zip cells are not read.
            case BR:
                addressHashMapData.put("memaddress_adtype", MyaccountData.sharedInstance().getAddressTypes().get(1).getId());
                addressHashMapData.put("memaddress_street_number_type", MyaccountData.sharedInstance().getNumberTypes().get(number_type_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_street_type", MyaccountData.sharedInstance().getStreetTypes().get(street_type_spinner.getSelectedItemPosition()).getId());
                addressHashMapData.put("memaddress_house_fraction", complemento_br_inputCell.getText());
                addressHashMapData.put("memaddress_cgc_cpf", cpf_br_inputCell.getText());
                addressHashMapData.put("memaddress_district", district_br_inputCell.getText());
                addressHashMapData.put("memaddress_street_details", pontoReferencia_br_inputCell.getText());
                addressHashMapData.put("memaddress_zipcode", cep_br_inputCell.getText());
                break;
        }

        // The activity is passed as the callbacks object, so onPreExecute shows the progress
        // dialog and onPostExecute handles the reply.
        SetRequiredUserAddressDataClient setRequiredUserAddressDataClient = new SetRequiredUserAddressDataClient();
        setRequiredUserAddressDataClient.RequiredUserAddressData(addressHashMapData, FirstTimeBuyerStep2Activity.this, this);

    }

    //----------------------------------------------------------------------------------------------------
    /**
     * Functions -> Validations
     * */
    //----------------------------------------------------------------------------------------------------

    private void validateFieldsAndLaunchWS() {
        // Collects string resource ids of failed checks. Each failed field is marked as an error,
        // and each passing field is restored, so a retry clears old marks.
        ArrayList<Integer> errors = new ArrayList<>();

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

        String cognome = surname_it_inputCell.getText();


        //COMMON
        if (TextUtils.isEmpty(receiver)) {
            errors.add(R.string.ftb_step2_validation_receiver_empty);
            receiver_inputCell.setError();
            // Each failed pass attaches another watcher that only calls restore, so the red state
            // clears as soon as the user edits the field.
            this.receiver_inputCell.getEditText().addTextChangedListener(textWatcher(this.receiver_inputCell));
        } else {
            receiver_inputCell.restore();
        }

        if (TextUtils.isEmpty(address)) {
            errors.add(R.string.ftb_step2_validation_address_empty);
            address_inputCell.setError();
            this.address_inputCell.getEditText().addTextChangedListener(textWatcher(this.address_inputCell));
        } else {
            address_inputCell.restore();
        }

        if (TextUtils.isEmpty(number)) {
            errors.add(R.string.ftb_step2_validation_number_empty);
            number_inputCell.setError();
            this.number_inputCell.getEditText().addTextChangedListener(textWatcher(this.number_inputCell));
        } else {
            number_inputCell.restore();
        }


        if (TextUtils.isEmpty(city)) {
            errors.add(R.string.ftb_step2_validation_city_empty);
            city_inputCell.setError();
            this.city_inputCell.getEditText().addTextChangedListener(textWatcher(this.city_inputCell));
        } else {
            city_inputCell.restore();
        }

        if (TextUtils.isEmpty(phone)) {
            errors.add(R.string.ftb_step2_validation_phone_empty);
            phone_inputCell.setError();
            this.phone_inputCell.getEditText().addTextChangedListener(textWatcher(this.phone_inputCell));
        } else if (!Utils.validPhone(phone)) {
            // A non-empty phone must also pass Utils.validPhone. Both failures use the same error
            // marking.
            errors.add(R.string.ftb_step1_validation_phone_incorrect);
            phone_inputCell.setError();
            this.phone_inputCell.getEditText().addTextChangedListener(textWatcher(this.phone_inputCell));
        } else {
            phone_inputCell.restore();
        }

        // The state is filled only from the postal code, so this usually fails because the zip or
        // CEP is short or unknown, not because the user skipped it.
        if (TextUtils.isEmpty(state)) {
            errors.add(R.string.ftb_step2_validation_state_empty);
            state_inputCell.setError();
            this.state_inputCell.getEditText().addTextChangedListener(textWatcher(this.state_inputCell));
        } else {
            state_inputCell.restore();
        }


        // Street and number types are checked through the spinner cell text, which only
        // onItemSelected sets, so a spinner that was never opened counts as empty.
        if (DomainData.Instance.getCountry() != Country.MX) {
            //address type
            if (TextUtils.isEmpty(street_type)) {
                errors.add(R.string.ftb_step2_validation_street_type_empty);
                street_type_spinnerCell.setError();
                // Re-attaches the same listener object that initUI already set on this spinner.
                this.street_type_spinner.setOnItemSelectedListener(onStreetTypeSelected);
            } else {
                street_type_spinnerCell.restore();
            }

            //number type
            if (TextUtils.isEmpty(number_type)) {
                errors.add(R.string.ftb_step2_validation_number_type_empty);
                number_type_spinnerCell.setError();
            } else {
                number_type_spinnerCell.restore();
            }
        }

        //ESPAÑA
        if (DomainData.Instance.getCountry() == Country.ES) {

            if (TextUtils.isEmpty(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zip_inputCell.setError();
                this.zip_inputCell.getEditText().addTextChangedListener(textWatcher(this.zip_inputCell));
            } else if (zip.length() < 5) {
                // Only the length is checked for ES: "2801" is rejected as incorrect, and "28013"
                // or anything longer passes.
                errors.add(R.string.ftb_step2_validation_zip_incorrect);
                zip_inputCell.setError();
                this.zip_inputCell.getEditText().addTextChangedListener(textWatcher(this.zip_inputCell));
            } else {
                zip_inputCell.restore();
            }
        }

        //MEXICO
        if (DomainData.Instance.getCountry() == Country.MX) {

            if (TextUtils.isEmpty(colonia)) {
                errors.add(R.string.ftb_step2_validation_colony_empty);
                colonia_mx_inputCell.setError();
                this.colonia_mx_inputCell.getEditText().addTextChangedListener(textWatcher(this.colonia_mx_inputCell));
            } else {
                colonia_mx_inputCell.restore();
            }

            if (TextUtils.isEmpty(country)) {
                errors.add(R.string.ftb_step2_validation_delegation_empty);
                country_mx_inputCell.setError();
                this.country_mx_inputCell.getEditText().addTextChangedListener(textWatcher(this.country_mx_inputCell));
            } else {
                country_mx_inputCell.restore();
            }

            // MX and IT only require a non-empty zip, with no length check.
            if (TextUtils.isEmpty(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zip_inputCell.setError();
                this.zip_inputCell.getEditText().addTextChangedListener(textWatcher(this.zip_inputCell));
            } else {
                zip_inputCell.restore();
            }

            // The reference point is required for MX, even though the MX layout shows it with a
            // tip.
            final String referencePoint = puntoReferenciaMX.getText();

            if (TextUtils.isEmpty(referencePoint)) {
                errors.add(R.string.ftb_step2_validation_reference_point_empty);
                puntoReferenciaMX.setError();
                this.puntoReferenciaMX.getEditText().addTextChangedListener(textWatcher(this.puntoReferenciaMX));
            } else {
                puntoReferenciaMX.restore();
            }
        }

        //BRASIL
        if (DomainData.Instance.getCountry() == Country.BR) {

            // An empty CPF and one rejected by Utils.isValidCPF give different messages.
            if (TextUtils.isEmpty(cpf)) {
                errors.add(R.string.ftb_step2_validation_cpf_empty);
                cpf_br_inputCell.setError();
                this.cpf_br_inputCell.getEditText().addTextChangedListener(textWatcher(this.cpf_br_inputCell));
            } else if (!Utils.isValidCPF(cpf)) {
                errors.add(R.string.ftb_step2_validation_cpf_incorrect);
                cpf_br_inputCell.setError();
                this.cpf_br_inputCell.getEditText().addTextChangedListener(textWatcher(this.cpf_br_inputCell));
            } else {
                cpf_br_inputCell.restore();
            }

            // Counts only digits, so formatting characters are ignored: "01310-100" has 8 digits
            // and passes, "0131" has 4 and is incorrect, and "" or "-" has 0 and gives the empty
            // message.
            int count = 0;
            for (int i = 0; i < cep.length(); i++) {
                if (Character.isDigit(cep.charAt(i))) {
                    count++;
                }
            }
            if (count == 0) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                cep_br_inputCell.setError();
                this.cep_br_inputCell.getEditText().addTextChangedListener(textCEPWatcher(this.cep_br_inputCell));
            } else if (count < 8) {
                errors.add(R.string.ftb_step2_validation_zip_incorrect);
                cep_br_inputCell.setError();
                this.cep_br_inputCell.getEditText().addTextChangedListener(textCEPWatcher(this.cep_br_inputCell));
            } else {
                cep_br_inputCell.restore();
            }

            if (TextUtils.isEmpty(district)) {
                errors.add(R.string.ftb_step2_validation_bairro_empty);
                district_br_inputCell.setError();
                this.district_br_inputCell.getEditText().addTextChangedListener(textWatcher(this.district_br_inputCell));
            } else {
                district_br_inputCell.restore();
            }
        }

        if (DomainData.Instance.getCountry() == Country.IT) {

            // IT also requires the surname, and reports an empty one with the step-1 last-name
            // message.
            if (TextUtils.isEmpty(zip)) {
                errors.add(R.string.ftb_step2_validation_zip_empty);
                zip_inputCell.setError();
                this.zip_inputCell.getEditText().addTextChangedListener(textWatcher(this.zip_inputCell));
            } else {
                zip_inputCell.restore();
            }

            if (TextUtils.isEmpty(cognome)) {
                errors.add(R.string.ftb_step1_validation_lastname1_incorrect);
                surname_it_inputCell.setError();
                this.surname_it_inputCell.getEditText().addTextChangedListener(textWatcher(this.surname_it_inputCell));
            } else {
                surname_it_inputCell.restore();
            }
        }

        //Errors
        int numErrors = errors.size();
        // Equivalent to numErrors > 0. The request is launched only when every check passed.
        boolean hasError = false;

        if (numErrors > 0) {
            hasError =  true;
        }

        if (!hasError) {
            launchWS();
        } else {
            // A single failure shows its own message. Two or more show one generic summary, so the
            // user relies on the marked fields.
            if (numErrors > 1) {
                showPopup(R.string.ftb_step1_validation_errors);
            } else {
                showPopup(errors.get(0));
            }
        }

    }

    /**
     * Clears the error mark on the first edit. Nothing removes the watcher, so later edits keep
     * calling restore.
     */
    private TextWatcher textWatcher(final InputCell inputCell) {
        return new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputCell.restore();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        };
    }

    /**
     * Same as textWatcher but typed for the CEP cell, which is an InputCEPCell rather than an
     * InputCell.
     */
    private TextWatcher textCEPWatcher(final InputCEPCell inputCEPCell) {
        return new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputCEPCell.restore();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        };
    }

    // Fills the state from the postal code once it has at least five characters
    private TextWatcher onTextCPChanged = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The lookup receives the whole text once it reaches five characters, for example
            // "28013". Going back below five, as in "2801", clears the state again.
            if (s.length() >= 5) {
                state_inputCell.setText(UtilsActivity.provinceForCP(s.toString()));
            } else {
                state_inputCell.setText("");
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    //----------------------------------------------------------------------------------------------------
    /**
     * Listeners
     * */
    //----------------------------------------------------------------------------------------------------
    private View.OnClickListener onContinueClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            UtilsView.blockViewShortTime(v);
            // On the drop-point path only a stored point is required, and none of the address
            // fields are validated.
            if (isKialaSelected){
                validateKialaAndGoToNextStep();
            } else {
                validateFieldsAndLaunchWS();
            }
        }
    };

    /**
     * Selecting the home address swaps the radio images, shows the address fields, hides the point
     * search and clears the flag.
     */
    private View.OnClickListener onOption1Click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shipment_option1_img.setImageResource(R.drawable.radio_button_on);
            shipment_option2_img.setImageResource(R.drawable.radio_button_off);
            shipment_option1_fields.setVisibility(View.VISIBLE);
            shipment_option2_fields.setVisibility(View.GONE);
            isKialaSelected = false;
        }
    };

    private View.OnClickListener onOption2Click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shipment_option1_img.setImageResource(R.drawable.radio_button_off);
            shipment_option2_img.setImageResource(R.drawable.radio_button_on);
            shipment_option1_fields.setVisibility(View.GONE);
            shipment_option2_fields.setVisibility(View.VISIBLE);

            // If a point is already stored, the search form is replaced by the selected box. The
            // flag is set afterwards in either case, so Continue checks kialaPoint.
            showSelectedKialaPoint();
            isKialaSelected = true;
        }
    };


    private View.OnClickListener onClickKialaSearchButton = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // An empty search box shows a popup. Otherwise the typed value is kept, but
            // goToKialaWebView replaces it when the basket already holds a point.
            zip_kiala = kiala_seach_editText.getText().toString();
            if (TextUtils.isEmpty(zip_kiala)) {
                showPopup(R.string.ftb_step2_kiala_need_zip);
            } else {
                goToKialaWebView();
            }
        }
    };


    private AdapterView.OnItemSelectedListener onStreetTypeSelected = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            TextView tv = street_type_spinnerCell.getSpinner();
            street_type_spinnerCell.restore();
            // Restoring the cell resets its look, so the left padding is set again to 10dp,
            // converted to pixels, while the current top, right and bottom padding are kept.
            street_type_spinnerCell.getSpinner().setPadding((int) Utils.getPxFromDps(10, getResources()), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());

            // This text is what validation reads. The position itself is read again from the
            // spinner in launchWS.
            street_type_spinnerCell.setText(streetTypeAdapter.getItem(position).getValue());
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    };

    /**
     * Mirrors onStreetTypeSelected for the number-type spinner and the numberTypeAdapter.
     */
    private AdapterView.OnItemSelectedListener onNumberTypeSelected = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            TextView tv = number_type_spinnerCell.getSpinner();
            number_type_spinnerCell.restore();
            number_type_spinnerCell.getSpinner().setPadding((int) Utils.getPxFromDps(10, getResources()), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());
            number_type_spinnerCell.setText(numberTypeAdapter.getItem(position).getValue());
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    };

    //--
    // KIALA
    //--

    private void showSelectedKialaPoint(){
        // Unlike initEsUi and goToKialaWebView, this guards both the cart summary and the carrier.
        // When there is no point, the UI and the flag are left unchanged.
        CommonOrderCarriersDataBean carrier = null;
        if (BasketData.sharedInstance().getMyCartSummaryDataBean() != null)
            carrier = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCarriers();

        if (carrier != null) {
            kialaPoint = carrier.getStKialaPointData();

            if (kialaPoint != null) {
                isKialaSelected = true;
                kiala_search_form.setVisibility(View.GONE);
                kiala_selected_layout.setVisibility(View.VISIBLE);
                // The point's own toString supplies the displayed text, which is then made bold.
                kiala_selected_textView.setText(kialaPoint.toString());
                Utils.setBoldText(kiala_selected_textView);
            }
        }
    }

    /**
     * Relies on kialaPoint having been cached by showSelectedKialaPoint. With no point it reuses
     * the "need zip" message as a prompt to search.
     */
    private void validateKialaAndGoToNextStep(){
        if (kialaPoint != null){
            gotoCheckout();
        } else {
            showPopup(R.string.ftb_step2_kiala_need_zip);
        }
    }

    private void gotoCheckout(){
        // Member data is refreshed before the checkout screen opens. This activity stays on the
        // back stack.
        mMemberManager.updateMemberData();

        Intent intent = new Intent(FirstTimeBuyerStep2Activity.this, CheckoutActivity.class);
        intent.putExtra("is_ftb", true);
        startActivity(intent);
    }

    /**
     * Opens the point search with request code 0. The reply is handled in onActivityResult by
     * result code only.
     */
    private void goToKialaWebView() {
        Intent kialaWebView = new Intent(FirstTimeBuyerStep2Activity.this, KialaWebViewActivity.class);

        CommonOrderCarriersDataBean carrier = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCarriers();
        if (carrier != null && carrier.getStKialaPointData() != null){
            zip_kiala = carrier.getStKialaPointData().getZipcode();
        }

        // The extra is named "url", but its value is the postal code in zip_kiala, which may be
        // null if nothing was typed or stored.
        kialaWebView.putExtra("url", zip_kiala);
        startActivityForResult(kialaWebView, 0);
    }


    //----------------------------------------------------------------------------------------------------
    /**
     * Popup
     * */
    //----------------------------------------------------------------------------------------------------

    private void showPopup(int id) {
        // The message is resolved from the resource id, and the popup is raised above sibling
        // views before it is shown.
        String stringMessage = getString(id);
        this.popupText.setText(stringMessage);
        popup.bringToFront();
        popup.setVisibility(View.VISIBLE);

        // Each call starts a new fade on the popup, replacing one that is still running.
        startAlphaAnimation();
    }

    /**
     * Hide popup
     */
    private void hidePopup() {
        // Setting GONE is what removes the popup for good. Without fillAfter the fade ends by
        // restoring full opacity, so the view would otherwise reappear.
        popup.setVisibility(View.GONE);
    }

    /**
     * Start Alpha Animation
     */
    private void startAlphaAnimation() {
        // The popup stays fully opaque for 2500 ms, fades to transparent over 5000 ms and is
        // hidden at about 7.5 s.
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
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

    @Override
    public void onPreExecute() {
        // Paired with dismissProgressDialog at the start of onPostExecute.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {

    }

    @Override
    public void onCancelled() {

    }

    /**
     * The outcome is read from substring markers in codeResponse. "statusNoOk" does not contain
     * "statusOk", so the two checks never overlap.
     */
    @Override
    public void onPostExecute(String codeResponse, String wsCode) {
        dismissProgressDialog();
        if (codeResponse.contains("statusOk")) {

            gotoCheckout();

        } else if (codeResponse.contains("statusNoOk")) {

            // Whatever follows the failure marker is treated as an error code. It is logged to
            // analytics with the member key as dimension 1 and used as a string resource name.
            String code = codeResponse.replace("statusNoOk", "");

            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/mycart/firstbuy#step2", code, 0L, hbe);

            Log.i(TAG, "ERROR: " + codeResponse);
            // Utils.getResourceId turns the code text into a resource id for the dialog message.
            int codeInt = Utils.getResourceId(FirstTimeBuyerStep2Activity.this, code);
            showDialogFragmentSimple(R.string.error, codeInt, R.string.accept, null);

        } else {
            // Without the failure marker, replace changes nothing, so the whole response is used
            // as the resource name and no analytics event is sent.
            String code = codeResponse.replace("statusNoOk", "");
            int codeInt = Utils.getResourceId(FirstTimeBuyerStep2Activity.this, code);
            showDialogFragmentSimple(R.string.error, codeInt, R.string.accept, null);
        }
    }


}
