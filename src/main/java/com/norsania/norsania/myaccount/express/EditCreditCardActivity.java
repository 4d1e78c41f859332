package com.norsania.norsania.myaccount.express;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.express.CreditCard;
import com.norsania.norsania.myaccount.datamodel.express.CreditCardManager;
import com.norsania.norsania.ui.adapters.common.SimpleAdapter;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerDoubleCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Form for creating a card, or editing one when the Intent carries a "creditCard" key. Spinner
 * positions are mapped back to card_types, expirate_months and expirate_years by index, so those
 * lists must stay in step with their adapters.
 */
public class EditCreditCardActivity extends BaseActivity {

	//Tag para logs
	private static final String TAG = EditCreditCardActivity.class.getSimpleName();
	
	private InputCell alias_inputCell, titular_inputCell, number_inputCell, cvv_inputCell, amexcode_inputCell;
	private Spinner type_spinner;
	private SpinnerTextCell type_spinnerText;
	private SpinnerDoubleCell expiration_spinnerDouble;
	private Button accept_button;
	
	private ArrayList<String> card_types;
	private ArrayList<String> expirate_months;
	private ArrayList<String> expirate_years;
	
	/**
	 * Incremented on every spinner selection, including the ones fired while the form is first
	 * filled in. It is never read in this class.
	 */
	private int numEditions;
	private boolean buttonEnabled;
	
	private CreditCard creditCard;
	private CreditCard oldCreditCard;
	
	private String creditCardKey;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		//Tipo de ActionBar
		actionBarType = BaseActivity.ActionBarType.ACTIONBAR_SIMPLE;
		
		//inicialización del Numero de modificaciones
		numEditions = 0;

		// Always a fresh object, even when editing. On edit it is passed with oldCreditCard to
		// updateCreditCard, so no field carries over unless it is set in updateData.
		creditCard =  new CreditCard();
		
		// Must run before initUI, because loadData uses creditCardKey to choose between edit mode
		// and create mode.
		getDataFromBundle();
		
