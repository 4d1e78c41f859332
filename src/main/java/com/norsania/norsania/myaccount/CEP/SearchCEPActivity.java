/*
 * Looks up a postal code (CEP) from state, city, street and district fields. Picking a state
 * resolves it in the shared states cache and requests that state's cities. The send button
 * URL-encodes the four fields and requests the matching CEP list. Both requests call back into
 * this activity, and cepWS records which one was started last, so onPostExecute either refreshes
 * the city cell or opens CEPListActivity. A result code of 15 coming back from that list is passed
 * on to this screen's caller before it closes.
 */
package com.norsania.norsania.myaccount.CEP;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;
import com.norsania.norsania.myaccount.datamodel.CEP.CepState;
import com.norsania.norsania.myaccount.ws.CEP.GetCEPListDataClient;
import com.norsania.norsania.myaccount.ws.CEP.GetCitiesDataClient;
import com.norsania.norsania.ui.widget.cell.InputCell;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Hashtable;

public class SearchCEPActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {
  //region Enums
  private enum CepWS{
    None,
    Cities,
    List
  }
  //endregion

  //region Members
  private CepState selectedState;
  /**
   * Set just before each request and read in onPostExecute; only one value is kept, so every
   * completion is handled as the kind of request started most recently.
   */
  private CepWS cepWS;
  private InputStateCell estateView;
  private InputCityCell cidadeView;
  private InputCell enderecoView;
  private InputCell bairroView;
  private RelativeLayout popup;
  private TextView popupText;
  protected Button sendButton;
  //endregion

  //region Override Methods
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    cepWS = CepWS.None;

    // Keeps the soft keyboard closed when the screen opens.
    getWindow().setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    getActionBar().setTitle(R.string.encontreSeuCEP);
    setContentView(R.layout.cep_find);

    popup = (RelativeLayout) this.findViewById(R.id.basket_popup);
    popupText = (TextView) popup.findViewById(R.id.popup_textView);

    estateView = (InputStateCell) this.findViewById(R.id.estate_input);
    estateView.setTitle(R.string.estado);

    cidadeView = (InputCityCell) this.findViewById(R.id.cidade_input);
    cidadeView.setTitle(R.string.poblacion);

    enderecoView = (InputCell) this.findViewById(R.id.endereco_input);
    enderecoView.setTitle(R.string.direccion);

    bairroView = (InputCell) this.findViewById(R.id.bairro_input);
    bairroView.setTitle(R.string.district);

    estateView.setListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // With an empty cache, selectedState keeps its previous value. A name with no entry sets
        // it to null and skips the cities request, which also blocks sending.
        Hashtable<String,CepState> statesCache = CEPData.sharedInstance().getStatesCache();
        if(statesCache.size() > 0) {
          selectedState = statesCache.get(estateView.getSelectedValue());
          if(selectedState != null)
            updateCities(selectedState.getId());
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> adapterView) {

      }
    });

    sendButton = (Button) this.findViewById(R.id.sendButton);
    sendButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        sendButtonPressed();
      }
    });


  }
  //endregion

  //region Public Methods
  public void sendButtonPressed(){


    // No state resolved yet, or no city loaded for it: there is nothing to search.
    if (selectedState == null || cidadeView.getText() == null)
      return;

    HashMap<String, String> CEPListData = new HashMap<String, String>();
      try {
          // URLEncoder turns spaces into '+', and replaceAll swaps each '+' for %20, so "Sao
          // Paulo" is sent as "Sao%20Paulo". A literal '+' in the input is already encoded as %2B,
          // so it is not changed.
          CEPListData.put("state", URLEncoder.encode(selectedState.getId(), "UTF-8").replaceAll("\\+", "%20"));
          CEPListData.put("city", URLEncoder.encode(cidadeView.getText(), "UTF-8").replaceAll("\\+", "%20"));
          CEPListData.put("street", URLEncoder.encode(enderecoView.getText(), "UTF-8").replaceAll("\\+", "%20"));
          CEPListData.put("district", URLEncoder.encode(bairroView.getText(), "UTF-8").replaceAll("\\+", "%20"));
          // The page parameter is always sent empty.
          CEPListData.put("page", "");
      }
      catch (UnsupportedEncodingException e) {
          e.printStackTrace();
      }

      // Set before the request so that its completion opens the list instead of refreshing cities.
      cepWS = CepWS.List;
      new GetCEPListDataClient().GetStatesData(CEPListData, context, this);
  }
  //endregion

  //region Activity Results

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only result code 15 is handled: the result and its data go to this activity's caller and the
    // screen closes. Any other code leaves the search screen open.
    switch (resultCode) {
      case 15:
        setResult(resultCode, data);
        finish();
        break;
    }
  }
  //endregion

  //region Private Methods
  private void updateCities(String id){
    cepWS = CepWS.Cities;
    new GetCitiesDataClient().GetCitiesData(id, context, this);
  }

  private void goToCEPList(){
    // No extras are added; request code 15 routes the list's result back through onActivityResult.
    final Intent cEPListIntent = new Intent(context, CEPListActivity.class);
    // We need it for pass an object back with an activity result
    startActivityForResult(cEPListIntent, 15);
  }

  private void showPopup(String text){
    popupText.setText(text);
    // Bring to top of Z index
    popup.bringToFront();
    popup.setVisibility(View.VISIBLE);
    startAlphaAnimation();
  }

  private void hidePopup(){
    popup.setVisibility(View.GONE);
  }

  private void startAlphaAnimation(){
    // start the fade out animation
    final AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
    // The popup waits half a second, then fades out over five seconds. An AlphaAnimation without
    // fill-after snaps back to full opacity when it ends, so onAnimationEnd hides the view.
    alphaAnimation.setDuration(5000);
    alphaAnimation.setStartOffset(500);
    alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        hidePopup();
      }
    });
    // now animate it
    popup.startAnimation(alphaAnimation);
  }
  //endregion

  //region IWsAsyncTaskBaseCallbacks
  @Override
  public void onPreExecute() {
    this.showProgressDialog();
  }

  @Override
  public void onProgressUpdate(Object value) {

  }

  @Override
  public void onCancelled() {

  }

  @Override
  public void onPostExecute(String resultCode, String clientName) {

    // A code that contains "statusOk" without equal to it does nothing for a cities request and
    // shows the find-CEP error popup for a list request.
    if(resultCode.contains("statusOk")) {
      switch (cepWS) {
        case None:

          break;
        case Cities:
          if(resultCode.equals("statusOk"))
            cidadeView.refreshCities();
          break;
        case List:
          if(resultCode.equals("statusOk"))
            goToCEPList();
          else
            showPopup(getString(R.string.errorFindCEP));
          break;
      }
    }
    else {
      // The text after the "statusNoOk" marker names the error message resource. Accepting the
      // dialog closes the screen.
      String stringCode = resultCode.replace("statusNoOk",  "");

      // Error message on generic ws errors
      this.showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          finish();
        }
      });
    }

    // Runs on every path, closing the dialog opened in onPreExecute.
    this.dismissProgressDialog();
  }
  //endregion
}
