package net.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for OkHttp's MultipartBody.Builder as the tree fills it: the list of parts.
 */
public final class MultipartBuilder {
  public final List<MultipartPart> parts = new ArrayList<>();
}
