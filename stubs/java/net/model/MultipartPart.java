package net.model;

/**
 * Stands in for OkHttp's MultipartBody.Part: one part of a multipart body, the real one inside.
 */
public final class MultipartPart {
  public final okhttp3.MultipartBody.Part part;

  public MultipartPart(okhttp3.MultipartBody.Part part) {
    this.part = part;
  }
}
