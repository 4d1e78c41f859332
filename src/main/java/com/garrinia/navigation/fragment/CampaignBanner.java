/*
 * Models one banner entry of a GraphQL response as immutable value objects, and maps it from and
 * back to the Apollo response format. The top-level Mapper first tries a read guarded by a
 * "CampaignBanner" type condition. That read builds an AsCampaignBanner, whose Mapper delegates to
 * the nested Image, Redirect, Filter2 and CountDown mappers. If the read yields null, Mapper
 * builds an AsBanner that holds only __typename. Each class keeps a static $responseFields array
 * that its marshaller and its Mapper index by the same positions, so writing and reading follow
 * one field order. Equality, hashing and text form compare values and are cached lazily in
 * volatile fields.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.garrinia.navigation.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Common type for both banner variants. Callers get either an AsCampaignBanner or an AsBanner from
 * Mapper and can serialize it through marshaller() without knowing which one they hold.
 */
public interface CampaignBanner extends GraphqlFragment {
  /**
   * Returns a marshaller that writes this object's fields through a ResponseWriter, in the index
   * order of the implementing class's $responseFields.
   */
  ResponseFieldMarshaller marshaller();

  /**
   * Fallback variant, built when the CampaignBanner-conditioned read yields null. It carries only
   * __typename, so its equality and hash depend on that one string.
   */
  class AsBanner implements CampaignBanner {
    /**
     * The single descriptor sits at index 0. Both the marshaller and the Mapper address it by that
     * position, not by name.
     */
    public static final ResponseField[] $responseFields = {ResponseField.h("__typename",
        "__typename", null, false, Collections.emptyList())};
    /**
     * Caches the text form, with null meaning not yet built. The three caches are transient and
     * volatile, and all of their inputs are final fields. A race between threads therefore only
     * recomputes the same value.
     */
    public transient volatile String $toString;
    public transient volatile int $hash;
    /**
     * A separate flag is used instead of testing $hash for zero, so a hash that happens to be 0 is
     * still cached and not recomputed on every call.
     */
    public transient volatile boolean $hashCodeMemoized;
    @NotNull
    public final String __typename;

    /**
     * A null __typename is rejected through Utils.checkNotNull with the given message. This is the
     * only validation, because there is no other field.
     */
    public AsBanner(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // The anonymous marshaller reads the enclosing instance when marshal runs. Since __typename
      // is final, it always writes the value given at construction.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(AsBanner.$responseFields[0], AsBanner.this.__typename);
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
        // Equal exactly when the __typename strings match. An object of another class is never
        // equal, even an AsCampaignBanner with the same typename.
        return __typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: for __typename "A" (String hash 65), 65 ^ 0xf4243 (which is 1000003)
        // gives 999938, and that value is cached. $hash is written before the volatile flag, so a
        // thread that sees the flag set also sees the stored hash.
        $hash = __typename.hashCode() ^ 0xf4243;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and cached. Concurrent first calls may each build an identical
        // string, and the last write wins harmlessly.
        $toString = "AsBanner{__typename=" + __typename + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<AsBanner> {
      @Override
      public AsBanner map(ResponseReader reader) {
        // The value read for descriptor 0 goes straight to the constructor. If it is null, the
        // constructor's checkNotNull throws, and no AsBanner is produced.
        String __typename = reader.h(AsBanner.$responseFields[0]);
        return new AsBanner(__typename);
      }
    }
  }

  /**
   * Nested countdown object of AsCampaignBanner: begin and end timestamps plus a text. All four
   * fields are required, so a missing value fails construction and, through the Mapper, the whole
   * read.
   */
  class CountDown {
    public static final ResponseField[] $responseFields;
    public transient volatile String $toString;
    public transient volatile int $hash;
    public transient volatile boolean $hashCodeMemoized;
    @NotNull
    public final String __typename;
    @NotNull
    public final Date beginDate;
    @NotNull
    public final Date endDate;
    @NotNull
    public final String text;

