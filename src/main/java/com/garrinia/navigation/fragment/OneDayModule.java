/*
 * Turns a GraphQL response object into immutable value objects and writes them back out through
 * Apollo's reader and writer types. OneDayModuleMapper is the entry point: it first tries the
 * AsOneDayModule mapper under a type condition listing OneDayModule, and when that gives null it
 * falls back to AsModule, which keeps only __typename. AsOneDayModuleMapper reads its plain fields
 * in FIELDS order. It hands the nested colors object to ColorsMapper and each banners item to
 * BannerMapper, and those read their fragment data from the same reader level. Each value class
 * pairs a marshaller that writes the same fields in the same order with equals, a hashCode
 * memoized in transient volatile fields, and a cached toString.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OneDayModule extends GraphqlFragment {
  /**
   * Both implementations in this file return a new anonymous marshaller on each call, and it
   * writes the object's fields into the writer it receives. Banner and Colors do not implement
   * this interface and expose marshaller() instead.
   */
  ResponseFieldMarshaller a();

  class AsModule implements OneDayModule {
    /**
     * Holds a single entry, which both the mapper and the marshaller address as FIELDS[0], so
     * reading and writing stay in step.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.c>emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Caches the toString text. Transient keeps it out of Java serialization, and because typename
     * is final the cached text never goes stale.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Both fields are volatile, so a thread that sees true
     * also sees the stored hash. Two threads may both compute it, but they compute the same
     * number.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * The constructor requires __typename and passes it to Utils.b with a message naming the
     * argument. The other constructors in this file follow the same pattern for their required
     * arguments.
     */
    public AsModule(@NotNull String __typename) {
      this.typename = Utils.b(__typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller a() {
      // Each call builds a fresh marshaller that captures this instance, so a later write still
      // uses this object's typename.
      return new ResponseFieldMarshaller() {
        @Override
        public void a(final ResponseWriter writer) {
          writer.b(FIELDS[0], typename);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only typename is compared, so two AsModule instances with the same type name are equal. An
      // AsOneDayModule never equals an AsModule because the instanceof test fails.
      if (o instanceof AsModule) {
        AsModule that = (AsModule) o;
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: a typename whose hashCode is 5 gives (1 * 1000003) ^ 5 = 1000006, and that
      // value is returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built lazily on the first call; a typename of Module prints as
      // AsModule{__typename=Module}.
      if ($toString == null) {
        $toString = "AsModule{"
          + "__typename=" + typename
          + "}";
      }
      return $toString;
    }

    public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {
      @Override
      public AsModule a(ResponseReader reader) {
        // Reads through the same FIELDS[0] descriptor the marshaller writes, and the result goes
        // straight into the constructor with no fallback value.
        final String __typename = reader.h(FIELDS[0]);
        return new AsModule(__typename);
      }
    }
  }

  class Banner {
    /**
     * The two entries are identical, and only FIELDS[0] is used, both by BannerMapper and by the
     * marshaller below.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.c>emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.c>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Banner.BannerFragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. BannerMapper supplies typename from the reader and fragments
     * from BannerFragmentsMapper.
     */
    public Banner(@NotNull String __typename, @NotNull Banner.BannerFragments fragments) {
      this.typename = Utils.b(__typename, "__typename == null");
      this.fragments = Utils.b(fragments, "fragments == null");
    }

    @NotNull
    public Banner.BannerFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(final ResponseWriter writer) {
          // The marshaller writes typename first and then runs the fragment marshaller on the same
          // writer, so the fragment's output goes into this object's writer rather than a separate
          // one.
          writer.b(FIELDS[0], typename);
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        // Equality needs both typename and the fragment holder to match, and BannerFragments in
        // turn compares the BrideLix it wraps.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Gives ((1 * 1000003) ^ typename.hashCode()) * 1000003 ^ fragments.hashCode(). Int
        // multiplication wraps on overflow, so the result can be negative.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Wraps the BrideLix read from the same response object as its parent Banner and has no
     * typename of its own.
     */
    public static class BannerFragments {
      @NotNull
      public final BrideLix brideLix;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public BannerFragments(@NotNull BrideLix brideLix) {
        this.brideLix = Utils.b(brideLix, "brideLix == null");
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void a(final ResponseWriter writer) {
            writer.c(brideLix.a());
          }
        };
      }

      @NotNull
      public BrideLix brideLix() {
        return this.brideLix;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BannerFragments) {
          BannerFragments that = (BannerFragments) o;
          return this.brideLix.equals(that.brideLix);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same single-round scheme as AsModule, applied to the wrapped BrideLix's hash.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.brideLix.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // Labelled Fragments{...}, like ColorsFragments, so in printed output the two differ
          // only by the inner key.
          $toString = "Fragments{"
            + "brideLix=" + brideLix
            + "}";
        }
        return $toString;
      }

      public static final class BannerFragmentsMapper implements ResponseFieldMapper<BannerFragments> {
        /**
         * Unlike Banner.FIELDS, this descriptor is built with ResponseField.d and an empty
         * condition list. It serves only to read the BrideLix below.
         */
        public static final ResponseField[] FIELDS = {
          ResponseField.d("__typename", "__typename", Collections.<ResponseField.c>emptyList())
        };

        /**
         * Created once per BannerFragmentsMapper and reused for every read.
         */
        public final BrideLix.BrideLixMapper brideLixMapper = new BrideLix.BrideLixMapper();

        @Override
        public @NotNull BannerFragments a(ResponseReader reader) {
          // The type condition list here is empty, so this reader is expected to always yield a
          // BrideLix; a null result would fail in the BannerFragments constructor with
          // "brideLix == null".
          final BrideLix brideLix = reader.f(FIELDS[0], new ResponseReader.ObjectReader<BrideLix>() {
            @Override
            public BrideLix a(ResponseReader reader) {
              return brideLixMapper.a(reader);
            }
          });
          return new BannerFragments(brideLix);
        }
      }
    }

    public static final class BannerMapper implements ResponseFieldMapper<Banner> {
      /**
       * Created once per BannerMapper. AsOneDayModuleMapper holds a single BannerMapper, so this
       * same chain of mappers serves every item of a banners list.
       */
      public final BannerFragments.BannerFragmentsMapper bannerFragmentsMapper = new BannerFragments.BannerFragmentsMapper();

      @Override
      public Banner a(ResponseReader reader) {
        // Typename and fragments come from the same reader, so the fragment mapper sees the same
        // object that this Banner is built from.
        final String __typename = reader.h(FIELDS[0]);
        final BannerFragments bannerFragments = bannerFragmentsMapper.a(reader);
        return new Banner(__typename, bannerFragments);
      }
    }
  }

  /**
   * Has the same shape as Banner: a typename plus a fragment holder, here wrapping ModuleColors.
   * In this file it is reached only through the colors field of AsOneDayModule.
   */
  class Colors {
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.c>emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.c>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Colors.ColorsFragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Colors(@NotNull String __typename, @NotNull Colors.ColorsFragments fragments) {
      this.typename = Utils.b(__typename, "__typename == null");
      this.fragments = Utils.b(fragments, "fragments == null");
    }

    @NotNull
    public Colors.ColorsFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(final ResponseWriter writer) {
          // Same order as Banner: the typename first, then the fragment holder's marshaller
          // writing into this same writer.
          writer.b(FIELDS[0], typename);
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Colors) {
        Colors that = (Colors) o;
        // Both parts must match, and ColorsFragments compares only the ModuleColors it holds.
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
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Colors{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Holds the ModuleColors fragment, and equality, hashing and toString depend on it alone.
     */
    public static class ColorsFragments {
      @NotNull
      public final ModuleColors moduleColors;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public ColorsFragments(@NotNull ModuleColors moduleColors) {
        this.moduleColors = Utils.b(moduleColors, "moduleColors == null");
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void a(final ResponseWriter writer) {
            writer.c(moduleColors.a());
          }
        };
      }

      @NotNull
      public ModuleColors moduleColors() {
        return this.moduleColors;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ColorsFragments) {
          ColorsFragments that = (ColorsFragments) o;
          return this.moduleColors.equals(that.moduleColors);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moduleColors.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "moduleColors=" + moduleColors
            + "}";
        }
        return $toString;
      }

      public static final class ColorsFragmentsMapper implements ResponseFieldMapper<ColorsFragments> {
        public static final ResponseField[] FIELDS = {
          ResponseField.d("__typename", "__typename", Collections.<ResponseField.c>emptyList())
        };

        /**
         * Created once per mapper and reused for every Colors object it reads.
         */
        public final ModuleColors.ModuleColorsMapper moduleColorsMapper = new ModuleColors.ModuleColorsMapper();

        @Override
        public @NotNull ColorsFragments a(ResponseReader reader) {
          // The ModuleColors read here becomes a required constructor argument of ColorsFragments.
          final ModuleColors moduleColors = reader.f(FIELDS[0], new ResponseReader.ObjectReader<ModuleColors>() {
            @Override
            public ModuleColors a(ResponseReader reader) {
              return moduleColorsMapper.a(reader);
            }
          });
          return new ColorsFragments(moduleColors);
        }
      }
    }

    public static final class ColorsMapper implements ResponseFieldMapper<Colors> {
      public final ColorsFragments.ColorsFragmentsMapper colorsFragmentsMapper = new ColorsFragments.ColorsFragmentsMapper();

      @Override
      public Colors a(ResponseReader reader) {
        // Reads the typename first and then the fragment from the same reader level. The
        // constructor requires both values.
        final String __typename = reader.h(FIELDS[0]);
        final ColorsFragments colorsFragments = colorsFragmentsMapper.a(reader);
        return new Colors(__typename, colorsFragments);
      }
    }
  }

  /**
   * The detailed form, tried first by OneDayModuleMapper under its OneDayModule type condition.
   * Every field except __typename may be null.
   */
  class AsOneDayModule implements OneDayModule {
    /**
     * Index order matters. The mapper reads and the marshaller writes by these positions, for
     * example FIELDS[8] for colors and FIELDS[9] for banners. Inserting an entry shifts every
     * later index in both places.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.c>emptyList()),
      ResponseField.e("id", "id", null, true, Collections.<ResponseField.c>emptyList()),
      ResponseField.h("name", "name", null, true, Collections.<ResponseField.c>emptyList()),
      ResponseField.h("displayName", "displayName", null, true, Collections.<ResponseField.c>emptyList()),
      ResponseField.h("subtitle", "subtitle", null, true, Collections.<ResponseField.c>emptyList()),
      ResponseField.a("hideOnSubNavigation", "hideOnSubNavigation", null, true, Collections.<ResponseField.c>emptyList()),
      ResponseField.a("isCurrent", "isCurrent", null, true, Collections.<ResponseField.c>emptyList()),
      ResponseField.h("pictoUrl", "pictoUrl", null, true, Collections.<ResponseField.c>emptyList()),
      ResponseField.g("colors", "colors", null, true, Collections.<ResponseField.c>emptyList()),
      ResponseField.f("banners", "banners", null, true, Collections.<ResponseField.c>emptyList())
    };

    @NotNull
    public final String typename;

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

    @Nullable
    public final Colors colors;

    /**
     * Stored as the same reference passed to the constructor. Equals and hashCode use List
     * equality, so the order of the banners counts.
     */
    @Nullable
    public final List<Banner> banners;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename goes through Utils.b. The other arguments may be null and are stored as
     * passed.
     */
    public AsOneDayModule(@NotNull String __typename, @Nullable Integer id, @Nullable String name,
        @Nullable String displayName, @Nullable String subtitle, @Nullable Boolean hideOnSubNavigation,
        @Nullable Boolean isCurrent, @Nullable String pictoUrl, @Nullable Colors colors,
        @Nullable List<Banner> banners) {
      this.typename = Utils.b(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.displayName = displayName;
      this.subtitle = subtitle;
      this.hideOnSubNavigation = hideOnSubNavigation;
      this.isCurrent = isCurrent;
      this.pictoUrl = pictoUrl;
      this.colors = colors;
      this.banners = banners;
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

    @Nullable
    public List<Banner> banners() {
      return this.banners;
    }

    @Override
    public ResponseFieldMarshaller a() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(final ResponseWriter writer) {
          writer.b(FIELDS[0], typename);
          writer.d(FIELDS[1], id);
          writer.b(FIELDS[2], name);
          writer.b(FIELDS[3], displayName);
          writer.b(FIELDS[4], subtitle);
          writer.f(FIELDS[5], hideOnSubNavigation);
          writer.f(FIELDS[6], isCurrent);
          writer.b(FIELDS[7], pictoUrl);
          // When colors is null, null is passed in place of a marshaller.
          writer.e(FIELDS[8], colors != null ? colors.marshaller() : null);
          // The list writer casts the raw item list back to List<Banner> and hands each banner's
          // marshaller to the item writer in list order.
          writer.h(FIELDS[9], banners, new ResponseWriter.ListWriter() {
            @Override
            public void a(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Banner $item : (List<Banner>) items) {
                listItemWriter.c($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsOneDayModule) {
        AsOneDayModule that = (AsOneDayModule) o;
        // Each nullable field is compared null-safely: two nulls match, while a null and a value
        // do not. Banners are compared with List.equals, which checks size, order and each Banner
        // in turn.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
         && ((this.hideOnSubNavigation == null) ? (that.hideOnSubNavigation == null) : this.hideOnSubNavigation.equals(that.hideOnSubNavigation))
         && ((this.isCurrent == null) ? (that.isCurrent == null) : this.isCurrent.equals(that.isCurrent))
         && ((this.pictoUrl == null) ? (that.pictoUrl == null) : this.pictoUrl.equals(that.pictoUrl))
         && ((this.colors == null) ? (that.colors == null) : this.colors.equals(that.colors))
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field adds one multiply-then-xor round, and a null field contributes 0. A module
        // with only typename set still goes through ten rounds, nine of which xor in 0.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (subtitle == null) ? 0 : subtitle.hashCode();
        h *= 1000003;
        h ^= (hideOnSubNavigation == null) ? 0 : hideOnSubNavigation.hashCode();
        h *= 1000003;
        h ^= (isCurrent == null) ? 0 : isCurrent.hashCode();
        h *= 1000003;
        h ^= (pictoUrl == null) ? 0 : pictoUrl.hashCode();
        h *= 1000003;
        h ^= (colors == null) ? 0 : colors.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached on the first call. Null fields print as the word null, for example id=null.
      if ($toString == null) {
        $toString = "AsOneDayModule{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "displayName=" + displayName + ", "
          + "subtitle=" + subtitle + ", "
          + "hideOnSubNavigation=" + hideOnSubNavigation + ", "
          + "isCurrent=" + isCurrent + ", "
          + "pictoUrl=" + pictoUrl + ", "
          + "colors=" + colors + ", "
          + "banners=" + banners
          + "}";
      }
      return $toString;
    }

    public static final class AsOneDayModuleMapper implements ResponseFieldMapper<AsOneDayModule> {
      /**
       * Both nested mappers are created once per AsOneDayModuleMapper and reused across reads.
       */
      public final Colors.ColorsMapper colorsMapper = new Colors.ColorsMapper();

      public final Banner.BannerMapper bannerMapper = new Banner.BannerMapper();

      @Override
      public AsOneDayModule a(ResponseReader reader) {
        // Fields are read in FIELDS index order, matching the order in which the marshaller writes
        // them.
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.a(FIELDS[1]);
        final String name = reader.h(FIELDS[2]);
        final String displayName = reader.h(FIELDS[3]);
        final String subtitle = reader.h(FIELDS[4]);
        final Boolean hideOnSubNavigation = reader.c(FIELDS[5]);
        final Boolean isCurrent = reader.c(FIELDS[6]);
        final String pictoUrl = reader.h(FIELDS[7]);
        // Colors goes through a nested object reader that delegates to colorsMapper. The stored
        // value may be null, as the field allows.
        final Colors colors = reader.b(FIELDS[8], new ResponseReader.ObjectReader<Colors>() {
          @Override
          public Colors a(ResponseReader reader) {
            return colorsMapper.a(reader);
          }
        });
        // Each list item opens an object reader that runs bannerMapper, so each element becomes
        // one Banner.
        final List<Banner> banners = reader.d(FIELDS[9], new ResponseReader.ListReader<Banner>() {
          @Override
          public Banner a(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.a(new ResponseReader.ObjectReader<Banner>() {
              @Override
              public Banner a(ResponseReader reader) {
                return bannerMapper.a(reader);
              }
            });
          }
        });
        // Arguments must follow the constructor's parameter order. hideOnSubNavigation and
        // isCurrent are both Boolean, so swapping them would still compile.
        return new AsOneDayModule(__typename, id, name, displayName, subtitle, hideOnSubNavigation, isCurrent, pictoUrl, colors, banners);
      }
    }
  }

  /**
   * Entry point for reading any OneDayModule value. As a class declared inside an interface it is
   * implicitly public and static, like the other nested classes here.
   */
  final class OneDayModuleMapper implements ResponseFieldMapper<OneDayModule> {
    /**
     * The single descriptor carries a type condition listing OneDayModule, and the detailed mapper
     * below is tried under it.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.d("__typename", "__typename", Arrays.<ResponseField.c>asList(ResponseField.c.a(new String[]{"OneDayModule"})))
    };

    public final AsOneDayModule.AsOneDayModuleMapper asOneDayModuleMapper = new AsOneDayModule.AsOneDayModuleMapper();

    public final AsModule.AsModuleMapper asModuleMapper = new AsModule.AsModuleMapper();

    @Override
    public OneDayModule a(ResponseReader reader) {
      // The detailed mapper is tried first, and a non-null result is returned as is.
      AsOneDayModule asOneDayModule = reader.f(FIELDS[0], new ResponseReader.ObjectReader<AsOneDayModule>() {
        @Override
        public AsOneDayModule a(ResponseReader reader) {
          return asOneDayModuleMapper.a(reader);
        }
      });
      if (asOneDayModule != null) {
        return asOneDayModule;
      }
      // Used when the first read gives null. AsModuleMapper reads only __typename from the same
      // reader, so the caller still gets a OneDayModule, but without the detailed fields.
      return asModuleMapper.a(reader);
    }
  }
}
