/*
 * Collects the fields of a Manifest from stream input, from other Manifests or from field setters,
 * then freezes them into a Manifest in buildPartial. Each repeated list is kept as a plain List
 * until its getter is called, and from then on inside an r8_2 holder. Each optional message is
 * likewise kept in a plain field or in an x8_2 holder, and every path checks the holder first.
 * Bits 1 and 2 of bitField mean the items or links list is a private ArrayList that this builder
 * may change. Bits 4 and 8 mean header or trailer is set, and they become Manifest bits 1 and 2. A
 * list that is not owned is copied before the first change, so lists shared with built or merged
 * Manifests are not modified here.
 */
package app.config7;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.BundleBuilder;
import app.model.MapConfig;
import app.model.OneofMessageBuilder;
import app.model.Payload2;

public final class ManifestBuilder
        extends h5_2
        implements ManifestOrBuilder {

    public int bitField;
    public List items;
    /**
     * Once this holder exists, items is null and the list lives only inside it; linksBuilder does
     * the same for links.
     */
    public r8_2 itemsBuilder;
    public List links;
    public r8_2 linksBuilder;
    public Payload2 header;
    public x8_2 headerBuilder;
    public MapConfig trailer;
    public x8_2 trailerBuilder;

    public ManifestBuilder() {
        super(null);
        // Both lists must be non-null before the getters below run, because getItemsFieldBuilder
        // and getLinksFieldBuilder pass the current list to r8_2.
        this.items = Collections.emptyList();
        this.links = Collections.emptyList();
        if (Manifest.useFieldBuildersOnInit()) {
            getItemsFieldBuilder();
            getLinksFieldBuilder();
            getHeaderFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    public ManifestBuilder(o5_2 parent) {
        super(parent);
        this.items = Collections.emptyList();
        this.links = Collections.emptyList();
        if (Manifest.useFieldBuildersOnInit()) {
            getItemsFieldBuilder();
            getLinksFieldBuilder();
            getHeaderFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    public final void mergeFromStream(c0_2 stream, l4_2 registry) {
        try {
            // A null registry fails here with NullPointerException before the stream is touched.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = stream.G();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 * 8 + 2); each occurrence
                            // parses one Value with Value.PARSER and appends it.
                            if (tag == 10) {
                                Value v = (Value) stream.w(Value.PARSER, registry);
                                r8_2 b = itemsBuilder;
                                if (b == null) {
                                    // With bit 1 clear, items may be the shared empty list or a
                                    // list taken from another Manifest, so it is copied into a
                                    // fresh ArrayList before the first add, and later adds skip
                                    // the copy.
                                    if ((bitField & 1) == 0) {
                                        items = new ArrayList<>(items);
                                        bitField |= 1;
                                    }
                                    items.add(v);
                                } else b.f(v);
                                continue;
                            }
                            // Tag 18 is field 2 (2 * 8 + 2): each occurrence adds one Payload to
                            // links, with the same copy-before-first-add rule under bit 2.
                            if (tag == 18) {
                                Payload p = (Payload) stream.w(Payload.PARSER, registry);
                                r8_2 b = linksBuilder;
                                if (b == null) {
                                    if ((bitField & 2) == 0) {
                                        links = new ArrayList<>(links);
                                        bitField |= 2;
                                    }
                                    links.add(p);
                                } else b.f(p);
                                continue;
                            }
                            // Tags 26 and 34 are fields 3 and 4; each is read through its holder,
                            // created on demand, and presence is marked with bit 4 or bit 8.
                            if (tag == 26) {
                                stream.x(getHeaderFieldBuilder().d(), registry);
                                bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                stream.x(getTrailerFieldBuilder().d(), registry);
                                bitField |= 8;
                                continue;
                            }
                            // A tag of 0, or a tag that parseUnknownField returns false for, ends
                            // parsing.
                            if (super.parseUnknownField(stream, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged runs before any failure propagates, just as it does after a normal
                    // finish.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow throws the throwable itself; the throw keyword only ends the path for
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Manifest result = buildPartial();
        if (result.isInitialized()) return result;
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Manifest buildPartial() {
        Manifest msg = new Manifest(this);
        List itemsVal;
        r8_2 b = itemsBuilder;
        if (b == null) {
            // Wrapping the owned list and clearing bit 1 hands it to the message read-only; a
            // later add sees bit 1 clear and copies first, so the built Manifest's list is not
            // altered by this builder.
            if ((bitField & 1) != 0) {
                items = Collections.unmodifiableList(items);
                bitField &= ~1;
            }
            itemsVal = items;
        } else itemsVal = b.g();
        msg.items = itemsVal;
        {
            r8_2 b2 = linksBuilder;
            List g;
            if (b2 == null) {
                if ((bitField & 2) != 0) {
                    links = Collections.unmodifiableList(links);
                    bitField &= ~2;
                }
                g = links;
            } else g = b2.g();
            msg.links = g;
        }
        // flags turns builder bits 4 and 8 into Manifest bits 1 and 2; for example, bitField 12 (4
        // | 8) gives flags 3.
        int flags = 0;
        if (bitField != 0) {
            if ((bitField & 4) != 0) {
                x8_2 hb = headerBuilder;
                Payload2 h;
                // The holder takes precedence when present, because its getter nulls header once
                // the holder is created.
                if (hb == null) h = header;
                else h = (Payload2) hb.b();
                msg.header = h;
                flags = 1;
            }
            if ((bitField & 8) != 0) {
                x8_2 tb = trailerBuilder;
                MapConfig t;
                if (tb == null) t = trailer;
                else t = (MapConfig) tb.b();
                msg.trailer = t;
                flags |= 2;
            }
            msg.bitField |= flags;
        }
        onBuilt();
        return msg;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ManifestBuilder) clone_2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Manifest.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.manifestDescriptor;
    }

    /**
     * On the first call, creates the holder from trailer, or from MapConfig.DEFAULT_INSTANCE when
     * unset, then nulls trailer so the holder is the only copy; later calls return the same
     * holder.
     */
    public final x8_2 getTrailerFieldBuilder() {
        x8_2 b = trailerBuilder;
        if (b == null) {
            MapConfig val;
            if (b == null) {
                val = trailer;
                if (val == null) val = MapConfig.DEFAULT_INSTANCE;
            } else val = (MapConfig) b.e();
            i5_2 p = getParentForChildren();
            boolean clean = isClean();
            trailerBuilder = new x8_2(val, p, clean);
            trailer = null;
        }
        return trailerBuilder;
    }

    /**
     * Follows the same pattern as getTrailerFieldBuilder, using Payload2.DEFAULT_INSTANCE for an
     * unset header.
     */
    public final x8_2 getHeaderFieldBuilder() {
        x8_2 b = headerBuilder;
        if (b == null) {
            Payload2 val;
            if (b == null) {
                val = header;
                if (val == null) val = Payload2.DEFAULT_INSTANCE;
            } else val = (Payload2) b.e();
            i5_2 p = getParentForChildren();
            boolean clean = isClean();
            headerBuilder = new x8_2(val, p, clean);
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Passes the current list and whether this builder owns it (bit 1) to a new r8_2, then nulls
     * items so every later access goes through the holder.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            boolean b = (bitField & 1) != 0;
            itemsBuilder = new r8_2(items, b, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder;
    }

    public final r8_2 getLinksFieldBuilder() {
        if (linksBuilder == null) {
            boolean b = (bitField & 2) != 0;
            linksBuilder = new r8_2(links, b, getParentForChildren(), isClean());
            links = null;
        }
        return linksBuilder;
    }

    public final void mergeMessage(Manifest o) {
        // Merging the default instance changes nothing and returns before onChanged.
        if (o == Manifest.DEFAULT_INSTANCE) return;
        if (itemsBuilder == null) {
            if (o.items.isEmpty() == false) {
                // When this list is empty, the other message's list is adopted by reference with
                // bit 1 cleared, so a later add copies it first. Otherwise the lists are joined:
                // for example, [a] merged with [b, c] becomes a private [a, b, c] with bit 1 set.
                if (items.isEmpty()) {
                    items = o.items;
                    bitField &= ~1;
                } else {
                    if ((bitField & 1) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 1;
                    }
                    items.addAll(o.items);
                }
                onChanged();
            }
        } else {
            if (o.items.isEmpty() == false) {
                // When itemsBuilder.s() is true, the holder is dropped and the other list is
                // adopted as in the plain path. A new holder is made only if
                // Manifest.shouldUseFieldBuilders() is true; otherwise the list stays in items. In
                // the other case the list is passed to the holder's b.
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = o.items;
                    bitField &= ~1;
                    boolean use = Manifest.shouldUseFieldBuilders();
                    itemsBuilder = use ? getItemsFieldBuilder() : null;
                } else itemsBuilder.b(o.items);
            }
        }
        // links follows the same rules as items, using bit 2 and
        // Manifest.useFieldBuildersForLinks().
        if (linksBuilder == null) {
            if (o.links.isEmpty() == false) {
                if (links.isEmpty()) {
                    links = o.links;
                    bitField &= ~2;
                } else {
                    if ((bitField & 2) == 0) {
                        links = new ArrayList<>(links);
                        bitField |= 2;
                    }
                    links.addAll(o.links);
                }
                onChanged();
            }
        } else {
            if (o.links.isEmpty() == false) {
                if (linksBuilder.s()) {
                    linksBuilder.a = null;
                    linksBuilder = null;
                    links = o.links;
                    bitField &= ~2;
                    boolean co = Manifest.useFieldBuildersForLinks();
                    linksBuilder = co ? getLinksFieldBuilder() : null;
                } else linksBuilder.b(o.links);
            }
        }
        if (o.hasHeader()) {
            Payload2 hv = o.getHeader();
            x8_2 hb = headerBuilder;
            if (hb == null) {
                // A set, non-default header is moved into its holder, and the holder's d() result,
                // cast to OneofMessageBuilder, has the incoming header merged into it; an unset or
                // default header is simply replaced.
                if ((bitField & 4) != 0) {
                    Payload2 hv2 = header;
                    if (hv2 != null && hv2 != Payload2.DEFAULT_INSTANCE) {
                        bitField |= 4;
                        onChanged();
                        OneofMessageBuilder b = (OneofMessageBuilder) getHeaderFieldBuilder().d();
                        b.mergeFrom(hv);
                    } else header = hv;
                } else header = hv;
            } else hb.g(hv);
            if (header != null) {
                bitField |= 4;
                onChanged();
            }
        }
        if (o.hasTrailer()) {
            MapConfig tv = o.getTrailer();
            x8_2 tb = trailerBuilder;
            if (tb == null) {
                // The trailer follows the same rule, merging through the holder's d() result cast
                // to BundleBuilder.
                if ((bitField & 8) != 0) {
                    MapConfig tv2 = trailer;
                    if (tv2 != null && tv2 != MapConfig.DEFAULT_INSTANCE) {
                        bitField |= 8;
                        onChanged();
                        BundleBuilder b = (BundleBuilder) getTrailerFieldBuilder().d();
                        b.mergeFrom(tv);
                    } else trailer = tv;
                } else trailer = tv;
            } else tb.g(tv);
            if (trailer != null) {
                bitField |= 8;
                onChanged();
            }
        }
        // Unknown fields are merged even when the other message sets none of the known fields.
        mergeUnknownFields(o.getUnknownFields());
        onChanged();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.manifestFieldAccessorTable;
        table.c(Manifest.class, ManifestBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized whatever its field state.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 fields) {
        mergeUnknownFields(fields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 fields) {
        setUnknownFields_2(fields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Manifest.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Manifest takes the typed mergeMessage path; any other message is merged through its
        // getAllFields() map.
        if (other instanceof Manifest) {
            mergeMessage((Manifest) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
