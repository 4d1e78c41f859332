/*
 * Converts one GraphQL banner object into an immutable model and back. SplitBannerMapper first
 * tries the split-banner shape and otherwise builds an AsBanner holding only the type name. The
 * split shape nests an image and a left and a right part; each part holds a redirect whose
 * RedirectData is mapped from that redirect's own object level as a fragment. Every model type
 * pairs a nested mapper, used when reading, with a marshaller() that writes the values back. Each
 * type caches its toString and hashCode in transient volatile fields, which works because every
 * data field is final.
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
 * Declares only marshaller(), so code holding a SplitBanner must test instanceof AsSplitBanner
 * before it can reach the image, parts or ids.
 */
public interface SplitBanner extends GraphqlFragment {
  ResponseFieldMarshaller marshaller();

  /**
   * Entry point for reading: picks between the two implementations based on whether the
   * type-conditioned read produces an object.
   */
  final class SplitBannerMapper implements ResponseFieldMapper<SplitBanner> {
    /**
     * The single entry carries a type condition naming SplitBanner, and map() treats a null result
     * from reading it as a different concrete type.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.d("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {"SplitBanner"})
      }))
    };

    /**
     * Held as a field so the same sub-mapper instances serve every call to map(); none of the
     * shown mappers keep per-call state.
     */
    public final AsSplitBanner.AsSplitBannerMapper asSplitBannerMapper = new AsSplitBanner.AsSplitBannerMapper();

    public final AsBanner.AsBannerMapper asBannerMapper = new AsBanner.AsBannerMapper();

    @Override
    public SplitBanner map(ResponseReader reader) {
      // The ObjectReader hands the nested reader straight to asSplitBannerMapper, so all ten
      // AsSplitBanner fields are read through that reader.
      AsSplitBanner asSplitBanner = reader.f(FIELDS[0], new ResponseReader.ObjectReader<AsSplitBanner>() {
        @Override
        public AsSplitBanner read(ResponseReader reader) {
          return asSplitBannerMapper.map(reader);
        }
      });
      // A non-null result already is a complete SplitBanner and is returned without reading
      // anything more.
      if (asSplitBanner != null) {
        return asSplitBanner;
      }
      // Not a SplitBanner type: fall back to the plain banner
      return asBannerMapper.map(reader);
    }
  }

