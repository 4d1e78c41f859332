/*
 * Callbacks for showing a loaded waybill summary and opening its PDF by URL, on top of BaseView.
 */
package com.norsania.norsania.presentation.returns;

import com.norsania.norsania.model.returns.WaybillSummary;
import com.norsania.norsania.presentation.BaseView;

public interface WaybillReturnView extends BaseView {

    void setWaybillData(WaybillSummary data);

    void accessWebViewPDF(String urlPDF);
}