    static {
      // Built in a static block so that both date descriptors share the one CustomType.DATETIME
      // value. Indices 1 and 2 must stay custom-type descriptors, because the marshaller and the
      // Mapper both cast them to ResponseField.CustomTypeField; any other descriptor there would
      // throw ClassCastException.
      ResponseField[] fields = new ResponseField[4];
      fields[0] = ResponseField.h("__typename", "__typename", null, false, Collections.emptyList());
      CustomType dateTime = CustomType.DATETIME;
      fields[1] = ResponseField.forCustomType("beginDate", "beginDate", null, false, dateTime, Collections.emptyList());
      fields[2] = ResponseField.forCustomType("endDate", "endDate", null, false, dateTime, Collections.emptyList());
      fields[3] = ResponseField.h("text", "text", null, false, Collections.emptyList());
      $responseFields = fields;
    }

    /**
     * Every argument is required. A null raises through checkNotNull, with a message naming the
     * first missing field in argument order.
     */
    public CountDown(@NotNull String __typename, @NotNull Date beginDate, @NotNull Date endDate, @NotNull String text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.beginDate = Utils.checkNotNull(beginDate, "beginDate == null");
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      this.text = Utils.checkNotNull(text, "text == null");
    }

    @NotNull
    public Date beginDate() {
      return beginDate;
    }