  /**
   * Full banner shape with two required int ids, three required nested objects and four optional
   * strings.
   */
  class AsSplitBanner implements SplitBanner {
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("idNotNull", "id", null, false, Collections.emptyList()),
      ResponseField.g("imageNotNull", "image", null, false, Collections.emptyList()),
      ResponseField.g("leftPart", "leftPart", null, false, Collections.emptyList()),
      ResponseField.g("rightPart", "rightPart", null, false, Collections.emptyList()),
      ResponseField.h("name", "name", null, true, Collections.emptyList()),
      ResponseField.e("businessUnitNotNull", "businessUnit", null, false, Collections.emptyList()),
      ResponseField.h("operationCode", "operationCode", null, true, Collections.emptyList()),
      ResponseField.h("placeholder", "placeholder", null, true, Collections.emptyList()),
      ResponseField.h("contextId", "contextId", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Primitive, so it can never be null and is not checked in the constructor.
     */
    public final int id;

    @NotNull
    public final ImageNotNull image;

    @NotNull
    public final LeftPart leftPart;

    @NotNull
    public final RightPart rightPart;

    @Nullable
    public final String name;

    public final int businessUnit;

    @Nullable
    public final String operationCode;

    @Nullable
    public final String placeholder;

    @Nullable
    public final String contextId;

    /**
     * Lazily built toString text; null until the first toString() call.
     */
    public transient volatile String $toString;

    /**
     * Only meaningful once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * Flag read before $hashCode, because an int field has no "unset" value to test; a hash of 0
     * would otherwise be recomputed on every call.
     */
    public transient volatile boolean $hashCodeMemoized;

    public AsSplitBanner(@NotNull String typename, int id, @NotNull ImageNotNull image, @NotNull LeftPart leftPart,
        @NotNull RightPart rightPart, @Nullable String name, int businessUnit, @Nullable String operationCode,
        @Nullable String placeholder, @Nullable String contextId) {
      // Utils.checkNotNull fails with the given message on null, so a missing required value
      // surfaces here rather than later in equals or hashCode.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.image = Utils.checkNotNull(image, "imageNotNull == null");
      this.leftPart = Utils.checkNotNull(leftPart, "leftPart == null");
      this.rightPart = Utils.checkNotNull(rightPart, "rightPart == null");
      this.name = name;
      this.businessUnit = businessUnit;
      this.operationCode = operationCode;
      this.placeholder = placeholder;
      this.contextId = contextId;
    }

    /**
     * The id
     */
    public int getId() {
      return this.id;
    }

    public @NotNull ImageNotNull getImage() {
      return this.image;
    }

    public @NotNull LeftPart getLeftPart() {
      return this.leftPart;
    }

    public @NotNull RightPart getRightPart() {
      return this.rightPart;
    }

    public @Nullable String getName() {
      return this.name;
    }

    public int getBusinessUnit() {
      return this.businessUnit;
    }

    /**
     * The operation code
     */
    public @Nullable String getOperationCode() {
      return this.operationCode;
    }

    public @Nullable String getPlaceholder() {
      return this.placeholder;
    }

    public @Nullable String getContextId() {
      return this.contextId;
    }

    /**
     * Each call returns a new marshaller that reads this instance's final fields, so it always
     * writes the same values no matter when it runs.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow FIELDS index order 0 to 9, mirroring the reads in AsSplitBannerMapper.
          writer.writeString(FIELDS[0], AsSplitBanner.this.typename);
          writer.writeInt(FIELDS[1], AsSplitBanner.this.id);
          // Nested objects are written through their own marshallers, so image, leftPart and
          // rightPart each emit their own __typename and fields.
          writer.writeObject(FIELDS[2], AsSplitBanner.this.image.marshaller());
          writer.writeObject(FIELDS[3], AsSplitBanner.this.leftPart.marshaller());
          writer.writeObject(FIELDS[4], AsSplitBanner.this.rightPart.marshaller());
          // Nullable strings are passed through as they are, including null.
          writer.writeString(FIELDS[5], AsSplitBanner.this.name);
          writer.writeInt(FIELDS[6], AsSplitBanner.this.businessUnit);
          writer.writeString(FIELDS[7], AsSplitBanner.this.operationCode);
          writer.writeString(FIELDS[8], AsSplitBanner.this.placeholder);
          writer.writeString(FIELDS[9], AsSplitBanner.this.contextId);
        }
      };
    }

    /**
     * Built once and reused; two threads racing here may both build the string, but they produce
     * identical text since every input field is final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Labels follow the first string of each FIELDS entry, so the id and business unit show as
        // idNotNull and businessUnitNotNull.
        $toString = "AsSplitBanner{"
          + "__typename=" + typename + ", "
          + "idNotNull=" + id + ", "
          + "imageNotNull=" + image + ", "
          + "leftPart=" + leftPart + ", "
          + "rightPart=" + rightPart + ", "
          + "name=" + name + ", "
          + "businessUnitNotNull=" + businessUnit + ", "
          + "operationCode=" + operationCode + ", "
          + "placeholder=" + placeholder + ", "
          + "contextId=" + contextId
          + "}";
      }
      return $toString;
    }

    /**
     * The instanceof test means an AsBanner is never equal to an AsSplitBanner, even with the same
     * typename.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSplitBanner) {
        AsSplitBanner that = (AsSplitBanner) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; the four nullable strings use a null-safe comparison.
        return this.typename.equals(that.typename)
         && this.id == that.id
         && this.image.equals(that.image)
         && this.leftPart.equals(that.leftPart)
         && this.rightPart.equals(that.rightPart)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && this.businessUnit == that.businessUnit
         && (this.operationCode == null ? that.operationCode == null : this.operationCode.equals(that.operationCode))
         && (this.placeholder == null ? that.placeholder == null : this.placeholder.equals(that.placeholder))
         && (this.contextId == null ? that.contextId == null : this.contextId.equals(that.contextId));
      }
      return false;
    }

    /**
     * Folds each field in FIELDS order: multiply by 1000003, then XOR in the field's hash, with
     * null strings contributing 0; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting at 1 and multiplying first gives 1000003 before the first XOR, so the fold
        // begins from a non-zero value.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        h ^= leftPart.hashCode();
        h *= 1000003;
        h ^= rightPart.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= businessUnit;
        h *= 1000003;
        h ^= (operationCode == null) ? 0 : operationCode.hashCode();
        h *= 1000003;
        h ^= (placeholder == null) ? 0 : placeholder.hashCode();
        h *= 1000003;
        h ^= (contextId == null) ? 0 : contextId.hashCode();
        // $hashCode is stored before the volatile flag is set, so any thread that sees
        // $hashCodeMemoized true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one sub-mapper per nested object and builds an AsSplitBanner from a single reader
     * positioned on the banner object.
     */
    public static final class AsSplitBannerMapper implements ResponseFieldMapper<AsSplitBanner> {
      public final ImageNotNull.ImageNotNullMapper imageNotNullFieldMapper = new ImageNotNull.ImageNotNullMapper();

      public final LeftPart.LeftPartMapper leftPartFieldMapper = new LeftPart.LeftPartMapper();

      public final RightPart.RightPartMapper rightPartFieldMapper = new RightPart.RightPartMapper();

      @Override
      public AsSplitBanner map(ResponseReader reader) {
        // Values are read in FIELDS order; any null that reaches a required constructor parameter
        // is rejected by checkNotNull there.
        final String typename = reader.h(FIELDS[0]);
        final int id = reader.a(FIELDS[1]);
        // Each nested object is handed to its own sub-mapper via an ObjectReader, which receives
        // the reader for that nested object.
        final ImageNotNull image = reader.b(FIELDS[2], new ResponseReader.ObjectReader<ImageNotNull>() {
          @Override
          public ImageNotNull read(ResponseReader reader) {
            return imageNotNullFieldMapper.map(reader);
          }
        });
        final LeftPart leftPart = reader.b(FIELDS[3], new ResponseReader.ObjectReader<LeftPart>() {
          @Override
          public LeftPart read(ResponseReader reader) {
            return leftPartFieldMapper.map(reader);
          }
        });
        final RightPart rightPart = reader.b(FIELDS[4], new ResponseReader.ObjectReader<RightPart>() {
          @Override
          public RightPart read(ResponseReader reader) {
            return rightPartFieldMapper.map(reader);
          }
        });
        final String name = reader.h(FIELDS[5]);
        final int businessUnit = reader.a(FIELDS[6]);
        final String operationCode = reader.h(FIELDS[7]);
        final String placeholder = reader.h(FIELDS[8]);
        final String contextId = reader.h(FIELDS[9]);
        // Argument order matches the constructor, which differs from nothing in FIELDS order, so
        // both must be kept in step.
        return new AsSplitBanner(typename, id, image, leftPart, rightPart, name, businessUnit, operationCode, placeholder, contextId);
      }
    }
  }

