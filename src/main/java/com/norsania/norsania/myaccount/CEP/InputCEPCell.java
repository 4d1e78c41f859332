/*
 * Form cell for entering a CEP through a masked text field, with a title and an underlined link to
 * the search screen. Tapping the title opens a dialog holding a second InputCEPCell prefilled with
 * this cell's text. Its review button stores the typed code in cepText and starts
 * GetCEPInfoDataClient, with this outer cell as the callback. onPostExecute then branches on the
 * result code. On success a dialog shows the CEP that CEPData holds as selected, and confirming
 * copies its code into the input. An exact "statusNoOk" opens an error dialog that offers the
 * search screen. Any other code shows a message looked up from the code. The context must be a
 * BaseActivity, because the callbacks cast it to show dialogs and progress.
 */
package com.norsania.norsania.myaccount.CEP;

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
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.myaccount.datamodel.CEP.CEP;
import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;
import com.norsania.norsania.myaccount.ws.CEP.GetCEPInfoDataClient;

public class InputCEPCell extends LinearLayout implements IWsAsyncTaskBaseCallbacks{

    private TextView title;
    private MaskedEditText input;
    private TextView consulte;
    /**
     * The code typed in the review dialog. It is captured just before launchWS sends it.
     */
    private String cepText;
    private Context context;
    private int errorColor;
    /**
     * The input's original colors, captured after inflation so that restore can put them back
     * after setError.
     */
    private ColorStateList textColor;


    /**
     * Each field holds the last dialog built by its method (editCep, showErrorCep, consulteCep),
     * so the dialog's own buttons can dismiss it. Each call replaces the field.
     */
    private AlertDialog alertDialog1 = null;
    private AlertDialog alertDialog2 = null;
    private AlertDialog alertDialog3 = null;

    public InputCEPCell(Context context) {
        super(context);
        this.context = context;
    }

