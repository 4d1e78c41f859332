/*
 * A custom row holding a title, a masked code input and an underlined lookup link, which drives a
 * dialog flow for checking a typed CEP. Tapping the title opens a dialog containing a nested cell
 * of the same class; its review button copies the typed text into cepText and starts
 * GetCEPInfoDataClient with this cell as the callback. onPreExecute and onPostExecute show and
 * dismiss the host's progress dialog, and the result picks an address confirmation dialog, a
 * search offer or an error message. The link and both follow-up dialogs start SearchCEPActivity
 * for a result, so the context must be an Activity, and a BaseActivity for the callbacks.
 */
package com.norsania.norsania.ui.myaccount.CEP;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lib.maskedEditText.MaskedEditText;
import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.CEP.CEP;
import com.norsania.norsania.model.myaccount.CEP.CEPData;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.CEP.GetCEPInfoDataClient;

public class InputCEPCell extends LinearLayout implements IWsAsyncTaskBaseCallbacks {
	/**
	 * The title of the EditText.
	 */
	private TextView title;

	/**
	 * The region to input the text  of the cell.
	 */
	private MaskedEditText input;
	
	/**
	 * ColorStateList to restore the old one.
	 */
	private ColorStateList textColor;

	/**
	 * Kept from the constructor; the casts to Activity and BaseActivity rely on it being the
	 * hosting screen.
	 */
	private Context context;

	/**
	 * Read from actionbar_red in onFinishInflate and used only by setError.
	 */
	private int errorColor;
	
	private TextView consulte;
	
	/**
	 * One field per dialog kind, so button listeners created before the dialog exists can still
	 * dismiss it; each call of the matching method replaces its dialog.
	 */
	private AlertDialog alertDialog1 = null; 
	private AlertDialog alertDialog2 = null; 
	private AlertDialog alertDialog3 = null; 
	
	/**
	 * Code captured from the edit dialog's nested cell; launchWS sends this value.
	 */
	private String cepText;
	

	/**
	 * Constructor of the class from the code.
	 */
	public InputCEPCell(Context context) {
		super(context);
		this.context = context;
	}

