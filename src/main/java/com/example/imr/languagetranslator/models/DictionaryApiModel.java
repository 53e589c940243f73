/*
 * Holds one entry of the dictionary answer as Gson fills it; the title and the meanings start
 * empty, so a missing field reads as empty rather than null.
 */
package com.example.imr.languagetranslator.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the dictionary service's answer for a word. Only the service's "no definitions"
 * answer carries a title, so an entry with meanings keeps the empty one.
 */
public final class DictionaryApiModel {
    private String title = "";
    private List<MeaningsModel> meanings = new ArrayList<>();

    public final String getTitle() {
        return this.title;
    }

    public final List<MeaningsModel> getMeanings() {
        return this.meanings;
    }
}
