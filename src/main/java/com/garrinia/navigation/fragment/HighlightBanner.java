/*
 * Models a GraphQL banner fragment as immutable value objects and converts them between response
 * data and Java objects in both directions. On the read side, HighlightBannerMapper passes the
 * ResponseReader to AsHighlightBannerMapper, whose map reads each field in FIELDS order and builds
 * nested Image and Redirect values through their own mappers; when that yields nothing, it falls
 * back to AsBanner, which holds only __typename. On the write side, each marshaller() returns a
 * ResponseFieldMarshaller that writes the same fields in the same FIELDS order and hands nested
 * objects to their own marshallers. Every value class computes its hash code and string form on
 * first use and caches them in transient volatile fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Common type for the two concrete shapes; callers get either an AsHighlightBanner or an AsBanner
 * from HighlightBannerMapper and can serialize either one through marshaller().
 */
public interface HighlightBanner extends GraphqlFragment {
  /**
   * Marshaller for this fragment.
   */
  ResponseFieldMarshaller marshaller();

  class Image {
    /**
     * Index 0 is __typename and index 1 is url; marshal and ImageMapper.map both address fields by
     * these indices, so reordering the array changes what each of them reads or writes.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.h("url", "url", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String url;

    public Image(@NotNull String __typename, @Nullable String url) {
      // Utils.checkNotNull throws a NullPointerException with the given message, so an Image never
      // holds a null __typename; equals and hashCode depend on this because they call __typename
      // methods without a null check, while url is left nullable.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in FIELDS index order; a null url is passed to the writer as is.
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], url);
        }
      };
    }

    public @Nullable
    String getUrl() {
      return this.url;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HighlightBanner.Image) {
        HighlightBanner.Image that = (HighlightBanner.Image) o;
        // url is compared null-safely, so two Images that both have a null url and the same
        // __typename are equal.
        return this.__typename.equals(that.__typename)
                && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached. Both fields are volatile and the flag is
      // written after $hashCode, so a thread that sees the flag as true also sees the stored hash;
      // two threads racing here just compute the same value twice.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: for __typename "A" (hashCode 65), h goes from 1 to 1000003 and then to
        // 1000003 ^ 65 = 999938; the next multiply mixes those bits before url is folded in, and
        // int overflow simply wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null url contributes 0, but the multiply before it still runs, so the result differs
        // from a hash taken over __typename alone.
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // All fields are final, so the first string built stays accurate and is reused afterwards; a
      // null url prints as "url=null".
      if ($toString == null) {
        $toString = "Image{"
                + "__typename=" + __typename + ", "
                + "url=" + url
                + "}";
      }
      return $toString;
    }

    /**
     * Like the two cache fields below, this field is transient, so it is left out when the object
     * is serialized, and volatile, so a value written by one thread is visible to others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Builds an Image from whatever reader it is given; if reader.h yields a null __typename, the
     * Image constructor throws.
     */
    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String url = reader.h(FIELDS[1]);
        return new Image(__typename, url);
      }
    }
  }

  /**
   * Holds a redirect object as its __typename plus a Fragments holder, which carries the
   * RedirectData fragment read from the same object.
   */
  class Redirect {
    public static final ResponseField[] FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
            , ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Redirect.Fragments fragments;

    public Redirect(@NotNull String __typename, @NotNull Redirect.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both arguments are required; a null fragments fails here at construction, so marshal,
      // equals and hashCode can use fragments without null checks.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull
    Redirect.Fragments getFragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // __typename is written first. The fragments marshaller then writes RedirectData into
          // the same writer instead of under a separate named field.
          writer.writeString(FIELDS[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HighlightBanner.Redirect) {
        HighlightBanner.Redirect that = (HighlightBanner.Redirect) o;
        return this.__typename.equals(that.__typename)
                && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Redirect{"
                + "__typename=" + __typename + ", "
                + "fragments=" + fragments
                + "}";
      }
      return $toString;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Wraps the RedirectData fragment of a redirect; its constructor rejects null, so every
     * Fragments, and therefore every Redirect, carries a RedirectData.
     */
    public static class Fragments {
      @NotNull
      public final RedirectData redirect;

      public Fragments(@NotNull RedirectData redirect) {
        this.redirect = Utils.checkNotNull(redirect, "redirect == null");
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The RedirectData marshaller goes through writeFragment rather than writeObject, so
            // it is not given a field of its own.
            writer.writeFragment(redirect.marshaller());
          }
        };
      }

      public @NotNull
      RedirectData getRedirect() {
        return this.redirect;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Redirect.Fragments) {
          Redirect.Fragments that = (Redirect.Fragments) o;
          return this.redirect.equals(that.redirect);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a single member, the hash is 1000003 ^ redirect.hashCode(), and it is cached in the
        // same way as in the outer classes.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= redirect.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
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

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * This array is separate from Redirect.FIELDS, and it is what map passes to reader.f
         * together with the RedirectData callback.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per FragmentsMapper and reused on every map call.
         */
        public final RedirectData.RedirectDataMapper redirectMapper = new RedirectData.RedirectDataMapper();

        @Override
        public @NotNull
        Fragments map(ResponseReader reader) {
          final RedirectData redirect = reader.f(FIELDS[0], new ResponseReader.ObjectReader<RedirectData>() {
            @Override
            public RedirectData read(ResponseReader reader) {
              return redirectMapper.map(reader);
            }
          });
          // If reader.f yields null, the Fragments constructor throws a NullPointerException
          // instead of returning an empty holder.
          return new Fragments(redirect);
        }
      }
    }

    public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Redirect map(ResponseReader reader) {
        // __typename is read first, and then fragmentsMapper receives this same reader rather than
        // a nested one, so both values come from the same redirect object.
        final String __typename = reader.h(FIELDS[0]);
        final Fragments fragments = fragmentsMapper.map(reader);
        return new Redirect(__typename, fragments);
      }
    }
  }

  class AsHighlightBanner implements HighlightBanner {
    /**
     * Nine entries, indexed 0 to 8. The constructor, marshal, AsHighlightBannerMapper.map, equals,
     * hashCode and toString all follow this order, so a new field has to be placed at the same
     * position in each of them.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
            , ResponseField.e("id", "id", null, true, Collections.emptyList()),
            ResponseField.h("name", "name", null, true, Collections.emptyList()),
            ResponseField.g("image", "image", null, true, Collections.emptyList()),
            ResponseField.h("placeholder", "placeholder", null, true, Collections.emptyList()),
            ResponseField.h("description", "description", null, true, Collections.emptyList()),
            ResponseField.g("redirect", "redirect", null, true, Collections.emptyList()),
            ResponseField.e("businessUnit", "businessUnit", null, true, Collections.emptyList()),
            ResponseField.h("contextId", "contextId", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String name;

    @Nullable
    public final Image image;

    @Nullable
    public final String placeholder;

    @Nullable
    public final String description;

    @Nullable
    public final Redirect redirect;

    @Nullable
    public final Integer businessUnit;

    @Nullable
    public final String contextId;

    public AsHighlightBanner(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable Image image, @Nullable String placeholder, @Nullable String description, @Nullable Redirect redirect, @Nullable Integer businessUnit, @Nullable String contextId) {
      // Only __typename is required; every other field may be null, which is why equals, hashCode
      // and marshal guard each of them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.image = image;
      this.placeholder = placeholder;
      this.description = description;
      this.redirect = redirect;
      this.businessUnit = businessUnit;
      this.contextId = contextId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          // A nested object is written through its own marshaller; when it is absent, null is
          // passed instead of calling marshaller() on a null reference.
          writer.writeObject(FIELDS[3], image != null ? image.marshaller() : null);
          writer.writeString(FIELDS[4], placeholder);
          writer.writeString(FIELDS[5], description);
          // Redirect's marshaller writes the redirect's __typename and then its RedirectData
          // fragment.
          writer.writeObject(FIELDS[6], redirect != null ? redirect.marshaller() : null);
          writer.writeInt(FIELDS[7], businessUnit);
          writer.writeString(FIELDS[8], contextId);
        }
      };
    }

    public @Nullable
    Integer id() {
      return this.id;
    }

    public @Nullable
    String getName() {
      return this.name;
    }

    public @Nullable
    Image getImage() {
      return this.image;
    }

    public @Nullable
    String getPlaceholder() {
      return this.placeholder;
    }

    public @Nullable
    String getDescription() {
      return this.description;
    }

    public @Nullable
    Redirect getRedirect() {
      return this.redirect;
    }

    public @Nullable
    Integer getBusinessUnit() {
      return this.businessUnit;
    }

    public @Nullable
    String getContextId() {
      return this.contextId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsHighlightBanner) {
        AsHighlightBanner that = (AsHighlightBanner) o;
        // Fields are compared in declaration order, and && stops at the first mismatch. image and
        // redirect use their own equals, which compare their nested fields in the same null-safe
        // way.
        return this.__typename.equals(that.__typename)
                && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                && ((this.placeholder == null) ? (that.placeholder == null) : this.placeholder.equals(that.placeholder))
                && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                && ((this.redirect == null) ? (that.redirect == null) : this.redirect.equals(that.redirect))
                && ((this.businessUnit == null) ? (that.businessUnit == null) : this.businessUnit.equals(that.businessUnit))
                && ((this.contextId == null) ? (that.contextId == null) : this.contextId.equals(that.contextId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the nine fields is folded in with a multiply by 1000003 followed by an XOR, so
      // position matters: swapping the values of name and placeholder generally changes the hash
      // even though both are Strings.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (placeholder == null) ? 0 : placeholder.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (redirect == null) ? 0 : redirect.hashCode();
        h *= 1000003;
        h ^= (businessUnit == null) ? 0 : businessUnit.hashCode();
        h *= 1000003;
        h ^= (contextId == null) ? 0 : contextId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested image and redirect values print through their own cached toString, and a null one
        // prints as "null".
        $toString = "AsHighlightBanner{"
                + "__typename=" + __typename + ", "
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "image=" + image + ", "
                + "placeholder=" + placeholder + ", "
                + "description=" + description + ", "
                + "redirect=" + redirect + ", "
                + "businessUnit=" + businessUnit + ", "
                + "contextId=" + contextId
                + "}";
      }
      return $toString;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class AsHighlightBannerMapper implements ResponseFieldMapper<AsHighlightBanner> {
      /**
       * Sub-mappers are created once along with this mapper and reused for every nested read.
       */
      public final Image.ImageMapper imageMapper = new Image.ImageMapper();

      public final Redirect.RedirectMapper redirectMapper = new Redirect.RedirectMapper();

      @Override
      public AsHighlightBanner map(ResponseReader reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.a(FIELDS[1]);
        final String name = reader.h(FIELDS[2]);
        // The anonymous ObjectReader passes whatever reader reader.b hands it to imageMapper,
        // which builds the Image.
        final Image image = reader.b(FIELDS[3], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        final String placeholder = reader.h(FIELDS[4]);
        final String description = reader.h(FIELDS[5]);
        final Redirect redirect = reader.b(FIELDS[6], new ResponseReader.ObjectReader<Redirect>() {
          @Override
          public Redirect read(ResponseReader reader) {
            return redirectMapper.map(reader);
          }
        });
        final Integer businessUnit = reader.a(FIELDS[7]);
        final String contextId = reader.h(FIELDS[8]);
        // The arguments follow the constructor's parameter order, which matches FIELDS; the reads
        // above also run in index order from 0 to 8.
        return new AsHighlightBanner(__typename, id, name, image, placeholder, description, redirect, businessUnit, contextId);
      }
    }
  }

  /**
   * Fallback shape that holds only __typename; HighlightBannerMapper returns it for any object
   * that is not read as an AsHighlightBanner.
   */
  class AsBanner implements HighlightBanner {
    public static final ResponseField[] FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    public AsBanner(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsBanner) {
        AsBanner that = (AsBanner) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: for __typename "A" (hashCode 65), the result is 1000003 ^ 65 = 999938.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsBanner{"
                + "__typename=" + __typename
                + "}";
      }
      return $toString;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner> {
      @Override
      public AsBanner map(ResponseReader reader) {
        // Reads __typename only; no other field of the object is read.
        final String __typename = reader.h(FIELDS[0]);
        return new AsBanner(__typename);
      }
    }
  }

  /**
   * Entry point for reading a HighlightBanner: it tries the full AsHighlightBanner shape first and
   * falls back to AsBanner.
   */
  final class HighlightBannerMapper implements ResponseFieldMapper<HighlightBanner> {
    public final AsHighlightBanner.AsHighlightBannerMapper asHighlightBannerMapper = new AsHighlightBanner.AsHighlightBannerMapper();

    public final AsBanner.AsBannerMapper asBannerMapper = new AsBanner.AsBannerMapper();

    /**
     * A single field whose condition list has one entry naming HighlightBanner; map passes it to
     * reader.f together with the AsHighlightBanner callback.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.d("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{
                    ResponseField.Condition.a(new String[]{"HighlightBanner"})
            }))
    };

    @Override
    public HighlightBanner map(ResponseReader reader) {
      AsHighlightBanner asHighlightBanner = reader.f(FIELDS[0], new ResponseReader.ObjectReader<AsHighlightBanner>() {
        @Override
        public AsHighlightBanner read(ResponseReader reader) {
          return asHighlightBannerMapper.map(reader);
        }
      });
      // A non-null result is returned as is; otherwise the fallback below reads __typename from
      // the same reader.
      if (asHighlightBanner != null) {
        return asHighlightBanner;
      }
      // Any other type is read as a plain banner.
      return asBannerMapper.map(reader);
    }
  }
}
