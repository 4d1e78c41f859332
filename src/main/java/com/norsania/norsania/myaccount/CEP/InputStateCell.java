/*
 * Fills a state picker with sorted state names, taken from the shared CEPData cache when it
 * already holds them and otherwise fetched through GetStatesDataClient with this cell as the
 * callback. The fill runs once the view has finished inflating. When a fetch completes,
 * onPostExecute reloads the adapter from that same cache, so the fetch is expected to fill it. The
 * host screen attaches its selection listener through setListener and reads the chosen name back
 * with getSelectedValue.
 */
package com.norsania.norsania.myaccount.CEP;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;
import com.norsania.norsania.myaccount.ws.CEP.GetStatesDataClient;

public class InputStateCell extends InputBaseStateCityCell implements IWsAsyncTaskBaseCallbacks {
  //region Constructors
  public InputStateCell(Context context) {
    super(context);
    initValues(context);
  }

  public InputStateCell(Context context, AttributeSet attrs) {
    super(context, attrs);
    initValues(context);
  }
  //endregion

  //region Private Methods
  private void initValues(Context context) {
    isFinishInflate = false;
    this.context = context;
    if(isFinishInflate)
      this.refreshStates();
  }
  //endregion

  //region Override Methods
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.refreshStates();
  }
  //endregion

  //region Public Methods
  @Override
  public void setListener(AdapterView.OnItemSelectedListener listener){
    mInput.setOnItemSelectedListener(listener);
  }

  public String getSelectedValue(){
    // The text of the selected entry is the state name, which the activity uses as the key into
    // the states cache.
    return mInput.getSelectedItem().toString();
  }
  //endregion

  //region Private Methods
  private void refreshStates(){
    // A non-null list means the states were loaded earlier, so no network request is made.
    if(CEPData.sharedInstance().getSortStatesNames() != null)
      this.refreshAdapter(CEPData.sharedInstance().getSortStatesNames());
    else
      new GetStatesDataClient().GetStatesData(this.context, this);
  }
  //endregion

  //region IWsAsyncTaskBaseCallbacks
  @Override
  public void onPreExecute() {

  }

  @Override
  public void onProgressUpdate(Object value) {

  }

  @Override
  public void onCancelled() {

  }

  @Override
  public void onPostExecute(String resultCode, String clientName){
    // The result code is not checked; the adapter is rebuilt from whatever the cache holds once
    // the request ends.
    this.refreshAdapter(CEPData.sharedInstance().getSortStatesNames());
  }
  //endregion
}
