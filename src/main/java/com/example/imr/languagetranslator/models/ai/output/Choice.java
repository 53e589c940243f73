/*
 * Gson fills message from the answer; it stays null when the choice has none.
 */
package com.example.imr.languagetranslator.models.ai.output;

/**
 * One choice of a chat-completions answer.
 */
public final class Choice {
    private Message message;

    public final Message getMessage() {
        return this.message;
    }
}
