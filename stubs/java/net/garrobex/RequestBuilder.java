package net.garrobex;

import net.model.HeadersBuilder;
import net.model.MultipartBuilder;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stands in for Retrofit's RequestBuilder: the parts that the parameter handlers fill, kept on
 * OkHttp's own builders.
 */
public final class RequestBuilder {
  public final HttpUrl baseUrl;
  public String relativeUrl;
  public HttpUrl.Builder urlBuilder;
  public final HeadersBuilder headers = new HeadersBuilder();
  public final FormBody.Builder formBuilder;
  public final MultipartBuilder multipartBuilder;
  public final Tags tags = new Tags();

  public RequestBuilder(HttpUrl baseUrl, String relativeUrl, boolean formEncoded, boolean multipart) {
    this.baseUrl = baseUrl;
    this.relativeUrl = relativeUrl;
    this.formBuilder = formEncoded ? new FormBody.Builder() : null;
    this.multipartBuilder = multipart ? new MultipartBuilder() : null;
  }

  public void addQueryParam(String name, String value, boolean encoded) {
    if (relativeUrl != null) {
      urlBuilder = baseUrl.newBuilder(relativeUrl);
      if (urlBuilder == null) {
        throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
      }
      relativeUrl = null;
    }
    if (encoded) {
      urlBuilder.addEncodedQueryParameter(name, value);
    } else {
      urlBuilder.addQueryParameter(name, value);
    }
  }

  public void addQueryParamPair(String name, String value, boolean encoded) {
    addQueryParam(name, value, encoded);
  }

  /**
   * Always adds through add, which encodes; Retrofit's addFormField takes an encoded flag and then
   * uses addEncoded.
   */
  public void addFormField(String name, String value) {
    formBuilder.add(name, value);
  }

  /**
   * The request's tags by type, held on OkHttp's request builder.
   */
  public static final class Tags {
    public final Request.Builder request = new Request.Builder();

    public <T> void set(Class<? super T> type, T value) {
      request.tag(type, value);
    }
  }
}
