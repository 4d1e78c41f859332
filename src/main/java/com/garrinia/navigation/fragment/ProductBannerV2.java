/*
 * Turns a GraphQL banner selection into immutable Java values and writes them back. Mapper.map
 * reads the response through a fragment conditioned on the ProductBannerV2 type. When that read
 * yields a value it returns the full AsProductBannerV2; otherwise it returns an AsBanner holding
 * only __typename. Each value class pairs a static $FIELDS table with a marshaller that writes
 * fields by index and a nested mapper that reads them by the same indexes, so reading and writing
 * stay symmetric. Image and Redirect are nested objects built by their own mappers, and every
 * value class lazily caches its string form and hash code in volatile fields.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.garrinia.navigation.type.FieldType;

import java.util.Arrays;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * GraphQL fragment of a banner, read either as a product banner or as a plain banner.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface ProductBannerV2 extends GraphqlFragment {
  // Each implementation returns a new callback that writes the value's fields to a ResponseWriter
  // in the order of its own $FIELDS table; nothing is written until the caller invokes marshal.
  ResponseFieldMarshaller marshaller();

  class AsProductBannerV2 implements ProductBannerV2 {
    /**
     * Field descriptors shared by the marshaller and AsProductBannerV2Mapper, which both address
     * them by position, so inserting or reordering an entry means updating every index in both
     * places. Entries 4 (image) and 8 (name) are the only ones declared optional, and entries 7
     * and 10 are DECIMAL custom types carried as Double.
     */
    public static final ResponseField[] $FIELDS;

    static {
      $FIELDS = new ResponseField[] {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("businessUnit", "businessUnit", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("discount", "discount", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("operationCode", "operationCode", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("operationId", "operationId", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forCustomType("price", "price", null, false, FieldType.DECIMAL, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forObject("redirect", "redirect", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forCustomType("retailPrice", "retailPrice", null, false, FieldType.DECIMAL, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("saleSectorId", "saleSectorId", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("saleSubSectorId", "saleSubSectorId", null, false, Collections.<ResponseField.Condition>emptyList())
      };
    }

    @NotNull
    public final String __typename;

    public final int businessUnit;

    public final int discount;

    public final int id;

    /**
     * Null when the response has no image; the marshaller then writes a null object, and equals
     * and hashCode treat the absence as a value of its own.
     */
    @Nullable
    public final Image image;

    @NotNull
    public final String operationCode;

    public final int operationId;

    /**
     * Holds the DECIMAL price as produced by the custom type adapter; the mapper casts the read
     * result to Double, so an adapter returning another type fails at that cast.
     */
    @NotNull
    public final Double price;

    @Nullable
    public final String name;

    @NotNull
    public final Redirect redirect;

    @NotNull
    public final Double retailPrice;

    public final int saleSectorId;

    public final int saleSubSectorId;

    /**
     * Cached result of toString, built on first call. Transient keeps it out of Java
     * serialization, and volatile makes a written value visible to other threads; two threads
     * racing on first use just build the same string twice.
     */
    public transient volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true; because this field is written before the
     * volatile flag, a thread that sees the flag set also sees the stored hash.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The non-null reference fields are checked here, so a response lacking __typename,
     * operationCode, price, redirect or retailPrice fails at construction rather than on later
     * use; image and name are stored as given and may be null.
     */
    public AsProductBannerV2(@NotNull String __typename, int businessUnit, int discount, int id,
        @Nullable Image image, @NotNull String operationCode, int operationId,
        @NotNull Double price, @Nullable String name, @NotNull Redirect redirect,
        @NotNull Double retailPrice, int saleSectorId, int saleSubSectorId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.businessUnit = businessUnit;
      this.discount = discount;
      this.id = id;
      this.image = image;
      this.operationCode = Utils.checkNotNull(operationCode, "operationCode == null");
      this.operationId = operationId;
      this.price = Utils.checkNotNull(price, "price == null");
      this.name = name;
      this.redirect = Utils.checkNotNull(redirect, "redirect == null");
      this.retailPrice = Utils.checkNotNull(retailPrice, "retailPrice == null");
      this.saleSectorId = saleSectorId;
      this.saleSubSectorId = saleSubSectorId;
    }

    public int businessUnit() {
      return this.businessUnit;
    }

    public int discount() {
      return this.discount;
    }

    public int id() {
      return this.id;
    }

    public @Nullable
    Image image() {
      return this.image;
    }

    @NotNull
    public String operationCode() {
      return this.operationCode;
    }

    public int operationId() {
      return this.operationId;
    }

    @NotNull
    public Double price() {
      return this.price;
    }

    public @Nullable
    String name() {
      return this.name;
    }

    @NotNull
    public Redirect redirect() {
      return this.redirect;
    }

    @NotNull
    public Double retailPrice() {
      return this.retailPrice;
    }

    public int saleSectorId() {
      return this.saleSectorId;
    }

    public int saleSubSectorId() {
      return this.saleSubSectorId;
    }

    /**
     * The anonymous writer captures this instance's fields, so marshalling the same value twice
     * writes identical output.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($FIELDS[0], __typename);
          writer.writeInt($FIELDS[1], businessUnit);
          writer.writeInt($FIELDS[2], discount);
          writer.writeInt($FIELDS[3], id);
          // Image is optional, so its marshaller is fetched only when present; a null image is
          // written as a null object.
          writer.writeObject($FIELDS[4], image != null ? image.marshaller() : null);
          writer.writeString($FIELDS[5], operationCode);
          writer.writeInt($FIELDS[6], operationId);
          // The cast is needed because writeCustomType takes a CustomTypeField while $FIELDS is
          // typed as plain ResponseField; index 7 was built with forCustomType, so the cast holds,
          // and index 10 likewise.
          writer.writeCustomType((ResponseField.CustomTypeField) $FIELDS[7], price);
          writer.writeString($FIELDS[8], name);
          // Redirect is guaranteed non-null by the constructor, so its marshaller is called
          // without a check.
          writer.writeObject($FIELDS[9], redirect.marshaller());
          writer.writeCustomType((ResponseField.CustomTypeField) $FIELDS[10], retailPrice);
          writer.writeInt($FIELDS[11], saleSectorId);
          writer.writeInt($FIELDS[12], saleSubSectorId);
        }
      };
    }

    @Override
    public String toString() {
      // Nested image and redirect contribute their own cached toString output, and a missing image
      // or name appears as the text null.
      if ($toString == null) {
        $toString = "AsProductBannerV2{"
          + "__typename=" + __typename + ", "
          + "businessUnit=" + businessUnit + ", "
          + "discount=" + discount + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "operationCode=" + operationCode + ", "
          + "operationId=" + operationId + ", "
          + "price=" + price + ", "
          + "name=" + name + ", "
          + "redirect=" + redirect + ", "
          + "retailPrice=" + retailPrice + ", "
          + "saleSectorId=" + saleSectorId + ", "
          + "saleSubSectorId=" + saleSubSectorId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsProductBannerV2) {
        AsProductBannerV2 that = (AsProductBannerV2) o;
        // Compares every field; nullable image and name match when both are null, and the other
        // references are dereferenced directly because the constructor rejected nulls.
        // Double.equals treats 0.0 and -0.0 as different and NaN as equal to itself, unlike a
        // primitive comparison.
        return this.__typename.equals(that.__typename)
         && this.businessUnit == that.businessUnit
         && this.discount == that.discount
         && this.id == that.id
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && this.operationCode.equals(that.operationCode)
         && this.operationId == that.operationId
         && this.price.equals(that.price)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && this.redirect.equals(that.redirect)
         && this.retailPrice.equals(that.retailPrice)
         && this.saleSectorId == that.saleSectorId
         && this.saleSubSectorId == that.saleSubSectorId;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order by multiplying the running value by 1000003 and
      // XOR-ing in the next field's hash, with int overflow wrapping silently. For example, after
      // two steps h is 1000003 ^ __typename.hashCode(), then that product times 1000003 XOR
      // businessUnit; an absent image or name contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.businessUnit;
        h *= 1000003;
        h ^= this.discount;
        h *= 1000003;
        h ^= this.id;
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= this.operationCode.hashCode();
        h *= 1000003;
        h ^= this.operationId;
        h *= 1000003;
        h ^= this.price.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= this.redirect.hashCode();
        h *= 1000003;
        h ^= this.retailPrice.hashCode();
        h *= 1000003;
        h ^= this.saleSectorId;
        h *= 1000003;
        h ^= this.saleSubSectorId;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an AsProductBannerV2 from a response; its nested mappers are created once per mapper
     * instance and reused for every image and redirect it reads.
     */
    public static final class AsProductBannerV2Mapper implements ResponseFieldMapper<AsProductBannerV2> {
      public final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

      public final Redirect.RedirectMapper redirectFieldMapper = new Redirect.RedirectMapper();

      @Override
      public AsProductBannerV2 map(ResponseReader reader) {
        final String __typename = reader.readString($FIELDS[0]);
        final int businessUnit = reader.readInt($FIELDS[1]);
        final int discount = reader.readInt($FIELDS[2]);
        final int id = reader.readInt($FIELDS[3]);
        // Delegates the nested image object to imageFieldMapper; a null result is kept because
        // image is optional.
        final Image image = reader.readObject($FIELDS[4], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final String operationCode = reader.readString($FIELDS[5]);
        final int operationId = reader.readInt($FIELDS[6]);
        // readCustomType returns the adapter's result as Object, which is cast to Double here; a
        // null would be rejected by the constructor's check on price.
        final Double price = (Double) reader.readCustomType((ResponseField.CustomTypeField) $FIELDS[7]);
        final String name = reader.readString($FIELDS[8]);
        // The redirect is read the same way as the image, but a null result here makes the
        // constructor throw because redirect is required.
        final Redirect redirect = reader.readObject($FIELDS[9], new ResponseReader.ObjectReader<Redirect>() {
          @Override
          public Redirect read(ResponseReader reader) {
            return redirectFieldMapper.map(reader);
          }
        });
        final Double retailPrice = (Double) reader.readCustomType((ResponseField.CustomTypeField) $FIELDS[10]);
        final int saleSectorId = reader.readInt($FIELDS[11]);
        final int saleSubSectorId = reader.readInt($FIELDS[12]);
        // Arguments must follow the constructor's parameter order, which matches $FIELDS except
        // that it is positional, so swapping two int arguments would compile yet store wrong
        // values.
        return new AsProductBannerV2(__typename, businessUnit, discount, id, image, operationCode, operationId, price, name, redirect, retailPrice, saleSectorId, saleSubSectorId);
      }
    }
  }

  // Fallback shape used when the ProductBannerV2 fragment yields nothing; it keeps only
  // __typename, so banner data of any other type is reduced to its type name.
  class AsBanner implements ProductBannerV2 {
    public static final ResponseField[] $FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsBanner(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($FIELDS[0], __typename);
        }
      };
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
      // With a single field the hash is (1 * 1000003) ^ __typename.hashCode(); for a type name
      // hashing to h it is 1000003 ^ h.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads only __typename; Mapper calls it with the same reader after the conditional fragment
     * read returned null.
     */
    public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner> {
      @Override
      public AsBanner map(ResponseReader reader) {
        final String __typename = reader.readString($FIELDS[0]);
        return new AsBanner(__typename);
      }
    }
  }

  // Nested image object with a required __typename and an optional url; ImageMapper reads both by
  // the same indexes the marshaller writes.
  class Image {
    public static final ResponseField[] $FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Image(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @Nullable
    String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($FIELDS[0], __typename);
          writer.writeString($FIELDS[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null url contributes 0, so two images with the same __typename and no url hash and
        // compare equal.
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($FIELDS[0]);
        final String url = reader.readString($FIELDS[1]);
        return new Image(__typename, url);
      }
    }
  }

  // Redirect object whose __typename is read directly and whose remaining content is read by
  // Fragments.Mapper from the same reader, so the redirect body is stored as a fragment rather
  // than as fields of this class.
  class Redirect {
    public static final ResponseField[] $FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a redirect without its fragment data cannot be constructed.
     */
    public Redirect(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          writer.writeString($FIELDS[0], __typename);
          // After its own __typename the redirect delegates to Fragments, which writes the
          // fragment's fields into the same writer rather than into a nested object.
          fragments.marshaller().marshal(writer);
        }
      };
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Redirect) {
        Redirect that = (Redirect) o;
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Redirect map(ResponseReader reader) {
        final String __typename = reader.readString($FIELDS[0]);
        // Passes the same reader on, so the fragment is read from the redirect object's own fields
        // at the same level.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Redirect(__typename, fragments);
      }
    }

    /**
     * Holder for the fragment spread into a redirect; it carries one required RedirectData.
     */
    public static class Fragments {
      @NotNull
      public final RedirectData redirectData;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull RedirectData redirectData) {
        this.redirectData = Utils.checkNotNull(redirectData, "redirect == null");
      }

      @NotNull
      public RedirectData redirectData() {
        return this.redirectData;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(redirectData.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "redirect=" + redirectData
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
          return this.redirectData.equals(that.redirectData);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.redirectData.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Unlike the top-level Mapper's entry, this fragment field has no type condition attached.
         */
        public static final ResponseField[] $FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        public final RedirectData.Mapper redirectDataFieldMapper = new RedirectData.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // A null result from readFragment is not tolerated: the Fragments constructor rejects
          // it, so map fails rather than returning a redirect without data.
          final RedirectData redirectData = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<RedirectData>() {
            @Override
            public RedirectData read(ResponseReader reader) {
              return redirectDataFieldMapper.map(reader);
            }
          });
          return new Fragments(redirectData);
        }
      }
    }
  }

  // Entry point for reading a ProductBannerV2; it chooses between the two implementations at read
  // time.
  final class Mapper implements ResponseFieldMapper<ProductBannerV2> {
    /**
     * The single fragment field carries a type condition on ProductBannerV2, which is what lets
     * the reader decide whether the full product banner shape applies.
     */
    public static final ResponseField[] $FIELDS = {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {"ProductBannerV2"})})
        )
    };

    /**
     * Both branch mappers are created once per Mapper and reused on every map call.
     */
    public final AsProductBannerV2.AsProductBannerV2Mapper asProductBannerV2FieldMapper = new AsProductBannerV2.AsProductBannerV2Mapper();

    public final AsBanner.AsBannerMapper asBannerFieldMapper = new AsBanner.AsBannerMapper();

    @Override
    public ProductBannerV2 map(ResponseReader reader) {
      AsProductBannerV2 asProductBannerV2 = reader.readFragment($FIELDS[0], new ResponseReader.ObjectReader<AsProductBannerV2>() {
        @Override
        public AsProductBannerV2 read(ResponseReader reader) {
          return asProductBannerV2FieldMapper.map(reader);
        }
      });
      // A non-null result means the product banner read applied; otherwise the same reader builds
      // an AsBanner from __typename alone. The method therefore never returns null, and a null
      // __typename makes the AsBanner constructor throw instead.
      if (asProductBannerV2 != null) {
        return asProductBannerV2;
      }

      return asBannerFieldMapper.map(reader);
    }
  }
}