  /**
   * Fallback shape for any typename that is not SplitBanner; it keeps the typename and nothing
   * else.
   */
  class AsBanner implements SplitBanner {
    /**
     * Separate from SplitBannerMapper.FIELDS; this entry has no type condition, so it serves any
     * typename.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The typename is the only value and must be non-null.
     */
    public AsBanner(@NotNull String typename) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes just the typename, so a round trip of a fallback banner loses any other fields
          // the response carried.
          writer.writeString(FIELDS[0], AsBanner.this.typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsBanner{"
          + "__typename=" + typename
          + "}";
      }
      return $toString;
    }

    /**
     * Two fallback banners compare equal exactly when their typenames match.
     */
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

    /**
     * Example: for a typename "A", whose String hash is 65, h becomes 1000003, then 1000003 XOR 65
     * = 999938, which is cached and returned from then on.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads only the typename; used by SplitBannerMapper after the type-conditioned read returned
     * null.
     */
    public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner> {
      @Override
      public AsBanner map(ResponseReader reader) {
        final String typename = reader.h(FIELDS[0]);
        return new AsBanner(typename);
      }
    }
  }

  /**
   * Redirect held by a RightPart: a typename plus the fragment data read from the same object.
   */
  class Redirect1 {
    public static final ResponseField[] FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Required; holds the RedirectData read as a fragment of this object rather than as a nested
     * field.
     */
    @NotNull
    public final Fragments fragments;

    /**
     * Both values must be non-null; checkNotNull rejects either one with its named message.
     */
    public

    Redirect1(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public
    @NotNull
    Fragments getFragments() {
      return this.fragments;
    }

    /**
     * Writes the typename, then lets the fragments marshal into this same writer, so the
     * fragment's fields sit beside __typename instead of under a nested key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Redirect1.this.typename);
          // Calls marshal directly on the current writer, matching how Redirect1Mapper maps
          // fragments from the current reader.
          Redirect1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Redirect1{"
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
      if (o instanceof Redirect1) {
        Redirect1 that = (Redirect1) o;
        return this.typename.equals(that.typename)
                && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same fold as elsewhere: ((1 * 1000003) ^ typename hash) * 1000003 ^ fragments hash.
     */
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
     * Reads the typename, then builds the fragments from the very same reader position.
     */
    public static final class Redirect1Mapper implements ResponseFieldMapper<Redirect1> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Redirect1 map(ResponseReader reader) {
        final String typename = reader.h(FIELDS[0]);
        // No ObjectReader wrapper here: the fragment mapper sees the same object that holds
        // __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Redirect1(typename, fragments);
      }
    }

