/*
 * Models a GraphQL fragment whose result takes one of two shapes: AsSalesSubModule, with a title
 * and an optional redirect, colors and banner list, or AsSubModule, with only a type name.
 * SalesSubModuleMapper picks the shape from a ResponseReader. Each shape's mapper then builds
 * nested Redirect, Colors and Banner values, and each of those wraps a Fragments holder read from
 * the same reader. Going back out, every marshaller writes fields in the order of its class's
 * FIELDS array and hands nested objects to their own marshallers. All value classes have only
 * final data fields and lazily cache toString and hashCode in transient volatile fields.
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

/**
 * Common type for both shapes. SalesSubModuleMapper returns one of them, and callers can serialize
 * either one through marshaller() without knowing which it is.
 */
public interface SalesSubModule extends GraphqlFragment {
  ResponseFieldMarshaller marshaller();

  public class AsSalesSubModule implements SalesSubModule {
    /**
     * Order matters here. The marshaller and AsSalesSubModuleMapper address these entries by
     * position, from 0 for __typename to 4 for banners, so any reordering or insertion must be
     * mirrored in both places.
     */
    public static final ResponseField FIELDS[] = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.h("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("redirect", "redirect", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("colors", "colors", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.f("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String title;

    @Nullable
    public final Redirect redirect;

    @Nullable
    public final Colors colors;

    @Nullable
    public final List<Banner> banners;

    /**
     * Holds the toString result after the first call. It is transient, so it is not serialized
     * with the object, and volatile, so a value written by one thread is seen by others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, because zero is a valid hash
     * and would otherwise be recomputed on every call.
     */
    public transient volatile boolean $hashCodeMemoized;

    public AsSalesSubModule(@NotNull String typename, @Nullable String title,
        @Nullable Redirect redirect, @Nullable Colors colors, @Nullable List<Banner> banners) {
      // Only the type name is required, and checkNotNull rejects null with the message "__typename
      // == null". The other four fields may be null when the response carries no value for them.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.title = title;
      this.redirect = redirect;
      this.colors = colors;
      this.banners = banners;
    }

    @Nullable
    public String getTitle() {
      return this.title;
    }

    @Nullable
    public Redirect getRedirect() {
      return this.redirect;
    }

    @Nullable
    public Colors getColors() {
      return this.colors;
    }

    @Nullable
    public List<Banner> getBanners() {
      return this.banners;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // A new marshaller is made on each call. It reads this object's final fields when marshal
      // runs and writes them in FIELDS order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], title);
          // A null nested object is written with a null marshaller instead of calling marshaller()
          // on null, which would throw.
          writer.writeObject(FIELDS[2], redirect != null ? redirect.marshaller() : null);
          writer.writeObject(FIELDS[3], colors != null ? colors.marshaller() : null);
          // The list writer gets the raw list, casts it back to Banner elements and writes each
          // one through that banner's own marshaller, keeping list order.
          writer.writeList(FIELDS[4], banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Banner item : (List<Banner>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once from final fields. If two threads race here, each builds an equal
      // string, so it does not matter which one is kept.
      if ($toString == null) {
        $toString = "AsSalesSubModule{"
          + "__typename=" + typename + ", "
          + "title=" + title + ", "
          + "redirect=" + redirect + ", "
          + "colors=" + colors + ", "
          + "banners=" + banners
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSalesSubModule) {
        AsSalesSubModule that = (AsSalesSubModule) o;
        // typename needs no null check because the constructor forbids null. Each nullable field
        // counts as equal when both sides are null. banners uses List.equals, so the same banners
        // in a different order are unequal.
        return this.typename.equals(that.typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.redirect == null) ? (that.redirect == null) : this.redirect.equals(that.redirect))
         && ((this.colors == null) ? (that.colors == null) : this.colors.equals(that.colors))
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in the field's hash, using 0 for null. Field order changes the result, and int overflow
      // simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (redirect == null) ? 0 : redirect.hashCode();
        h *= 1000003;
        h ^= (colors == null) ? 0 : colors.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one AsSalesSubModule from a reader positioned on a single object. The three nested
     * mappers are created once per mapper instance and reused on every map call.
     */
    public static final class AsSalesSubModuleMapper implements ResponseFieldMapper<AsSalesSubModule> {
      public final Redirect.RedirectMapper redirectFieldMapper = new Redirect.RedirectMapper();

      public final Colors.ColorsMapper colorsFieldMapper = new Colors.ColorsMapper();

      public final Banner.BannerMapper bannersFieldMapper = new Banner.BannerMapper();

      @Override
      public AsSalesSubModule map(ResponseReader reader) {
        // Values are read in FIELDS order. A null __typename makes the constructor call at the end
        // of this method fail.
        final String __typename = reader.h(FIELDS[0]);
        final String title = reader.h(FIELDS[1]);
        // The redirect's nested reader goes to the shared RedirectMapper. Colors below follow the
        // same pattern with ColorsMapper.
        final Redirect redirect = reader.b(FIELDS[2], new ResponseReader.ObjectReader<Redirect>() {
          @Override
          public Redirect read(ResponseReader reader) {
            return redirectFieldMapper.map(reader);
          }
        });
        final Colors colors = reader.b(FIELDS[3], new ResponseReader.ObjectReader<Colors>() {
          @Override
          public Colors read(ResponseReader reader) {
            return colorsFieldMapper.map(reader);
          }
        });
        // Each list element is read as an object and turned into a Banner by the shared
        // BannerMapper. Element order follows the response.
        final List<Banner> banners = reader.readList(FIELDS[4], new ResponseReader.ListReader<Banner>() {
          @Override
          public Banner read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
              @Override
              public Banner read(ResponseReader reader) {
                return bannersFieldMapper.map(reader);
              }
            });
          }
        });
        return new AsSalesSubModule(__typename, title, redirect, colors, banners);
      }
    }
  }

