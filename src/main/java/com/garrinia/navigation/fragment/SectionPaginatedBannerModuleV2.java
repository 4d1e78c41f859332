/*
 * Holds one GraphQL fragment for a paginated banner module as immutable value objects and converts
 * between response data and those objects in both directions. Reading starts at
 * SectionPaginatedBannerModuleV2Mapper, which first tries the full
 * AsSectionPaginatedBannerModuleV2 shape and, when that read gives null, builds the bare AsModule
 * that holds only __typename. The full shape's Mapper reads the scalar fields and hands the
 * colors, banners and pagination values to the Colors, Banner and Pagination mappers, and
 * Pagination in turn uses ProgressBar. Writing runs the other way: a() or marshaller() returns a
 * marshaller that writes the object's fields to a ResponseWriter and calls the marshallers of
 * nested objects. Every class except the mappers caches its toString and hashCode results in
 * transient volatile fields after their first use.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.h;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Common type for the two shapes a module can be read as. Its only member is a(), so a caller can
 * write back either shape without knowing which one it holds.
 */
public interface SectionPaginatedBannerModuleV2 extends GraphqlFragment {
  /**
   * Each implementation creates a new anonymous marshaller on every call. That marshaller reads
   * the object's final fields only when it runs, so nothing is captured when a() returns.
   */
  ResponseFieldMarshaller a();

  class AsSectionPaginatedBannerModuleV2 implements SectionPaginatedBannerModuleV2 {
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("id", "id", null, true, Collections.emptyList()),
      ResponseField.h("name", "name", null, true, Collections.emptyList()),
      ResponseField.h("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.h("subtitle", "subtitle", null, true, Collections.emptyList()),
      ResponseField.a("hideOnSubNavigation", "hideOnSubNavigation", null, true, Collections.emptyList()),
      ResponseField.a("isCurrent", "isCurrent", null, true, Collections.emptyList()),
      ResponseField.h("pictoUrl", "pictoUrl", null, true, Collections.emptyList()),
      ResponseField.g("colors", "colors", null, true, Collections.emptyList()),
      ResponseField.f("banners", "banners", null, true, Collections.emptyList()),
      ResponseField.g("pagination", "pagination", null, true, Collections.emptyList())
    };

    /**
     * Holds the result of toString once it is built, and null means it has not been built yet.
     * Because the field is transient, it is left out of any Java serialization of the object.
     */
    public transient volatile String $toString;

    /**
     * This value counts only once $hashCodeMemoized is true, because a computed hash can itself be
     * 0 and so cannot mark the "not yet computed" state.
     */
    public transient volatile int $hashCode;

    /**
     * This flag is set after $hashCode is stored. Since the flag is volatile, a thread that reads
     * it as true also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    @NotNull
    public final String __typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String name;

    @Nullable
    public final String displayName;

    @Nullable
    public final String subtitle;

    @Nullable
    public final Boolean hideOnSubNavigation;

    @Nullable
    public final Boolean isCurrent;

    @Nullable
    public final String pictoUrl;

    /**
     * When colors is null, the marshaller writes null for FIELDS[8] instead of calling
     * marshaller() on it.
     */
    @Nullable
    public final Colors colors;

    /**
     * The list reference is the caller's own, since the constructor stores it without making a
     * copy.
     */
    @Nullable
    public final List<Banner> banners;

    @Nullable
    public final Pagination pagination;