    /**
     * Holds the RedirectData fragment for a Redirect1; equality and hash depend on that fragment
     * alone.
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

      public
      @NotNull
      RedirectData getRedirect() {
        return this.redirect;
      }

      /**
       * Uses writeFragment with the RedirectData marshaller, so its fields are written into the
       * enclosing object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(Fragments.this.redirect.marshaller());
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
        // With one field this reduces to 1000003 XOR redirect.hashCode(), cached after the first
        // call.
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
       * Maps the fragment using a type-conditioned read at the current object level.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * Declared inside the mapper so FIELDS[0] in map() refers to this entry, shadowing
         * Redirect1.FIELDS.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        public final RedirectData.RedirectDataMapper redirectDataFieldMapper = new RedirectData.RedirectDataMapper();

        @Override
        public
        @NotNull
        Fragments map(ResponseReader reader) {
          // The RedirectData result goes straight into the Fragments constructor, which rejects
          // null, so a response where this read yields null fails here instead of producing an
          // empty Fragments.
          final RedirectData redirect = reader.f(FIELDS[0], new ResponseReader.ObjectReader<RedirectData>() {
            @Override
            public RedirectData read(ResponseReader reader) {
              return redirectDataFieldMapper.map(reader);
            }
          });
          return new Fragments(redirect);
        }
      }
    }
  }

  /**
   * Right half of a split banner: a typename and a required Redirect1 read as a nested object.
   */
  class RightPart {
    /**
     * FIELDS[1] is the nested redirect object; its contents are read by Redirect1Mapper.
     */
    public static final ResponseField[] FIELDS = {
              ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.g("redirect", "redirect", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    @NotNull
    public final Redirect1 redirect;

    public

    RightPart(@NotNull String typename, @NotNull Redirect1 redirect) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.redirect = Utils.checkNotNull(redirect, "redirect == null");
    }

    public
    @NotNull
    Redirect1 getRedirect() {
      return this.redirect;
    }

    /**
     * Writes the typename, then the redirect as a nested object through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], RightPart.this.typename);
          writer.writeObject(FIELDS[1], RightPart.this.redirect.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RightPart{"
                + "__typename=" + typename + ", "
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
      if (o instanceof RightPart) {
        RightPart that = (RightPart) o;
        return this.typename.equals(that.typename)
                && this.redirect.equals(that.redirect);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example shape: ((1000003 ^ typename hash) * 1000003) ^ redirect hash, with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= redirect.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Redirect1Mapper and reuses it for every RightPart it maps.
     */
    public static final class RightPartMapper implements ResponseFieldMapper<RightPart> {
      public final Redirect1.Redirect1Mapper redirectFieldMapper = new Redirect1.Redirect1Mapper();

      @Override
      public RightPart map(ResponseReader reader) {
        final String typename = reader.h(FIELDS[0]);
        // The ObjectReader passes the nested redirect object's reader to Redirect1Mapper, which in
        // turn maps its fragments from that reader.
        final Redirect1 redirect = reader.b(FIELDS[1], new ResponseReader.ObjectReader<Redirect1>() {
          @Override
          public Redirect1 read(ResponseReader reader) {
            return redirectFieldMapper.map(reader);
          }
        });
        // Both values are checked non-null in the constructor.
        return new RightPart(typename, redirect);
      }
    }
  }

  /**
   * Redirect held by a LeftPart; built and written the same way as Redirect1 but through
   * RedirectFragments.
   */
  class Redirect {
    public static final ResponseField[] FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Required; holds the RedirectData read as a fragment of this object.
     */
    @NotNull
    public final RedirectFragments fragments;

    public

    Redirect(@NotNull String typename, @NotNull RedirectFragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public
    @NotNull
    RedirectFragments getFragments() {
      return this.fragments;
    }

    /**
     * Fragment fields are marshalled into the same writer right after __typename, mirroring
     * RedirectMapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Redirect.this.typename);
          Redirect.this.fragments.marshaller().marshal(writer);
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
     * Reads the typename and then maps fragments from the same reader without descending into a
     * nested object.
     */
    public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
      public final RedirectFragments.RedirectFragmentsMapper fragmentsFieldMapper = new RedirectFragments.RedirectFragmentsMapper();

      @Override
      public Redirect map(ResponseReader reader) {
        final String typename = reader.h(FIELDS[0]);
        final RedirectFragments fragments = fragmentsFieldMapper.map(reader);
        return new Redirect(typename, fragments);
      }
    }

