/*
 * Holds one definition text of the dictionary answer, empty unless the answer sets it.
 */
package com.example.imr.languagetranslator.models;

/**
 * One definition of a meaning.
 */
public final class DefinitionsModel {
    private String definition = "";

    public final String getDefinition() {
        return this.definition;
    }
}
