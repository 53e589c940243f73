package futures;

import com.google.api.core.ApiFunction;

/** Stands in for gax's ApiFunction under the tree's name. */
public interface ResultFunction extends ApiFunction {
}