    public InputCEPCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        title = (TextView) findViewById(R.id.title_text);
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editCep(context);
            }
        });

        input = (MaskedEditText) findViewById(R.id.input_edit);
        // Captured before any of the color setters run, so it holds the layout's own colors.
        textColor = input.getTextColors();

        consulte = (TextView) findViewById(R.id.consulteCEP_text);
        String mystring = new String(context.getString(R.string.consulteCEP));
        SpannableString content = new SpannableString(mystring);
        // The underline covers the whole string, from index 0 to its length.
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

    public void setEditTextBackground(int drawableId){
        input.setBackgroundResource(drawableId);
    }

    /**
     * The argument is passed to setTextColor(int) and setHintTextColor(int), so it must be a color
     * value, not a resource id.
     */
    public void setEditTextTextColor(int colorId){
        input.setTextColor(colorId);
        input.setHintTextColor(colorId);
    }

    /**
     * Unlike restore, this sets text and hint to black rather than the captured colors, and it
     * leaves the background unchanged.
     */
    public void restoreEditTextColor(){
        input.setTextColor(Color.parseColor("#000000"));
        input.setHintTextColor(Color.parseColor("#000000"));
    }

    /**
     * Error styling: the red color for text and hint plus the red edit-text background. restore
     * undoes all three.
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



    /**
     * The dialog layout holds its own InputCEPCell, which inflates with a title listener and links
     * of its own. Those are turned off below so the nested cell cannot open another dialog or the
     * search screen.
     */
    public void editCep(Context context) {

        try {
            LayoutInflater li = LayoutInflater.from(context);
            View promptsView = li.inflate(R.layout.cep_verify, null);
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            alertDialogBuilder.setView(promptsView);
            final InputCEPCell cep = (InputCEPCell) promptsView.findViewById(R.id.cep);

            cep.setTitle(R.string.titleCEP);
            cep.setText(getText());
            // Removing the nested title's listener stops a tap inside the dialog from opening a
            // second review dialog.
            cep.getmTitle().setOnClickListener(null);

            TextView naoSabeCEP = (TextView) promptsView.findViewById(R.id.naoSabeCEP_text);
            naoSabeCEP.setVisibility(GONE);
            TextView consulteCEP = (TextView) promptsView.findViewById(R.id.consulteCEP_text);
            consulteCEP.setVisibility(GONE);

            Button cancelar = (Button) promptsView.findViewById(R.id.cancelarButton);
            cancelar.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (alertDialog1 != null)
                        alertDialog1.dismiss();
                }
            });

            Button revisar = (Button) promptsView.findViewById(R.id.revisarButton);
            revisar.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The text is read from the nested cell but stored in this outer cell.
                    // launchWS then passes this outer cell as the callback, so the result lands
                    // here after the dialog is dismissed.
                    cepText = cep.getText();
                    launchWS();
                    if (alertDialog1 != null)
                        alertDialog1.dismiss();
                }
            });

            alertDialogBuilder.setCancelable(true);
            alertDialog1 = alertDialogBuilder.create();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (alertDialog1 != null)
            alertDialog1.show();

    }


    /**
     * Shown when the lookup returns exactly "statusNoOk". It offers to cancel or to open the
     * search screen.
     */
    private void showErrorCep(Context context) {
        try {
            LayoutInflater li = LayoutInflater.from(context);
            View promptsView = li.inflate(R.layout.cep_naosabe, null);
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            alertDialogBuilder.setView(promptsView);


            Button cancelar = (Button) promptsView.findViewById(R.id.cancelarButton);
            cancelar.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (alertDialog2 != null)
                        alertDialog2.dismiss();
                }
            });

            Button revisar = (Button) promptsView.findViewById(R.id.consulteButton);
            revisar.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    goToConsulteCep();
                    if (alertDialog2 != null)
                        alertDialog2.dismiss();
                }
            });

            alertDialogBuilder.setCancelable(true);
            alertDialog2 = alertDialogBuilder.create();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (alertDialog2 != null)
            alertDialog2.show();

    }

    private void goToConsulteCep(){

        // The context must be an Activity. The result comes back to that activity's
        // onActivityResult under request code 15, not to this view.
        Intent intent = new Intent(context, SearchCEPActivity.class);
        ((Activity)context).startActivityForResult(intent, 15);
    }

    private void consulteCep(Context context) {

        try {

            LayoutInflater li = LayoutInflater.from(context);
            View promptsView = li.inflate(R.layout.cep_dialog_endereco, null);
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            alertDialogBuilder.setView(promptsView);

            // Relies on CEPData holding a selected CEP after a "statusOk" lookup. If it is null,
            // the exception is caught below and no dialog is shown.
            final CEP cep = com.norsania.norsania.myaccount.datamodel.CEP.CEPData.sharedInstance().getSelectedCep();
            TextView naoSabeCEP = (TextView) promptsView.findViewById(R.id.naoSabeCEP_text);
            naoSabeCEP.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    goToConsulteCep();
                    if (alertDialog3 != null)
                        alertDialog3.dismiss();
                }
            });

            TextView consulteCEP = (TextView) promptsView.findViewById(R.id.consulteCEP_text);
            String mystring = new String(context.getString(R.string.consulteCEP));
            SpannableString content = new SpannableString(mystring);
            content.setSpan(new UnderlineSpan(), 0, mystring.length(), 0);
            consulteCEP.setText(content);
            consulteCEP.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    goToConsulteCep();
                    if (alertDialog3 != null)
                        alertDialog3.dismiss();
                }
            });

            TextView titleCep = (TextView) promptsView.findViewById(R.id.title_CEP);
            titleCep.setText("CEP: " + cep.getCep());
            TextView dataEndereco = (TextView) promptsView.findViewById(R.id.endereco);
            // The address text is built from the address plus a space, the district plus a
            // newline, the city plus a newline, then the state, skipping empty fields. Address
            // "Rua A", district "Centro", city "X" and state "Y" give "Rua A Centro\nX\nY".
            String address = "";
            if (cep.getAddress().compareTo("") != 0) {
                address += cep.getAddress() + " ";
            }

            if (cep.getDistrict().compareTo("") != 0) {
                address += cep.getDistrict() + "\n";
            }

            if (cep.getCity().compareTo("") != 0) {
                address += cep.getCity() + "\n";
            }

            if (cep.getState().compareTo("") != 0) {
                address += cep.getState();
            }
            dataEndereco.setText(address);

            Button correcto = (Button) promptsView.findViewById(R.id.correctoButton);
            correcto.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Confirming copies the looked-up code into this cell's input.
                    setText(cep.getCep());
                    if (alertDialog3 != null)
                        alertDialog3.dismiss();
                }
            });


            alertDialogBuilder.setCancelable(true);
            alertDialog3 = alertDialogBuilder.create();

        } catch (Exception e){
            e.printStackTrace();
        }

        if (alertDialog3 != null)
            alertDialog3.show();
    }


    private void launchWS(){
        GetCEPInfoDataClient getCEPInfoDataClient = new GetCEPInfoDataClient();
        // Passes this cell as the callback, so onPreExecute and onPostExecute below drive the
        // progress dialog and the result dialogs.
        getCEPInfoDataClient.GetStatesData(cepText, context, this);
    }


    public void setTitle(int _textId) {
        title.setText(_textId);
    }

    public void setHint(int _hintId) {
        input.setHint(_hintId);
    }

    public void setText(String _text) {

        input.setText(_text);
    }

    public String getText() {
        return input.getText().toString();
    }

    public EditText getEditText() { return input; }

    public TextView getConsulte() { return consulte; }

    public TextView getmTitle(){return title;}


    @Override
    public void onPreExecute() {
        ((BaseActivity)context).showProgressDialog(); //Show progress dialog
    }

    @Override
    public void onProgressUpdate(Object values) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {

            // "statusNoOk" does not contain "statusOk", so the first test matches only success
            // codes. Any other code has "statusNoOk" removed and the rest used as a resource name:
            // "statusNoOkABC" looks up "ABC". The progress dialog is dismissed after whichever
            // branch runs.
            if (resultCode.contains("statusOk")) {
                consulteCep(context);
            } else if (resultCode.equals("statusNoOk")){
                showErrorCep(context);
            } else {
                String stringCode = resultCode.replace("statusNoOk", "");
                ((BaseActivity) context).showDialogFragmentSimple(R.string.error, ((BaseActivity) context).getResourceId(stringCode), R.string.accept, null);
            }

        ((BaseActivity)context).dismissProgressDialog();    //Dismiss progress dialog
    }


}
