/*
 * Gson writes both fields into the request under their own names, role and content; nothing reads
 * them back.
 */
package com.example.imr.languagetranslator.models.ai.input;

/**
 * One message of a chat-completions request, e.g. role "user" with the prompt as content.
 */
public final class MessageContent {
    private final String role;
    private final String content;

    public MessageContent(String role, String content) {
        this.role = role;
        this.content = content;
    }
}
