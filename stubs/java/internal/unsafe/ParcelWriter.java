package internal.unsafe;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.e8_2;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

// Stand-in for play-services-basement's SafeParcelWriter under the tree's name: the fields go through the real
// SafeParcelWriter (a null value writes nothing). The begin/finish pairs and writeIBinder/writeBinder are the names
// the tree's callers use for the same calls; begin takes the header id (20293 for an object, or a field id).
public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel, int magic) {
        return beginVariable(parcel, magic);
    }

    public static int beginObject(Parcel parcel, int magic) {
        return beginVariable(parcel, magic);
    }

    public static int beginHeader(Parcel parcel, int magic) {
        return beginVariable(parcel, magic);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        SafeParcelWriter.writeFloat(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, false);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeList(Parcel parcel, int id, List list) {
        SafeParcelWriter.writeList(parcel, id, list, false);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    /**
     * The tree also files the APK signature check here: reads the package's JAR signatures (every
     * entry outside META-INF must be signed) and returns each signer's certificate chain. A package
     * with no signature throws e8_2; a broken signature throws SecurityException from JarFile.
     */
    public static X509Certificate[][] verify(String path) throws IOException {
        Set<List<? extends Certificate>> signers = new LinkedHashSet<>();
        try (JarFile jar = new JarFile(path, true)) {
            byte[] buffer = new byte[8192];
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                // Signatures are checked while the entry is read to its end.
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {
                    }
                }
                CodeSigner[] codeSigners = entry.getCodeSigners();
                if (codeSigners == null) {
                    throw new e8_2();
                }
                for (CodeSigner signer : codeSigners) {
                    signers.add(signer.getSignerCertPath().getCertificates());
                }
            }
        }
        if (signers.isEmpty()) {
            throw new e8_2();
        }
        List<X509Certificate[]> chains = new ArrayList<>();
        for (List<? extends Certificate> chain : signers) {
            chains.add(chain.toArray(new X509Certificate[0]));
        }
        return chains.toArray(new X509Certificate[0][]);
    }
}
