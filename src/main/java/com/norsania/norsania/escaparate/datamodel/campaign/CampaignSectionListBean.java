/*
 * Wraps an ordered list of section beans, created empty in the constructor so size, get and add
 * never meet null; getSections hands out that same list, not a copy.
 */
package com.norsania.norsania.escaparate.datamodel.campaign;

import java.util.ArrayList;
import java.util.List;

public class CampaignSectionListBean {

    private List<CampaignsSectionBean> sections;

    public CampaignSectionListBean(){
        sections = new ArrayList<CampaignsSectionBean>();
    }

    public List<CampaignsSectionBean> getSections(){
        return sections;
    }

    public int size(){
        return sections.size();
    }

    public CampaignsSectionBean get(int i){
        return sections.get(i);
    }

    public void add(CampaignsSectionBean s) {
        sections.add(s);
    }

}