  /**
   * Nested object that holds its type name and a Fragments holder. Its fragment data is read from
   * the same reader as the type name, not from a child object.
   */
  public static class Redirect {
    public static final ResponseField FIELDS[] = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required, so every Redirect has a type name and a fragment holder, and equals
     * and hashCode can use them without null checks.
     */
    public Redirect(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public Fragments getFragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // After writing the type name, the same writer goes to the fragment holder's marshaller,
          // so the fragment output follows the type name on this object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Redirect{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Redirect) {
        Redirect that = (Redirect) o;
        // Two Redirects are equal only when the type name and the fragment holder both match.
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
     * Wraps the RedirectData fragment so that it can be marshalled, compared and hashed as part of
     * its parent Redirect.
     */
    public static class Fragments {
      @NotNull
      public final RedirectData redirect;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull RedirectData redirect) {
        this.redirect = Utils.checkNotNull(redirect, "redirect == null");
      }

      @NotNull
      public RedirectData getRedirect() {
        return this.redirect;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment is written through writeFragment with the RedirectData marshaller, not
            // as a field keyed by an entry in FIELDS.
            writer.writeFragment(redirect.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "redirect=" + redirect
            + "}";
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
          return this.redirect.equals(that.redirect);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= redirect.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Produces the Fragments part of a Redirect from the same reader that RedirectMapper uses
       * for the type name.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        public final RedirectData.RedirectDataMapper redirectFieldMapper = new RedirectData.RedirectDataMapper();

        public static final ResponseField[] FIELDS = {
          ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        @SuppressWarnings("unchecked")
        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // The nested reader is handed to the shared RedirectDataMapper. A null result makes the
          // Fragments constructor fail, since the fragment is required.
          final RedirectData redirect = reader.f(FIELDS[0], new ResponseReader.ObjectReader<RedirectData>() {
            @Override
            public RedirectData read(ResponseReader reader) {
              return redirectFieldMapper.map(reader);
            }
          });
          return new Fragments(redirect);
        }
      }
    }

    public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Redirect map(ResponseReader reader) {
        // Reads the type name first and then the fragment holder, both from this one reader.
        final String __typename = reader.h(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Redirect(__typename, fragments);
      }
    }
  }

  /**
   * Same structure as Redirect: a required type name plus a Fragments holder, here wrapping
   * ModuleColors.
   */
  public static class Colors {
    public static final ResponseField FIELDS[] = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null, or checkNotNull rejects them with the matching message.
     */
    public Colors(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public Fragments getFragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Writes the type name first, then lets the fragment holder write ModuleColors to the
          // same writer.
          fragments.marshaller().marshal(writer);
        }
      };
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
     * Holds the required ModuleColors fragment for a Colors value.
     */
    public static class Fragments {
      @NotNull
      public final ModuleColors moduleColors;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ModuleColors moduleColors) {
        this.moduleColors = Utils.checkNotNull(moduleColors, "moduleColors == null");
      }

      @NotNull
      public ModuleColors getModuleColors() {
        return this.moduleColors;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // ModuleColors is written through writeFragment, in the same way as the Redirect
            // fragment.
            writer.writeFragment(moduleColors.marshaller());
          }
        };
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

