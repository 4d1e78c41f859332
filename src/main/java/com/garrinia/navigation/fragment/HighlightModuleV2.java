/*
 * Converts a GraphQL highlight-module fragment between Apollo response readers and writers and
 * immutable Java objects. The top-level Mapper asks the reader for a fragment conditioned on the
 * HighlightModuleV2 type. When that yields an object, the result is AsHighlightModuleV2, which
 * carries texts, Colors, Gradient and a list of Banner; otherwise it is an AsModule holding only
 * the type name. Each data class has a static FIELDS array whose indexes are shared by its Mapper
 * (reading) and its marshaller (writing), so both must keep the same order. Colors and Banner read
 * their own __typename, then hand the same reader to a nested Fragments mapper that fills in a
 * reusable fragment type.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader;
import com.apollographql.apollo.api.internal.ResponseReader.ListReader;
import com.apollographql.apollo.api.internal.ResponseReader.ObjectReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter;
import com.apollographql.apollo.api.internal.ResponseWriter.ListWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface HighlightModuleV2 extends GraphqlFragment {
  /**
   * Each implementation returns a marshaller that writes its own fields into a ResponseWriter, so
   * callers can serialize a result without knowing which variant the Mapper produced.
   */
  ResponseFieldMarshaller marshaller();

  class AsHighlightModuleV2 implements HighlightModuleV2 {
    /**
     * Descriptors are referenced by index in map and marshal, so FIELDS[1] is the "id" field and
     * FIELDS[7] the "banners" list; reordering this array without changing both users breaks
     * reading and writing. Only __typename is declared non-optional (fourth argument false); the
     * other seven may come back null.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("colors", "colors", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("gradient", "gradient", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer moduleId;

    @Nullable
    public final String name;

    @Nullable
    public final String displayName;

    @Nullable
    public final String subtitle;

    @Nullable
    public final Colors colors;

    @Nullable
    public final Gradient gradient;

    @Nullable
    public final List<Banner> banners;

    /**
     * Cached result of toString, built on the first call; transient keeps it out of Java
     * serialization of this object.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * hashCode writes $hashCode before setting this volatile flag, so a thread that sees the flag
     * true also sees the finished hash; threads racing before that each compute it themselves.
     */
    public transient volatile boolean $hashCodeMemoized;

    public AsHighlightModuleV2(@NotNull String typename, @Nullable Integer moduleId,
        @Nullable String name, @Nullable String displayName, @Nullable String subtitle,
        @Nullable Colors colors, @Nullable Gradient gradient, @Nullable List<Banner> banners) {
      // typename is the only required argument and a null here fails construction at once, while
      // the other seven are stored as given, null included.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.moduleId = moduleId;
      this.name = name;
      this.displayName = displayName;
      this.subtitle = subtitle;
      this.colors = colors;
      this.gradient = gradient;
      this.banners = banners;
    }

    @Nullable
    public Integer id() {
      return this.moduleId;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String subtitle() {
      return this.subtitle;
    }

    @Nullable
    public Colors colors() {
      return this.colors;
    }

    @Nullable
    public Gradient gradient() {
      return this.gradient;
    }

    @Nullable
    public List<Banner> banners() {
      return this.banners;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // A new anonymous marshaller is created on every call; it reads the enclosing instance's
      // final fields when marshal runs.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], AsHighlightModuleV2.this.typename);
          writer.writeInt(FIELDS[1], AsHighlightModuleV2.this.moduleId);
          writer.writeString(FIELDS[2], AsHighlightModuleV2.this.name);
          writer.writeString(FIELDS[3], AsHighlightModuleV2.this.displayName);
          writer.writeString(FIELDS[4], AsHighlightModuleV2.this.subtitle);
          // Nested objects are written through their own marshallers; a null colors or gradient is
          // passed on as a null marshaller instead of being dereferenced.
          writer.writeObject(FIELDS[5], AsHighlightModuleV2.this.colors != null ? AsHighlightModuleV2.this.colors.marshaller() : null);
          writer.writeObject(FIELDS[6], AsHighlightModuleV2.this.gradient != null ? AsHighlightModuleV2.this.gradient.marshaller() : null);
          // The ListWriter receives the list untyped and casts it back to Banner, writing each
          // element as a list item through that banner's own marshaller.
          writer.writeList(FIELDS[7], AsHighlightModuleV2.this.banners, new ListWriter() {
            @Override
            public void write(List items, ListItemWriter listItemWriter) {
              for (Banner $item : (List<Banner>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused, so the string reflects the nested objects' toString output as
      // it was on the first call.
      if ($toString == null) {
        $toString = "AsHighlightModuleV2{"
          + "__typename=" + typename + ", "
          + "id=" + moduleId + ", "
          + "name=" + name + ", "
          + "displayName=" + displayName + ", "
          + "subtitle=" + subtitle + ", "
          + "colors=" + colors + ", "
          + "gradient=" + gradient + ", "
          + "banners=" + banners + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsHighlightModuleV2) {
        AsHighlightModuleV2 that = (AsHighlightModuleV2) o;
       // typename is never null after the constructor, so it is compared directly; every other
       // field uses a null-safe test where two nulls count as equal. Only another
       // AsHighlightModuleV2 can match, so an AsModule with the same typename never equals this
       // object.
       return this.typename.equals(that.typename)
        && (this.moduleId == null ? that.moduleId == null : this.moduleId.equals(that.moduleId))
        && (this.name == null ? that.name == null : this.name.equals(that.name))
        && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
        && (this.subtitle == null ? that.subtitle == null : this.subtitle.equals(that.subtitle))
        && (this.colors == null ? that.colors == null : this.colors.equals(that.colors))
        && (this.gradient == null ? that.gradient == null : this.gradient.equals(that.gradient))
        && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // null counting as 0; products past the int range wrap silently. Starting from h = 1, the
      // first two steps give 1000003 ^ typename.hashCode(), which the next step multiplies by
      // 1000003 again.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (moduleId == null) ? 0 : moduleId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (subtitle == null) ? 0 : subtitle.hashCode();
        h *= 1000003;
        h ^= (colors == null) ? 0 : colors.hashCode();
        h *= 1000003;
        h ^= (gradient == null) ? 0 : gradient.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsHighlightModuleV2> {
      /**
       * The child mappers are created once per Mapper instance and reused on every map call,
       * including once for every banner in the list.
       */
      public final Colors.Mapper colorsFieldMapper = new Colors.Mapper();

      public final Gradient.Mapper gradientFieldMapper = new Gradient.Mapper();

      public final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      @Override
      public AsHighlightModuleV2 map(ResponseReader reader) {
        // Values are read in FIELDS order; a null typename only surfaces as the constructor's null
        // check at the end of this method.
        final String typename = reader.readString(FIELDS[0]);
        final Integer moduleId = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String displayName = reader.readString(FIELDS[3]);
        final String subtitle = reader.readString(FIELDS[4]);
        // The anonymous ObjectReader adapts the nested reader given by readObject to the shared
        // Colors mapper, so the colors object is read with its own fields.
        final Colors colors = reader.readObject(FIELDS[5], new ObjectReader<Colors>() {
          @Override
          public Colors read(ResponseReader reader) {
            return colorsFieldMapper.map(reader);
          }
        });
        final Gradient gradient = reader.readObject(FIELDS[6], new ObjectReader<Gradient>() {
          @Override
          public Gradient read(ResponseReader reader) {
            return gradientFieldMapper.map(reader);
          }
        });
        // Each list element arrives as a ListItemReader and is unwrapped into an object reader, so
        // Banner.Mapper reads that element's fields rather than the module's.
        final List<Banner> banners = reader.readList(FIELDS[7], new ListReader<Banner>() {
          @Override
          public Banner read(ListItemReader reader) {
            return reader.readObject(new ObjectReader<Banner>() {
              @Override
              public Banner read(ResponseReader reader) {
                return bannerFieldMapper.map(reader);
              }
            });
          }
        });
        // The eight values go into the constructor in the same order as FIELDS, with id passed as
        // moduleId.
        return new AsHighlightModuleV2(typename, moduleId, name, displayName, subtitle, colors, gradient, banners);
      }
    }
  }

  /**
   * Fallback variant the top-level Mapper builds when the conditional fragment yields nothing; it
   * keeps only the type name, so marshalling it writes just __typename.
   */
  class AsModule implements HighlightModuleV2 {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsModule(@NotNull String typename) {
      // The type name is the whole state, so it is required just as in the full variant.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], AsModule.this.typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsModule{"
          + "__typename=" + typename + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsModule) {
        AsModule that = (AsModule) o;
       // Equality rests on typename alone, so any two AsModule objects with the same type name are
       // equal.
       return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field the hash is (1 * 1000003) ^ typename.hashCode(), that is 1000003 ^
        // typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsModule> {
      @Override
      public AsModule map(ResponseReader reader) {
        // Reads only __typename; no other field of the response object is consulted.
        final String typename = reader.readString(FIELDS[0]);
        return new AsModule(typename);
      }
    }
  }

  /**
   * Wrapper for the "colors" object: it stores __typename and a Fragments holder whose
   * ModuleColors carries the rest of the content.
   */
  class Colors {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Colors(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // Both parts are required, so a Colors can only be built once the ModuleColors fragment has
      // been read.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Colors.this.typename);
          // After the typename, the fragment marshaller writes into the same writer, so the
          // ModuleColors fields end up beside __typename, not under a nested key.
          Colors.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Colors{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Colors) {
        Colors that = (Colors) o;
       return this.typename.equals(that.typename)
        && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Groups the named fragments spread into the colors object; here the only one is ModuleColors,
     * and it is mandatory.
     */
    public static class Fragments {
      @NotNull
      public final ModuleColors moduleColors;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ModuleColors moduleColors) {
        // A null moduleColors fails here, so a response where the fragment cannot be read stops
        // Colors construction.
        this.moduleColors = Utils.checkNotNull(moduleColors, "moduleColors == null");
      }

      @NotNull
      public ModuleColors moduleColors() {
        return this.moduleColors;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(Fragments.this.moduleColors.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "moduleColors=" + moduleColors + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
         return this.moduleColors.equals(that.moduleColors);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= moduleColors.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment field with an empty condition list, so ModuleColors is read without checking
         * the object's type name.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final ModuleColors.Mapper moduleColorsFieldMapper = new ModuleColors.Mapper();

        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment hands the anonymous reader a view of the current object, and
          // ModuleColors.Mapper reads its fields from there.
          final ModuleColors moduleColors = reader.readFragment(FIELDS[0], new ObjectReader<ModuleColors>() {
            @Override
            public ModuleColors read(ResponseReader reader) {
              return moduleColorsFieldMapper.map(reader);
            }
          });
          return new Fragments(moduleColors);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Colors> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Colors map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The same reader is passed on rather than a nested one, because the fragment's fields sit
        // on the colors object itself.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Colors(typename, fragments);
      }
    }
  }

  /**
   * Plain value for the "gradient" object: the required __typename plus optional start and end
   * strings, with no nested objects or fragments.
   */
  class Gradient {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start", "start", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end", "end", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String start;

    @Nullable
    public final String end;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Gradient(@NotNull String typename, @Nullable String start, @Nullable String end) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.start = start;
      this.end = end;
    }

    @Nullable
    public String start() {
      return this.start;
    }

    @Nullable
    public String end() {
      return this.end;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Gradient.this.typename);
          // start and end may be null and are written as they are.
          writer.writeString(FIELDS[1], Gradient.this.start);
          writer.writeString(FIELDS[2], Gradient.this.end);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Gradient{"
          + "__typename=" + typename + ", "
          + "start=" + start + ", "
          + "end=" + end + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Gradient) {
        Gradient that = (Gradient) o;
       // start and end compare null-safely, so two gradients with both values null are equal when
       // their typename matches.
       return this.typename.equals(that.typename)
        && (this.start == null ? that.start == null : this.start.equals(that.start))
        && (this.end == null ? that.end == null : this.end.equals(that.end));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With start and end both null, the last two steps only multiply by 1000003 and XOR in 0,
      // giving ((1000003 ^ typename.hashCode()) * 1000003) * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (start == null) ? 0 : start.hashCode();
        h *= 1000003;
        h ^= (end == null) ? 0 : end.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Gradient> {
      @Override
      public Gradient map(ResponseReader reader) {
        // Reads follow FIELDS order: typename, start, end.
        final String typename = reader.readString(FIELDS[0]);
        final String start = reader.readString(FIELDS[1]);
        final String end = reader.readString(FIELDS[2]);
        return new Gradient(typename, start, end);
      }
    }
  }

  /**
   * One element of the banners list: a required __typename plus a Fragments holder whose
   * HighlightBanner is read from the same list element.
   */
  class Banner {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Banner(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Banner.this.typename);
          // As in Colors, the fragment writes into the same writer right after the typename.
          Banner.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner) {
        Banner that = (Banner) o;
       return this.typename.equals(that.typename)
        && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Unlike Colors.Fragments, the single fragment here is nullable, because its Mapper reads it
     * under a type condition that not every banner type meets.
     */
    public static class Fragments {
      @Nullable
      public final HighlightBanner highlightBanner;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable HighlightBanner highlightBanner) {
        this.highlightBanner = highlightBanner;
      }

      @Nullable
      public HighlightBanner highlightBanner() {
        return this.highlightBanner;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When no HighlightBanner was read, nothing past __typename is written for this list
            // element.
            if (Fragments.this.highlightBanner != null) {
              writer.writeFragment(Fragments.this.highlightBanner.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "highlightBanner=" + highlightBanner + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
         // Two holders that both lack a HighlightBanner are equal.
         return (this.highlightBanner == null ? that.highlightBanner == null : this.highlightBanner.equals(that.highlightBanner));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With no HighlightBanner the result is 1000003 ^ 0, which is 1000003.
          h ^= (highlightBanner == null) ? 0 : highlightBanner.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment is conditioned on the listed type names, so only elements whose type is
         * among them are mapped into HighlightBanner.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {"HighlightBanner","CategoryBanner","CampaignBanner","NotificationBanner","BrideLix","UniverseBanner","SplitBanner","ProductBannerV2"})))
        };

        public final HighlightBanner.Mapper highlightBannerFieldMapper = new HighlightBanner.Mapper();

        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          final HighlightBanner highlightBanner = reader.readFragment(FIELDS[0], new ObjectReader<HighlightBanner>() {
            @Override
            public HighlightBanner read(ResponseReader reader) {
              return highlightBannerFieldMapper.map(reader);
            }
          });
          // Holds null for a banner outside that type list, which Banner accepts because this
          // field is nullable.
          return new Fragments(highlightBanner);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Banner> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Banner map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The same reader is shared, so typename and the fragment both come from the list
        // element's own fields.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Banner(typename, fragments);
      }
    }
  }

  /**
   * Entry point that turns a response object into a HighlightModuleV2, choosing the variant from
   * the object's type.
   */
  final class Mapper implements ResponseFieldMapper<HighlightModuleV2> {
    /**
     * The single type name in this condition decides whether the full AsHighlightModuleV2 variant
     * is built.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {"HighlightModuleV2"})))
    };

    /**
     * Both variant mappers are created once and reused on every map call.
     */
    public final AsHighlightModuleV2.Mapper asHighlightModuleV2FieldMapper = new AsHighlightModuleV2.Mapper();

    public final AsModule.Mapper asModuleFieldMapper = new AsModule.Mapper();

    @Override
    public HighlightModuleV2 map(ResponseReader reader) {
      AsHighlightModuleV2 asHighlightModuleV2 = reader.readFragment(FIELDS[0], new ObjectReader<AsHighlightModuleV2>() {
        @Override
        public AsHighlightModuleV2 read(ResponseReader reader) {
          return asHighlightModuleV2FieldMapper.map(reader);
        }
      });
      // A non-null result means the condition matched and all module fields have been read, so it
      // is returned without running the fallback mapper.
      if (asHighlightModuleV2 != null) {
        return asHighlightModuleV2;
      }
      // any other module type only carries its __typename
      return asModuleFieldMapper.map(reader);
    }
  }
}
