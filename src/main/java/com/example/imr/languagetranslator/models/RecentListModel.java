/*
 * Carries one saved translation from the JSON read by RecentLisActivity to the list adapter.
 * readList maps sourceLang to source, targetLang to target, text to statement and translatedText
 * to statementOutput. A missing key gives an empty string rather than null, because readList uses
 * optString.
 */
package com.example.imr.languagetranslator.models;

/**
 * One saved translation of the HISTORY or FAVORITE list. The JSON entries name the fields
 * sourceLang, targetLang, text and translatedText.
 */
public final class RecentListModel {
    private final String source;
    private final String target;
    private final String statement;
    private final String statementOutput;

    public RecentListModel(String source, String target, String statement, String statementOutput) {
        this.source = source;
        this.target = target;
        this.statement = statement;
        this.statementOutput = statementOutput;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTarget() {
        return this.target;
    }

    public final String getStatement() {
        return this.statement;
    }

    public final String getStatementOutput() {
        return this.statementOutput;
    }
}
