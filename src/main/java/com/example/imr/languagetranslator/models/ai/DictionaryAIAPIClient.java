/*
 * Builds a new Retrofit client on every call, either with an OkHttpClient that adds the key or
 * with a plain one, and applies the same Gson, call-adapter and executor settings to both. Nothing
 * is cached, so each lookup makes its own client.
 */
package com.example.imr.languagetranslator.models.ai;

import android.os.Handler;
import android.os.Looper;

import net.garrobex.AdapterFactory;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients of the chat-completions and dictionary services. JSON goes through
 * Gson, service methods return the app's Call, and callbacks come on the main thread, since they
 * update views.
 */
public final class DictionaryAIAPIClient {
    public static final DictionaryAIAPIClient INSTANCE = new DictionaryAIAPIClient();

    private DictionaryAIAPIClient() {
    }

    /**
     * A client that sends "Authorization: Bearer apiKey" with every request.
     */
    public final Retrofit getRetrofitInstance(String baseUrl, String apiKey) {
        // The interceptor replaces any Authorization header on every request of this client; the
        // key is captured once, when the client is built.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + apiKey)
                        .build()))
                .build();
        return build(baseUrl, client);
    }

    /**
     * A client without a key (the dictionary service takes none).
     */
    public final Retrofit getRetrofitInstance(String baseUrl) {
        return build(baseUrl, new OkHttpClient());
    }

    private static Retrofit build(String baseUrl, OkHttpClient client) {
        // Retrofit hands each callback to this executor, which posts it to the main looper, so
        // CallbackDispatcher can update views directly.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit.Builder throws on a malformed base URL, or on one whose path does not end in a
        // slash; the two constants used here have no path.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new AdapterFactory())
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
