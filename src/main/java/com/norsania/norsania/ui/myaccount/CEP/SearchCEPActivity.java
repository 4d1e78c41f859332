/*
 * Lets the user pick a state, city, street and district and search for matching post codes.
 * Picking a state starts a cities request, and pressing send starts a post code list request. Both
 * requests report back through the same onPostExecute callback. The cepWS field records which
 * request was started last, so that callback knows how to read the result. On success the list
 * screen opens, and a result code of 15 coming back from it is passed on to this activity's
 * caller.
 */
package com.norsania.norsania.ui.myaccount.CEP;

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
import com.norsania.norsania.model.myaccount.CEP.CEPData;
import com.norsania.norsania.model.myaccount.CEP.CepState;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.CEP.GetCEPListDataClient;
import com.norsania.norsania.ws.myaccount.CEP.GetCitiesDataClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * The view where the user can introduce his address detail to search the post code.
 */
public class SearchCEPActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    protected Button sendButton;

    private InputCell bairroView;
    private InputCityCell cidadeView;
    private InputCell enderecoView;
    private InputStateCell estateView;
    /**
     * Set by the state spinner listener from the states cache and read by sendButtonPressed. It
     * stays null until the spinner's selected value matches a cached state, and in that case an
     * empty state is sent.
     */
    private CepState selectedState;
    private RelativeLayout popup;
    private TextView popupText;
    /**
     * This is the only thing that tells onPostExecute whether a result belongs to the cities
     * request or to the list request. It must be assigned before each request starts.
     */
    private CepWS cepWS;

    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState The last saved instance state of the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Before any request has started, a result falls through to the switch default in
        // onPostExecute and only dismisses the progress dialog.
        cepWS = CepWS.None;

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        getActionBar().setTitle(R.string.encontreSeuCEP);

        setContentView(R.layout.cep_find);

        popup = (RelativeLayout) findViewById(R.id.basket_popup);
        // The text view is looked up inside the popup, not in the whole layout.
        popupText = (TextView) popup.findViewById(R.id.popup_textView);

        estateView = (InputStateCell) findViewById(R.id.estate_input);
        estateView.setTitle(R.string.estado);

        cidadeView = (InputCityCell) findViewById(R.id.cidade_input);
        cidadeView.setTitle(R.string.poblacion);

        enderecoView = (InputCell) findViewById(R.id.endereco_input);
        enderecoView.setTitle(R.string.direccion);

        bairroView = (InputCell) findViewById(R.id.bairro_input);
        bairroView.setTitle(R.string.district);

        estateView.setListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cache is keyed by the value the state cell shows as selected. While it is
                // empty, a selection does nothing.
                Hashtable<String, CepState> statesCache = CEPData.sharedInstance().getStatesCache();

                if (statesCache.size() > 0) {
                    // If the selected value has no entry in the cache, the lookup gives null,
                    // selectedState becomes null and no cities request is made.
                    selectedState = statesCache.get(estateView.getSelectedValue());

                    if (selectedState != null) {
                        // Each valid selection starts a new cities request and switches cepWS to
                        // Cities.
                        updateCities(selectedState.getId());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sendButton = (Button) findViewById(R.id.sendButton);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendButtonPressed();
            }
        });
    }

    public void sendButtonPressed() {
        // Collects the request parameters state, city, street, district and page, with page always
        // sent empty.
        HashMap<String, String> CEPListData = new HashMap<String, String>();

        try {
            // URLEncoder turns spaces into '+', which is swapped for "%20" so multi-word names
            // keep their spaces. If no state or city has been selected yet, it is sent empty.
            CEPListData.put("state", URLEncoder.encode(selectedState != null ? selectedState.getId() : "", "UTF-8").replaceAll("\\+", "%20"));
            CEPListData.put("city", URLEncoder.encode(cidadeView.getText() != null ? cidadeView.getText() : "", "UTF-8").replaceAll("\\+", "%20"));
            CEPListData.put("street", URLEncoder.encode(enderecoView.getText(), "UTF-8").replaceAll("\\+", "%20"));
            CEPListData.put("district", URLEncoder.encode(bairroView.getText(), "UTF-8").replaceAll("\\+", "%20"));
            CEPListData.put("page", "");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch only logs. The
            // request below still runs with whatever entries were added before the exception.
            L.LOGE(SearchCEPActivity.class.getSimpleName(), "error", e);
        }

        // Set before the call so that the shared callback takes the List branch.
        cepWS = CepWS.List;
        new GetCEPListDataClient().GetStatesData(CEPListData, this, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The switch reads the result code, not the request code. Code 15 forwards the result and
        // its data to this activity's caller and closes this screen. Any other code leaves the
        // user here.
        switch (resultCode) {
            case 15:
                setResult(resultCode, data);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * When a new state is selected, it loads the cities that belong to that state.
     * @param id - The id from the selected state.
     */
    private void updateCities(String id) {

        // Marks the pending call as Cities before starting it, so the result refreshes the city
        // cell.
        cepWS = CepWS.Cities;

        new GetCitiesDataClient().GetCitiesData(id, this, this);
    }

    private void goToCEPList() {
        Intent intent = new Intent(this, CEPListActivity.class);
        // Request code 15 is the same number that onActivityResult treats as a result code to
        // forward.
        startActivityForResult(intent, 15);
    }

    private void showPopup(String message) {
        popupText.setText(message);
        // Brought to the front so it draws above the input cells.
        popup.bringToFront();
        popup.setVisibility(View.VISIBLE);

        startAlphaAnimation();
    }

    private void hidePopup() {
        popup.setVisibility(View.GONE);
    }

    /**
     * Start the animation to make the popup disappear
     */
    private void startAlphaAnimation () {
        // The popup stays fully visible for 500 ms and then fades from opaque to transparent over
        // 5000 ms, about 5.5 s in all.
        Animation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setDuration(5000);
        fadeOutAnimation.setStartOffset(500);

        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener()
        {
            public void onAnimationEnd(Animation animation)
            {
                // When the fade ends the popup is set to GONE, so it no longer sits over the form.
                hidePopup();
            }
            public void onAnimationRepeat(Animation animation) {}
            public void onAnimationStart(Animation animation) {}
        });

        popup.startAnimation(fadeOutAnimation);
    }

    @Override
    public void onPreExecute() {
        // The progress dialog is shown for each request and dismissed at the end of onPostExecute.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object progress) {

    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onPostExecute(String result, String info) {
        // Exactly "statusOk" means success. A result that contains "statusOk" but is not equal to
        // it is a failed list search, which shows the popup, or an ignored cities result.
        if (result.contains("statusOk")) {
            switch (cepWS) {
                case Cities:
                    if (result.equals("statusOk")) {
                        cidadeView.refreshCities();
                    }
                    break;
                case List:
                    if (result.equals("statusOk")) {
                        goToCEPList();
                    } else {
                        showPopup(getString(R.string.errorFindCEP));
                    }
                    break;
                default:
                    break;
            }
        } else {
            // Removing the marker leaves a code that is looked up as a resource. For example,
            // "statusNoOkX" becomes "X". Accepting the error dialog closes the activity.
            String stringCode = result.replace("statusNoOk", "");

            showDialogFragmentSimple(
                    R.string.error,
                    getResourceId(stringCode),
                    R.string.accept,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
        }

        // Runs after every branch, including after the error dialog has been shown.
        dismissProgressDialog();
    }

// region PRIVATE ENUM

    private enum CepWS {
        None,
        Cities,
        List
    }

// endregion

}
