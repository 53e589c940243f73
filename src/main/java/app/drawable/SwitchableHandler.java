/*
 * Picks its behaviour from the integer type field: every interface method switches on type, so one
 * instance takes a fixed branch in each method. The methods create view models, build a name map
 * from request objects, answer temporal queries, create database open helpers, handle errors, wrap
 * TLS engines, validate header names and choose loaders. The constructors set type: the
 * no-argument one uses 22, the two-argument one keeps types 3 to 12 and 17 to 19 and maps the rest
 * to 1, and the JSON one uses 23.
 */
package app.drawable;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.emoji2.text.a0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.ads.st1;
import com.google.api.gax.rpc.l0_2;

import app.text.HeaderChecks;
import app.text.KnownHeaders;
import app.text.TokenChars;

import app.thread.ExceptionHandler;

import app.resource.AsymmetricEncryptRequest;
import app.resource.BatchSignDataRequest;
import app.resource.CreateRawTransactionRequest;
import app.resource.DecodeRequest;
import app.resource.DecryptRequest;

import internal.unsafe.ByteStringSource;

import net.lorralin.HeaderNameChecks;
import net.lorralin.Http2Failure;
import net.lorralin.Loggers;
import net.lorralin.MessageBuilderT;

import text.SecurityInfo;

import app.collect.MapBuilders;

import app.chrono.ChronoSystem;
import app.database.OpenHelper;
import app.database.OpenHelperConfig;
import app.database.OpenHelperFactory;
import app.format.ParsedTemporal;
import app.helper.FrameworkHelper;
import app.keyframe.KeyframeSource;
import app.loader.DirectLoader;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.SourceUrl;
import app.loader.UriLoader;
import app.schema.OpenCallback;
import app.ssl.NameValidator;
import app.stream.StreamLoader;
import app.temporal.TimeAccessor;
import app.temporal.TimeField;
import app.temporal.TimeQuery;
import app.time.CalendarDate;
import app.time.TimeDefaults;
import app.time.TimeOfDay;
import app.time.ZoneShift;
import app.value.Keyframe;
import app.viewmodel.DefaultViewModel;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLEngine;

