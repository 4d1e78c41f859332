/*
 * Gson model that holds the campaigns_classification list of EscaparateBean entries.
 */
package com.norsania.norsania.escaparate.datamodel.escaparate;

import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EscaparateClassificationBean {
	
	@SerializedName("campaigns_classification")
	private List<EscaparateBean> escaparateBeans;
	
	public List<EscaparateBean> getEscaparates() {
		return escaparateBeans;
	}

}
