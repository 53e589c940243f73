/*
 * Gson fills choices from the answer; a missing choices field leaves the list null rather than
 * empty.
 */
package com.example.imr.languagetranslator.models.ai.output;

import java.util.List;

/**
 * Answer of a chat-completions request; the reply is the first choice's message.
 */
public final class DictionaryAI {
    private List<Choice> choices;

    public final List<Choice> getChoices() {
        return this.choices;
    }
}
