/*
 * Turns a banner fragment from a GraphQL response into immutable value objects and writes them
 * back out through the Apollo response writer. Mapper.map is the entry point: it tries a read
 * conditioned on the BrideLix type and falls back to AsBanner when that read returns null.
 * AsBrideLixMapper then builds the nested objects with their own mappers: Image through its
 * Fragments holder, MediaUrls by trying two typed reads before a logo-only fallback, and Filter2
 * from a list of integers. In each class the index order of the static $responseFields array is
 * shared by its mapper's reads and its marshaller's writes. equals, hashCode and toString are
 * computed lazily and cached in transient volatile fields, which relies on every data field being
 * final.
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
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Callers get either an AsBrideLix with full data or an AsBanner with just a type name, and can
 * use instanceof to tell which they received.
 */
public interface BrideLix extends GraphqlFragment {
  /**
   * Each implementation returns a new anonymous marshaller on every call that writes its fields by
   * the indices of its own $responseFields, so the marshaller keeps no state between calls.
   */
  ResponseFieldMarshaller marshaller();

  /**
   * This is the fallback shape for any banner that is not a BrideLix. It keeps only the GraphQL
   * type name, so its marshaller writes back just that one field.
   */
  class AsBanner implements BrideLix {
    /**
     * The one descriptor this class reads and writes, at index 0. Its fourth argument is false,
     * the same position where the forCustomType entries in AsBrideLix pass their optional flag,
     * which matches __typename being the only non-null field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    /**
     * The constructor rejects null here, so equals and hashCode dereference it without a guard.
     */
    @NotNull
    public final String __typename;