    /**
     * Stores each argument exactly as given. Apart from __typename, nothing is checked, and the
     * banners list is not copied.
     */
    public AsSectionPaginatedBannerModuleV2(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String subtitle, @Nullable Boolean hideOnSubNavigation, @Nullable Boolean isCurrent, @Nullable String pictoUrl, @Nullable Colors colors, @Nullable List<Banner> banners, @Nullable Pagination pagination) {
      // __typename is passed to h.b along with a message that names the null case, and its result
      // is what gets stored.
      this.__typename = h.b(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.displayName = displayName;
      this.subtitle = subtitle;
      this.hideOnSubNavigation = hideOnSubNavigation;
      this.isCurrent = isCurrent;
      this.pictoUrl = pictoUrl;
      this.colors = colors;
      this.banners = banners;
      this.pagination = pagination;
    }

    @Nullable
    public Integer id() {
      return this.id;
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
    public Boolean hideOnSubNavigation() {
      return this.hideOnSubNavigation;
    }

    @Nullable
    public Boolean isCurrent() {
      return this.isCurrent;
    }

    @Nullable
    public String pictoUrl() {
      return this.pictoUrl;
    }

    @Nullable
    public Colors colors() {
      return this.colors;
    }

    /**
     * Returns the stored list itself, so the caller and this object share the same list.
     */
    @Nullable
    public List<Banner> banners() {
      return this.banners;
    }

    @Nullable
    public Pagination pagination() {
      return this.pagination;
    }

    /**
     * The returned marshaller writes all eleven fields in FIELDS order, pairing each value with
     * the entry at the same index. This order is the same one in which the Mapper reads them back.
     */
    @Override
    public ResponseFieldMarshaller a() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(ResponseWriter writer) {
          // The writer method is chosen by the value's Java type: b for the String fields, d for
          // Integer, f for the Booleans, e for nested objects and h for the list.
          writer.b(FIELDS[0], AsSectionPaginatedBannerModuleV2.this.__typename);
          writer.d(FIELDS[1], AsSectionPaginatedBannerModuleV2.this.id);
          writer.b(FIELDS[2], AsSectionPaginatedBannerModuleV2.this.name);
          writer.b(FIELDS[3], AsSectionPaginatedBannerModuleV2.this.displayName);
          writer.b(FIELDS[4], AsSectionPaginatedBannerModuleV2.this.subtitle);
          writer.f(FIELDS[5], AsSectionPaginatedBannerModuleV2.this.hideOnSubNavigation);
          writer.f(FIELDS[6], AsSectionPaginatedBannerModuleV2.this.isCurrent);
          writer.b(FIELDS[7], AsSectionPaginatedBannerModuleV2.this.pictoUrl);
          // A null colors passes null rather than calling colors.marshaller(), which would throw
          // NullPointerException on the null reference.
          writer.e(FIELDS[8], AsSectionPaginatedBannerModuleV2.this.colors != null ? AsSectionPaginatedBannerModuleV2.this.colors.marshaller() : null);
          // The ListWriter receives the items as a raw List, which is why the loop below casts
          // them.
          writer.h(FIELDS[9], AsSectionPaginatedBannerModuleV2.this.banners, new ResponseWriter.ListWriter() {
            @Override
            public void a(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // This is an unchecked cast to List<Banner>. A null element in the list would throw
              // NullPointerException at item.marshaller().
              for (Banner item : (List<Banner>) items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
          // Handles a null pagination the same way as colors, passing null instead of a nested
          // marshaller.
          writer.e(FIELDS[10], AsSectionPaginatedBannerModuleV2.this.pagination != null ? AsSectionPaginatedBannerModuleV2.this.pagination.marshaller() : null);
        }
      };
    }

    /**
     * Builds the string once and reuses it afterwards. Nested values are rendered through their
     * own toString methods, which cache in the same way. Two threads calling this at the same time
     * may each build and store a string.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsSectionPaginatedBannerModuleV2{__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", subtitle=" + this.subtitle + ", hideOnSubNavigation=" + this.hideOnSubNavigation + ", isCurrent=" + this.isCurrent + ", pictoUrl=" + this.pictoUrl + ", colors=" + this.colors + ", banners=" + this.banners + ", pagination=" + this.pagination + "}";
      }

      return this.$toString;
    }

    /**
     * Two objects are equal when o is an AsSectionPaginatedBannerModuleV2 and every field matches.
     * A nullable field matches when both values are null, or when this value's equals returns true
     * for the other.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof AsSectionPaginatedBannerModuleV2) {
          AsSectionPaginatedBannerModuleV2 that = (AsSectionPaginatedBannerModuleV2) o;
          // Comparison stops at the first field that differs, checking fields in declaration
          // order. Lists compare element by element through List.equals, so each Banner's equals
          // takes part.
          return this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName)) && (this.subtitle == null ? that.subtitle == null : this.subtitle.equals(that.subtitle)) && (this.hideOnSubNavigation == null ? that.hideOnSubNavigation == null : this.hideOnSubNavigation.equals(that.hideOnSubNavigation)) && (this.isCurrent == null ? that.isCurrent == null : this.isCurrent.equals(that.isCurrent)) && (this.pictoUrl == null ? that.pictoUrl == null : this.pictoUrl.equals(that.pictoUrl)) && (this.colors == null ? that.colors == null : this.colors.equals(that.colors)) && (this.banners == null ? that.banners == null : this.banners.equals(that.banners)) && (this.pagination == null ? that.pagination == null : this.pagination.equals(that.pagination));
        } else {
          return false;
        }
      }
    }

    /**
     * Starts h at 1, then for each field multiplies h by 1000003 and XORs in that field's hash,
     * using 0 for a null field. Int overflow wraps silently. For example, if __typename hashed to
     * 5, the first step gives 1000003 ^ 5 = 1000006, because the low bits 0011 XOR 0101 give 0110.
     * The same fields feed equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
      // The hash is computed only on the first call, or again when two threads both find the flag
      // still false at the same moment.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id == null ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= this.name == null ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= this.displayName == null ? 0 : this.displayName.hashCode();
        h *= 1000003;
        h ^= this.subtitle == null ? 0 : this.subtitle.hashCode();
        h *= 1000003;
        h ^= this.hideOnSubNavigation == null ? 0 : this.hideOnSubNavigation.hashCode();
        h *= 1000003;
        h ^= this.isCurrent == null ? 0 : this.isCurrent.hashCode();
        h *= 1000003;
        h ^= this.pictoUrl == null ? 0 : this.pictoUrl.hashCode();
        h *= 1000003;
        h ^= this.colors == null ? 0 : this.colors.hashCode();
        h *= 1000003;
        h ^= this.banners == null ? 0 : this.banners.hashCode();
        h *= 1000003;
        h ^= this.pagination == null ? 0 : this.pagination.hashCode();
        // The value is stored before the flag, so the flag can never read true ahead of the value.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Builds one AsSectionPaginatedBannerModuleV2 from a ResponseReader. It holds one mapper per
     * nested type, created together with this Mapper and reused on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<AsSectionPaginatedBannerModuleV2> {
      public final Colors.Mapper colorsFieldMapper = new Colors.Mapper();

      public final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      public final Pagination.Mapper paginationFieldMapper = new Pagination.Mapper();

      @Override
      public AsSectionPaginatedBannerModuleV2 a(ResponseReader reader) {
        // Reads in FIELDS order, calling the reader method that matches each field's Java type: h
        // for String, a for Integer and c for Boolean.
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.a(FIELDS[1]);
        final String name = reader.h(FIELDS[2]);
        final String displayName = reader.h(FIELDS[3]);
        final String subtitle = reader.h(FIELDS[4]);
        final Boolean hideOnSubNavigation = reader.c(FIELDS[5]);
        final Boolean isCurrent = reader.c(FIELDS[6]);
        final String pictoUrl = reader.h(FIELDS[7]);
        // The ObjectReader hands the reader it receives to colorsFieldMapper, so Colors.Mapper
        // reads from that reader and not from the outer one.
        final Colors colors = reader.b(FIELDS[8], new ResponseReader.ObjectReader<Colors>() {
          @Override
          public Colors a(ResponseReader reader) {
            return Mapper.this.colorsFieldMapper.a(reader);
          }
        });
        // The ListReader is called once per item, and each call wraps bannerFieldMapper in an
        // ObjectReader, so each list element becomes one Banner.
        final List<Banner> banners = reader.d(FIELDS[9], new ResponseReader.ListReader<Banner>() {
          @Override
          public Banner a(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.a(new ResponseReader.ObjectReader<Banner>() {
              @Override
              public Banner a(ResponseReader reader) {
                return Mapper.this.bannerFieldMapper.a(reader);
              }
            });
          }
        });
        // Reads pagination the same way as colors, through an ObjectReader that delegates to
        // paginationFieldMapper.
        final Pagination pagination = reader.b(FIELDS[10], new ResponseReader.ObjectReader<Pagination>() {
          @Override
          public Pagination a(ResponseReader reader) {
            return Mapper.this.paginationFieldMapper.a(reader);
          }
        });
        // Passes all eleven values to the constructor in declaration order. __typename is the only
        // one declared @NotNull.
        return new AsSectionPaginatedBannerModuleV2(__typename, id, name, displayName, subtitle, hideOnSubNavigation, isCurrent, pictoUrl, colors, banners, pagination);
      }
    }
  }

  /**
   * The shape for a module read without the full fields. It carries only __typename, so equality
   * and hashing depend on that single value.
   */
  class AsModule implements SectionPaginatedBannerModuleV2 {
    /**
     * This array has a single entry, which both the marshaller and the Mapper use at index 0.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    @NotNull
    public final String __typename;

    /**
     * The single argument is passed to h.b along with a message that names the null case, the same
     * way as in the other classes.
     */
    public AsModule(@NotNull String __typename) {
      this.__typename = h.b(__typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller a() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(ResponseWriter writer) {
          writer.b(FIELDS[0], AsModule.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsModule{__typename=" + this.__typename + "}";
      }

      return this.$toString;
    }

    /**
     * Two AsModule objects are equal exactly when their __typename strings are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof AsModule) {
          AsModule that = (AsModule) o;
          return this.__typename.equals(that.__typename);
        } else {
          return false;
        }
      }
    }

    /**
     * This follows the same scheme as the other classes, but with only one field the result is
     * 1000003 ^ __typename.hashCode(). For a type name that hashed to 5, that gives 1000006.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Reads only __typename and reads nothing else from the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<AsModule> {
      @Override
      public AsModule a(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        return new AsModule(__typename);
      }
    }
  }

  /**
   * Wraps the module's colors value: its own __typename plus a Fragments holder. Colors.Mapper
   * reads that holder from the same reader that supplies __typename.
   */
  class Colors {
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    public Colors(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = h.b(__typename, "__typename == null");
      this.fragments = h.b(fragments, "fragments == null");
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename first and then runs the Fragments marshaller on the same writer, so both
     * are written through one writer with no nested field between them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(ResponseWriter writer) {
          writer.b(FIELDS[0], Colors.this.__typename);
          // Reads the fragments field directly rather than through Colors.this, but both refer to
          // the same final field.
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Colors{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof Colors) {
          Colors that = (Colors) o;
          return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        } else {
          return false;
        }
      }
    }

    /**
     * Combines two fields, __typename and then fragments, using the multiply-by-1000003-then-XOR
     * steps.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Reads __typename and then passes the same reader object to Fragments.Mapper. This matches
     * the marshaller, which writes both through one writer.
     */
    public static final class Mapper implements ResponseFieldMapper<Colors> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Colors a(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new Colors(__typename, fragments);
      }
    }

    /**
     * Holds the ModuleColors fragment that Colors includes. Equality, hashing and the string form
     * all rest on that one object.
     */
    public static class Fragments {
      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      @NotNull
      public final ModuleColors moduleColors;

      public Fragments(@NotNull ModuleColors moduleColors) {
        this.moduleColors = h.b(moduleColors, "moduleColors == null");
      }

      @NotNull
      public ModuleColors moduleColors() {
        return this.moduleColors;
      }

      /**
       * Each time this marshaller runs, it gets a new marshaller from moduleColors and passes it
       * to the writer's c method.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void a(ResponseWriter writer) {
            final ResponseFieldMarshaller moduleColorsMarshaller = moduleColors.a();

            writer.c(moduleColorsMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{moduleColors=" + this.moduleColors + "}";
        }

        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        } else {
          if (o instanceof Fragments) {
            Fragments that = (Fragments) o;
            return this.moduleColors.equals(that.moduleColors);
          } else {
            return false;
          }
        }
      }

      /**
       * With one field, the hash is 1000003 ^ moduleColors.hashCode().
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moduleColors.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * This entry belongs to Fragments.Mapper and is separate from Colors.FIELDS. It is built
         * with ResponseField.d from a name and an empty list.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        public final ModuleColors.Mapper moduleColorsFieldMapper = new ModuleColors.Mapper();

        @Override
        @NotNull
        public Fragments a(ResponseReader reader) {
          // reader.f gets FIELDS[0] and an ObjectReader that delegates to moduleColorsFieldMapper.
          // Its result goes straight into the Fragments constructor, whose moduleColors argument
          // is @NotNull.
          final ModuleColors moduleColors = reader.f(FIELDS[0], new ResponseReader.ObjectReader<ModuleColors>() {
            @Override
            public ModuleColors a(ResponseReader reader) {
              return moduleColorsFieldMapper.a(reader);
            }
          });
          return new Fragments(moduleColors);
        }
      }
    }
  }

  /**
   * Has the same structure as Colors but holds a SectionBanner fragment instead of ModuleColors.
   * The AsSectionPaginatedBannerModuleV2 Mapper builds one Banner for each element of the banners
   * list.
   */
  class Banner {
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    public Banner(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = h.b(__typename, "__typename == null");
      this.fragments = h.b(fragments, "fragments == null");
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * As in Colors, the marshaller writes __typename and then the SectionBanner fragment, both
     * through the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(ResponseWriter writer) {
          writer.b(FIELDS[0], Banner.this.__typename);
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Banner{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof Banner) {
          Banner that = (Banner) o;
          return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        } else {
          return false;
        }
      }
    }

    /**
     * Combines two fields, __typename and then fragments, using the multiply-by-1000003-then-XOR
     * steps.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Reads __typename and then passes the same reader object to Fragments.Mapper for the
     * SectionBanner fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Banner a(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new Banner(__typename, fragments);
      }
    }

    /**
     * Holds the SectionBanner fragment that a Banner includes. Equality, hashing and the string
     * form depend on it alone.
     */
    public static class Fragments {
      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      @NotNull
      public final SectionBanner sectionBanner;

      public Fragments(@NotNull SectionBanner sectionBanner) {
        this.sectionBanner = h.b(sectionBanner, "sectionBanner == null");
      }

      @NotNull
      public SectionBanner sectionBanner() {
        return this.sectionBanner;
      }

      /**
       * Each time this marshaller runs, it gets a new marshaller from sectionBanner and passes it
       * to the writer's c method.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void a(ResponseWriter writer) {
            final ResponseFieldMarshaller sectionBannerMarshaller = sectionBanner.a();

            writer.c(sectionBannerMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{sectionBanner=" + this.sectionBanner + "}";
        }

        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        } else {
          if (o instanceof Fragments) {
            Fragments that = (Fragments) o;
            return this.sectionBanner.equals(that.sectionBanner);
          } else {
            return false;
          }
        }
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.sectionBanner.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * This entry belongs to this Fragments.Mapper. It is built with ResponseField.d from a
         * name and an empty list, in the same way as the Colors fragment entry.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        public final SectionBanner.Mapper sectionBannerFieldMapper = new SectionBanner.Mapper();

        @Override
        @NotNull
        public Fragments a(ResponseReader reader) {
          // The ObjectReader delegates to sectionBannerFieldMapper. Its result is passed directly
          // to the Fragments constructor, whose argument is @NotNull.
          final SectionBanner sectionBanner = reader.f(FIELDS[0], new ResponseReader.ObjectReader<SectionBanner>() {
            @Override
            public SectionBanner a(ResponseReader reader) {
              return sectionBannerFieldMapper.a(reader);
            }
          });
          return new Fragments(sectionBanner);
        }
      }
    }
  }

  /**
   * Holds the module's paging settings: two optional Integers, an optional list of ProgressBar
   * objects and an optional list of Strings. __typename is the only required field.
   */
  class Pagination {
    /**
     * The marshaller and the Mapper both use these entries by index 0 to 4, in declaration order,
     * so any new entry needs matching changes in both.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("maxPagination", "maxPagination", null, true, Collections.emptyList()),
      ResponseField.e("numberBannersPerPage", "numberBannersPerPage", null, true, Collections.emptyList()),
      ResponseField.f("progressBar", "progressBar", null, true, Collections.emptyList()),
      ResponseField.f("wordingLoadMoreButton", "wordingLoadMoreButton", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    @NotNull
    public final String __typename;

    @Nullable
    public final Integer maxPagination;

    @Nullable
    public final Integer numberBannersPerPage;

    @Nullable
    public final List<ProgressBar> progressBar;

    @Nullable
    public final List<String> wordingLoadMoreButton;

    /**
     * Stores both lists as given, without copying them, so later changes made through the caller's
     * references show up here.
     */
    public Pagination(@NotNull String __typename, @Nullable Integer maxPagination, @Nullable Integer numberBannersPerPage, @Nullable List<ProgressBar> progressBar, @Nullable List<String> wordingLoadMoreButton) {
      this.__typename = h.b(__typename, "__typename == null");
      this.maxPagination = maxPagination;
      this.numberBannersPerPage = numberBannersPerPage;
      this.progressBar = progressBar;
      this.wordingLoadMoreButton = wordingLoadMoreButton;
    }

    @Nullable
    public Integer numberBannersPerPage() {
      return this.numberBannersPerPage;
    }

    @Nullable
    public List<ProgressBar> progressBar() {
      return this.progressBar;
    }

    @Nullable
    public List<String> wordingLoadMoreButton() {
      return this.wordingLoadMoreButton;
    }

    /**
     * Writes the five fields in FIELDS order. The two lists use different ListWriters: one writes
     * an object marshaller for each ProgressBar, and the other writes each String directly.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(ResponseWriter writer) {
          writer.b(FIELDS[0], Pagination.this.__typename);
          writer.d(FIELDS[1], Pagination.this.maxPagination);
          writer.d(FIELDS[2], Pagination.this.numberBannersPerPage);
          writer.h(FIELDS[3], Pagination.this.progressBar, new ResponseWriter.ListWriter() {
            @Override
            public void a(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // This is an unchecked cast from the raw List. A null element would throw
              // NullPointerException at item.marshaller().
              for (ProgressBar item : (List<ProgressBar>) items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
          writer.h(FIELDS[4], Pagination.this.wordingLoadMoreButton, new ResponseWriter.ListWriter() {
            @Override
            public void a(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // String items go through listItemWriter.b with no marshaller, because they are
              // scalars rather than objects.
              for (String item : (List<String>) items) {
                listItemWriter.b(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Pagination{__typename=" + this.__typename + ", maxPagination=" + this.maxPagination + ", numberBannersPerPage=" + this.numberBannersPerPage + ", progressBar=" + this.progressBar + ", wordingLoadMoreButton=" + this.wordingLoadMoreButton + "}";
      }

      return this.$toString;
    }

    /**
     * Two objects are equal when __typename and all four nullable fields match, each one
     * null-safely. List fields compare element by element.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof Pagination) {
          Pagination that = (Pagination) o;
          return this.__typename.equals(that.__typename) && (this.maxPagination == null ? that.maxPagination == null : this.maxPagination.equals(that.maxPagination)) && (this.numberBannersPerPage == null ? that.numberBannersPerPage == null : this.numberBannersPerPage.equals(that.numberBannersPerPage)) && (this.progressBar == null ? that.progressBar == null : this.progressBar.equals(that.progressBar)) && (this.wordingLoadMoreButton == null ? that.wordingLoadMoreButton == null : this.wordingLoadMoreButton.equals(that.wordingLoadMoreButton));
        } else {
          return false;
        }
      }
    }

    /**
     * Combines five fields in declaration order, using 0 for each null field and multiplying by
     * 1000003 before each XOR.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.maxPagination == null ? 0 : this.maxPagination.hashCode();
        h *= 1000003;
        h ^= this.numberBannersPerPage == null ? 0 : this.numberBannersPerPage.hashCode();
        h *= 1000003;
        h ^= this.progressBar == null ? 0 : this.progressBar.hashCode();
        h *= 1000003;
        h ^= this.wordingLoadMoreButton == null ? 0 : this.wordingLoadMoreButton.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Reads the two Integers first, then progressBar through a per-item ObjectReader that
     * delegates to progressBarFieldMapper, and then wordingLoadMoreButton as Strings read one item
     * at a time.
     */
    public static final class Mapper implements ResponseFieldMapper<Pagination> {
      public final ProgressBar.Mapper progressBarFieldMapper = new ProgressBar.Mapper();

      @Override
      public Pagination a(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer maxPagination = reader.a(FIELDS[1]);
        final Integer numberBannersPerPage = reader.a(FIELDS[2]);
        final List<ProgressBar> progressBar = reader.d(FIELDS[3], new ResponseReader.ListReader<ProgressBar>() {
          @Override
          public ProgressBar a(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.a(new ResponseReader.ObjectReader<ProgressBar>() {
              @Override
              public ProgressBar a(ResponseReader reader) {
                return Mapper.this.progressBarFieldMapper.a(reader);
              }
            });
          }
        });
        // Each item is read by listItemReader.b alone, since no nested mapper is needed for scalar
        // items.
        final List<String> wordingLoadMoreButton = reader.d(FIELDS[4], new ResponseReader.ListReader<String>() {
          @Override
          public String a(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b();
          }
        });
        // Passes the five values to the constructor in declaration order. __typename is the only
        // one declared @NotNull.
        return new Pagination(__typename, maxPagination, numberBannersPerPage, progressBar, wordingLoadMoreButton);
      }
    }
  }

  /**
   * A leaf object with three optional text fields and an optional Double percentageValue. Nothing
   * is nested inside it, so its marshaller and Mapper handle only scalars.
   */
  class ProgressBar {
    /**
     * The marshaller and the Mapper both use these entries by index, so reordering the entries
     * means changing both. percentageValue is the only entry built with ResponseField.c.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("endReductionOfSalesText", "endReductionOfSalesText", null, true, Collections.emptyList()),
      ResponseField.h("firstPartText", "firstPartText", null, true, Collections.emptyList()),
      ResponseField.h("secondPartText", "secondPartText", null, true, Collections.emptyList()),
      ResponseField.c("percentageValue", "percentageValue", null, true, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    @NotNull
    public final String __typename;

    @Nullable
    public final String endReductionOfSalesText;

    @Nullable
    public final String firstPartText;

    @Nullable
    public final String secondPartText;

    /**
     * This value is written through writer.g and read through reader.g. No range is enforced, so
     * any Double, including null, is stored as given.
     */
    @Nullable
    public final Double percentageValue;

    public ProgressBar(@NotNull String __typename, @Nullable String endReductionOfSalesText, @Nullable String firstPartText, @Nullable String secondPartText, @Nullable Double percentageValue) {
      this.__typename = h.b(__typename, "__typename == null");
      this.endReductionOfSalesText = endReductionOfSalesText;
      this.firstPartText = firstPartText;
      this.secondPartText = secondPartText;
      this.percentageValue = percentageValue;
    }

    @Nullable
    public String endReductionOfSalesText() {
      return this.endReductionOfSalesText;
    }

    @Nullable
    public String firstPartText() {
      return this.firstPartText;
    }

    @Nullable
    public String secondPartText() {
      return this.secondPartText;
    }

    @Nullable
    public Double percentageValue() {
      return this.percentageValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(ResponseWriter writer) {
          writer.b(FIELDS[0], ProgressBar.this.__typename);
          writer.b(FIELDS[1], ProgressBar.this.endReductionOfSalesText);
          writer.b(FIELDS[2], ProgressBar.this.firstPartText);
          writer.b(FIELDS[3], ProgressBar.this.secondPartText);
          writer.g(FIELDS[4], ProgressBar.this.percentageValue);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ProgressBar{__typename=" + this.__typename + ", endReductionOfSalesText=" + this.endReductionOfSalesText + ", firstPartText=" + this.firstPartText + ", secondPartText=" + this.secondPartText + ", percentageValue=" + this.percentageValue + "}";
      }

      return this.$toString;
    }

    /**
     * percentageValue is compared with Double.equals, so two NaN values count as equal and 0.0
     * differs from -0.0, unlike with ==.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof ProgressBar) {
          ProgressBar that = (ProgressBar) o;
          return this.__typename.equals(that.__typename) && (this.endReductionOfSalesText == null ? that.endReductionOfSalesText == null : this.endReductionOfSalesText.equals(that.endReductionOfSalesText)) && (this.firstPartText == null ? that.firstPartText == null : this.firstPartText.equals(that.firstPartText)) && (this.secondPartText == null ? that.secondPartText == null : this.secondPartText.equals(that.secondPartText)) && (this.percentageValue == null ? that.percentageValue == null : this.percentageValue.equals(that.percentageValue));
        } else {
          return false;
        }
      }
    }

    /**
     * Double.hashCode is based on the value's bits, which keeps the hash consistent with equals:
     * 0.0 and -0.0 give different hashes here. A null text field or null percentageValue
     * contributes 0 before the next multiply.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.endReductionOfSalesText == null ? 0 : this.endReductionOfSalesText.hashCode();
        h *= 1000003;
        h ^= this.firstPartText == null ? 0 : this.firstPartText.hashCode();
        h *= 1000003;
        h ^= this.secondPartText == null ? 0 : this.secondPartText.hashCode();
        h *= 1000003;
        h ^= this.percentageValue == null ? 0 : this.percentageValue.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Reads __typename, the three texts and percentageValue in FIELDS order, with no nested
     * readers.
     */
    public static final class Mapper implements ResponseFieldMapper<ProgressBar> {
      @Override
      public ProgressBar a(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String endReductionOfSalesText = reader.h(FIELDS[1]);
        final String firstPartText = reader.h(FIELDS[2]);
        final String secondPartText = reader.h(FIELDS[3]);
        final Double percentageValue = reader.g(FIELDS[4]);
        return new ProgressBar(__typename, endReductionOfSalesText, firstPartText, secondPartText, percentageValue);
      }
    }
  }

  /**
   * The entry point for reading a module. It builds the full shape when that read gives a non-null
   * result and otherwise builds AsModule from the same reader. Both child mappers are created once
   * per instance of this mapper and reused.
   */
  final class SectionPaginatedBannerModuleV2Mapper implements ResponseFieldMapper<SectionPaginatedBannerModuleV2> {
    /**
     * The single entry is built with SectionPaginatedBannerModuleV2 as the only type name in the
     * list passed through ResponseField.c.a, and the read below uses this entry to try the full
     * shape.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.d("__typename", "__typename", Arrays.asList(new ResponseField.c[] {
        ResponseField.c.a(new String[] {
          "SectionPaginatedBannerModuleV2"
        })
      }))
    };

    public final AsSectionPaginatedBannerModuleV2.Mapper asSectionPaginatedBannerModuleV2FieldMapper = new AsSectionPaginatedBannerModuleV2.Mapper();

    public final AsModule.Mapper asModuleFieldMapper = new AsModule.Mapper();

    @Override
    public SectionPaginatedBannerModuleV2 a(ResponseReader reader) {
      // The ObjectReader delegates to asSectionPaginatedBannerModuleV2FieldMapper, and a null
      // result from reader.f leads to the fallback below.
      AsSectionPaginatedBannerModuleV2 asSectionPaginatedBannerModuleV2 = reader.f(FIELDS[0], new ResponseReader.ObjectReader<AsSectionPaginatedBannerModuleV2>() {
                @Override
                public AsSectionPaginatedBannerModuleV2 a(ResponseReader reader) {
                    return SectionPaginatedBannerModuleV2Mapper.this.asSectionPaginatedBannerModuleV2FieldMapper.a(reader);
                }
            });
      // A non-null result is returned as it is, so AsModule.Mapper never runs in that case.
      if (asSectionPaginatedBannerModuleV2 != null) {
        return asSectionPaginatedBannerModuleV2;
      }
      // Any other type falls back to the plain module form.
      return asModuleFieldMapper.a(reader);
    }
  }
}
