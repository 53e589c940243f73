package net.garrobex;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

/**
 * Stands in for Retrofit's built-in body converters, which the tree reads from R8-merged statics (dj_2.W,
 * pt.O, ln.U, androidx.lifecycle.k0_2.W): buffering a response body, passing a body on as it is, and
 * closing a body whose value is Void.
 */
public final class BuiltInConverters {
    /** BufferingResponseBodyConverter: reads the body into memory and closes the original. */
    public static final Converter BUFFERING = value -> {
        ResponseBody body = (ResponseBody) value;
        try {
            return ResponseBody.create(body.contentType(), body.bytes());
        } catch (IOException e) {
            // Read failures leave wrapped in UncheckedIOException, where Retrofit's converter
            // throws the IOException itself.
            throw new UncheckedIOException(e);
        } finally {
            body.close();
        }
    };

    /** StreamingResponseBodyConverter: the body as it is, read as it streams. */
    public static final Converter STREAMING = value -> value;

    /** RequestBodyConverter: the request body as it is. */
    public static final Converter REQUEST_BODY = value -> value;

    /** VoidResponseBodyConverter: closes the body; the value is null. */
    public static final Converter VOID = value -> {
        ((ResponseBody) value).close();
        return null;
    };

    private BuiltInConverters() {
    }
}