    @NotNull
    public Date endDate() {
      return endDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in descriptor order 0 to 3. The two Date values go through
          // writeCustom, so they are converted using the DATETIME custom type attached to their
          // descriptors.
          ResponseField[] fields = CountDown.$responseFields;
          writer.writeString(fields[0], CountDown.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], CountDown.this.beginDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[2], CountDown.this.endDate);
          writer.writeString(fields[3], CountDown.this.text);
        }
      };
    }

    @NotNull
    public String text() {
      return text;
    }

    @Override
    public boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
        return true;
      }
      if (o instanceof CountDown) {
        CountDown that = (CountDown) o;
        // Returns false at the first differing field among typename, beginDate, endDate and text.
        // Otherwise it returns the local flag, which is always true here.
        return !__typename.equals(that.__typename) || !beginDate.equals(that.beginDate)
            || !endDate.equals(that.endDate) || !text.equals(that.text) ? false : equal;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the fields in declaration order. It starts from the typename hash XOR 1000003,
        // then for each further field multiplies by 1000003 and XORs in that field's hash. Int
        // overflow wraps silently, and reordering the fields changes every resulting hash.
        $hash = (((__typename.hashCode() ^ 0xf4243) * 1000003 ^ beginDate.hashCode()) * 1000003 ^ endDate.hashCode()) * 1000003
            ^ text.hashCode();
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CountDown{__typename=" + __typename + ", beginDate=" + beginDate + ", endDate=" + endDate + ", text=" + text + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<CountDown> {
      @Override
      public CountDown map(ResponseReader reader) {
        // Reads the descriptors in the same index order the marshaller writes them. The DATETIME
        // values come back as Object and are cast to Date. Any missing value is then rejected by
        // the constructor.
        ResponseField[] fields = CountDown.$responseFields;
        String __typename = reader.h(fields[0]);
        Date beginDate = (Date) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Date endDate = (Date) reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
        String text = reader.h(fields[3]);
        return new CountDown(__typename, beginDate, endDate, text);
      }
    }
  }

  /**
   * Filter attached to a campaign banner, holding an optional list of integer categories. Only
   * __typename is required.
   */
  class Filter2 {
    public static final ResponseField[] $responseFields = {ResponseField.h("__typename",
        "__typename", null, false, Collections.emptyList()),
        ResponseField.f("categories", "categories", null, true, Collections.emptyList())};
    public transient volatile String $toString;
    public transient volatile int $hash;
    public transient volatile boolean $hashCodeMemoized;
    @NotNull
    public final String __typename;
    @Nullable
    public final List<Integer> categories;

    public Filter2(@NotNull String __typename, @Nullable List<Integer> categories) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // No null check here: a missing categories list stays null instead of becoming an empty
      // list, and equals and hashCode treat null as a value of its own.
      this.categories = categories;
    }

    @Nullable
    public List<Integer> categories() {
      return categories;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = Filter2.$responseFields;
          writer.writeString(fields[0], Filter2.this.__typename);
          // A ListWriter callback writes the elements. It passes each element to
          // listItemWriter.writeInt, in the list's iteration order.
          writer.writeList(fields[1], Filter2.this.categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Integer integer : (List<Integer>) list) {
                listItemWriter.writeInt(integer);
              }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
        return true;
      }
      if (o instanceof Filter2) {
        Filter2 that = (Filter2) o;
        if (__typename.equals(that.__typename)) {
          List<Integer> categories = this.categories;
          List<Integer> otherCategories = that.categories;
          // A null list matches only another null list. An empty list is not null, so an empty
          // categories value never equals a missing one.
          if (categories == null ? otherCategories == null : categories.equals(otherCategories)) {
            return equal;
          }
        }
        return false;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int typenameHash = (__typename.hashCode() ^ 0xf4243) * 1000003;
        List<Integer> categories = this.categories;
        // A null list contributes 0. For __typename "A" and no list, the hash is 999938 * 1000003,
        // which wraps to -786380154. An empty list has List hash 1 and so produces a different
        // value.
        $hash = typenameHash ^ (categories == null ? 0 : categories.hashCode());
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Filter{__typename=" + __typename + ", categories=" + categories + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Filter2> {
      @Override
      public Filter2 map(ResponseReader reader) {
        ResponseField[] fields = Filter2.$responseFields;
        String __typename = reader.h(fields[0]);
        // A ListReader callback produces each element with readInt. Whatever readList returns,
        // including null, is passed to the constructor unchanged as the categories list.
        List list = reader.readList(fields[1], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader reader) {
            return reader.readInt();
          }
        });
        return new Filter2(__typename, list);
      }
    }
  }

  /**
   * Redirect target of a banner: a required __typename plus a required Fragments wrapper around
   * RedirectFragment. The fragment's content is read and written by Fragments at the same object
   * level as the typename.
   */
  class Redirect {
    public static final ResponseField[] $responseFields = {ResponseField.h("__typename",
        "__typename", null, false, Collections.emptyList()),
        ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};
    public transient volatile String $toString;
    public transient volatile int $hash;
    public transient volatile boolean $hashCodeMemoized;
    @NotNull
    public final String __typename;
    @NotNull
    public final Fragments fragments;

    public Redirect(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    /**
     * Static accessor used by the marshaller. It returns the same Fragments instance that
     * fragments() returns.
     */
    public static Fragments fragmentsOf(Redirect redirect) {
      return redirect.fragments;
    }

    @NotNull
    public Fragments fragments() {
      return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first. Then the Fragments marshaller passes the RedirectFragment's
          // own marshaller to writer.writeFragment on this same writer.
          writer.writeString(Redirect.$responseFields[0], Redirect.this.__typename);
          Redirect.fragmentsOf(Redirect.this).marshaller().marshal(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
        return true;
      }
      if (o instanceof Redirect) {
        Redirect that = (Redirect) o;
        // Equal only when both __typename and the Fragments wrapper match. The Fragments
        // comparison in turn compares the RedirectFragment values.
        return !__typename.equals(that.__typename) || !fragments.equals(that.fragments) ? false : equal;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines the typename step with fragments.hashCode(). That hash is cached separately
        // inside Fragments, so the first call here may trigger a second memoization.
        $hash = (__typename.hashCode() ^ 0xf4243) * 1000003 ^ fragments.hashCode();
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Redirect{__typename=" + __typename + ", fragments=" + fragments + "}";
      }
      return $toString;
    }

    /**
     * Wrapper for the required RedirectFragment. Its hash is redirect.hashCode() ^ 1000003, cached
     * in this object's own fields.
     */
    public static class Fragments {
      public transient volatile String $toString;
      public transient volatile int $hash;
      public transient volatile boolean $hashCodeMemoized;
      @NotNull
      public final RedirectFragment redirect;

      public Fragments(@NotNull RedirectFragment redirect) {
        this.redirect = Utils.checkNotNull(redirect, "redirect == null");
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment writes itself through writeFragment instead of under a named field of
            // its own.
            writer.writeFragment(Fragments.this.redirect.marshaller());
          }
        };
      }

      @NotNull
      public RedirectFragment redirect() {
        return redirect;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return redirect.equals(that.redirect);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          $hash = redirect.hashCode() ^ 0xf4243;
          $hashCodeMemoized = true;
        }
        return $hash;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{redirect=" + redirect + "}";
        }
        return $toString;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] $responseFields = {ResponseField.d("__typename",
            "__typename", Collections.emptyList())};
        /**
         * One RedirectFragment.Mapper per Fragments.Mapper, reused on every map call.
         */
        public final RedirectFragment.Mapper redirectFieldMapper = new RedirectFragment.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The ObjectReader callback runs RedirectFragment.Mapper on the reader it is handed. A
          // null result makes the Fragments constructor throw, so Redirect mapping fails instead
          // of holding an empty wrapper.
          RedirectFragment redirect = reader.f($responseFields[0], new ResponseReader.ObjectReader<RedirectFragment>() {
            @Override
            public RedirectFragment read(ResponseReader reader) {
              return Mapper.this.redirectFieldMapper.map(reader);
            }
          });
          return new Fragments(redirect);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Redirect> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Redirect map(ResponseReader reader) {
        String __typename = reader.h(Redirect.$responseFields[0]);
        // Hands the same reader to Fragments.Mapper after reading __typename, so the fragment
        // fields are taken from the redirect object itself. Each Redirect.Mapper creates its own
        // Fragments.Mapper.
        Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Redirect(__typename, fragments);
      }
    }
  }

  /**
   * Same structure as Redirect, with ImageFragment in place of RedirectFragment: a required
   * typename plus a required Fragments wrapper.
   */
  class Image {
    public static final ResponseField[] $responseFields = {ResponseField.h("__typename",
        "__typename", null, false, Collections.emptyList()),
        ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};
    public transient volatile String $toString;
    public transient volatile int $hash;
    public transient volatile boolean $hashCodeMemoized;
    @NotNull
    public final String __typename;
    @NotNull
    public final Fragments fragments;

    public Image(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public static Fragments fragmentsOf(Image image) {
      return image.fragments;
    }

    @NotNull
    public Fragments fragments() {
      return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Image.$responseFields[0], Image.this.__typename);
          // Writes __typename, then the ImageFragment through its own marshaller via writeFragment
          // on the same writer.
          Image.fragmentsOf(Image.this).marshaller().marshal(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return !__typename.equals(that.__typename) || !fragments.equals(that.fragments) ? false : equal;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The typename step XORed with the ImageFragment wrapper's own cached hash.
        $hash = (__typename.hashCode() ^ 0xf4243) * 1000003 ^ fragments.hashCode();
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{__typename=" + __typename + ", fragments=" + fragments + "}";
      }
      return $toString;
    }

    /**
     * Wrapper for the required ImageFragment. Equality and hash depend on that fragment alone.
     */
    public static class Fragments {
      public transient volatile String $toString;
      public transient volatile int $hash;
      public transient volatile boolean $hashCodeMemoized;
      @NotNull
      public final ImageFragment image;

      public Fragments(@NotNull ImageFragment image) {
        this.image = Utils.checkNotNull(image, "image == null");
      }

      @NotNull
      public ImageFragment image() {
        return image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(Fragments.this.image.marshaller());
          }
        };
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          $hash = image.hashCode() ^ 0xf4243;
          $hashCodeMemoized = true;
        }
        return $hash;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{image=" + image + "}";
        }
        return $toString;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public static final ResponseField[] $responseFields = {ResponseField.d("__typename",
            "__typename", Collections.emptyList())};
        public final ImageFragment.Mapper imageFieldMapper = new ImageFragment.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // Delegates to the reused ImageFragment.Mapper inside the ObjectReader callback. A null
          // result fails in the Fragments constructor.
          ImageFragment image = reader.f($responseFields[0],
              new ResponseReader.ObjectReader<ImageFragment>() {
            @Override
            public ImageFragment read(ResponseReader reader) {
              return Mapper.this.imageFieldMapper.map(reader);
            }
          });
          return new Fragments(image);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        String __typename = reader.h(Image.$responseFields[0]);
        // The same reader serves both __typename and the fragment, so the image fragment is read
        // from the image object level.
        Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }

  /**
   * Full banner variant. Only __typename is required; every other field may be null. Its nested
   * objects are the Image, Redirect, Filter2 and CountDown types above.
   */
  class AsCampaignBanner implements CampaignBanner {
    /**
     * Eleven descriptors. Indices 0 to 10 are the positions used by both the marshaller and the
     * Mapper, so inserting or reordering a descriptor requires changing both, and the Image,
     * Redirect, Filter2 and CountDown lookups too.
     */
    public static final ResponseField[] $responseFields = {ResponseField.h("__typename",
        "__typename", null, false, Collections.emptyList()),
        ResponseField.e("id", "id", null, true, Collections.emptyList()),
        ResponseField.h("name", "name", null, true, Collections.emptyList()),
        ResponseField.g("image", "image", null, true, Collections.emptyList()),
        ResponseField.h("placeholder", "placeholder", null, true, Collections.emptyList()),
        ResponseField.g("redirect", "redirect", null, true, Collections.emptyList()),
        ResponseField.h("operationCode", "operationCode", null, true, Collections.emptyList()),
        ResponseField.g("filter", "filter", null, true, Collections.emptyList()),
        ResponseField.e("businessUnit", "businessUnit", null, true, Collections.emptyList()),
        ResponseField.g("countDown", "countDown", null, true, Collections.emptyList()),
        ResponseField.h("contextId", "contextId", null, true, Collections.emptyList())};
    public transient volatile String $toString;
    public transient volatile int $hash;
    public transient volatile boolean $hashCodeMemoized;
    @NotNull
    public final String __typename;
    @Nullable
    public final Integer id;
    @Nullable
    public final String name;
    @Nullable
    public final CampaignBanner.Image image;
    @Nullable
    public final String placeholder;
    @Nullable
    public final CampaignBanner.Redirect redirect;
    @Nullable
    public final String operationCode;
    @Nullable
    public final CampaignBanner.Filter2 filter;
    @Nullable
    public final Integer businessUnit;
    /**
     * Deprecated, yet still read, written, compared, hashed and printed like every other field.
     */
    @Deprecated
    @Nullable
    public final CampaignBanner.CountDown countDown;
    @Nullable
    public final String contextId;

    /**
     * Only __typename is checked. All other arguments, including null, are stored as given.
     */
    public AsCampaignBanner(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable CampaignBanner.Image image,
        @Nullable String placeholder, @Nullable CampaignBanner.Redirect redirect, @Nullable String operationCode, @Nullable CampaignBanner.Filter2 filter,
        @Nullable Integer businessUnit, @Deprecated @Nullable CampaignBanner.CountDown countDown, @Nullable String contextId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.image = image;
      this.placeholder = placeholder;
      this.redirect = redirect;
      this.operationCode = operationCode;
      this.filter = filter;
      this.businessUnit = businessUnit;
      this.countDown = countDown;
      this.contextId = contextId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = AsCampaignBanner.$responseFields;
          writer.writeString(fields[0], AsCampaignBanner.this.__typename);
          // Scalar fields are handed to the writer even when they are null.
          writer.writeInt(fields[1], AsCampaignBanner.this.id);
          writer.writeString(fields[2], AsCampaignBanner.this.name);
          ResponseField imageField = fields[3];
          CampaignBanner.Image image = AsCampaignBanner.this.image;
          ResponseFieldMarshaller noMarshaller = null;
          // A null nested object is written with a null marshaller. Otherwise the nested object's
          // own marshaller writes its fields under this descriptor.
          writer.writeObject(imageField, image != null ? image.marshaller() : null);
          writer.writeString(fields[4], AsCampaignBanner.this.placeholder);
          ResponseField redirectField = fields[5];
          CampaignBanner.Redirect redirect = AsCampaignBanner.this.redirect;
          writer.writeObject(redirectField, redirect != null ? redirect.marshaller() : null);
          writer.writeString(fields[6], AsCampaignBanner.this.operationCode);
          ResponseField filterField = fields[7];
          CampaignBanner.Filter2 filter = AsCampaignBanner.this.filter;
          writer.writeObject(filterField, filter != null ? filter.marshaller() : null);
          writer.writeInt(fields[8], AsCampaignBanner.this.businessUnit);
          ResponseField countDownField = fields[9];
          CampaignBanner.CountDown countDown = AsCampaignBanner.this.countDown;
          // noMarshaller holds null, so this is the same null-or-marshaller choice made for image,
          // redirect and filter.
          writer.writeObject(countDownField, countDown != null ? countDown.marshaller() : noMarshaller);
          writer.writeString(fields[10], AsCampaignBanner.this.contextId);
        }
      };
    }

    @Nullable
    public Integer businessUnit() {
      return businessUnit;
    }

    @Nullable
    public String contextId() {
      return contextId;
    }

    @Deprecated
    @Nullable
    public CampaignBanner.CountDown countDown() {
      return countDown;
    }

    @Nullable
    public CampaignBanner.Filter2 filter() {
      return filter;
    }

    @Override
    public boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
        return true;
      }
      if (o instanceof AsCampaignBanner) {
        AsCampaignBanner that = (AsCampaignBanner) o;
        // Compares the fields in descriptor order and stops at the first mismatch. Each nullable
        // field follows the rule that null matches only null: a banner with id 5 and one with id
        // null are not equal, while two banners with null ids can still be equal.
        if (__typename.equals(that.__typename)) {
          Integer id = this.id;
          if (id == null ? that.id == null : id.equals(that.id)) {
            String name = this.name;
            if (name == null ? that.name == null : name.equals(that.name)) {
              CampaignBanner.Image image = this.image;
              if (image == null ? that.image == null : image.equals(that.image)) {
                String placeholder = this.placeholder;
                if (placeholder == null ? that.placeholder == null : placeholder.equals(that.placeholder)) {
                  CampaignBanner.Redirect redirect = this.redirect;
                  if (redirect == null ? that.redirect == null : redirect.equals(that.redirect)) {
                    String operationCode = this.operationCode;
                    if (operationCode == null ? that.operationCode == null : operationCode.equals(that.operationCode)) {
                      CampaignBanner.Filter2 filter = this.filter;
                      if (filter == null ? that.filter == null : filter.equals(that.filter)) {
                        Integer businessUnit = this.businessUnit;
                        if (businessUnit == null ? that.businessUnit == null : businessUnit.equals(that.businessUnit)) {
                          CampaignBanner.CountDown countDown = this.countDown;
                          if (countDown == null ? that.countDown == null : countDown.equals(that.countDown)) {
                            String contextId = this.contextId;
                            String otherContextId = that.contextId;
                            if (contextId == null ? otherContextId == null : contextId.equals(otherContextId)) {
                              return equal;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        return false;
      }
      return false;
    }

    @Nullable
    public CampaignBanner.Image image() {
      return image;
    }

    @Nullable
    public String name() {
      return name;
    }

    @Nullable
    public String operationCode() {
      return operationCode;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same fold as CountDown, over all eleven fields, with each null field contributing 0;
        // zero is that 0 for contextId. Worked start: __typename "A" gives 999938 * 1000003, which
        // wraps to -786380154 before id is folded in.
        int afterTypename = (__typename.hashCode() ^ 0xf4243) * 1000003;
        Integer id = this.id;
        int zero = 0;
        int afterId = (afterTypename ^ (id == null ? 0 : id.hashCode())) * 1000003;
        String name = this.name;
        int afterName = (afterId ^ (name == null ? 0 : name.hashCode())) * 1000003;
        CampaignBanner.Image image = this.image;
        int afterImage = (afterName ^ (image == null ? 0 : image.hashCode())) * 1000003;
        String placeholder = this.placeholder;
        int afterPlaceholder = (afterImage ^ (placeholder == null ? 0 : placeholder.hashCode())) * 1000003;
        CampaignBanner.Redirect redirect = this.redirect;
        int afterRedirect = (afterPlaceholder ^ (redirect == null ? 0 : redirect.hashCode())) * 1000003;
        String operationCode = this.operationCode;
        int afterOperationCode = (afterRedirect ^ (operationCode == null ? 0 : operationCode.hashCode())) * 1000003;
        CampaignBanner.Filter2 filter = this.filter;
        int afterFilter = (afterOperationCode ^ (filter == null ? 0 : filter.hashCode())) * 1000003;
        Integer businessUnit = this.businessUnit;
        int afterBusinessUnit = (afterFilter ^ (businessUnit == null ? 0 : businessUnit.hashCode())) * 1000003;
        CampaignBanner.CountDown countDown = this.countDown;
        int afterCountDown = (afterBusinessUnit ^ (countDown == null ? 0 : countDown.hashCode())) * 1000003;
        String contextId = this.contextId;
        $hash = afterCountDown ^ (contextId != null ? contextId.hashCode() : zero);
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    @Nullable
    public String placeholder() {
      return placeholder;
    }

    @Nullable
    public Integer id() {
      return id;
    }

    @Nullable
    public CampaignBanner.Redirect redirect() {
      return redirect;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects appear through their own cached toString, so building this text also
        // fills their caches the first time.
        $toString = "AsCampaignBanner{__typename=" + __typename + ", id=" + id + ", name=" + name + ", image=" + image
            + ", placeholder=" + placeholder + ", redirect=" + redirect + ", operationCode=" + operationCode + ", filter=" + filter
            + ", businessUnit=" + businessUnit + ", countDown=" + countDown + ", contextId=" + contextId + "}";
      }
      return $toString;
    }

    /**
     * One mapper per nested type, created with this Mapper and reused across map calls.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCampaignBanner> {
      public final CampaignBanner.Image.Mapper imageFieldMapper = new CampaignBanner.Image.Mapper();
      public final CampaignBanner.Redirect.Mapper redirectFieldMapper = new CampaignBanner.Redirect.Mapper();
      public final CampaignBanner.Filter2.Mapper filterFieldMapper = new CampaignBanner.Filter2.Mapper();
      public final CampaignBanner.CountDown.Mapper countDownFieldMapper = new CampaignBanner.CountDown.Mapper();

      @Override
      public AsCampaignBanner map(ResponseReader reader) {
        // Reads descriptors 0 to 10 in index order, matching the marshaller. Each nested object is
        // obtained with an ObjectReader callback that delegates to the matching nested Mapper.
        ResponseField[] fields = AsCampaignBanner.$responseFields;
        String __typename = reader.h(fields[0]);
        Integer id = reader.a(fields[1]);
        String name = reader.h(fields[2]);
        CampaignBanner.Image image = reader.b(fields[3], new ResponseReader.ObjectReader<CampaignBanner.Image>() {
          @Override
          public CampaignBanner.Image read(ResponseReader reader) {
            return Mapper.this.imageFieldMapper.map(reader);
          }
        });
        String placeholder = reader.h(fields[4]);
        CampaignBanner.Redirect redirect = reader.b(fields[5], new ResponseReader.ObjectReader<CampaignBanner.Redirect>() {
          @Override
          public CampaignBanner.Redirect read(ResponseReader reader) {
            return Mapper.this.redirectFieldMapper.map(reader);
          }
        });
        String operationCode = reader.h(fields[6]);
        CampaignBanner.Filter2 filter = reader.b(fields[7], new ResponseReader.ObjectReader<CampaignBanner.Filter2>() {
          @Override
          public CampaignBanner.Filter2 read(ResponseReader reader) {
            return Mapper.this.filterFieldMapper.map(reader);
          }
        });
        Integer businessUnit = reader.a(fields[8]);
        CampaignBanner.CountDown countDown = reader.b(fields[9], new ResponseReader.ObjectReader<CampaignBanner.CountDown>() {
          @Override
          public CampaignBanner.CountDown read(ResponseReader reader) {
            return Mapper.this.countDownFieldMapper.map(reader);
          }
        });
        String contextId = reader.h(fields[10]);
        // Constructor arguments follow descriptor order. Null values flow straight into the
        // nullable fields, and only a null __typename throws.
        return new AsCampaignBanner(__typename, id, name, image, placeholder, redirect, operationCode, filter, businessUnit, countDown, contextId);
      }
    }
  }

  /**
   * Entry point for mapping a banner. Its one descriptor carries a type condition for
   * "CampaignBanner".
   */
  final class Mapper implements ResponseFieldMapper<CampaignBanner> {
    public static final ResponseField[] $responseFields = {ResponseField.d("__typename",
        "__typename",
        Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"CampaignBanner"})}))};
    /**
     * Both variant mappers are created once per Mapper instance and reused on every map call.
     */
    public final AsCampaignBanner.Mapper asCampaignBannerFieldMapper = new AsCampaignBanner.Mapper();
    public final AsBanner.Mapper asBannerFieldMapper = new AsBanner.Mapper();

    // Reads the CampaignBanner variant when the type matches, otherwise falls back to the plain banner.
    @Override
    public CampaignBanner map(ResponseReader reader) {
      // The ObjectReader callback runs AsCampaignBanner.Mapper on the reader it is handed.
      AsCampaignBanner asCampaignBanner = reader.f($responseFields[0], new ResponseReader.ObjectReader<AsCampaignBanner>() {
        @Override
        public AsCampaignBanner read(ResponseReader reader) {
          return Mapper.this.asCampaignBannerFieldMapper.map(reader);
        }
      });
      if (asCampaignBanner != null) {
        return asCampaignBanner;
      }
      // On a null result, the outer reader, not the callback's, goes to AsBanner.Mapper, which
      // reads only __typename.
      return asBannerFieldMapper.map(reader);
    }
  }
}
