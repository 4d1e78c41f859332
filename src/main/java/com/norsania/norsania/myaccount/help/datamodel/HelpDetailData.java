package com.norsania.norsania.myaccount.help.datamodel;

/**
 * One help entry: the string resources of its title and of its text.
 */
public class HelpDetailData {

    private final int title;
    private final int text;

    public HelpDetailData(int title, int text) {
        this.title = title;
        this.text = text;
    }

    public int getTitle() {
        return title;
    }

    public int getText() {
        return text;
    }
}
