/*
 * Builds a Page message from two string fields and five Payload2 sub-messages, with one presence
 * bit per field in bits. Values come in through mergeFromRecord (from another Page),
 * mergeFromStream (from tagged input) or the reflective setters. buildPartial copies them into a
 * new Page and translates the presence bits. Each sub-message is held either as a plain field or,
 * once its get...FieldBuilder method has run, in an x8_2 holder; the plain field is then set to
 * null, so every reader checks the holder first. Both constructors create all five holders up
 * front when Page.shouldUseFieldBuilders() is true.
 */
package app.model;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class RecordBuilder2 extends h5_2 implements z7_2 {
  /**
   * Bit layout: 1 title, 2 header, 4 summary, 8 footer, 16 body, 32 tail, 64 trailer.
   */
  public int bits;
  /**
   * Typed as Object because it holds whatever input.F() or page.title supplies. It starts as the
   * empty string, not null.
   */
  public Object title = "";
  public Object summary = "";
  public Payload2 header;
  /**
   * Once non-null, this holder owns the header value and the header field stays null.
   */
  public x8_2 headerBuilder;
  public Payload2 footer;
  public x8_2 footerBuilder;
  public Payload2 body;
  public x8_2 bodyBuilder;
  public Payload2 tail;
  public x8_2 tailBuilder;
  public Payload2 trailer;
  public x8_2 trailerBuilder;

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = DescriptorHolder.pageFieldAccessorTable;
    table.c(Page.class, RecordBuilder2.class);
    return table;
  }

  public RecordBuilder2() {
    super(null);
    // Creates all five holders at once, so later merges and parsing go through the holders rather
    // than the plain fields.
    if (Page.shouldUseFieldBuilders()) {
      this.getHeaderFieldBuilder();
      this.getFooterFieldBuilder();
      this.getBodyFieldBuilder();
      this.getTailFieldBuilder();
      this.getTrailerFieldBuilder();
    }
  }

  @Override
  public final boolean isInitialized() {
    // Reports true without inspecting any field, so build fails only if the built Page's own check
    // fails.
    return true;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
    // At the call site T is inferred as RuntimeException, which lets checked exceptions leave
    // mergeFromStream without being declared.
    throw (T) throwable;
  }

  public RecordBuilder2(o5_2 parent) {
    super(parent);
    if (Page.shouldUseFieldBuilders()) {
      this.getHeaderFieldBuilder();
      this.getFooterFieldBuilder();
      this.getBodyFieldBuilder();
      this.getTailFieldBuilder();
      this.getTrailerFieldBuilder();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return DescriptorHolder.pageDescriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Page.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    // Builds first and then checks the finished Page, not this builder.
    Page page = this.buildPartial();
    if (!page.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(page);
    }
    return page;
  }

  @Override
  public final Page buildPartial() {
    int n;
    Page page = new Page(this);
    // With no bits set the Page is returned straight from its constructor, and no field is copied.
    if (this.bits != 0) {
      if ((this.bits & 1) != 0) {
        // The strings are copied without a Page presence bit; only the sub-messages set bits in
        // bitField0.
        page.title = this.title;
      }
      // n collects the Page's own presence bits, which are numbered apart from this builder's. For
      // example, bits 2|16|64 (header, body, trailer) gives n = 1|4|16 = 21.
      n = 0;
      if ((this.bits & 2) != 0) {
        page.header = this.headerBuilder == null ? this.header : (Payload2)this.headerBuilder.b();
        n |= 1;
      }
      if ((this.bits & 4) != 0) {
        page.summary = this.summary;
      }
      if ((this.bits & 8) != 0) {
        page.footer = this.footerBuilder == null ? this.footer : (Payload2)this.footerBuilder.b();
        n |= 2;
      }
      if ((this.bits & 16) != 0) {
        page.body = this.bodyBuilder == null ? this.body : (Payload2)this.bodyBuilder.b();
        n |= 4;
      }
      if ((this.bits & 32) != 0) {
        // tail is stored as the Page's sidebar, and trailer as its notes.
        page.sidebar = this.tailBuilder == null ? this.tail : (Payload2)this.tailBuilder.b();
        n |= 8;
      }
      if ((this.bits & 64) != 0) {
        page.notes = this.trailerBuilder == null ? this.trailer : (Payload2)this.trailerBuilder.b();
        n |= 16;
      }
      // ORed in, so any bits already present in page.bitField0 are kept.
      page.bitField0 |= n;
    }
    this.onBuilt();
    return page;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder2)super.clone_2();
  }

  @Override
  public final s7_2 setField(k3_2 field, Object object) {
    this.setField_2(field, object);
    return this;
  }

  @Override
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object object) {
    this.addRepeatedField_2(field, object);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof Page) {
      // A Page is merged field by field; any other message goes through the generic merge of its
      // reflective field map.
      this.mergeFromRecord((Page)other);
    } else {
      super.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromRecord(Page page) {
    // The default instance carries nothing, so the method returns without calling onChanged.
    if (page == Page.DEFAULT_INSTANCE) {
      return;
    }
    // Only a non-empty string overwrites, so merging can never clear a title that is already set.
    if (!page.getTitle().isEmpty()) {
      this.title = page.title;
      this.bits |= 1;
      this.onChanged();
    }
    // Header presence on the Page is bit 1 of bitField0, while in this builder it is bit 2.
    if ((page.bitField0 & 1) != 0) {
      Payload2 payload2 = page.getHeader();
      if (this.headerBuilder == null) {
        // If this builder already has a header that is not the default, getHeaderFieldBuilder
        // moves it into a holder and the incoming payload is merged into it. Otherwise the
        // incoming payload simply replaces the plain field.
        if ((this.bits & 2) != 0 && this.header != null && this.header != Payload2.DEFAULT_INSTANCE) {
          this.bits |= 2;
          this.onChanged();
          ((OneofMessageBuilder)this.getHeaderFieldBuilder().d()).mergeFromMessage(payload2);
        } else {
          this.header = payload2;
        }
      } else {
        // When a holder already exists, the payload goes to the holder and the plain header field
        // is left alone.
        this.headerBuilder.g(payload2);
      }
      // After the holder path header is null, and bit 2 was already set above. This line covers
      // the plain-field path.
      if (this.header != null) {
        this.bits |= 2;
        this.onChanged();
      }
    }
    // Same rule as title: an empty summary in the source leaves the current one unchanged.
    if (!page.getSummary().isEmpty()) {
      this.summary = page.summary;
      this.bits |= 4;
      this.onChanged();
    }
    // Footer follows the header pattern, with Page bit 2 mapped to builder bit 8.
    if ((page.bitField0 & 2) != 0) {
      Payload2 payload2 = page.getFooter();
      if (this.footerBuilder == null) {
        if ((this.bits & 8) != 0 && this.footer != null && this.footer != Payload2.DEFAULT_INSTANCE) {
          this.bits |= 8;
          this.onChanged();
          ((OneofMessageBuilder)this.getFooterFieldBuilder().d()).mergeFromMessage(payload2);
        } else {
          this.footer = payload2;
        }
      } else {
        this.footerBuilder.g(payload2);
      }
      if (this.footer != null) {
        this.bits |= 8;
        this.onChanged();
      }
    }
    // Body follows the header pattern, with Page bit 4 mapped to builder bit 16.
    if ((page.bitField0 & 4) != 0) {
      Payload2 payload2 = page.getBody();
      if (this.bodyBuilder == null) {
        if ((this.bits & 16) != 0 && this.body != null && this.body != Payload2.DEFAULT_INSTANCE) {
          this.bits |= 16;
          this.onChanged();
          ((OneofMessageBuilder)this.getBodyFieldBuilder().d()).mergeFromMessage(payload2);
        } else {
          this.body = payload2;
        }
      } else {
        this.bodyBuilder.g(payload2);
      }
      if (this.body != null) {
        this.bits |= 16;
        this.onChanged();
      }
    }
    if ((page.bitField0 & 8) != 0) {
      // The Page's sidebar is stored here as tail, with Page bit 8 mapped to builder bit 32.
      Payload2 payload2 = page.getSidebar();
      if (this.tailBuilder == null) {
        if ((this.bits & 32) != 0 && this.tail != null && this.tail != Payload2.DEFAULT_INSTANCE) {
          this.bits |= 32;
          this.onChanged();
          ((OneofMessageBuilder)this.getTailFieldBuilder().d()).mergeFromMessage(payload2);
        } else {
          this.tail = payload2;
        }
      } else {
        this.tailBuilder.g(payload2);
      }
      if (this.tail != null) {
        this.bits |= 32;
        this.onChanged();
      }
    }
    if ((page.bitField0 & 16) != 0) {
      // The Page's notes are stored as trailer, with Page bit 16 mapped to builder bit 64.
      Payload2 payload2 = page.getNotes();
      if (this.trailerBuilder == null) {
        if ((this.bits & 64) != 0 && this.trailer != null && this.trailer != Payload2.DEFAULT_INSTANCE) {
          this.bits |= 64;
          this.onChanged();
          ((OneofMessageBuilder)this.getTrailerFieldBuilder().d()).mergeFromMessage(payload2);
        } else {
          this.trailer = payload2;
        }
      } else {
        this.trailerBuilder.g(payload2);
      }
      if (this.trailer != null) {
        this.bits |= 64;
        this.onChanged();
      }
    }
    // Unknown fields are merged after all known fields, and onChanged runs once more at the end.
    this.mergeUnknownFields(page.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
    // Both stream overloads share mergeFromStream and return this builder.
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

    // Reads tagged fields until the end of input or an unhandled tag.
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            // Stays 0 until a zero tag or an unknown field that parseUnknownField rejects ends the
            // loop.
            var done = 0;
            try {
                while (done == 0) {
                    int tag;
                    try {
                        // A tag of 0 means the input ended.
                        tag = input.G();
                        switch (tag) {
                            default: {
                                // When parseUnknownField returns false, control falls into case 0
                                // and reading stops.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            case 0: {
                                done = 1;
                                continue;
                            }
                            // Tags are (field number << 3) | wire type 2, so 10 is field 1, 18
                            // field 2, and so on up to 58 for field 7.
                            case 10: {
                                this.title = input.F();
                                this.bits |= 1;
                                continue;
                            }
                            case 18: {
                                // Parsing always creates the holder, so after this the header
                                // lives only in headerBuilder.
                                input.x(this.getHeaderFieldBuilder().d(), extensionRegistry);
                                this.bits |= 2;
                                continue;
                            }
                            case 26: {
                                this.summary = input.F();
                                this.bits |= 4;
                                continue;
                            }
                            case 34: {
                                input.x(this.getFooterFieldBuilder().d(), extensionRegistry);
                                this.bits |= 8;
                                continue;
                            }
                            case 42: {
                                input.x(this.getBodyFieldBuilder().d(), extensionRegistry);
                                this.bits |= 16;
                                continue;
                            }
                            case 50: {
                                input.x(this.getTailFieldBuilder().d(), extensionRegistry);
                                this.bits |= 32;
                                continue;
                            }
                            case 58: {
                                input.x(this.getTrailerFieldBuilder().d(), extensionRegistry);
                                // This case has no continue, so control leaves the switch and the
                                // loop repeats while done is still 0.
                                this.bits |= 64;
                            }
                        }
                    } catch(n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs whether parsing finishes or throws, so fields read before a failure stay in
                // the builder.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown as-is, neither wrapped nor declared.
            throw sneakyRethrow(thrown);
        }
    }
	
  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    this.mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    this.setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Page.DEFAULT_INSTANCE;
  }
	
  /**
   * Lazily creates the header holder, seeded with the current header or, if that is null,
   * Payload2.DEFAULT_INSTANCE, and gives it this builder's parent and clean flag. The header field
   * is then set to null so the holder becomes the only owner. Later calls return the same holder.
   */
  public final x8_2 getHeaderFieldBuilder() {
    x8_2 builder = this.headerBuilder;
    if (builder == null) {
      Payload2 message;
      if (builder == null) {
        message = this.header;
        if (message == null) {
          message = Payload2.DEFAULT_INSTANCE;
        }
      } else {
        message = (Payload2)builder.e();
      }
      this.headerBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
      this.header = null;
    }
    return this.headerBuilder;
  }

  /**
   * Same lazy holder creation for footer, which leaves footer null afterwards.
   */
  public final x8_2 getFooterFieldBuilder() {
    x8_2 builder = this.footerBuilder;
    if (builder == null) {
      Payload2 message;
      if (builder == null) {
        message = this.footer;
        if (message == null) {
          message = Payload2.DEFAULT_INSTANCE;
        }
      } else {
        message = (Payload2)builder.e();
      }
      this.footerBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
      this.footer = null;
    }
    return this.footerBuilder;
  }

  /**
   * Same lazy holder creation for body, which leaves body null afterwards.
   */
  public final x8_2 getBodyFieldBuilder() {
    x8_2 builder = this.bodyBuilder;
    if (builder == null) {
      Payload2 message;
      if (builder == null) {
        message = this.body;
        if (message == null) {
          message = Payload2.DEFAULT_INSTANCE;
        }
      } else {
        message = (Payload2)builder.e();
      }
      this.bodyBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
      this.body = null;
    }
    return this.bodyBuilder;
  }

  /**
   * Same lazy holder creation for tail, the field buildPartial copies into the Page's sidebar.
   */
  public final x8_2 getTailFieldBuilder() {
    x8_2 builder = this.tailBuilder;
    if (builder == null) {
      Payload2 message;
      if (builder == null) {
        message = this.tail;
        if (message == null) {
          message = Payload2.DEFAULT_INSTANCE;
        }
      } else {
        message = (Payload2)builder.e();
      }
      this.tailBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
      this.tail = null;
    }
    return this.tailBuilder;
  }

  /**
   * Same lazy holder creation for trailer, the field buildPartial copies into the Page's notes.
   */
  public final x8_2 getTrailerFieldBuilder() {
    x8_2 builder = this.trailerBuilder;
    if (builder == null) {
      Payload2 message;
      if (builder == null) {
        message = this.trailer;
        if (message == null) {
          message = Payload2.DEFAULT_INSTANCE;
        }
      } else {
        message = (Payload2)builder.e();
      }
      this.trailerBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
      this.trailer = null;
    }
    return this.trailerBuilder;
  }
}
