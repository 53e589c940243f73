/*
 * Declares the one dictionary lookup; Retrofit puts the word into the path as a single encoded
 * segment, so spaces or slashes in it are escaped.
 */
package com.example.imr.languagetranslator.models;

import java.util.List;

import net.garrobex.Call;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The dictionary service: the English entries of a word, each with its meanings and their
 * definitions. A word it doesn't know gets an error answer (no body).
 */
public interface DictionaryApiCall {
    @GET("api/v2/entries/en/{word}")
    Call<List<DictionaryApiModel>> getDictionary(@Path("word") String word);
}
