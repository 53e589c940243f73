package app.protocol.dispatch;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

/**
 * The router filter message that SettingsBuilder builds and the tree lacks (envoy
 * extensions.filters.http.router.v3.Router): 1 base (BoolValue), 2 enabled, 3 items, 4 flag,
 * 5 tags, 6 hidden, 7 visible, 8 extras, 9 inner. Presence bits: 1 base, 2 inner.
 */
public final class Settings extends v5_2 implements z7_2 {
  public static final Settings DEFAULT_INSTANCE = new Settings();
  public static final IndexedMessageParser PARSER = new IndexedMessageParser(0);
  public int bitField0;
  public n_2 base;
  public boolean enabled = false;
  public List items;
  public Inner inner;
  public boolean flag = false;
  public r6_2 tags;
  public boolean hidden = false;
  public boolean visible = false;
  public List extras;
  public byte memoizedIsInitialized = -1;

  public Settings(h5_2 builder) {
    super(builder);
  }

  public Settings() {
    this.items = Collections.emptyList();
    this.tags = r6_2.J;
    this.extras = Collections.emptyList();
  }

  public static boolean alwaysUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseItemsFieldBuilder() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseExtrasFieldBuilder() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ExamplesServiceDescriptor.settingsTable;
    table.c(Settings.class, SettingsBuilder.class);
    return table;
  }

  public final n_2 getBase() {
    return this.base == null ? n_2.J : this.base;
  }

  public final Inner getInner() {
    return this.inner == null ? Inner.DEFAULT_INSTANCE : this.inner;
  }

  @Override
  public final boolean isInitialized() {
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output) {
    if ((this.bitField0 & 1) != 0) {
      output.c0(1, this.getBase());
    }
    if (this.enabled) {
      output.Q(2, this.enabled);
    }
    for (int i = 0; i < this.items.size(); i++) {
      output.c0(3, (x7_2) this.items.get(i));
    }
    if (this.flag) {
      output.Q(4, this.flag);
    }
    for (int i = 0; i < this.tags.size(); i++) {
      writeString(output, 5, this.tags.get(i));
    }
    if (this.hidden) {
      output.Q(6, this.hidden);
    }
    if (this.visible) {
      output.Q(7, this.visible);
    }
    for (int i = 0; i < this.extras.size(); i++) {
      output.c0(8, (x7_2) this.extras.get(i));
    }
    if ((this.bitField0 & 2) != 0) {
      output.c0(9, this.getInner());
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int n = this.memoizedSize;
    if (n != -1) {
      return n;
    }
    n = 0;
    if ((this.bitField0 & 1) != 0) {
      n += f0_2.z(1, this.getBase());
    }
    if (this.enabled) {
      n += f0_2.m(2);
    }
    for (int i = 0; i < this.items.size(); i++) {
      n += f0_2.z(3, (x7_2) this.items.get(i));
    }
    if (this.flag) {
      n += f0_2.m(4);
    }
    int tagsSize = 0;
    for (int i = 0; i < this.tags.size(); i++) {
      tagsSize += computeStringSizeNoTag(this.tags.get(i));
    }
    n += tagsSize + this.tags.size();
    if (this.hidden) {
      n += f0_2.m(6);
    }
    if (this.visible) {
      n += f0_2.m(7);
    }
    for (int i = 0; i < this.extras.size(); i++) {
      n += f0_2.z(8, (x7_2) this.extras.get(i));
    }
    if ((this.bitField0 & 2) != 0) {
      n += f0_2.z(9, this.getInner());
    }
    n += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = n;
    return n;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Settings)) {
      return super.equals(object);
    }
    Settings other = (Settings) object;
    boolean hasBase = (this.bitField0 & 1) != 0;
    if (hasBase != ((other.bitField0 & 1) != 0) || hasBase && !this.getBase().equals(other.getBase())) {
      return false;
    }
    if (this.enabled != other.enabled || !this.items.equals(other.items)) {
      return false;
    }
    boolean hasInner = (this.bitField0 & 2) != 0;
    if (hasInner != ((other.bitField0 & 2) != 0) || hasInner && !this.getInner().equals(other.getInner())) {
      return false;
    }
    return this.flag == other.flag
        && this.tags.equals(other.tags)
        && this.hidden == other.hidden
        && this.visible == other.visible
        && this.extras.equals(other.extras)
        && this.getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    int n = this.memoizedHashCode;
    if (n != 0) {
      return n;
    }
    n = 779 + ExamplesServiceDescriptor.settingsDescriptor.hashCode();
    if ((this.bitField0 & 1) != 0) {
      n = (n * 37 + 1) * 53 + this.getBase().hashCode();
    }
    n = (n * 37 + 2) * 53 + l6_2.b(this.enabled);
    if (!this.items.isEmpty()) {
      n = (n * 37 + 3) * 53 + this.items.hashCode();
    }
    n = (n * 37 + 4) * 53 + l6_2.b(this.flag);
    if (!this.tags.isEmpty()) {
      n = (n * 37 + 5) * 53 + this.tags.hashCode();
    }
    n = (n * 37 + 6) * 53 + l6_2.b(this.hidden);
    n = (n * 37 + 7) * 53 + l6_2.b(this.visible);
    if (!this.extras.isEmpty()) {
      n = (n * 37 + 8) * 53 + this.extras.hashCode();
    }
    if ((this.bitField0 & 2) != 0) {
      n = (n * 37 + 9) * 53 + this.getInner().hashCode();
    }
    n = n * 29 + this.getUnknownFields().hashCode();
    this.memoizedHashCode = n;
    return n;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SettingsBuilder toBuilder() {
    SettingsBuilder builder = new SettingsBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 builderParent) {
    return new SettingsBuilder((o5_2) builderParent);
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object newInstance(u5_2 unusedParameter) {
    return new Settings();
  }
}
