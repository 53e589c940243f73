/*
 * Sends ML Kit log events through a transport chosen by firelogEventType, where 0 selects JSON and
 * any other value selects protobuf. The constructor initializes TransportRegistry with the context
 * and wraps factory-backed suppliers in LazyValue holders. log picks the matching holder and
 * passes the bytes from encodeLogEvent to the transport's send. encodeLogEvent attaches a
 * ClientConfig to the event builder before serializing it.
 */
package mlkit.logging;

import android.content.Context;

import destinations.LogDestination;
import encoding.EncodedEvent;
import app.encoding.Encoding;
import scheduling.Priority;
import json.JsonEncoderBuilder;
import ads.signals.DelegatingHandler;
import lazy.LazyValue;
import suppliers.IndexedSupplier;
import transport.Transport;
import transport.TransportFactory;
import transport.TransportRegistry;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LoggingTransport implements LogSink {

    /**
     * Left null when LogDestination.SUPPORTED_ENCODINGS lacks json, and log then drops JSON-type
     * events silently.
     */
    public LazyValue jsonLogEventProvider;
    public final LazyValue protoLogEventProvider;
    public final MLKitLoggingOptions settings;

    /**
     * Initializes a new instance.
     *
     * @param context the current {@link Context}.
     * @param clientLoggingOptions {@link MLKitLoggingOptions} which is
     * passed from the log source.
     */
    public LoggingTransport(Context context, MLKitLoggingOptions clientLoggingOptions) {
        settings = clientLoggingOptions;
        LogDestination destination = LogDestination.INSTANCE;
        TransportRegistry.initialize(context);
        TransportFactory transportFactory = TransportRegistry.getInstance().newFactory(destination);
        if (LogDestination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            jsonLogEventProvider = new LazyValue(new IndexedSupplier(transportFactory, 2) /* Set JSON event source */);
        }
        protoLogEventProvider = new LazyValue(new IndexedSupplier(transportFactory, 3) /* Set ProtoBuf event source */);
    }

    public static EncodedEvent encodeLogEvent(MLKitLoggingOptions clientLoggingOptions, com.google.android.gms.internal.measurement.u_2 logEvent) {
        // Slot i becomes ClientConfig.verboseLogging and slot g becomes enabled, so a JSON event
        // reports verboseLogging true and every event reports enabled false; both must be set
        // before the ClientConfig constructor copies the builder.
        int eventType = clientLoggingOptions.firelogEventType;
        // true only when the event type is 0
        ((r8_2) logEvent.J).i = 1 == (eventType ^ 1);
        ((r8_2) logEvent.J).g = Boolean.FALSE;
        ((LogEventBuilder) logEvent.I).clientConfig = new ClientConfig((r8_2) logEvent.J);
        try {
            LoggingEnvironment.ensureInitialized();
            // Both branches build a LogEventMessage from the same builder and hand the encoder
            // setup to dj_2.Y's c before serializing.
            dj_2 keysClass = dj_2.Y;
            byte[] encodedBytes;
            if (eventType == 0){
                LogEventMessage build = (new LogEventMessage((LogEventBuilder) logEvent.I));
                JsonEncoderBuilder encoderBuilder = new JsonEncoderBuilder();
                keysClass.c(encoderBuilder);
                // Setting this after c runs keeps it true whatever c configured.
                encoderBuilder.ignoreNulls = true;
                encodedBytes = new DelegatingHandler(encoderBuilder).toJsonString(build).getBytes("utf-8");
            } else {
                LogEventMessage build = (new LogEventMessage((LogEventBuilder) logEvent.I));
                EncoderRegistry2 registry = new EncoderRegistry2();
                keysClass.c(registry);
                // The registry's maps are copied into new HashMaps, so later changes to the
                // registry do not reach this encoder.
                ProtoEncoder protoEncoder = new ProtoEncoder(new HashMap<>(registry.encoders), new HashMap<>(registry.overrides), registry.fallbackEncoder);
                encodedBytes = protoEncoder.encode(build);
            }

            return new EncodedEvent(encodedBytes, Priority.VERY_LOW);
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            // getBytes in the JSON branch declares this checked exception, and it is rethrown
            // unchecked with the cause kept.
            throw new UnsupportedOperationException(
                "Failed to covert logging to UTF-8 byte array", unsupportedEncodingException);
        }
    }

    @Override
    public final void log(com.google.android.gms.internal.measurement.u_2 logEvent) {
        MLKitLoggingOptions options = this.settings;
        LazyValue eventProvider;
        // Routes on the same firelogEventType test that encodeLogEvent uses, so the transport and
        // the encoding always agree.
        if (options.firelogEventType == 0) {
            if (null == this.jsonLogEventProvider) {
                return;
            }
            eventProvider = this.jsonLogEventProvider;
        } else {
            eventProvider = this.protoLogEventProvider;
        }
        ((Transport) eventProvider.get()).send(encodeLogEvent(options, logEvent));
    }
}