        //Inicialización de la UI
        initUI();
	}
	
	
	/**
	 * Inicializa la UI y los listeners
	 */
	private void initUI(){
		
		//Establecer vista
        setContentView(R.layout.activity_credit_card_edit);
        
        //Título de ActionBar
        setActionBarTitle(R.string.creditCards_editCard);
        
        //Obtenemos las vistas
        alias_inputCell = (InputCell)findViewById(R.id.creditCard_edit_alias);
        number_inputCell = (InputCell)findViewById(R.id.creditCard_edit_number);
        titular_inputCell = (InputCell)findViewById(R.id.creditCard_edit_titular);
        cvv_inputCell = (InputCell)findViewById(R.id.creditCard_edit_cvv);
        amexcode_inputCell = (InputCell)findViewById(R.id.creditCard_edit_amexcode);
        
        alias_inputCell.setTitle(R.string.creditCards_alias);
        alias_inputCell.setHint(R.string.creditCards_alias);
        number_inputCell.setTitle(R.string.creditCards_number);
        number_inputCell.setHint(R.string.creditCards_number);
        // Numeric keyboard only. The length limits for the number and CVV are set later by the
        // spinner listener, once a card type is known.
        number_inputCell.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        titular_inputCell.setTitle(R.string.creditCards_titular);
        titular_inputCell.setHint(R.string.creditCards_titular);
        cvv_inputCell.setTitle(R.string.creditCards_cvv);
        cvv_inputCell.setHint(R.string.creditCards_cvv);
        cvv_inputCell.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        amexcode_inputCell.setTitle(R.string.creditCards_amex_title);
        amexcode_inputCell.setHint(R.string.required);
        amexcode_inputCell.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

        
        type_spinnerText = (SpinnerTextCell)findViewById(R.id.creditCard_edit_type);
		type_spinnerText.setTitle(R.string.creditCards_type);
		type_spinnerText.setSpinnerClickListener(onTypeTextClickListener);
        
        type_spinner = (Spinner)findViewById(R.id.creditCard_edit_type_spinner);
        expiration_spinnerDouble = (SpinnerDoubleCell)findViewById(R.id.creditCard_edit_expiration);
        expiration_spinnerDouble.setTitle(R.string.creditCards_expiration);
        
        accept_button = (Button)findViewById(R.id.accept_button);
        accept_button.setOnClickListener(onAcceptButtonClickListener);       
        
        //Ponemos el textChangedListener
        alias_inputCell.getEditText().addTextChangedListener(textWatcher(alias_inputCell));
        // The amex code field gets no watcher, so its error state stays until the next validation.
        number_inputCell.getEditText().addTextChangedListener(textWatcher(number_inputCell));
        titular_inputCell.getEditText().addTextChangedListener(textWatcher(titular_inputCell));
        cvv_inputCell.getEditText().addTextChangedListener(textWatcher(cvv_inputCell));
        
        //Cargamos el ArrayList y se lo "aplicamos" al Spinner
        loadData();
	}

	//-------------------------------------------------------
	// Obtener los datos que se pasan por mediante el Bundle
	//-------------------------------------------------------
	
	/**
	 * Obtenemos los datos que se pasan por el Bundle
	 */
	private void getDataFromBundle(){
		//Obtener bundle para saber qué tarjeta se edita
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
        	//Si me pasan una tarjeta
        	if(bundle.containsKey("creditCard")){
        		// The key is a card name, looked up later with findCreditCardByName.
        		this.creditCardKey = bundle.getString("creditCard");
        	}
        }	
	}
	
	
	/**
	 * Carga de información de los arrays de datos
	 */
	private void loadData(){
		
		//Obtenemos los datos del ArrayList
		card_types = BasketData.sharedInstance().creditCardList();
		
		//Obtenemos los datos de los Arrays
		String[] months = getResources().getStringArray(R.array.meses_numeric);
		// Month strings are kept exactly as the resource gives them. loadCreditCardData finds a
		// saved month by equals(), and validExpirationDate parses it with Integer.parseInt, so the
		// entries must be numeric and match the stored format.
		this.expirate_months = new ArrayList<String>();
		for(int i = 0; i < months.length; i++){
			this.expirate_months.add(months[i]);
		}
		this.expirate_years = new ArrayList<String>();
		// Ten years starting with the current one. For example, in 2024 the list is 2024 to 2033.
		// A saved card whose year falls outside this window gets indexOf == -1.
		int firstYear = Calendar.getInstance().get(Calendar.YEAR);
		for(int i = 0; i < 10; i++){
			//Llenamos el ArrayList.
			this.expirate_years.add(""+(firstYear+i));
		}
		
		//Creamos el adapter, seleccionamos el layout y le "aplicamos" el ArrayList
		SimpleAdapter cardTypesAdapter = new SimpleAdapter(context, card_types);
		//Establecemos el Adapter al Spinner
		type_spinner.setAdapter(cardTypesAdapter);
		
		//Creamos el adapter, seleccionamos el layout y le "aplicamos" el ArrayList
		SimpleAdapter cardExpirationMonthsAdapter = new SimpleAdapter(context, expirate_months);
		SimpleAdapter cardExpirationYearsAdapter = new SimpleAdapter(context, expirate_years);
		expiration_spinnerDouble.getSpinner1().setAdapter(cardExpirationMonthsAdapter);
		expiration_spinnerDouble.getSpinner2().setAdapter(cardExpirationYearsAdapter);
		
		//Listeners para los spinners
		type_spinner.setOnItemSelectedListener(onSpinnerItemSelected);
		// All three spinners share one listener, which redraws every label and resets the
		// type-specific limits whatever spinner changed.
		expiration_spinnerDouble.getSpinner1().setOnItemSelectedListener(onSpinnerItemSelected);
		expiration_spinnerDouble.getSpinner2().setOnItemSelectedListener(onSpinnerItemSelected);
        
        // Edit mode only when a non-empty key was passed. Otherwise the screen is retitled for
        // creation.
        if(this.creditCardKey != null && !this.creditCardKey.equals("")){
        	loadCreditCardData(this.creditCardKey);
        }
        else{
        	accept_button.setText(R.string.creditCards_create);
        	setActionBarTitle(R.string.creditCards_create);
        }
        
        buttonEnabled = false;
	}
	
	
	/**
	 * If no card matches the name, the form stays empty. A card type, month or year missing from
	 * the lists gives indexOf -1, and that spinner keeps its current selection.
	 */
	private void loadCreditCardData(String creditCardKey){
		this.oldCreditCard = CreditCardManager.sharedInstance().findCreditCardByName(creditCardKey);
         
		if(oldCreditCard != null){
			alias_inputCell.setText(oldCreditCard.getCardName());
            number_inputCell.setText(oldCreditCard.getCardNumber());
            titular_inputCell.setText(oldCreditCard.getCardHolder());
            cvv_inputCell.setText(oldCreditCard.getCVV());
            selectIfFound(type_spinner, card_types.indexOf(oldCreditCard.getCardType()));
			selectIfFound(expiration_spinnerDouble.getSpinner1(), expirate_months.indexOf(oldCreditCard.getExpirationMonth()));
			selectIfFound(expiration_spinnerDouble.getSpinner2(), expirate_years.indexOf(oldCreditCard.getExpirationYear()));
		}		
	}
	
	private void selectIfFound(Spinner spinner, int index){
		if(index >= 0){
			spinner.setSelection(index);
		}
	}
	 
	//-------------------------------------------------------
	//	Validación y actualización de datos 
	//-------------------------------------------------------
	private Boolean validData(){
		// All three validators run even if an earlier one fails, so every invalid field is marked
		// in one pass.
		Boolean res = false;	
		
		//Resultado de la validación de los datos String
		Boolean res_strings = validateStringFields();
		
		//Resultado de la validación del número
		Boolean res_number = validCardNumber(type_spinner.getSelectedItemPosition());
		
		//Resultado de la validación de la fecha
		Boolean res_expirationDate = validExpirationDate();

		res = res_number && res_expirationDate && res_strings;

		return res;
	}
	
	/**
	 * Actualiza los datos
	 */
	private void updateData(){
		
		//Si todo está correcto se crean los datos necesarios para crear la tarjeta
		if(this.validData()){
			//Establecemos los datos del Object, podrá ser nueva o ser una actualización
			creditCard.setCardHolder(this.titular_inputCell.getText());
			creditCard.setCardName(this.alias_inputCell.getText());
			creditCard.setCardNumber(this.number_inputCell.getText());
			creditCard.setCVV(this.cvv_inputCell.getText());
			
			// Read by spinner position, so this relies on the adapters still holding these same
			// lists.
			String month = this.expirate_months.get(this.expiration_spinnerDouble.getSpinner1().getSelectedItemPosition());
			String year = this.expirate_years.get(this.expiration_spinnerDouble.getSpinner2().getSelectedItemPosition());
			creditCard.setExpirationMonth(month);
			creditCard.setExpirationYear(year);
			String type = this.card_types.get(this.type_spinner.getSelectedItemPosition());
			creditCard.setCardType(type);
			// The amex code is stored only for Mexico with the literal type "American Express". In
			// every other case the fresh creditCard keeps no amex code.
			if(DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.MX) && type.equals("American Express")){
				creditCard.setAmexCode(this.amexcode_inputCell.getText());	
			}
					
			//Si estamos editando sustituimos el antiguo modelo por el nuevo; si no, se añade la nueva tarjeta.
			if(creditCardKey != null && !creditCardKey.equals(""))
				CreditCardManager.sharedInstance().updateCreditCard(oldCreditCard, creditCard, context);
			else
				CreditCardManager.sharedInstance().addCreditCard(creditCard.toJSONObject(), context);
			
			//Establecemos el resultado a OK
			setResult(Activity.RESULT_OK);	
	        
	        //Finalizamos
			finish();
		}
		//Si no es válido lanzamos mensaje de error
		else {
			// No field is saved. The validators have already marked the fields that failed.
			showDialogFragmentSimple(R.string.error, R.string.creditCards_validation_error, R.string.accept, null);
		}
	}
	
	
	//-------------------------------------------------------
	// Listeners
	//-------------------------------------------------------
	/**
	 * Listener para el botón de Aceptar
	 */
	private View.OnClickListener onAcceptButtonClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {	
			updateData();
		}	
	};
	
	/**
	 * Crea un TextWatcher que quita el estado de error del InputCell al cambiar su texto.
	 */
	private TextWatcher textWatcher(final InputCell inputCell){
		
		return new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {
			}
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				//quitamos el estado de error
				inputCell.restore();
			}
		};
	}
	
	private AdapterView.OnItemSelectedListener onSpinnerItemSelected = new AdapterView.OnItemSelectedListener() {
		
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			
			//activamos el botón de aceptar edición
			buttonEnabled = true;
			numEditions++;
			
			// Every selection refreshes all three visible labels, because the cells show text
			// beside hidden spinners.
			type_spinnerText.setText(card_types.get(type_spinner.getSelectedItemPosition()));
			expiration_spinnerDouble.setText1(expirate_months.get(expiration_spinnerDouble.getSpinner1().getSelectedItemPosition()));
			expiration_spinnerDouble.setText2(expirate_years.get(expiration_spinnerDouble.getSpinner2().getSelectedItemPosition()));
			
			//Establecemos las restricciones necesarias sobre los InputCell
			InputFilter[] fCvvArray = new InputFilter[1]; 
			InputFilter[] fNumerArray = new InputFilter[1];
			
			//AMEX
			if(type_spinner.getSelectedItemPosition() == 2){
		        fNumerArray[0] = new InputFilter.LengthFilter(15);
		        fCvvArray[0] = new InputFilter.LengthFilter(4);
		        
		        //Si el número actual supera los 15 dígitos eliminamos el último
		        String number = number_inputCell.getText();
		        // Only the last character is removed. LengthFilter does not trim text already in
		        // the field, so a 16-digit number drops to 15 here. Longer text is left over the
		        // limit and will fail validAmex.
		        if(number.length()>15){
		        	number_inputCell.setText(number.substring(0, number.length()-1));
		        }
		        
		        //Mostramos el campo:
		        amexcode_inputCell.setVisibility(View.VISIBLE);
			}
			else{

				amexcode_inputCell.setVisibility(View.GONE);
		        // Limit of 16 digits and CVV of 3. VISA also allows 13 digits in validVisa.
		        fNumerArray[0] = new InputFilter.LengthFilter(16);
		        fCvvArray[0] = new InputFilter.LengthFilter(3);
			}
			cvv_inputCell.getEditText().setFilters(fCvvArray);
			number_inputCell.getEditText().setFilters(fNumerArray);
		}
	};
	
	
	private View.OnClickListener onTypeTextClickListener = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			// Tapping the visible text cell opens the hidden type spinner's dropdown.
			type_spinner.performClick();
		}
	};
	
	//-------------------------------------------------------
	// Validación número de tarjeta de crédito
	//-------------------------------------------------------
	/**
	 * Validamos el número en función del formato de la tarjeta de crédito
	 * 
	 */
	private boolean validCardNumber(int position){
		boolean res = false;
		// Any position other than 0 to 2 leaves res false, so the card is rejected.
		switch(position){
		case 0:
			res = validVisa();
			break;
		case 1:
			res = validMasterCard();
			break;
		case 2:
			res = validAmex();
		}	
		return res;
	}
	
	/**
	 * Validación de Strings del formulario
	 * @return
	 */
	private boolean validateStringFields(){
		
		boolean res = true;
		
		String alias = alias_inputCell.getText();
		String holder = titular_inputCell.getText();
		resources.getColor(R.color.actionbar_red);
		
		// Only emptiness is checked. Whitespace counts as text.
		if(alias.length() == 0){
			alias_inputCell.setError();
			res= false;
		}
		else
			alias_inputCell.restore();
		if(holder.length() == 0){
			titular_inputCell.setError();
			res= false;
		}
		else
			titular_inputCell.restore();
		
		return res;	
	}
	
	/**
	 * Validación de la fecha de caducidad
	 * @return realizado
	 */
	private boolean validExpirationDate(){
		
		boolean res = true;
		
		//Obtenemos los datos seleccionados
		String month = this.expirate_months.get(this.expiration_spinnerDouble.getSpinner1().getSelectedItemPosition());
		String year = this.expirate_years.get(this.expiration_spinnerDouble.getSpinner2().getSelectedItemPosition());	
		
		
		Calendar now = Calendar.getInstance(); 
		int nowMonth = now.get( Calendar.MONTH )+1;
		int nowYear = now.get( Calendar.YEAR );
		
		int intMonth = Integer.parseInt(month);
		int intYear = Integer.parseInt(year);
		
		// Rejects only a past month of the current year. Earlier years cannot be picked, since the
		// list starts at the current year. For example, month 03 of this year fails if it is now
		// April (nowMonth 4).
		if(intYear == nowYear && intMonth < nowMonth)
			res = false;
		
		if(!res)
			expiration_spinnerDouble.setError();
		else
			expiration_spinnerDouble.restore();
		
		return res;
	}
	
	/**
	 * Valida una tarjeta VISA
	 */
	private boolean validVisa(){
		
		boolean res = true;
		
		String number = number_inputCell.getText();
		String cvv = cvv_inputCell.getText();
		
		// VISA accepts 13 or 16 digits. The input filter caps the field at 16.
		if(number.length() == 13 || number.length() == 16)
			restoreNumberFromError();
		else{
			setNumberError();
			res = false;
		}
			
		
		if(cvv.length() != 3){
			setCVVError();
			res = false;
		}
		else
			restoreCVVFromError();
			
		return res;
	}
	
	/**
	 * Valida la tarjeta MASTERCARD
	 * @return
	 */
	private boolean validMasterCard(){
		
		boolean res = true;
		
		String number = number_inputCell.getText();
		String cvv = cvv_inputCell.getText();
		
		if(number.length() != 16){
			setNumberError();
			res = false;
		}
		else
			restoreNumberFromError();
			
		
		if(cvv.length() != 3){
			setCVVError();
			res = false;
		}
		else
			restoreCVVFromError();
			
		return res;
	}
	
	/**
	 * Valida la tarjeta AMEX
	 * @return
	 */
	private boolean validAmex(){
		
		boolean res = true;
		
		String number = number_inputCell.getText();
		String cvv = cvv_inputCell.getText();
		String amex = amexcode_inputCell.getText();
		
		if(number.length() != 15){
			setNumberError();
			res = false;
		}
		else
			restoreNumberFromError();
			
		
		if(cvv.length() != 4){
			setCVVError();
			res = false;
		}
		else
			restoreCVVFromError();
		
		//Para MX validamos además el código AMEX
		if(DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.MX) && amex.length()< 1){
			setAmexCodeError();
			res = false;
		}
		else
			restoreAmexCodeError();
		
		return res;
	}

	private void setAmexCodeError() {
		amexcode_inputCell.setError();
	}

	private void restoreAmexCodeError() {
		amexcode_inputCell.restore();
	}
	
	
	private void setCVVError(){
		cvv_inputCell.setError();
	}
	
	private void setNumberError(){
		number_inputCell.setError();
	}
	
	private void restoreCVVFromError(){
		cvv_inputCell.restore();
	}
	
	private void restoreNumberFromError(){
		number_inputCell.restore();
	}
	
}