      /**
       * Maps the ModuleColors fragment out of the reader that ColorsMapper passes in.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        public final ModuleColors.ModuleColorsMapper moduleColorsFieldMapper = new ModuleColors.ModuleColorsMapper();

        public static final ResponseField[] FIELDS = {
          ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        @SuppressWarnings("unchecked")
        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // A null ModuleColors from the reader makes the Fragments constructor fail.
          final ModuleColors moduleColors = reader.f(FIELDS[0], new ResponseReader.ObjectReader<ModuleColors>() {
            @Override
            public ModuleColors read(ResponseReader reader) {
              return moduleColorsFieldMapper.map(reader);
            }
          });
          return new Fragments(moduleColors);
        }
      }
    }

    public static final class ColorsMapper implements ResponseFieldMapper<Colors> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Colors map(ResponseReader reader) {
        // Reads the type name, then the fragment holder from the same reader, and builds the
        // Colors from both.
        final String __typename = reader.h(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Colors(__typename, fragments);
      }
    }
  }

  /**
   * One element of the banners list, made of a required type name and a Fragments holder that
   * wraps SectionBanner.
   */
  public static class Banner {
    public static final ResponseField FIELDS[] = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required. A banner without a fragment cannot be built.
     */
    public Banner(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public Fragments getFragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Writes the type name, then hands the same writer to the fragment holder for the
          // SectionBanner data.
          fragments.marshaller().marshal(writer);
        }
      };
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
     * Holds the required SectionBanner fragment for a Banner.
     */
    public static class Fragments {
      @NotNull
      public final SectionBanner sectionBanner;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull SectionBanner sectionBanner) {
        this.sectionBanner = Utils.checkNotNull(sectionBanner, "sectionBanner == null");
      }

      @NotNull
      public SectionBanner getSectionBanner() {
        return this.sectionBanner;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // SectionBanner is written through writeFragment, in the same way as the other
            // fragment holders in this interface.
            writer.writeFragment(sectionBanner.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "sectionBanner=" + sectionBanner
            + "}";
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
          return this.sectionBanner.equals(that.sectionBanner);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= sectionBanner.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Maps the SectionBanner fragment out of the reader that BannerMapper passes in.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        public final SectionBanner.SectionBannerMapper sectionBannerFieldMapper = new SectionBanner.SectionBannerMapper();

        public static final ResponseField[] FIELDS = {
          ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        @SuppressWarnings("unchecked")
        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // The nested reader goes to the shared SectionBannerMapper. A null result makes the
          // Fragments constructor fail.
          final SectionBanner sectionBanner = reader.f(FIELDS[0], new ResponseReader.ObjectReader<SectionBanner>() {
            @Override
            public SectionBanner read(ResponseReader reader) {
              return sectionBannerFieldMapper.map(reader);
            }
          });
          return new Fragments(sectionBanner);
        }
      }
    }

    public static final class BannerMapper implements ResponseFieldMapper<Banner> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Banner map(ResponseReader reader) {
        // Called once per list element by AsSalesSubModuleMapper. It reads the type name and then
        // the fragment holder from that element's reader.
        final String __typename = reader.h(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Banner(__typename, fragments);
      }
    }
  }

  /**
   * Fallback shape for when SalesSubModuleMapper gets no AsSalesSubModule. It carries only the
   * type name, so marshalling, equality and hashing depend on that field alone.
   */
  public static class AsSubModule implements SalesSubModule {
    public static final ResponseField FIELDS[] = {
      ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsSubModule(@NotNull String typename) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Only one field is written, which is FIELDS[0] holding the type name.
          writer.writeString(FIELDS[0], typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSubModule{"
          + "__typename=" + typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSubModule) {
        AsSubModule that = (AsSubModule) o;
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field, the hash is 1000003 ^ typename.hashCode(). For example, typename "A" has
        // hash 65, giving 1000003 ^ 65 = 999938.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AsSubModuleMapper implements ResponseFieldMapper<AsSubModule> {
      @Override
      public AsSubModule map(ResponseReader reader) {
        // A null __typename makes the constructor fail, so this mapper never returns an
        // AsSubModule without a type name.
        final String __typename = reader.h(FIELDS[0]);
        return new AsSubModule(__typename);
      }
    }
  }

  /**
   * Chooses between the two shapes. It first tries to read an AsSalesSubModule and falls back to
   * AsSubModule, both from the same reader.
   */
  public final class SalesSubModuleMapper implements ResponseFieldMapper<SalesSubModule> {
    public final AsSalesSubModule.AsSalesSubModuleMapper asSalesSubModuleFieldMapper = new AsSalesSubModule.AsSalesSubModuleMapper();

    public final AsSubModule.AsSubModuleMapper asSubModuleFieldMapper = new AsSubModule.AsSubModuleMapper();

    /**
     * The single entry carries a type condition naming SalesSubModule, and map uses it for its
     * attempt to read an AsSalesSubModule.
     */
    @SuppressWarnings("unchecked")
    public static final ResponseField[] FIELDS = {
      ResponseField.d("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{
          ResponseField.Condition.typeCondition(new String[]{"SalesSubModule"})}))
    };

    @Override
    public SalesSubModule map(ResponseReader reader) {
      final AsSalesSubModule asSalesSubModule = reader.f(FIELDS[0], new ResponseReader.ObjectReader<AsSalesSubModule>() {
        @Override
        public AsSalesSubModule read(ResponseReader reader) {
          return asSalesSubModuleFieldMapper.map(reader);
        }
      });
      // A non-null result wins. Otherwise the same reader is mapped again, and only __typename is
      // read into an AsSubModule.
      if (asSalesSubModule != null) {
        return asSalesSubModule;
      }
      return asSubModuleFieldMapper.map(reader);
    }
  }
}
