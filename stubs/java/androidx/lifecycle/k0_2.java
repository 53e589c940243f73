package androidx.lifecycle;

import net.garrobex.BuiltInConverters;
import net.garrobex.Converter;

/** Stand-in for an R8-merged class under its shrunk name (another part owns it): W is Retrofit's Void body converter; V a shared instance that app.imaging.ImageReaderWrapper registers with. */
public class k0_2 {
    public static final Converter W = BuiltInConverters.VOID;
    public static final k0_2 V = new k0_2();
}
