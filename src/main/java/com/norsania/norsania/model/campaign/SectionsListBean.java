package com.norsania.norsania.model.campaign;

import java.util.ArrayList;
import java.util.List;

/**
 * Sections start as an empty list, so getSections never returns null.
 */
public class SectionsListBean {

    private List<SectionBean> sections = new ArrayList<>();

    public List<SectionBean> getSections() {
        return sections;
    }

    /**
     * Aniadimos una sección a la lista
     *
     * @param section Objeto de tipo seccion que engloba todos los elementos de esta
     */
    public void add(SectionBean section) {
        this.sections.add(section);
    }

    /**
     * Aniadimos una seccion a una posición concreta de la lista
     *
     * @param position indice donde aniadi la sección
     * @param section  objeto de tipo sección
     */
    public void add(int position, SectionBean section) {
        this.sections.add(position, section);
    }
}