	/**
	 * Constructor of the class from xml.
	 * @param context
	 * @param attrs
	 */
	public InputCEPCell(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	/**
	 * Method to set properly the custom cell when all its layout is inflated.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		title = (TextView) findViewById(R.id.title_text);
		// Tapping the title starts the edit-and-verify flow.
		title.setOnClickListener( new OnClickListener(){
			@Override
			public void onClick(View v) {
				editCep(context);
			}	
		});	
		input = (MaskedEditText) findViewById(R.id.input_edit);
		// Saved before any error styling so that restore can put back the input's original colors.
		textColor = input.getTextColors();

		consulte = (TextView) findViewById(R.id.consulteCEP_text);
		String mystring=new String (context.getString(R.string.consulteCEP));
		SpannableString content = new SpannableString(mystring);
		// Underlines the whole link text, from index 0 to its length.
		content.setSpan(new UnderlineSpan(), 0, mystring.length(), 0);
		consulte.setText(content);

		consulte.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goToConsulteCep();
			}

		});
		
		errorColor = getResources().getColor(R.color.actionbar_red);
		}

	/**
	 * Sets the background of the EditText.
	 * 
	 * @param drawableId the drawable resource identifier of the background.
	 */
	public void setEditTextBackground(int drawableId) {
		input.setBackgroundResource(drawableId);
	}

	public void setEditTextTextColor(int colorId){
		input.setTextColor(colorId);
		input.setHintTextColor(colorId);
	}
	
	public void restoreEditTextColor(){
		// Resets to plain black, unlike restore, which uses the saved textColor.
		input.setTextColor(Color.parseColor("#000000"));
		input.setHintTextColor(Color.parseColor("#000000"));
	}

	/**
	 * Paired with restore: setError swaps in errorColor and the edittext_rojo background, and
	 * restore brings back textColor and edittext_gris.
	 */
	public void setError() {
		input.setTextColor(errorColor);
		input.setHintTextColor(errorColor);
		input.setBackgroundResource(R.drawable.edittext_rojo);
	}
	
	public void restore() {
		input.setTextColor(textColor);
		input.setHintTextColor(textColor);
		input.setBackgroundResource(R.drawable.edittext_gris);
	}

	public void  editCep(final Context context){

		try {
	
			LayoutInflater li = LayoutInflater.from(context);
			View promptsView = li.inflate(R.layout.cep_verify, null);
			
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context );
			alertDialogBuilder.setView(promptsView);
			// set dialog message
			final InputCEPCell cep = (InputCEPCell) promptsView.findViewById(R.id.cep);
			cep.setTitle(R.string.titleCEP);	
			cep.setText(this.getText());
			// Clearing the nested title's listener stops it from opening a further dialog from
			// inside this one.
			cep.getmTitle().setOnClickListener(null);

			// Both hint links are hidden, so the dialog offers only typing and its two buttons.
			TextView naoSabe = (TextView) promptsView.findViewById(R.id.naoSabeCEP_text);
			naoSabe.setVisibility(View.GONE);

			TextView consulte = (TextView) promptsView.findViewById(R.id.consulteCEP_text);
			consulte.setVisibility(View.GONE);

			
			Button cancelar = (Button) promptsView.findViewById(R.id.cancelarButton);

			
			cancelar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (alertDialog1!=null){
						alertDialog1.dismiss();
					}

				}

			});

			Button revisar = (Button) promptsView.findViewById(R.id.revisarButton);

			revisar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The text is read before the dialog is dismissed and the request starts; the
					// answer arrives through onPostExecute.
					cepText = cep.getText();
					launchWS();

					if (alertDialog1!=null){
						alertDialog1.dismiss();
					}

				}

			});
			alertDialogBuilder.setCancelable(true);
			alertDialog1 = alertDialogBuilder.create();


			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		// Display happens outside the try and is guarded only by the field being non-null; build
		// errors are printed.
		if (alertDialog1!=null){
			alertDialog1.show();
		}

		
		
	}
	
	/**
	 * Offered after a statusNoOk answer: cancel closes it, and the other button starts the CEP
	 * search screen and then closes it.
	 */
	private void  showErrorCep(Context context){

		try {
	
			LayoutInflater li = LayoutInflater.from(context);
			View promptsView = li.inflate(R.layout.cep_naosabe, null);
			
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
			alertDialogBuilder.setView(promptsView);
			
			Button cancelar = (Button) promptsView.findViewById(R.id.cancelarButton);

			cancelar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (alertDialog2!=null){
						alertDialog2.dismiss();
					}

				}

			});

			Button revisar = (Button) promptsView.findViewById(R.id.consulteButton);

			revisar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					goToConsulteCep();
					if (alertDialog2!=null){
						alertDialog2.dismiss();
					}

				}

			});
			alertDialogBuilder.setCancelable(true);
			alertDialog2 = alertDialogBuilder.create();
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		if (alertDialog2!=null){
			alertDialog2.show();
		}
	}
	
	private void goToConsulteCep(){

		// startActivityForResult is called on the hosting Activity, so the reply reaches that
		// Activity's onActivityResult rather than this cell; the cast fails if the context is not
		// an Activity.
		Intent intent = new Intent(context, SearchCEPActivity.class);
		((Activity)context).startActivityForResult(intent,15);

	}

	
	private void  consulteCep(final Context context){

		try {

			LayoutInflater li = LayoutInflater.from(context);
			View promptsView = li.inflate(R.layout.cep_dialog_endereco, null);
			
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
			alertDialogBuilder.setView(promptsView);
			// Shows whatever CEPData holds as the selected CEP; the dialog needs that value to be
			// non-null.
			final CEP cep = CEPData.sharedInstance().getSelectedCep();	
			
			TextView naoSabe = (TextView) promptsView.findViewById(R.id.naoSabeCEP_text);
			
			naoSabe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					goToConsulteCep();
					
					if (alertDialog3!=null){
						alertDialog3.dismiss();
					}
				}
			});
			
			TextView consulteCEP = (TextView) promptsView.findViewById(R.id.consulteCEP_text);
			String mystring=new String (context.getString(R.string.consulteCEP));
			SpannableString content = new SpannableString(mystring);
			content.setSpan(new UnderlineSpan(), 0, mystring.length(), 0);
			consulteCEP.setText(content);

			consulteCEP.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					goToConsulteCep();
					
					if (alertDialog3!=null){
						alertDialog3.dismiss();
					}					}
			});
			
			TextView titleCep = (TextView) promptsView.findViewById(R.id.title_CEP);
			titleCep.setText("CEP: "+cep.getCep());
			
			TextView dataEndereco = (TextView) promptsView.findViewById(R.id.endereco);
			// Address and district share the first line, then city and state each follow a line
			// break, and empty parts are skipped; "Rua A", "Centro", "X" and "SP" give "Rua A
			// Centro", "X" and "SP" on three lines.
			String address = "";
			
			if (cep.getAddress().compareTo("")!=0){
				address = cep.getAddress()+" ";
			}
			if (cep.getDistrict().compareTo("")!=0){
				address = address+cep.getDistrict()+"\n";
			}
			if (cep.getCity().compareTo("")!=0){
				address = address+cep.getCity()+"\n";
			}
			if (cep.getState().compareTo("")!=0){
				address = address+cep.getState()+"";
			}

			dataEndereco.setText(address);

			Button correcto = (Button) promptsView.findViewById(R.id.correctoButton);

			correcto.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Confirming writes the looked-up code into this cell's input, not into the
					// nested dialog cell.
					setText(cep.getCep());
					if (alertDialog3!=null){
						alertDialog3.dismiss();
					}

				}

			});
			alertDialogBuilder.setCancelable(true);
			alertDialog3 = alertDialogBuilder.create();


		} catch (Exception e) {
			e.printStackTrace();

		}

		if (alertDialog3!=null){
			alertDialog3.show();
		}

	}
	
	private void launchWS(){
		
		// cepText must already be set; the review button's listener sets it just before calling
		// here.
		new GetCEPInfoDataClient().GetStatesData(cepText, context, this);
	}

	/**
	 * Sets the title of the EditText. It uses a string resource identifier to set it.
	 * @param _textId the string resource identifier of the title.
	 */
	public void setTitle(int _textId) {
		title.setText(_textId);
	}

	/**
	 * Sets the hint of the EditText. It uses a string resource identifier to set it.
	 * @param _hintId the string resource identifier of the hint.
	 */
	public void setHint(int _hintId) {
		input.setHint(_hintId);
	}

	/**
	 * Sets the text of the EditText. It uses a string to set it.
	 * @param _text the string of the text.
	 */
	public void setText(String _text) {
		input.setText(_text);
	}

	/**
	 * Retrieves the text of the EditText. 
	 * @return a String representing the text written in the EditText.
	 */
	public String getText() {
		return input.getText().toString();
	}
	
	/**
	 * Retrieve the EditText of the InputCell..
	 * @return a EditText present in the InputCell.
	 */
	public EditText getEditText(){
		return input;
	}
	
	/**
	 * Gets the TextView of the consulte button
	 * @return TextView of the consulte button
	 */
	public TextView getConsulte(){
		return consulte;
	}
	
	public TextView getmTitle() {
		return title;
	}


	/**
	 * Shows the host's progress dialog while the lookup runs; onPostExecute dismisses it in every
	 * branch.
	 */
	@Override
	public void onPreExecute() {

		((BaseActivity)context).showProgressDialog();

	}

	@Override
	public void onProgressUpdate(Object value) {

	}

	@Override
	public void onCancelled() {

	}

	@Override
	public void onPostExecute(String resultCode, String clientName) {
		// Any result containing "statusOk" opens the address confirmation, and exactly
		// "statusNoOk" opens the search offer. Any other value has "statusNoOk" removed and the
		// rest passed to getResourceId for the error message; for example, "statusNoOkfoo" becomes
		// "foo".
		if (resultCode.contains("statusOk")){
			consulteCep(context);

		}
		else if(resultCode.equals("statusNoOk")){
			showErrorCep(context);
		}
		else{
			String stringCode = resultCode.replace("statusNoOk", "");
			((BaseActivity)context).showDialogFragmentSimple(R.string.error,((BaseActivity)context).getResourceId((stringCode)), R.string.accept,null);
		}
		((BaseActivity)context).dismissProgressDialog();

	}
}
