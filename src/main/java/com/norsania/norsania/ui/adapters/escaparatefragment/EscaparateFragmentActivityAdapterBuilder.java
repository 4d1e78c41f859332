/*
 * Turns a SectionsListBean into the flat row list behind EscaparateFragmentActivityAdapter. It
 * hands the adapter its own list instance, so rows appended here show up in the adapter. Each
 * non-empty section adds an optional title header, and then its elements are grouped by device
 * mode: one per row on mobile, pairs on portrait tablets and triples on landscape tablets. On
 * tablets, 6-slot banners and sliders and last-viewed-products elements always get a row of their
 * own. Rows are only ever appended, so calling build again adds to the earlier result.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import android.content.Context;
import android.text.TextUtils;

import com.norsania.norsania.model.campaign.SectionBean;
import com.norsania.norsania.model.campaign.SectionElementBannerBean;
import com.norsania.norsania.model.campaign.SectionElementBean;
import com.norsania.norsania.model.campaign.SectionElementSliderBean;
import com.norsania.norsania.model.campaign.SectionsListBean;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class EscaparateFragmentActivityAdapterBuilder {

    private final EscaparateFragmentActivityAdapter adapter;
    private final List<EscaparateFragmentActivityAdapterItem> items = new ArrayList<>();

    public EscaparateFragmentActivityAdapterBuilder(
            final Context context,
            final EscaparateBean escaparate) {
        adapter = new EscaparateFragmentActivityAdapter(context, escaparate, items);
        // This runs while the shared list is still empty; build itself does not notify the
        // adapter.
        adapter.notifyDataSetChanged();
    }

    public EscaparateFragmentActivityAdapter getAdapter() {
        return adapter;
    }

    public boolean build(SectionsListBean sectionsListBean) {

        List<SectionBean> sections = sectionsListBean.getSections();

        for (int s = 0; s < sections.size(); s++) {

            boolean isLastSection = (s == sections.size() - 1);

            setupSection(sections.get(s), isLastSection);
        }

        // Returns true when nothing was added, meaning every section was empty or held only
        // unknown element types.
        return items.isEmpty();
    }

    private void setupSection(SectionBean section, boolean isLastSection) {

        List<SectionElementBean> elements = section.getSectionElements();

        // A section with no elements adds nothing, not even its title header. If that section is
        // the last one, setStartNext is never called and every row stays enabled.
        if (elements == null || elements.size() == 0) {
            return;
        }

        String title = section.getSectionTitle();

        if (!TextUtils.isEmpty(title)) {

            items.add(new EscaparateFragmentActivityAdapterItem(
                    EscaparateFragmentActivityAdapterItem.RowType.TYPE_HEADER, title));
        }

        if (isLastSection) {
            // The index is taken after the last section's header, so its first element row and
            // everything after it are disabled. For example, a first section with a header and 3
            // rows fills positions 0 to 3, the last header lands at 4, and startNext becomes 5.
            adapter.setStartNext(items.size());
        }

        processElements(section.getSectionElements());
    }

    private void processElements(List<SectionElementBean> elements) {

        // The mode is read at build time, so the grouping matches the device state when build
        // runs, not when rows are later drawn.
        if (BaseActivity.isMobileMode()) {
            processElementsModeMobile(elements);
        } else if (BaseActivity.isPortraitMode()) {
            processElementModeTabletPort(elements);
        } else {
            processElementsModeTabletLand(elements);
        }
    }

    private void processElementsModeMobile(List<SectionElementBean> elements) {
        //Process elements (MOBILE MODE)
        for (int j = 0; j < elements.size(); j++) {

            SectionElementBean element = elements.get(j);

            // B and C elements become simple rows, S becomes a slider and LPV becomes a
            // last-products row. Any other type is silently dropped in this mode.
            switch (element.getType()) {
                case "B":
                    items.add(new EscaparateFragmentActivityAdapterItem(
                            EscaparateFragmentActivityAdapterItem.RowType.TYPE_SIMPLE_ROW, element));
                    break;
                case "C":
                    items.add(new EscaparateFragmentActivityAdapterItem(
                            EscaparateFragmentActivityAdapterItem.RowType.TYPE_SIMPLE_ROW, element));
                    break;
                case "S":
                    items.add(new EscaparateFragmentActivityAdapterItem(
                            EscaparateFragmentActivityAdapterItem.RowType.TYPE_BANNER_SLIDER, element));
                    break;
                case "LPV":
                    items.add(new EscaparateFragmentActivityAdapterItem(
                            EscaparateFragmentActivityAdapterItem.RowType.TYPE_LAST_PRODUCTS_VIEWED, element));
                    break;
            }
        }
    }

    private void processElementModeTabletPort(List<SectionElementBean> elements) {
        //Process elements (TABLET PORT MODE)
        for (int j = 0; j < elements.size(); j++) {

            SectionElementBean element = elements.get(j);
            String type = element.getType();
            // getSlots reads the slot count from the element itself for B and from its first
            // banner for S, and gives "0" for every other type.
            boolean has6Slots = getSlots(element).equals("6");

            if ("S".equals(type) && has6Slots) {
                items.add(new EscaparateFragmentActivityAdapterItem(
                        EscaparateFragmentActivityAdapterItem.RowType.TYPE_BANNER_SLIDER, element));
            } else if ("B".equals(type) && has6Slots) {
                items.add(new EscaparateFragmentActivityAdapterItem(
                        EscaparateFragmentActivityAdapterItem.RowType.TYPE_SIMPLE_ROW, element));
            } else if ("LPV".equals(type)) {
                items.add(new EscaparateFragmentActivityAdapterItem(
                        EscaparateFragmentActivityAdapterItem.RowType.TYPE_LAST_PRODUCTS_VIEWED, element));
            } else {

                ArrayList<Object> doubleSlot = new ArrayList<>();

                doubleSlot.add(element);

                if ((j + 1) < elements.size()) {

                    SectionElementBean element1 = elements.get(j + 1);
                    boolean has6Slots1 = getSlots(element1).equals("6");

                    if (!has6Slots1) {

                        doubleSlot.add(element1);
                        j++;
                    }
                }

                items.add(new EscaparateFragmentActivityAdapterItem(
                        EscaparateFragmentActivityAdapterItem.RowType.TYPE_DOUBLE_ROW, doubleSlot));
            }
        }
    }

    private void processElementsModeTabletLand(List<SectionElementBean> elements) {
        //Process for the LANDSCAPE TABLET ORIENTATION
        for (int j = 0; j < elements.size(); j++) {

            ArrayList<Object> tripleSlot = new ArrayList<>();

            SectionElementBean elementSection = elements.get(j);
            String type = elementSection.getType();

            // The slot count comes from the slider's first banner, so a slider with an empty
            // banner list throws here.
            if ("S".equals(type)
                    && ((SectionElementBannerBean) ((SectionElementSliderBean) elementSection).
                    getListBanners().get(0)).getSlots().equals("6")) {

                items.add(new EscaparateFragmentActivityAdapterItem(
                        EscaparateFragmentActivityAdapterItem.RowType.TYPE_BANNER_SLIDER, elementSection));

            } else if ("LPV".equals(type)) {
                items.add(new EscaparateFragmentActivityAdapterItem(
                        EscaparateFragmentActivityAdapterItem.RowType.TYPE_LAST_PRODUCTS_VIEWED, elementSection));
            } else if ("B".equals(type) && ((SectionElementBannerBean)
                    elementSection).getSlots().equals("6")) {

                items.add(new EscaparateFragmentActivityAdapterItem(
                        EscaparateFragmentActivityAdapterItem.RowType.TYPE_SIMPLE_ROW, elementSection));
            } else {

                tripleSlot.add(elementSection);

                if ((j + 1) < elements.size()) {

                    SectionElementBean elementSection1 = elements.get(j + 1);
                    boolean has6Slots1 = getSlots(elementSection1).equals("6");

                    if (!has6Slots1) {

                        tripleSlot.add(elementSection1);
                        j++;

                        if ((j + 1) < elements.size()) {

                            SectionElementBean elementSection2 = elements.get(j + 1);

                            if (!getSlots(elementSection2).equals("6")) {
                                tripleSlot.add(elementSection2);
                                j++;
                            }
                        }
                    }
                }

                items.add(new EscaparateFragmentActivityAdapterItem(
                        EscaparateFragmentActivityAdapterItem.RowType.TYPE_TRIPLE_ROW, tripleSlot));
            }
        }
    }

    /**
     * Type "B" elements must be SectionElementBannerBean instances, and "S" elements must be
     * sliders with at least one banner, or the casts and get(0) throw.
     */
    private static String getSlots(SectionElementBean sectionElement) {
        String slots;

        String type = sectionElement.getType();
        if ("B".equals(type)) {
            slots = ((SectionElementBannerBean) sectionElement).getSlots();
        } else if ("S".equals(type)) {
            slots = ((SectionElementBannerBean) ((SectionElementSliderBean) sectionElement).getListBanners().get(0)).getSlots();
        } else {
            slots = "0";
        }

        return slots;
    }

}
