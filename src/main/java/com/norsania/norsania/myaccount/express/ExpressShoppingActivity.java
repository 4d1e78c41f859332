package com.norsania.norsania.myaccount.express;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;

/**
 * Actividad en la que se explica el AYUDA de COMPRA EXPRESS.
 */
public class ExpressShoppingActivity extends BaseActivity {

	//Tag para logs
	private static final String TAG = ExpressShoppingActivity.class.getSimpleName();
	
	//Views de la activity
	private Button accept_button;
	
	/**
	 * Help screen for express checkout. Accepting moves on to setting up the PIN.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		//Tipo de ActionBar
		actionBarType = BaseActivity.ActionBarType.ACTIONBAR_SIMPLE;
		
		//Inicialización de la UI
		initUI();
	}
	
	/**
	 * Se encarga de inicializar la UI
	 */
	private void initUI(){
		
		//Establecer vista
        setContentView(R.layout.activity_show_text_with_button);
        
        //Título de ActionBar
        setActionBarTitle(R.string.help_title_compraExpress);
        
        //Obtener el botón de Aceptar
        accept_button = (Button) findViewById(R.id.accept_button);
        accept_button.setOnClickListener(onClickAcceptButton);
	}
	
	
	//-------------------------------------------------------
	// ONCLICK LISTENERS
	//-------------------------------------------------------
	
	/**
	 * Listener para el botón de aceptar.
	 */
	private View.OnClickListener onClickAcceptButton = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {

			//Pasamos a la siguiente Activity, la asignación del PIN.
			Intent intentPinConfig = new Intent(context, PinConfigActivity.class);
			startActivityForResult(intentPinConfig, 0);
			
			// Finishing right after starting means the result of PinConfigActivity never returns
			// here, and Back skips this screen.
			finish();
		}
	};
	
}
