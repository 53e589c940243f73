/*
 * Holds the definitions of one meaning; the list starts empty, so a meaning without definitions
 * gives no rows.
 */
package com.example.imr.languagetranslator.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One meaning of a dictionary entry (one part of speech) with its definitions.
 */
public final class MeaningsModel {
    private List<DefinitionsModel> definitions = new ArrayList<>();

    public final List<DefinitionsModel> getDefinitions() {
        return this.definitions;
    }
}
