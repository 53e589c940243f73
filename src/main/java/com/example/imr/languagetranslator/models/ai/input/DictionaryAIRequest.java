/*
 * Gson writes this object into the request body as model and messages; the fields have no getters
 * because they are only written out.
 */
package com.example.imr.languagetranslator.models.ai.input;

import java.util.List;

/**
 * Body of a chat-completions request: the model name and the conversation messages.
 */
public final class DictionaryAIRequest {
    private final String model;
    private final List<MessageContent> messages;

    public DictionaryAIRequest(String model, List<MessageContent> messages) {
        this.model = model;
        this.messages = messages;
    }
}
