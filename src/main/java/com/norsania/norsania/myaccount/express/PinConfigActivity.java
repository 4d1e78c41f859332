package com.norsania.norsania.myaccount.express;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.emma.android.eMMa;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.myaccount.datamodel.express.CreditCardManager;

/**
 * Sets the PIN for the first time. It then saves the card list encrypted with that PIN and opens
 * the card list.
 */
public class PinConfigActivity extends BaseActivity {

	//Tag para logs
	private static final String TAG = PinConfigActivity.class.getSimpleName();
	
	//Views de la activity
	private Button accept_button;
	private EditText pin1_editText, pin2_editText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		//Tipo de ActionBar
		actionBarType = BaseActivity.ActionBarType.ACTIONBAR_SIMPLE;
		
		//Inicialización de la UI
		initUI();
	}
	
	/**
	 * Inicializa la UI y los listeners
	 */
	private void initUI(){
		
		//Establecer vista
        setContentView(R.layout.activity_pin_config);
        
        //Título de ActionBar
        setActionBarTitle(R.string.help_title_compraExpress);
        
        //Establecer el listener
        accept_button = (Button) findViewById(R.id.accept_button);
        accept_button.setOnClickListener(onAcceptButtonClickListener);
        
        //Obtenemos las dos vistas EditText;
        pin1_editText = (EditText) findViewById(R.id.pin_config_pin1_editText);
        pin2_editText = (EditText) findViewById(R.id.pin_config_pin2_editText);
	}
	
	//-------------------------------------------------------
	// ONCLICK LISTENERS
	//-------------------------------------------------------
	
	/**
	 * Listener para el botón de aceptar.
	 */
	private View.OnClickListener onAcceptButtonClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			if(validatePin()){
				
				//Guardamos los datos y la tarjeta de crédito
				saveCreditCardDataFileAndGoToActivity();
			}
		}
	};
	

	/**
	 * Valida que el PIN y el repite pin sean iguales
	 * @return fue realizado
	 */
	private Boolean validatePin(){
		// Both entries must be at least 4 characters and equal. Only one error dialog is shown:
		// the length error wins over the mismatch error.
		Boolean res = false;
		
		String pin1 = this.pin1_editText.getText().toString();
		String pin2 = this.pin2_editText.getText().toString();
		
		//Validación
		if(pin1.length() >= 4 && pin2.length() >= 4){
			//Si ambos coinciden se guarda
			if(pin1.equals(pin2)){
				res =true;
			}
			else{
				//si no muestra mensaje diciendo que no coinciden.
				showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_not_equal, R.string.accept, null);
			}
		}
		else{
			//si no muestra mensaje diciendo que la longitud no es válida.
			showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong_size, R.string.accept, null);
		}
		
		return res;
	}
	
	/**
	 * Guarda la información de las tarjetas de crédito con el PIN y pasa a la lista de tarjetas
	 */
	private void saveCreditCardDataFileAndGoToActivity(){
		
		//Establecemos el PIN que se introduce para permitir encriptar o desencriptar
		CreditCardManager.sharedInstance().setPin(this.pin1_editText.getText().toString(), this.context);
		
		//Guardamos toda la información de las tarjetas.
		CreditCardManager.sharedInstance().saveCardListWithKey(this.context);
		
		//Empezamos la Activity de CreditCardsActivity
		Intent creditCardsIntent = new Intent(context, CreditCardsActivity.class);
		
		// The tracking event is sent before moving on. If it throws, eMMa is initialised and the
		// call is retried once. An exception from the retry is not caught and will stop the
		// navigation below.
		Log.i("eMMa", "Compra Express event: " + "EXPRESS_CHECKOUT_ACTIVATE");
		try{
			eMMa.trackEvent((Activity)context, "EXPRESS_CHECKOUT_ACTIVATE");
		}
		catch (Exception e) {
			Log.i("eMMa", "Exception catched during express checkout activate: " + e.getMessage());
			initEmma();
			eMMa.trackEvent((Activity)context, "EXPRESS_CHECKOUT_ACTIVATE");

		}
		
		// Finishes this screen, so Back from the card list skips the PIN setup.
		startActivityForResult(creditCardsIntent, 0);	
		finish();	
	}
}