    /**
     * Holds the RedirectData fragment for a Redirect; same behaviour as Redirect1.Fragments.
     */
    public static class RedirectFragments {
      @NotNull
      public final RedirectData redirect;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public RedirectFragments(@NotNull RedirectData redirect) {
        this.redirect = Utils.checkNotNull(redirect, "redirect == null");
      }

      public
      @NotNull
      RedirectData getRedirect() {
        return this.redirect;
      }

      /**
       * writeFragment places the RedirectData fields alongside the enclosing Redirect's
       * __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(RedirectFragments.this.redirect.marshaller());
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
        // Only a RedirectFragments can be equal; a Redirect1.Fragments wrapping the same
        // RedirectData is not, since the classes are unrelated.
        if (o instanceof RedirectFragments) {
          RedirectFragments that = (RedirectFragments) o;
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

      public static final class RedirectFragmentsMapper implements ResponseFieldMapper<RedirectFragments> {
        /**
         * Scoped to the mapper so map() resolves FIELDS[0] to this entry instead of
         * Redirect.FIELDS.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        public final RedirectData.RedirectDataMapper redirectDataFieldMapper = new RedirectData.RedirectDataMapper();

        @Override
        public
        @NotNull
        RedirectFragments map(ResponseReader reader) {
          // A null result here makes the RedirectFragments constructor reject it, so the whole
          // LeftPart read fails.
          final RedirectData redirect = reader.f(FIELDS[0], new ResponseReader.ObjectReader<RedirectData>() {
            @Override
            public RedirectData read(ResponseReader reader) {
              return redirectDataFieldMapper.map(reader);
            }
          });
          return new RedirectFragments(redirect);
        }
      }
    }
  }

  /**
   * Left half of a split banner: a typename and a required Redirect read as a nested object.
   */
  class LeftPart {
    public static final ResponseField[] FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.g("redirect", "redirect", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Required; built by RedirectMapper from the nested redirect object.
     */
    @NotNull
    public final Redirect redirect;

    public

    LeftPart(@NotNull String typename, @NotNull Redirect redirect) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.redirect = Utils.checkNotNull(redirect, "redirect == null");
    }

    public
    @NotNull
    Redirect getRedirect() {
      return this.redirect;
    }

    /**
     * Writes FIELDS[0] then FIELDS[1], the same order LeftPartMapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], LeftPart.this.typename);
          writer.writeObject(FIELDS[1], LeftPart.this.redirect.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeftPart{"
                + "__typename=" + typename + ", "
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
      if (o instanceof LeftPart) {
        LeftPart that = (LeftPart) o;
        return this.typename.equals(that.typename)
                && this.redirect.equals(that.redirect);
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
        h ^= redirect.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one RedirectMapper and reuses it for every LeftPart it maps.
     */
    public static final class LeftPartMapper implements ResponseFieldMapper<LeftPart> {
      public final Redirect.RedirectMapper redirectFieldMapper = new Redirect.RedirectMapper();

      @Override
      public LeftPart map(ResponseReader reader) {
        final String typename = reader.h(FIELDS[0]);
        // The nested redirect object's reader goes to RedirectMapper, which maps both its typename
        // and its fragments from it.
        final Redirect redirect = reader.b(FIELDS[1], new ResponseReader.ObjectReader<Redirect>() {
          @Override
          public Redirect read(ResponseReader reader) {
            return redirectFieldMapper.map(reader);
          }
        });
        return new LeftPart(typename, redirect);
      }
    }
  }

  /**
   * Image of a split banner; the object itself is required by AsSplitBanner, but its url may be
   * null.
   */
  class ImageNotNull {
    public static final ResponseField[] FIELDS = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("url", "url", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked; a null url is stored as is.
     */
    public ImageNotNull(@NotNull String typename, @Nullable String url) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
    }

    /**
     * The url
     */
    public @Nullable String getUrl() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ImageNotNull.this.typename);
          // A null url is passed through to the writer unchanged.
          writer.writeString(FIELDS[1], ImageNotNull.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ImageNotNull{"
          + "__typename=" + typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ImageNotNull) {
        ImageNotNull that = (ImageNotNull) o;
        // The url comparison is null-safe, so two images with a null url and the same typename are
        // equal.
        return this.typename.equals(that.typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null url the result is (1000003 ^ typename hash) * 1000003, since the last XOR adds
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ImageNotNullMapper implements ResponseFieldMapper<ImageNotNull> {
      @Override
      public ImageNotNull map(ResponseReader reader) {
        // Reads in FIELDS order; the url may come back null and is kept.
        final String typename = reader.h(FIELDS[0]);
        final String url = reader.h(FIELDS[1]);
        return new ImageNotNull(typename, url);
      }
    }
  }
}