import app.tls.EngineWrapperFactory;
import app.tls.ExtendedTlsHandshake;
import app.tls.TlsEngine;
import app.tls.TlsHandshake;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchableHandler implements OpenHelperFactory, KeyframeSource, ExceptionHandler, LoaderFactory, p0_2, NameValidator, EngineWrapperFactory, l0_2, TimeQuery {
   /**
    * One value drives every method, so its meaning differs per method. A value that matches none
    * of a method's cases takes that method's default branch.
    */
   public int type;

   public SwitchableHandler() {
      // 22 matches no case in any switch here, so every method takes its default branch.
      this(22);
   }

   @Override
   public o0_2 a(Class modelClass) {
      int kind = this.type;
      o0_2 result;
      switch(kind) {
         case 0:
            result = new androidx.fragment.app.p0_2(true);
            break;
         default:
            result = new DefaultViewModel();
      }

      return result;
   }

   @Override
   public Map b(Object request) {
      // Casts request to the class chosen by type: 0 encrypt, 1 batch sign, 2 raw transaction, 3
      // decrypt, and anything else decode. It returns a map with the request's name under "name",
      // using String.valueOf, so a null name becomes the text "null". A request of another class
      // throws ClassCastException.
      int kind = this.type;
      Map result;
      st1 builder;
      switch(kind) {
         case 0:
            AsymmetricEncryptRequest encryptRequest = (AsymmetricEncryptRequest)request;
            builder = MapBuilders.builder();
            builder.o("name", String.valueOf(encryptRequest.getName()));
            result = builder.l(true);
            break;
         case 1:
            BatchSignDataRequest signRequest = (BatchSignDataRequest)request;
            builder = MapBuilders.builder();
            builder.o("name", String.valueOf(signRequest.getName()));
            result = builder.l(true);
            break;
         case 2:
            CreateRawTransactionRequest transactionRequest = (CreateRawTransactionRequest)request;
            builder = MapBuilders.builder();
            builder.o("name", String.valueOf(transactionRequest.getName()));
            result = builder.l(true);
            break;
         case 3:
            DecryptRequest decryptRequest = (DecryptRequest)request;
            builder = MapBuilders.builder();
            builder.o("name", String.valueOf(decryptRequest.getName()));
            result = builder.l(true);
            break;
         default:
            DecodeRequest decodeRequest = (DecodeRequest)request;
            builder = MapBuilders.builder();
            builder.o("name", String.valueOf(decodeRequest.getName()));
            result = builder.l(true);
      }

      return result;
   }

   /**
    * Always throws IllegalStateException, whatever the type.
    */
   @Override
   public boolean canApplyWidth(float progress) {
      throw new IllegalStateException("not implemented");
   }

   /**
    * Always throws IllegalStateException, whatever the type.
    */
   @Override
   public Keyframe createBaseProvider() {
      throw new IllegalStateException("not implemented");
   }

   @Override
   public boolean isFixed(float progress) {
      return false;
   }

   @Override
   public Object queryTemporal(TimeAccessor accessor) {
      // Types 4, 5 and 6 return the zone shift, the time of day, and the parsed value
      // (TimeDefaults.DEFAULT when the accessor is not a ParsedTemporal). Type 7 returns the
      // chronology from querying the accessor with this handler. Every other type returns the
      // epoch-day date.
      int kind = this.type;
      Object result;
      switch(kind) {
         case 4:
            result = ZoneShift.from(accessor);
            break;
         case 5:
            result = TimeOfDay.from(accessor);
            break;
         case 6:
            result = accessor instanceof ParsedTemporal ? ((ParsedTemporal)accessor).value : TimeDefaults.DEFAULT;
            break;
         case 7:
            result = (ChronoSystem)accessor.query(this);
            break;
         default:
            TimeField field = TimeField.EPOCH_DAY;
            Object date;
            // getLong is called only after isSupported reports the field; an accessor without an
            // epoch day yields null. Example: an EPOCH_DAY of 0 returns
            // CalendarDate.ofEpochDay(0).
            if(accessor.isSupported(field)) {
               date = CalendarDate.ofEpochDay(accessor.getLong(field));
            } else {
               date = null;
            }

            result = date;
      }

      return result;
   }

   @Override
   public float getDefaultWeight() {
      return 1.0F;
   }

   @Override
   public float getMinWeight() {
      return 0.0F;
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public OpenHelper createFactory(OpenHelperConfig config) {
      // Copies name, callback, flag and context out of the config into a new FrameworkHelper; the
      // config object itself is not kept.
      String name = config.name;
      OpenCallback callback = config.callback;
      boolean flag = config.flag;
      Context context = config.context;
      return new FrameworkHelper(context, name, callback, flag);
   }

   @Override
   public void handle(Throwable error) {
      // Every error is rethrown wrapped in a RuntimeException, whatever the type.
      throw new RuntimeException("Request threw uncaught throwable", error);
   }

   public TlsHandshake createAlpnHandler(SSLEngine engine, List protocols) {
      // Type 0 gets an ExtendedTlsHandshake and any other type a plain TlsHandshake. engine must
      // be a TlsEngine, or the cast throws ClassCastException.
      int kind = this.type;
      TlsHandshake handshake;
      if(kind != 0) {
         handshake = new TlsHandshake((TlsEngine)engine, protocols);
      } else {
         handshake = new ExtendedTlsHandshake((TlsEngine)engine, protocols);
      }

      return handshake;
   }

   public void validateHeaderValue(CharSequence name) {
      // Type 1 requires a non-empty name made only of token characters. Type 2 runs the shared
      // name check and then rejects three prohibited trailer names. Every other type applies
      // HTTP/2 rules and reports failures as PROTOCOL_ERROR through
      // ByteStringSource.throwException.
      int kind = this.type;
      switch(kind) {
         case 1: {
            if(name == null || name.length() == 0) {
               throw new IllegalArgumentException("empty headers are not allowed [" + name + "]");
            }

            // Each byte is passed with these two masks to a0_2.b; the first byte it rejects ends
            // the scan.
            int limit = TokenChars.LIMIT;
            long highBits = TokenChars.HIGH_BITS;
            long lowBits = TokenChars.LOW_BITS;
            // Index of the first byte that is not a token character, or -1.
            int invalidIndex = -1;
            // A SecurityInfo is scanned over its bytes from offset to offset plus length, and the
            // recorded index is relative to the name. Example: offset 4 with a rejected byte at
            // array index 6 records index 2.
            if(name instanceof SecurityInfo) {
               SecurityInfo ascii = (SecurityInfo)name;
               int offset = ascii.offset;
               int end = ascii.length + offset;

               for(int i = offset; i < end; ++i) {
                  if(!a0_2.b(ascii.bytes[i], lowBits, highBits)) {
                     invalidIndex = i - offset;
                     break;
                  }
               }
            } else {
               int length = name.length();

               for(int i = 0; i < length; ++i) {
                  // The cast to byte keeps only the low 8 bits, so a character above 0xFF is
                  // tested by its low byte.
                  if(!a0_2.b((byte)name.charAt(i), lowBits, highBits)) {
                     invalidIndex = i;
                     break;
                  }
               }
            }

            if(invalidIndex != -1) {
               // charAt(invalidIndex) fits both branches because the index always counts from the
               // start of the name.
               throw new IllegalArgumentException("a header name can only contain \"token\" characters, but found invalid character 0x" + Integer.toHexString(name.charAt(invalidIndex)) + " at index " + invalidIndex + " of header \'" + name + "\'.");
            }
            break;
         }
         case 2:
            // The general check runs first, so a malformed name fails there before the
            // prohibited-trailer test.
            HeaderChecks.NAME_VALIDATOR.checkName(name);
            if(KnownHeaders.FIRST_PROHIBITED.matches(name) || KnownHeaders.SECOND_PROHIBITED.matches(name) || KnownHeaders.THIRD_PROHIBITED.matches(name)) {
               throw new IllegalArgumentException("prohibited trailing header: " + name);
            }
            break;
         default:
            if(name == null || name.length() == 0) {
               ByteStringSource.throwException(Http2Failure.error(Loggers.PROTOCOL_ERROR, "empty headers are not allowed [%s]", name));
            }

            // A name with the pseudo-header prefix must match a known pseudo-header exactly. Other
            // names are checked byte by byte or character by character.
            if(MessageBuilderT.hasPseudoPrefix(name)) {
               MessageBuilderT pseudoHeader;
               if(name instanceof SecurityInfo) {
                  pseudoHeader = MessageBuilderT.lookup((SecurityInfo)name);
               } else {
                  resolved: {
                     int length = name.length();
                     // 58 is ':'. The length narrows the candidates before any text compare: 5 for
                     // :path, 7 for :method, :scheme or :status, 9 for :protocol and 10 for
                     // :authority. Example: ":Path" has length 5 but fails the case-sensitive
                     // contentEquals, so it resolves to null and is rejected.
                     if(length > 0 && name.charAt(0) == 58) {
                        if(length != 5) {
                           if(length != 7) {
                              if(length == 9) {
                                 if(":protocol".contentEquals(name)) {
                                    pseudoHeader = MessageBuilderT.PROTOCOL;
                                    break resolved;
                                 }
                              } else if(length == 10 && ":authority".contentEquals(name)) {
                                 pseudoHeader = MessageBuilderT.AUTHORITY;
                                 break resolved;
                              }
                           } else if(":method".contentEquals(name)) {
                              pseudoHeader = MessageBuilderT.METHOD;
                              break resolved;
                           } else if(":scheme".contentEquals(name)) {
                              pseudoHeader = MessageBuilderT.SCHEME;
                              break resolved;
                           } else if(":status".contentEquals(name)) {
                              pseudoHeader = MessageBuilderT.STATUS;
                              break resolved;
                           }
                        } else if(":path".contentEquals(name)) {
                           pseudoHeader = MessageBuilderT.PATH;
                           break resolved;
                        }
                     }

                     pseudoHeader = null;
                  }
               }

               // A recognised pseudo-header is accepted with no further character check.
               if(pseudoHeader != null) {
                  return;
               }

               ByteStringSource.throwException(Http2Failure.error(Loggers.PROTOCOL_ERROR, "Invalid HTTP/2 pseudo-header \'%s\' encountered.", name));
            } else if(name instanceof SecurityInfo) {
               int invalidIndex;
               try {
                  // A result of -1 means no byte was flagged; any other index rejects the name.
                  invalidIndex = ((SecurityInfo)name).forEachByte(HeaderNameChecks.INVALID_CHAR_FINDER);
               } catch (Http2Failure failure) {
                  ByteStringSource.throwException(failure);
                  return;
               } catch (Throwable cause) {
                  ByteStringSource.throwException(Http2Failure.errorWithCause(Loggers.PROTOCOL_ERROR, cause, "unexpected error. invalid header name [%s]", name));
                  return;
               }

               if(invalidIndex != -1) {
                  ByteStringSource.throwException(Http2Failure.error(Loggers.PROTOCOL_ERROR, "invalid header name [%s]", name));
               }
            } else {
               // Plain sequences are checked only for ASCII uppercase, 65 ('A') to 90 ('Z'),
               // because HTTP/2 header names must be lowercase. Example: "Content-Type" fails at
               // index 0.
               for(int i = 0; i < name.length(); ++i) {
                  char ch = name.charAt(i);
                  boolean upperCase = ch >= 65 && ch <= 90;

                  if(upperCase) {
                     ByteStringSource.throwException(Http2Failure.error(Loggers.PROTOCOL_ERROR, "invalid header name [%s]", name));
                  }
               }
            }
      }

   }

   public void checkName(Object name) {
      // Type 0 only rejects null. Every other type goes to validateHeaderValue, which switches on
      // the same type again, so a name that is not a CharSequence throws ClassCastException.
      int kind = this.type;
      switch(kind) {
         case 0:
            if(name == null) {
               throw new NullPointerException("name");
            }
            break;
         case 1:
            this.validateHeaderValue((CharSequence)name);
            break;
         case 2:
            this.validateHeaderValue((CharSequence)name);
            break;
         default:
            this.validateHeaderValue((CharSequence)name);
      }

   }

   @Override
   public Loader buildModelLoader(LoaderRegistry registry) {
      // Type 27 gets a DirectLoader, type 28 a loader over the registry's Uri to
      // AssetFileDescriptor loader, and any other type a StreamLoader over its SourceUrl to
      // InputStream loader.
      int kind = this.type;
      Loader loader;
      switch(kind) {
         case 27:
            loader = new DirectLoader(0);
            break;
         case 28:
            loader = new UriLoader(registry.buildLoader(Uri.class, AssetFileDescriptor.class), 0);
            break;
         default:
            loader = new StreamLoader(registry.buildLoader(SourceUrl.class, InputStream.class));
      }

      return loader;
   }

   public SwitchableHandler(int type) {
      this.type = type;
   }

   /**
    * variant is not read. Example: (17, 0) keeps 17, while (2, 0) stores 1, so the type 2 header
    * checks cannot be reached through this constructor.
    */
   public SwitchableHandler(int type, int variant) {
      this.type = type;
      switch(type) {
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 17:
         case 18:
         case 19:
            break;
         default:
            // Any other kind falls back to 1.
            this.type = 1;
      }
   }

   /**
    * Type 23 matches no case, so every method takes its default branch. getInt only checks that
    * percentageDiscount can be read as an int, throwing JSONException otherwise, and the value is
    * not stored.
    */
   public SwitchableHandler(JSONObject object) throws JSONException {
      this.type = 23;
      object.getInt("percentageDiscount");
   }
}
