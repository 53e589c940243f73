/*
 * Declares the single chat-completions request: Gson writes the request object as the body and
 * parses the answer's choices into DictionaryAI.
 */
package com.example.imr.languagetranslator.models.ai;

import com.example.imr.languagetranslator.models.ai.input.DictionaryAIRequest;
import com.example.imr.languagetranslator.models.ai.output.DictionaryAI;

import net.garrobex.Call;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The chat-completions service: rephrasing (TypeActivity) and AI definitions (the dictionary).
 */
public interface DictionaryAIApiCall {
    @POST("v1/chat/completions")
    Call<DictionaryAI> getDictionary(@Body DictionaryAIRequest request);
}
