package json;

import com.google.firebase.encoders.ValueEncoder;
import encoding.ValueEncoderContext;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

// Stand-in for firebase-encoders-json's timestamp encoder: a Date is written as an RFC 3339 string
// in UTC.
public final class DateEncoder implements ValueEncoder {
    private static final DateFormat RFC_3339;

    static {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        RFC_3339 = format;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        String text;
        synchronized (RFC_3339) {
            text = RFC_3339.format((Date) value);
        }
        ((ValueEncoderContext) context).add(text);
    }
}
