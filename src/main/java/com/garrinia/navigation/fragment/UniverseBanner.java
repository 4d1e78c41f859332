/*
 * Maps a GraphQL banner response into immutable value objects and writes them back out. Mapper
 * makes a conditional read on __typename against "UniverseBanner". A non-null result yields the
 * full AsUniverseBanner, and anything else falls back to the typename-only AsBanner.
 * AsUniverseBanner nests Image and Redirect, each with its own mapper and marshaller, and Redirect
 * reaches a RedirectFragment through Fragments. Each class keeps a static fields array whose index
 * order its mapper and marshaller share, and each value class caches its toString and hashCode on
 * first use.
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
 * Both variants below implement this, so callers get either one from Mapper and can write it back
 * through marshaller() without checking which it is.
 */
public interface UniverseBanner extends GraphqlFragment {
  ResponseFieldMarshaller marshaller();

  final class Mapper implements ResponseFieldMapper<UniverseBanner> {
    /**
     * The single entry is built with a type condition naming "UniverseBanner", and map relies on
     * that condition to choose between the two variants.
     */
    public final static ResponseField[] fields = {ResponseField.d("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"UniverseBanner"})}))};

    /**
     * Both sub-mappers are created once per Mapper and reused on every map call; the shown mappers
     * keep only final nested mappers, so reuse carries no per-call state.
     */
    public final AsUniverseBanner.AsUniverseBannerMapper asUniverseBannerMapper = new AsUniverseBanner.AsUniverseBannerMapper();

    public final AsBanner.AsBannerMapper asBannerMapper = new AsBanner.AsBannerMapper();

    @Override
    public UniverseBanner map(ResponseReader reader) {
      // The conditional read hands the reader to AsUniverseBannerMapper through an ObjectReader
      // callback; a non-null result means the full variant was built and is returned as is.
      AsUniverseBanner asUniverseBanner = reader.f(fields[0], new ResponseReader.ObjectReader<AsUniverseBanner>() {
        @Override
        public AsUniverseBanner read(ResponseReader reader) {
          return asUniverseBannerMapper.map(reader);
        }
      });
      if (asUniverseBanner != null) {
        return asUniverseBanner;
      }
      // Any other typename is read as a plain banner
      return asBannerMapper.map(reader);
    }
  }

  class AsUniverseBanner implements UniverseBanner {
    public final static ResponseField[] fields = {
        ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.e("id", "id", null, false, Collections.emptyList()),
        ResponseField.g("image", "image", null, false, Collections.emptyList()),
        ResponseField.h("name", "name", null, true, Collections.emptyList()),
        ResponseField.g("redirect", "redirect", null, false, Collections.emptyList()),
        ResponseField.h("universeLabel", "universeLabel", null, true, Collections.emptyList()),
        ResponseField.h("contextId", "contextId", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Primitive int, so unlike the object fields it needs no null check, and equals compares it
     * with ==.
     */
    public final int id;

    @NotNull
    public final Image image;

    @Nullable
    public final String name;

    @NotNull
    public final Redirect redirect;

    @Nullable
    public final String universeLabel;

    @Nullable
    public final String contextId;

    public int getId() {
      return this.id;
    }

    @NotNull
    public Image getImage() {
      return this.image;
    }

    @Nullable
    public String getName() {
      return this.name;
    }

    @NotNull
    public Redirect getRedirect() {
      return this.redirect;
    }

    @Nullable
    public String getUniverseLabel() {
      return this.universeLabel;
    }

    @Nullable
    public String getContextId() {
      return this.contextId;
    }

    /**
     * Utils.checkNotNull rejects null for typename, image and redirect, with messages naming each
     * field; name, universeLabel and contextId may be null. This is the only constructor and the
     * fields are final, so equals and hashCode can dereference the three required fields without
     * guards.
     */
    public AsUniverseBanner(@NotNull String typename, int id, @NotNull Image image, @Nullable String name, @NotNull Redirect redirect, @Nullable String universeLabel, @Nullable String contextId) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.image = Utils.checkNotNull(image, "image == null");
      this.name = name;
      this.redirect = Utils.checkNotNull(redirect, "redirect == null");
      this.universeLabel = universeLabel;
      this.contextId = contextId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes the seven fields in array order. Image and
      // redirect are nested through their own marshallers, so the output mirrors what
      // AsUniverseBannerMapper reads.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] k = fields;
          writer.writeString(k[0], typename);
          writer.writeInt(k[1], id);
          writer.writeObject(k[2], image.marshaller());
          writer.writeString(k[3], name);
          writer.writeObject(k[4], redirect.marshaller());
          writer.writeString(k[5], universeLabel);
          writer.writeString(k[6], contextId);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and reused afterwards; because every field is final it
      // never goes stale, and two threads racing here at worst build equal strings twice.
      if (this.cachedToString == null) {
        this.cachedToString = "AsUniverseBanner{"
            + "__typename=" + this.typename + ", "
            + "id=" + this.id + ", "
            + "image=" + this.image + ", "
            + "name=" + this.name + ", "
            + "redirect=" + this.redirect + ", "
            + "universeLabel=" + this.universeLabel + ", "
            + "contextId=" + this.contextId
            + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsUniverseBanner) {
        AsUniverseBanner that = (AsUniverseBanner) o;
        // Required fields are compared directly, and nullable ones count as equal when both are
        // null. Only another AsUniverseBanner can match, so an AsBanner with the same typename is
        // never equal to this.
        return this.typename.equals(that.typename)
            && this.id == that.id
            && this.image.equals(that.image)
            && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
            && this.redirect.equals(that.redirect)
            && ((this.universeLabel == null) ? (that.universeLabel == null) : this.universeLabel.equals(that.universeLabel))
            && ((this.contextId == null) ? (that.contextId == null) : this.contextId.equals(that.contextId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each field is folded in by multiplying by 1000003 and XOR-ing its hash,
      // using 0 for null and the int itself for id, and overflow wraps silently. The hash is
      // stored before the flag is set, so a thread that sees hashCodeComputed true also sees the
      // finished value.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.id;
        h *= 1000003;
        h ^= this.image.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= this.redirect.hashCode();
        h *= 1000003;
        h ^= (this.universeLabel == null) ? 0 : this.universeLabel.hashCode();
        h *= 1000003;
        h ^= (this.contextId == null) ? 0 : this.contextId.hashCode();
        this.hashCode = h;
        this.hashCodeComputed = true;
      }
      return this.hashCode;
    }

    /**
     * Lazy caches for toString and hashCode start unset (null, 0, false) and are filled on first
     * use; volatile makes each write visible across threads.
     */
    public transient volatile String cachedToString;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    public static final class AsUniverseBannerMapper implements ResponseFieldMapper<AsUniverseBanner> {
      public final Image.ImageMapper imageMapper = new Image.ImageMapper();

      public final Redirect.RedirectMapper redirectMapper = new Redirect.RedirectMapper();

      @Override
      public AsUniverseBanner map(ResponseReader reader) {
        // Inside this nested mapper, fields resolves to AsUniverseBanner.fields. The seven entries
        // are read in array order, with image and redirect delegated to their mappers via
        // ObjectReader callbacks, and a null typename, image or redirect then makes the
        // constructor fail.
        ResponseField[] k = fields;
        final String typename = reader.h(k[0]);
        final int id = reader.a(k[1]);
        final Image image = reader.b(k[2], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        final String name = reader.h(k[3]);
        final Redirect redirect = reader.b(k[4], new ResponseReader.ObjectReader<Redirect>() {
          @Override
          public Redirect read(ResponseReader reader) {
            return redirectMapper.map(reader);
          }
        });
        final String universeLabel = reader.h(k[5]);
        final String contextId = reader.h(k[6]);
        return new AsUniverseBanner(typename, id, image, name, redirect, universeLabel, contextId);
      }
    }
  }

  /**
   * This fallback variant carries only __typename and is what Mapper returns whenever the
   * conditional read yields null.
   */
  class AsBanner implements UniverseBanner {
    public final static ResponseField[] fields = {
        ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public AsBanner(@NotNull String typename) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Only the typename is written, so a round trip through this variant keeps no other
          // banner data.
          writer.writeString(fields[0], typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "AsBanner{"
            + "__typename=" + this.typename
            + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsBanner) {
        AsBanner that = (AsBanner) o;
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Worked example: if typename.hashCode() were 5, h becomes 1 * 1000003 = 1000003, then
        // 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        this.hashCode = h;
        this.hashCodeComputed = true;
      }
      return this.hashCode;
    }

    public transient volatile String cachedToString;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner> {
      @Override
      public AsBanner map(ResponseReader reader) {
        // This reads from the same reader Mapper already passed to the conditional read, using
        // AsBanner's own one-entry fields array.
        final String typename = reader.h(fields[0]);
        return new AsBanner(typename);
      }
    }
  }

  /**
   * Wraps a redirect object as its typename plus a RedirectFragment held in Fragments. The
   * fragment's data sits at the same object level as typename rather than under a nested field.
   */
  class Redirect {
    /**
     * Only fields[0] is read by RedirectMapper and written by the marshaller.
     */
    public final static ResponseField[] fields = {
        ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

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
          writer.writeString(fields[0], typename);
          // After typename, the fragment's fields are written by delegating to Fragments, which
          // passes RedirectFragment's marshaller to writeFragment at the current level.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Redirect{"
            + "__typename=" + this.typename + ", "
            + "fragments=" + this.fragments
            + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Redirect) {
        Redirect that = (Redirect) o;
        return this.typename.equals(that.typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCode = h;
        this.hashCodeComputed = true;
      }
      return this.hashCode;
    }

    public transient volatile String cachedToString;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Holds the RedirectFragment spread into a redirect object; its constructor's non-null check
     * guarantees every Redirect has a fragment.
     */
    public static class Fragments {
      @NotNull
      public final RedirectFragment redirect;

      public Fragments(@NotNull RedirectFragment redirect) {
        this.redirect = Utils.checkNotNull(redirect, "redirect == null");
      }

      @NotNull
      public RedirectFragment getRedirect() {
        return this.redirect;
      }

      /**
       * Like the other marshallers, this builds a new instance per call and keeps no state beyond
       * the final redirect field.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(redirect.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.cachedToString == null) {
          this.cachedToString = "Fragments{"
              + "redirect=" + this.redirect
              + "}";
        }
        return this.cachedToString;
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
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= this.redirect.hashCode();
          this.hashCode = h;
          this.hashCodeComputed = true;
        }
        return this.hashCode;
      }

      public transient volatile String cachedToString;

      public transient volatile int hashCode;

      public transient volatile boolean hashCodeComputed;

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * Inside FragmentsMapper this array shadows Redirect.fields. Its single entry gets an
         * empty conditions list, unlike Mapper.fields, which carries a type condition.
         */
        public final static ResponseField[] fields = {
            ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        public final RedirectFragment.Mapper redirectMapper = new RedirectFragment.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The read's result goes straight to the Fragments constructor, so a null return makes
          // construction fail instead of producing an empty Fragments.
          final RedirectFragment redirect = reader.f(fields[0], new ResponseReader.ObjectReader<RedirectFragment>() {
            @Override
            public RedirectFragment read(ResponseReader reader) {
              return redirectMapper.map(reader);
            }
          });
          return new Fragments(redirect);
        }
      }
    }

    public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Redirect map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        // Fragments are mapped from the same reader as typename without an ObjectReader, so
        // RedirectFragment's mapper sees the redirect object's own fields.
        final Fragments fragments = fragmentsMapper.map(reader);
        return new Redirect(typename, fragments);
      }
    }
  }

  /**
   * A nested image object holding its typename and an optional url; AsUniverseBanner requires an
   * Image instance, but the url inside it may be null.
   */
  class Image {
    public final static ResponseField[] fields = {
        ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.h("url", "url", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String url;

    @Nullable
    public String getUrl() {
      return this.url;
    }

    public Image(@NotNull String typename, @Nullable String url) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // The url is written even when it is null, which matches the nullable fourth argument on
          // fields[1].
          writer.writeString(fields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Image{"
            + "__typename=" + this.typename + ", "
            + "url=" + this.url
            + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.typename.equals(that.typename)
            && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // A null url contributes 0, so two images with the same typename and no url hash alike,
        // consistent with equals.
        h ^= (this.url == null) ? 0 : this.url.hashCode();
        this.hashCode = h;
        this.hashCodeComputed = true;
      }
      return this.hashCode;
    }

    public transient volatile String cachedToString;

    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        // The reads follow the fields array order, typename then url, the same order the
        // marshaller writes them.
        final String url = reader.h(fields[1]);
        return new Image(typename, url);
      }
    }
  }
}
