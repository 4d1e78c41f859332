package com.norsania.norsania.myaccount.express;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.myaccount.datamodel.express.CreditCardManager;
import com.norsania.norsania.utils.Utils;

/**
 * Asks for the PIN that unlocks the stored cards, and offers a reset that turns express checkout
 * off.
 */
public class PinActivity extends BaseActivity {

	//Tag para logs
	private static final String TAG = PinActivity.class.getSimpleName();
	
	//Views
	private EditText pin_editText;
	private TextView pin_forgot_textView;
	private Button accept_button;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		//Tipo de ActionBar
		actionBarType = BaseActivity.ActionBarType.ACTIONBAR_SIMPLE;
		
        initUI();	
	}
	
	
	/**
	 * Inicializamos la UI
	 */
	private void initUI(){
		
		//Establecer vista
        setContentView(R.layout.activity_pin);
        
        //Título de ActionBar
        setActionBarTitle(R.string.help_title_compraExpress);
        
        pin_editText = (EditText)findViewById(R.id.pin_editText);
        
        //Establecer el TextView de olvido del PIN
    	pin_forgot_textView = (TextView)findViewById(R.id.pin_forgot_link_textView);
    	Utils.setUnderlinedText(pin_forgot_textView);
        
        accept_button = (Button)findViewById(R.id.accept_button);
        accept_button.setOnClickListener(onAcceptButtonClickListener);
        
        //Listener de olvido del PIN
    	pin_forgot_textView.setOnClickListener(onForgotPINLinkClickListener);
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
        
			//Si validamos el PIN correctamente vamos a la actividad para la selección de la tarjeta.
			if(validatePIN()){
				// Finishes this screen, so Back from the card list does not come back to the PIN
				// prompt.
				gotoCreditCardsActivity();	
			}
		}
	};
	
	private void gotoCreditCardsActivity(){
		
		Intent creditCardsIntent = new Intent(context, CreditCardsActivity.class);
		startActivityForResult(creditCardsIntent, 0);	
		finish();	
	}
	
	//-------------------------------------------------------
	// MANEJO DEL PIN
	// -------------------------------------------------------
	
	private Boolean pinOK(){
		
		// Side effects first: the in-memory card list is cleared, the PIN is set, and the list is
		// reloaded with that key. A wrong PIN still leaves the manager in this reloaded state.
		Boolean res = false;
		
		//Borramos la información guardada del usuario
		CreditCardManager.sharedInstance().clearCardList();
		
		//Establecemos el PIN que se introduce para permitir encriptar o desencriptar
		CreditCardManager.sharedInstance().setPin(this.pin_editText.getText().toString(), this.context);
		
		//Cargamos la información con la password introducida
		CreditCardManager.sharedInstance().loadCardListWithKey(this.context);
		
		//Chequeo del PIN
		res = CreditCardManager.sharedInstance().isPinOK();
		
		return res;
	}
	
	
	/**
	 * Valida el PIN introducido y muestra un dialog de error si no es válido
	 * @return PIN válido
	 */
	private Boolean validatePIN(){
		// pinOK runs before the length check, so even a PIN shorter than 4 digits replaces the
		// manager's PIN and card list.
		Boolean res = pinOK();
		
		// The short-PIN message takes priority over the wrong-PIN message.
		if(this.pin_editText.getText().toString().length() < 4){
			res = false;
			//mostrar dialog de 4 números mínimo.
			showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong_size, R.string.accept, null);
		}
		else if(!res){
			showDialogFragmentSimple(R.string.error, R.string.compraExpress_pins_wrong, R.string.accept, null);
		}
		
		return res;
	}
	
	//-------------------------------------------------------
	// PIN resetting
	//-------------------------------------------------------
	private View.OnClickListener onForgotPINLinkClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {		
			
			showDialogFragmentOptions(R.string.warning, R.string.compraExpress_pin_reset, R.string.ok, R.string.cancel, resetPIN, null);
			
		}
	};
	
	/**
	 * Confirm action of the reset dialog. It dismisses the dialog allowing state loss, so it does
	 * not fail if state was already saved, then deactivates express checkout and closes this
	 * screen.
	 */
	private View.OnClickListener resetPIN = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {

			//Cerramos dialog
				getDialogFragment().dismissAllowingStateLoss();
			//Volvemos a deshabilitar Compra Express
				CreditCardManager.sharedInstance().deactivate(context);
			
			finish();
		}
	};
	
}
