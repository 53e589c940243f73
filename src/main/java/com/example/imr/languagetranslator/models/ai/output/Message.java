/*
 * Gson fills content from the answer's message; a missing content leaves it null.
 */
package com.example.imr.languagetranslator.models.ai.output;

/**
 * The message of a choice; content is the text the model answered.
 */
public final class Message {
    private String content;

    public final String getContent() {
        return this.content;
    }
}