    /**
     * Cached toString result that stays null until the first call. If two threads race, both build
     * the same string and either write may stand, because the string depends only on final fields.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true, because 0 is also a possible
     * hash value and cannot serve as an unset marker.
     */
    public transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored. With both fields volatile, a thread that sees true also sees
     * the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * AsBannerMapper reaches this constructor with whatever type name the reader returned,
     * including names other than BrideLix.
     */
    public AsBanner(@NotNull String __typename) {
      // Utils.checkNotNull throws with the message "__typename == null" when the argument is null,
      // so no AsBanner can exist without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    /**
     * The callback reads __typename only when marshal runs. Because the field is final, every
     * marshaller from this method writes the same value.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writing through the same descriptor AsBannerMapper reads means that a round trip
          // through the writer and the mapper gives back an equal AsBanner.
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    /**
     * __typename is the only field, so it alone decides equality.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the string comparison when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof keeps AsBanner and AsBrideLix from ever comparing equal, even with the same
      // type name, because neither extends the other.
      if (o instanceof AsBanner) {
        AsBanner that = (AsBanner) o;
        // Both sides were checked as non-null at construction, so a plain String.equals is enough.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * Uses the scheme shared by every value class here: start at 1, then for each field multiply
     * by 1000003 and xor in the field's hash. Here the result is 1000003 ^ __typename.hashCode().
     */
    @Override
    public int hashCode() {
      // The hash is computed on the first call and reused after that. Since no field can change,
      // the cached value cannot go stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        $hashCode = h;
        // The flag is set after the value is stored, so a caller that sees the flag set never
        // returns the default 0 instead of the real hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built only on the first call and returned from the cache afterwards.
      if ($toString == null) {
        $toString = "AsBanner{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    /**
     * Holds no state, so Mapper keeps one instance and reuses it for every response.
     */
    public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner> {
      @Override
      public AsBanner map(ResponseReader reader) {
        // Uses index 0, the same descriptor the marshaller writes with, which keeps reading and
        // writing symmetric.
        final String __typename = reader.h($responseFields[0]);
        // If the reader returned null for the type name, the constructor throws rather than
        // building a banner without one.
        return new AsBanner(__typename);
      }
    }
  }

  /**
   * This is the full projection of the BrideLix fragment. Nested objects (image, mediaUrls,
   * filter) are null when the response omits them, and only __typename is guaranteed.
   */
  class AsBrideLix implements BrideLix {
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("id", "id", null, true, Collections.emptyList()),
      ResponseField.h("name", "name", null, true, Collections.emptyList()),
      ResponseField.g("image", "image", null, true, Collections.emptyList()),
      ResponseField.h("placeholder", "placeholder", null, true, Collections.emptyList()),
      ResponseField.forCustomType("beginDate", "beginDate", null, true, FieldType.DATETIME, Collections.emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, FieldType.DATETIME, Collections.emptyList()),
      ResponseField.h("description", "description", null, true, Collections.emptyList()),
      ResponseField.a("isDorraBex", "isDorraBex", null, true, Collections.emptyList()),
      ResponseField.a("isNewCatalog", "isNewCatalog", null, true, Collections.emptyList()),
      ResponseField.a("isPreopening", "isPreopening", null, false, Collections.emptyList()),
      ResponseField.h("externalLink", "externalLink", null, true, Collections.emptyList()),
      ResponseField.e("category", "category", null, true, Collections.emptyList()),
      ResponseField.a("shareable", "shareable", null, true, Collections.emptyList()),
      ResponseField.h("siteTrailer", "siteTrailer", null, true, Collections.emptyList()),
      ResponseField.g("mediaUrls", "mediaUrls", null, true, Collections.emptyList()),
      ResponseField.h("operationCode", "operationCode", null, true, Collections.emptyList()),
      ResponseField.g("filter", "filter", null, true, Collections.emptyList()),
      ResponseField.e("saleSectorId", "saleSectorId", null, true, Collections.emptyList()),
      ResponseField.e("saleSubSectorId", "saleSubSectorId", null, true, Collections.emptyList()),
      ResponseField.e("saleBusinessId", "saleBusinessId", null, true, Collections.emptyList()),
      ResponseField.e("businessUnit", "businessUnit", null, true, Collections.emptyList()),
      ResponseField.f("brandNames", "brandNames", null, true, Collections.emptyList()),
      ResponseField.f("brandIds", "brandIds", null, true, Collections.emptyList())
    };

    /**
     * The only reference field the constructor checks for null.
     */
    @NotNull
    public final String __typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String name;

    /**
     * Holds a type name plus an ImageFragment. It is null when the object read in the mapper
     * returns null, and the marshaller then writes null in its place.
     */
    @Nullable
    public final Image image;

    @Nullable
    public final String placeholder;

    /**
     * Date is mutable, so callers must not change it after construction. Otherwise the cached hash
     * and string no longer match the contents.
     */
    @Nullable
    public final Date beginDate;

    @Nullable
    public final Date endDate;

    @Nullable
    public final String description;

    @Nullable
    public final Boolean isDorraBex;

    @Nullable
    public final Boolean isNewCatalog;

    /**
     * A primitive with no null state: equals compares it with == and hashCode boxes it through
     * Boolean.valueOf.
     */
    public final boolean isPreopening;

    @Nullable
    public final String externalLink;

    @Nullable
    public final Integer category;

    @Nullable
    public final Boolean shareable;

    @Nullable
    public final String siteTrailer;

    /**
     * At run time this is a ClassicMediaUrls, a OneDayMediaUrls or a LogoMediaUrls, as chosen by
     * MediaUrlsMapper. Its equals requires the same concrete class, so two banners differ when
     * their media urls differ in class.
     */
    @Nullable
    public final MediaUrls mediaUrls;

    @Nullable
    public final String operationCode;

    /**
     * Wraps the optional list of category integers. Null when the nested object read returns null.
     */
    @Nullable
    public final Filter2 filter;

    @Nullable
    public final Integer saleSectorId;

    @Nullable
    public final Integer saleSubSectorId;

    @Nullable
    public final Integer saleBusinessId;

    @Nullable
    public final Integer businessUnit;

    /**
     * Stored by reference, not copied. equals and hashCode use the List contract, so the same
     * names in a different order make the objects differ.
     */
    @Nullable
    public final List<String> brandNames;

    /**
     * Same treatment as brandNames: stored by reference, and compared and hashed in element order.
     */
    @Nullable
    public final List<String> brandIds;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the index order of $responseFields, and AsBrideLixMapper passes its locals
     * in that same order. Swapping two arguments of the same type, such as saleSectorId and
     * saleSubSectorId, still compiles but stores each value under the wrong name.
     */
    public AsBrideLix(@NotNull String __typename, @Nullable Integer id, @Nullable String name,
        @Nullable Image image, @Nullable String placeholder, @Nullable Date beginDate,
        @Nullable Date endDate, @Nullable String description, @Nullable Boolean isDorraBex,
        @Nullable Boolean isNewCatalog, boolean isPreopening, @Nullable String externalLink, @Nullable Integer category, @Nullable Boolean shareable, @Nullable String siteTrailer,
        @Nullable MediaUrls mediaUrls, @Nullable String operationCode, @Nullable Filter2 filter,
        @Nullable Integer saleSectorId, @Nullable Integer saleSubSectorId,
        @Nullable Integer saleBusinessId, @Nullable Integer businessUnit,
        @Nullable List<String> brandNames, @Nullable List<String> brandIds) {
      // Only __typename is checked; every other reference argument may be null and is stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.image = image;
      this.placeholder = placeholder;
      this.beginDate = beginDate;
      this.endDate = endDate;
      this.description = description;
      this.isDorraBex = isDorraBex;
      this.isNewCatalog = isNewCatalog;
      // A primitive copy, so no null can reach this field.
      this.isPreopening = isPreopening;
      this.externalLink = externalLink;
      this.category = category;
      this.shareable = shareable;
      this.siteTrailer = siteTrailer;
      this.mediaUrls = mediaUrls;
      this.operationCode = operationCode;
      this.filter = filter;
      this.saleSectorId = saleSectorId;
      this.saleSubSectorId = saleSubSectorId;
      this.saleBusinessId = saleBusinessId;
      this.businessUnit = businessUnit;
      // Both lists are kept as the references passed in, so later changes made through the
      // caller's list show up here and leave the cached hash and string stale.
      this.brandNames = brandNames;
      this.brandIds = brandIds;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String getName() {
      return this.name;
    }

    @Nullable
    public Image getImage() {
      return this.image;
    }

    @Nullable
    public String getPlaceholder() {
      return this.placeholder;
    }

    @Nullable
    public Date getBeginDate() {
      return this.beginDate;
    }

    @Nullable
    public Date getEndDate() {
      return this.endDate;
    }

    @Nullable
    public String getDescription() {
      return this.description;
    }

    @Nullable
    public Boolean getIsDorraBex() {
      return this.isDorraBex;
    }

    @Nullable
    public Boolean getIsNewCatalog() {
      return this.isNewCatalog;
    }

    /**
     * Returns a primitive, so callers get false rather than null when the flag is not set.
     */
    public boolean isPreopening() {
      return this.isPreopening;
    }

    @Nullable
    public String getExternalLink() {
      return this.externalLink;
    }

    @Nullable
    public Integer getCategory() {
      return this.category;
    }

    @Nullable
    public Boolean getShareable() {
      return this.shareable;
    }

    @Nullable
    public String getSiteTrailer() {
      return this.siteTrailer;
    }

    @Nullable
    public MediaUrls getMediaUrls() {
      return this.mediaUrls;
    }

    @Nullable
    public String getOperationCode() {
      return this.operationCode;
    }

    @Nullable
    public Filter2 getFilter() {
      return this.filter;
    }

    @Nullable
    public Integer getSaleSectorId() {
      return this.saleSectorId;
    }

    @Nullable
    public Integer getSaleSubSectorId() {
      return this.saleSubSectorId;
    }

    @Nullable
    public Integer getSaleBusinessId() {
      return this.saleBusinessId;
    }

    @Nullable
    public Integer getBusinessUnit() {
      return this.businessUnit;
    }

    @Nullable
    public List<String> getBrandNames() {
      return this.brandNames;
    }

    @Nullable
    public List<String> getBrandIds() {
      return this.brandIds;
    }

    /**
     * Compares all 24 fields. A nullable field matches when both sides are null or when equals
     * holds, so null never matches a non-null value. Nested objects delegate to their own equals,
     * which compare their type names as well.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test also rejects null, because null is not an instance of any class.
      if (o instanceof AsBrideLix) {
        AsBrideLix that = (AsBrideLix) o;
        // Checks the non-null type name first and stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.placeholder == null) ? (that.placeholder == null) : this.placeholder.equals(that.placeholder))
         && ((this.beginDate == null) ? (that.beginDate == null) : this.beginDate.equals(that.beginDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.isDorraBex == null) ? (that.isDorraBex == null) : this.isDorraBex.equals(that.isDorraBex))
         && ((this.isNewCatalog == null) ? (that.isNewCatalog == null) : this.isNewCatalog.equals(that.isNewCatalog))
         && (this.isPreopening == that.isPreopening)
         && ((this.externalLink == null) ? (that.externalLink == null) : this.externalLink.equals(that.externalLink))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.shareable == null) ? (that.shareable == null) : this.shareable.equals(that.shareable))
         && ((this.siteTrailer == null) ? (that.siteTrailer == null) : this.siteTrailer.equals(that.siteTrailer))
         && ((this.mediaUrls == null) ? (that.mediaUrls == null) : this.mediaUrls.equals(that.mediaUrls))
         && ((this.operationCode == null) ? (that.operationCode == null) : this.operationCode.equals(that.operationCode))
         && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter))
         && ((this.saleSectorId == null) ? (that.saleSectorId == null) : this.saleSectorId.equals(that.saleSectorId))
         && ((this.saleSubSectorId == null) ? (that.saleSubSectorId == null) : this.saleSubSectorId.equals(that.saleSubSectorId))
         && ((this.saleBusinessId == null) ? (that.saleBusinessId == null) : this.saleBusinessId.equals(that.saleBusinessId))
         && ((this.businessUnit == null) ? (that.businessUnit == null) : this.businessUnit.equals(that.businessUnit))
         && ((this.brandNames == null) ? (that.brandNames == null) : this.brandNames.equals(that.brandNames))
         && ((this.brandIds == null) ? (that.brandIds == null) : this.brandIds.equals(that.brandIds));
      }
      return false;
    }

    /**
     * Folds the 24 fields in declaration order as h = (h * 1000003) ^ fieldHash, using 0 for null.
     * Multiplication overflow wraps within int, and the result is still consistent with equals.
     * Example: with only __typename set and isPreopening false, every nullable step xors in 0, and
     * the isPreopening step xors in 1237.
     */
    @Override
    public int hashCode() {
      // Computed once. Because every field is final, the cached result holds for the object's
      // lifetime, as long as the Date and List values are not changed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        h *= 1000003;
        h ^= (this.placeholder == null) ? 0 : this.placeholder.hashCode();
        h *= 1000003;
        h ^= (this.beginDate == null) ? 0 : this.beginDate.hashCode();
        h *= 1000003;
        h ^= (this.endDate == null) ? 0 : this.endDate.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.isDorraBex == null) ? 0 : this.isDorraBex.hashCode();
        h *= 1000003;
        h ^= (this.isNewCatalog == null) ? 0 : this.isNewCatalog.hashCode();
        h *= 1000003;
        // Boxing lets the primitive contribute 1231 for true or 1237 for false, the values
        // Boolean.hashCode defines.
        h ^= Boolean.valueOf(this.isPreopening).hashCode();
        h *= 1000003;
        h ^= (this.externalLink == null) ? 0 : this.externalLink.hashCode();
        h *= 1000003;
        h ^= (this.category == null) ? 0 : this.category.hashCode();
        h *= 1000003;
        h ^= (this.shareable == null) ? 0 : this.shareable.hashCode();
        h *= 1000003;
        h ^= (this.siteTrailer == null) ? 0 : this.siteTrailer.hashCode();
        h *= 1000003;
        h ^= (this.mediaUrls == null) ? 0 : this.mediaUrls.hashCode();
        h *= 1000003;
        h ^= (this.operationCode == null) ? 0 : this.operationCode.hashCode();
        h *= 1000003;
        h ^= (this.filter == null) ? 0 : this.filter.hashCode();
        h *= 1000003;
        h ^= (this.saleSectorId == null) ? 0 : this.saleSectorId.hashCode();
        h *= 1000003;
        h ^= (this.saleSubSectorId == null) ? 0 : this.saleSubSectorId.hashCode();
        h *= 1000003;
        h ^= (this.saleBusinessId == null) ? 0 : this.saleBusinessId.hashCode();
        h *= 1000003;
        h ^= (this.businessUnit == null) ? 0 : this.businessUnit.hashCode();
        h *= 1000003;
        h ^= (this.brandNames == null) ? 0 : this.brandNames.hashCode();
        h *= 1000003;
        h ^= (this.brandIds == null) ? 0 : this.brandIds.hashCode();
        // The value is stored before the flag, so no caller can see the flag set while the hash is
        // still unset.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Nested objects and lists go through their own toString, and null fields print as null, so
     * the result reflects nested state as it was at the first call.
     */
    @Override
    public String toString() {
      // Cached after the first call, like the hash.
      if ($toString == null) {
        $toString = "AsBrideLix{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "image=" + image + ", "
          + "placeholder=" + placeholder + ", "
          + "beginDate=" + beginDate + ", "
          + "endDate=" + endDate + ", "
          + "description=" + description + ", "
          + "isDorraBex=" + isDorraBex + ", "
          + "isNewCatalog=" + isNewCatalog + ", "
          + "isPreopening=" + isPreopening + ", "
          + "externalLink=" + externalLink + ", "
          + "category=" + category + ", "
          + "shareable=" + shareable + ", "
          + "siteTrailer=" + siteTrailer + ", "
          + "mediaUrls=" + mediaUrls + ", "
          + "operationCode=" + operationCode + ", "
          + "filter=" + filter + ", "
          + "saleSectorId=" + saleSectorId + ", "
          + "saleSubSectorId=" + saleSubSectorId + ", "
          + "saleBusinessId=" + saleBusinessId + ", "
          + "businessUnit=" + businessUnit + ", "
          + "brandNames=" + brandNames + ", "
          + "brandIds=" + brandIds
          + "}";
      }
      return $toString;
    }

    /**
     * Writes all 24 fields in index order. Nested objects pass their own marshaller when present
     * and null when absent, so the writer receives null instead of a marshaller built on a null
     * object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // The null check comes before calling marshaller, which avoids dereferencing a missing
          // image.
          writer.writeObject($responseFields[3], image != null ? image.marshaller() : null);
          writer.writeString($responseFields[4], placeholder);
          // The cast holds because index 5 is built with forCustomType. Changing that entry to
          // another factory would make this line throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], beginDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], endDate);
          writer.writeString($responseFields[7], description);
          writer.writeBoolean($responseFields[8], isDorraBex);
          writer.writeBoolean($responseFields[9], isNewCatalog);
          // The primitive is autoboxed here, and always passes a non-null value.
          writer.writeBoolean($responseFields[10], isPreopening);
          writer.writeString($responseFields[11], externalLink);
          writer.writeInt($responseFields[12], category);
          writer.writeBoolean($responseFields[13], shareable);
          writer.writeString($responseFields[14], siteTrailer);
          writer.writeObject($responseFields[15], mediaUrls != null ? mediaUrls.marshaller() : null);
          writer.writeString($responseFields[16], operationCode);
          // Same null guard as for image and mediaUrls, applied to the optional filter object.
          writer.writeObject($responseFields[17], filter != null ? filter.marshaller() : null);
          writer.writeInt($responseFields[18], saleSectorId);
          writer.writeInt($responseFields[19], saleSubSectorId);
          writer.writeInt($responseFields[20], saleBusinessId);
          writer.writeInt($responseFields[21], businessUnit);
          // The ListWriter callback gets the list items and casts each one back to String,
          // matching the List<String> type of brandNames.
          writer.writeList($responseFields[22], brandNames, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The loop variable shares the field's name but holds one element, not the list.
              for (Object brandNames : items) {
                listItemWriter.writeString((String) brandNames);
              }
            }
          });
          // Same pattern as brandNames, applied to index 23.
          writer.writeList($responseFields[23], brandIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object brandIds : items) {
                listItemWriter.writeString((String) brandIds);
              }
            }
          });
        }
      };
    }

    /**
     * Creates one mapper per nested object type when the mapper is built, and map reuses them for
     * every response.
     */
    public static final class AsBrideLixMapper implements ResponseFieldMapper<AsBrideLix> {
      public final Image.ImageMapper imageMapper = new Image.ImageMapper();

      public final MediaUrls.MediaUrlsMapper mediaUrlsMapper = new MediaUrls.MediaUrlsMapper();

      public final Filter2.FilterMapper filterMapper = new Filter2.FilterMapper();

      /**
       * Reads the fields in $responseFields order into locals, then passes them to the constructor
       * in the same order. For nested objects, the ObjectReader callback passes its reader to the
       * nested mapper, which indexes its own class's $responseFields and not this one.
       */
      @Override
      public AsBrideLix map(ResponseReader reader) {
        final String __typename = reader.h($responseFields[0]);
        final Integer id = reader.a($responseFields[1]);
        final String name = reader.h($responseFields[2]);
        // The image is built by ImageMapper from the reader the callback receives.
        final Image image = reader.b($responseFields[3], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageMapper.map(reader);
          }
        });
        final String placeholder = reader.h($responseFields[4]);
        // The explicit cast requires the DATETIME custom type to produce a Date; any other type
        // throws ClassCastException here. endDate below follows the same rule.
        final Date beginDate = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Date endDate = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String description = reader.h($responseFields[7]);
        final Boolean isDorraBex = reader.c($responseFields[8]);
        final Boolean isNewCatalog = reader.c($responseFields[9]);
        // Assigned to a primitive local. This is the one Boolean field declared with false in the
        // fourth position of its descriptor.
        final boolean isPreopening = reader.c($responseFields[10]);
        final String externalLink = reader.h($responseFields[11]);
        final Integer category = reader.a($responseFields[12]);
        final Boolean shareable = reader.c($responseFields[13]);
        final String siteTrailer = reader.h($responseFields[14]);
        // MediaUrlsMapper decides the concrete class of the result, so this local's type is the
        // interface.
        final MediaUrls mediaUrls = reader.b($responseFields[15], new ResponseReader.ObjectReader<MediaUrls>() {
          @Override
          public MediaUrls read(ResponseReader reader) {
            return mediaUrlsMapper.map(reader);
          }
        });
        final String operationCode = reader.h($responseFields[16]);
        // Read through FilterMapper; it becomes null when the object read returns null.
        final Filter2 filter = reader.b($responseFields[17], new ResponseReader.ObjectReader<Filter2>() {
          @Override
          public Filter2 read(ResponseReader reader) {
            return filterMapper.map(reader);
          }
        });
        final Integer saleSectorId = reader.a($responseFields[18]);
        final Integer saleSubSectorId = reader.a($responseFields[19]);
        final Integer saleBusinessId = reader.a($responseFields[20]);
        final Integer businessUnit = reader.a($responseFields[21]);
        // The ListReader callback is called once per item, and each element is whatever
        // listItemReader.b returns for that item.
        final List<String> brandNames = reader.readList($responseFields[22], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b();
          }
        });
        // Same per-item callback as brandNames, applied to index 23.
        final List<String> brandIds = reader.readList($responseFields[23], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b();
          }
        });
        // The arguments must keep the constructor's order exactly, because neighbouring parameters
        // share types and the compiler cannot catch a swap.
        return new AsBrideLix(__typename, id, name, image, placeholder, beginDate, endDate, description, isDorraBex, isNewCatalog, isPreopening, externalLink, category, shareable, siteTrailer, mediaUrls, operationCode, filter, saleSectorId, saleSubSectorId, saleBusinessId, businessUnit, brandNames, brandIds);
      }
    }
  }

  /**
   * Keeps only its type name as a direct field. The image data comes from an ImageFragment held in
   * Fragments, which is read from and written to the same object.
   */
  class Image {
    /**
     * Only index 0 is used by this class's mapper and marshaller. The fragment's fields go through
     * ImageFragment's own mapper and marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Non-null, checked in the constructor, and included in equals and hashCode.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. ImageMapper always passes the result of FragmentsMapper, which
     * itself rejects a null fragment.
     */
    public Image(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public Fragments getFragments() {
      return this.fragments;
    }

    /**
     * Equal when both the type name and the fragment holder are equal. Fragments in turn compares
     * its ImageFragment.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same 1000003 multiply-and-xor scheme over the two non-null fields, so no null branch is
     * needed.
     */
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Writes the type name and then hands the same writer to the fragment holder, so the
     * fragment's fields end up beside __typename in one object instead of in a nested one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Holder for the fragment spread into Image, here only ImageFragment. It has its own mapper,
     * marshaller and cached hash and string.
     */
    public static class Fragments {
      @NotNull
      public final ImageFragment image;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null, so getImage and equals can rely on a value being present.
       */
      public Fragments(@NotNull ImageFragment image) {
        this.image = Utils.checkNotNull(image, "image == null");
      }

      @NotNull
      public ImageFragment getImage() {
        return this.image;
      }

      @SuppressWarnings("RedundantIfStatement")
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // Compares only the held fragment, the holder's single field.
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      /**
       * One field folded with the same 1000003 scheme; the hash is computed once and cached.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "image=" + image
            + "}";
        }
        return $toString;
      }

      /**
       * writeFragment receives the ImageFragment's marshaller, so the fragment writes its fields
       * through the current writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(image.marshaller());
          }
        };
      }

      /**
       * Reads the ImageFragment from the same reader Image uses, through the single descriptor
       * below.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * Unlike the entries in MediaUrlsMapper and Mapper, this fragment entry has no type
         * condition.
         */
        public static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per FragmentsMapper and reused on each map call.
         */
        public final ImageFragment.ImageFragmentMapper imageFragmentMapper = new ImageFragment.ImageFragmentMapper();

        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // The ObjectReader callback passes its reader to ImageFragmentMapper. If this read
          // returns null, the Fragments constructor throws, so every Image carries an
          // ImageFragment.
          ImageFragment image = reader.f($responseFields[0], new ResponseReader.ObjectReader<ImageFragment>() {
            @Override
            public ImageFragment read(ResponseReader reader) {
              return imageFragmentMapper.map(reader);
            }
          });
          return new Fragments(image);
        }
      }
    }

    /**
     * Builds an Image from the reader that AsBrideLixMapper's object callback supplies.
     */
    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      /**
       * One FragmentsMapper per ImageMapper, reused across calls.
       */
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Image map(ResponseReader reader) {
        // Reads the type name first, then lets FragmentsMapper read the fragment from the same
        // reader.
        final String __typename = reader.h($responseFields[0]);
        final Fragments fragments = fragmentsMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }

  /**
   * Common view of the three media url shapes. Only logoImage is shared, so callers that want
   * ambianceImage or carrouselImage must test for and cast to the concrete class.
   */
  interface MediaUrls {
    ResponseFieldMarshaller marshaller();

    @Nullable
    String getLogoImage();

    /**
     * Chooses the concrete class by trying conditioned reads, much as Mapper picks between
     * AsBrideLix and AsBanner.
     */
    final class MediaUrlsMapper implements ResponseFieldMapper<MediaUrls> {
      /**
       * Two fragment entries whose type conditions name ClassicMediaUrls and OneDayMediaUrls; map
       * tries them in this order.
       */
      public static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ClassicMediaUrls"})})),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"OneDayMediaUrls"})}))
      };

      public final ClassicMediaUrls.ClassicMediaUrlsMapper classicMediaUrlsMapper = new ClassicMediaUrls.ClassicMediaUrlsMapper();

      public final OneDayMediaUrls.OneDayMediaUrlsMapper oneDayMediaUrlsMapper = new OneDayMediaUrls.OneDayMediaUrlsMapper();

      /**
       * Used only when both conditioned reads return null. It needs no descriptor of its own here.
       */
      public final LogoMediaUrls.LogoMediaUrlsMapper logoMediaUrlsMapper = new LogoMediaUrls.LogoMediaUrlsMapper();

      /**
       * Returns ClassicMediaUrls if its read is non-null, otherwise OneDayMediaUrls if that read
       * is non-null, otherwise a LogoMediaUrls. Example: a response typed OneDayMediaUrls fails
       * the first condition and gives a OneDayMediaUrls holding both logoImage and carrouselImage.
       */
      @Override
      public MediaUrls map(ResponseReader reader) {
        final ClassicMediaUrls classicMediaUrls = reader.f($responseFields[0], new ResponseReader.ObjectReader<ClassicMediaUrls>() {
          @Override
          public ClassicMediaUrls read(ResponseReader reader) {
            return classicMediaUrlsMapper.map(reader);
          }
        });
        // A non-null result ends the search, so the OneDay read is skipped.
        if (classicMediaUrls != null) {
          return classicMediaUrls;
        }
        final OneDayMediaUrls oneDayMediaUrls = reader.f($responseFields[1], new ResponseReader.ObjectReader<OneDayMediaUrls>() {
          @Override
          public OneDayMediaUrls read(ResponseReader reader) {
            return oneDayMediaUrlsMapper.map(reader);
          }
        });
        // Reached only after the Classic read returned null. If this read is null too, control
        // falls through to the logo-only mapper.
        if (oneDayMediaUrls != null) {
          return oneDayMediaUrls;
        }
        // Any other media type keeps only its logo image.
        return logoMediaUrlsMapper.map(reader);
      }
    }
  }

  /**
   * Media urls with a logo and an ambiance image. Its fields sit at indices 0 to 2, and the mapper
   * and marshaller below use the same order.
   */
  class ClassicMediaUrls implements BrideLix.MediaUrls {
    /**
     * Only index 0 is non-optional, which matches the constructor checking __typename alone.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("logoImage", "logoImage", null, true, Collections.emptyList()),
      ResponseField.h("ambianceImage", "ambianceImage", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String logoImage;

    @Nullable
    public final String ambianceImage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name; both image strings may be null.
     */
    public ClassicMediaUrls(@NotNull String __typename, @Nullable String logoImage,
        @Nullable String ambianceImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.logoImage = logoImage;
      this.ambianceImage = ambianceImage;
    }

    @Nullable
    @Override
    public String getLogoImage() {
      return this.logoImage;
    }

    @Nullable
    public String getAmbianceImage() {
      return this.ambianceImage;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof ties equality to this class, so a OneDayMediaUrls with the same type name and
      // logo is not equal to it.
      if (o instanceof ClassicMediaUrls) {
        ClassicMediaUrls that = (ClassicMediaUrls) o;
        return this.__typename.equals(that.__typename)
         && ((this.logoImage == null) ? (that.logoImage == null) : this.logoImage.equals(that.logoImage))
         && ((this.ambianceImage == null) ? (that.ambianceImage == null) : this.ambianceImage.equals(that.ambianceImage));
      }
      return false;
    }

    /**
     * Folds the type name, the logo and the ambiance image with the 1000003 scheme, using 0 for
     * null, and caches the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.logoImage == null) ? 0 : this.logoImage.hashCode();
        h *= 1000003;
        h ^= (this.ambianceImage == null) ? 0 : this.ambianceImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsClassicMediaUrls{"
          + "__typename=" + __typename + ", "
          + "logoImage=" + logoImage + ", "
          + "ambianceImage=" + ambianceImage
          + "}";
      }
      return $toString;
    }

    /**
     * Writes all three fields in index order, mirroring ClassicMediaUrlsMapper.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], logoImage);
          writer.writeString($responseFields[2], ambianceImage);
        }
      };
    }

    /**
     * Holds no state. MediaUrlsMapper calls it with the reader from its conditioned read.
     */
    public static final class ClassicMediaUrlsMapper implements ResponseFieldMapper<ClassicMediaUrls> {
      @Override
      public ClassicMediaUrls map(ResponseReader reader) {
        final String __typename = reader.h($responseFields[0]);
        final String logoImage = reader.h($responseFields[1]);
        final String ambianceImage = reader.h($responseFields[2]);
        return new ClassicMediaUrls(__typename, logoImage, ambianceImage);
      }
    }
  }

  /**
   * Media urls with a logo and a carrousel image, in the same three-slot layout as
   * ClassicMediaUrls but with a different third field.
   */
  class OneDayMediaUrls implements BrideLix.MediaUrls {
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("logoImage", "logoImage", null, true, Collections.emptyList()),
      ResponseField.h("carrouselImage", "carrouselImage", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String logoImage;

    @Nullable
    public final String carrouselImage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the logo and carrousel strings may be null.
     */
    public OneDayMediaUrls(@NotNull String __typename, @Nullable String logoImage,
        @Nullable String carrouselImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.logoImage = logoImage;
      this.carrouselImage = carrouselImage;
    }

    @Nullable
    @Override
    public String getLogoImage() {
      return this.logoImage;
    }

    @Nullable
    public String getCarrouselImage() {
      return this.carrouselImage;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matching requires the same concrete class, so equal contents in a ClassicMediaUrls do not
      // count.
      if (o instanceof OneDayMediaUrls) {
        OneDayMediaUrls that = (OneDayMediaUrls) o;
        return this.__typename.equals(that.__typename)
         && ((this.logoImage == null) ? (that.logoImage == null) : this.logoImage.equals(that.logoImage))
         && ((this.carrouselImage == null) ? (that.carrouselImage == null) : this.carrouselImage.equals(that.carrouselImage));
      }
      return false;
    }

    /**
     * Same cached 1000003 fold over the type name, the logo and the carrousel image.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.logoImage == null) ? 0 : this.logoImage.hashCode();
        h *= 1000003;
        h ^= (this.carrouselImage == null) ? 0 : this.carrouselImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsOneDayMediaUrls{"
          + "__typename=" + __typename + ", "
          + "logoImage=" + logoImage + ", "
          + "carrouselImage=" + carrouselImage
          + "}";
      }
      return $toString;
    }

    /**
     * Writes the fields at indices 0 to 2 in the order OneDayMediaUrlsMapper reads them.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], logoImage);
          writer.writeString($responseFields[2], carrouselImage);
        }
      };
    }

    /**
     * Reads the three fields from the reader passed in by MediaUrlsMapper's second conditioned
     * read.
     */
    public static final class OneDayMediaUrlsMapper implements ResponseFieldMapper<OneDayMediaUrls> {
      @Override
      public OneDayMediaUrls map(ResponseReader reader) {
        final String __typename = reader.h($responseFields[0]);
        final String logoImage = reader.h($responseFields[1]);
        final String carrouselImage = reader.h($responseFields[2]);
        return new OneDayMediaUrls(__typename, logoImage, carrouselImage);
      }
    }
  }

  /**
   * Fallback media urls that keep only the type name and logo image. It is built when neither
   * typed read in MediaUrlsMapper matched.
   */
  class LogoMediaUrls implements BrideLix.MediaUrls {
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("logoImage", "logoImage", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String logoImage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Any type name is accepted, since this class covers every media type not handled above; null
     * is still rejected.
     */
    public LogoMediaUrls(@NotNull String __typename, @Nullable String logoImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.logoImage = logoImage;
    }

    @Nullable
    @Override
    public String getLogoImage() {
      return this.logoImage;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the two stored fields, with a null logo matching only a null logo.
      if (o instanceof LogoMediaUrls) {
        LogoMediaUrls that = (LogoMediaUrls) o;
        return this.__typename.equals(that.__typename)
         && ((this.logoImage == null) ? (that.logoImage == null) : this.logoImage.equals(that.logoImage));
      }
      return false;
    }

    /**
     * Two-field version of the cached 1000003 fold.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.logoImage == null) ? 0 : this.logoImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsMediaUrls{"
          + "__typename=" + __typename + ", "
          + "logoImage=" + logoImage
          + "}";
      }
      return $toString;
    }

    /**
     * Writes only the type name and logo, so a round trip loses nothing this class holds.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], logoImage);
        }
      };
    }

    /**
     * Called with the same reader the two failed conditioned reads used.
     */
    public static final class LogoMediaUrlsMapper implements ResponseFieldMapper<LogoMediaUrls> {
      @Override
      public LogoMediaUrls map(ResponseReader reader) {
        final String __typename = reader.h($responseFields[0]);
        final String logoImage = reader.h($responseFields[1]);
        return new LogoMediaUrls(__typename, logoImage);
      }
    }
  }

  /**
   * Holds an optional list of category integers. The list is stored as given, and compared and
   * hashed in element order.
   */
  class Filter2 {
    /**
     * Index 1 is the list entry; the marshaller and FilterMapper both address it by that index.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("categories", "categories", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<Integer> categories;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required; a null categories list is kept as null.
     */
    public Filter2(@NotNull String __typename, @Nullable List<Integer> categories) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categories = categories;
    }

    @Nullable
    public List<Integer> getCategories() {
      return this.categories;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Element order counts, because List.equals compares elements position by position.
      if (o instanceof Filter2) {
        Filter2 that = (Filter2) o;
        return this.__typename.equals(that.__typename)
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories));
      }
      return false;
    }

    /**
     * Cached 1000003 fold over the type name and the list hash, using 0 for a null list.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.categories == null) ? 0 : this.categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Filter{"
          + "__typename=" + __typename + ", "
          + "categories=" + categories
          + "}";
      }
      return $toString;
    }

    /**
     * Writes the type name, then the list through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to Integer for writeInt, matching the List<Integer> element type.
          writer.writeList($responseFields[1], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object categories : items) {
                listItemWriter.writeInt((Integer) categories);
              }
            }
          });
        }
      };
    }

    /**
     * Builds a Filter2 from the reader that AsBrideLixMapper's object callback supplies.
     */
    public static final class FilterMapper implements ResponseFieldMapper<Filter2> {
      @Override
      public Filter2 map(ResponseReader reader) {
        final String __typename = reader.h($responseFields[0]);
        // The callback runs once per item, and listItemReader.readInt supplies each element.
        final List<Integer> categories = reader.readList($responseFields[1], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        return new Filter2(__typename, categories);
      }
    }
  }

  /**
   * Entry point for reading this fragment. It holds one mapper for each result class and returns
   * the first result that applies.
   */
  final class Mapper implements ResponseFieldMapper<BrideLix> {
    /**
     * A single fragment entry conditioned on the BrideLix type name. AsBanner has no entry because
     * it is the unconditioned fallback.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"BrideLix"})}))
    };

    /**
     * Created once per Mapper and reused for every map call.
     */
    public final AsBrideLix.AsBrideLixMapper asBrideLixMapper = new AsBrideLix.AsBrideLixMapper();

    /**
     * Holds no state, so one shared instance serves every fallback.
     */
    public final AsBanner.AsBannerMapper asBannerMapper = new AsBanner.AsBannerMapper();

    /**
     * Only responses whose type name is BrideLix produce the rich AsBrideLix. The type
     * condition makes the first read yield null for every other type, and that null is what sends
     * control to the AsBanner fallback. Any new concrete banner type must be tried before the
     * fallback, or it will never be reached.
     */
    @Override
    public BrideLix map(ResponseReader reader) {
      // The returned object is built from the same reader as the outer fragment, so its field
      // indices refer to AsBrideLix.$responseFields and not to this class's single entry.
      final AsBrideLix asBrideLix = reader.f($responseFields[0], new ResponseReader.ObjectReader<AsBrideLix>() {
        @Override
        public AsBrideLix read(ResponseReader reader) {
          // Passes the callback's reader straight to AsBrideLixMapper, which builds the full
          // 24-field object.
          return asBrideLixMapper.map(reader);
        }
      });
      // A non-null result means the type condition matched, so the fallback is skipped.
      if (asBrideLix != null) {
        return asBrideLix;
      }
      // Banners of any other type keep only their type name.
      return asBannerMapper.map(reader);
    }
  }
}
