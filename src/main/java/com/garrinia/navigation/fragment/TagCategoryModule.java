/*
 * Models a polymorphic GraphQL fragment response as immutable value objects and converts them to
 * and from Apollo response readers and writers. TagCategoryModuleMapper is the entry point: it
 * first tries to build the full AsTagCategoriesModule variant under a type condition, and when
 * that yields null it falls back to AsModule, which holds only the typename. The full variant
 * carries an id, two names and a list of Banner objects. Each Banner hands its fragment data to
 * Fragments, and Fragments hands it on to CategoryBanner. Each value class writes itself back
 * through marshaller() in the same field order its mapper reads, and lazily caches its toString
 * and hashCode results in volatile fields.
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
 * Common type for both variants, so callers get either shape from one mapper and can serialize it
 * through marshaller() without knowing which one it is.
 */
public interface TagCategoryModule extends GraphqlFragment {
  ResponseFieldMarshaller marshaller();

  class AsTagCategoriesModule implements TagCategoryModule {
    /**
     * Response field descriptors are addressed by position. The mapper reads them and the
     * marshaller writes them by these same indices, so reordering the array changes which value is
     * read or written under each key.
     */
    public static final ResponseField[] fields = {
        ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.e("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.h("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.h("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.f("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer idValue;

    @Nullable
    public final String name;

    @Nullable
    public final String displayName;

    @Nullable
    public final List<Banner> banners;

    /**
     * Built lazily by toString. All value fields are final, so once set the string stays correct
     * for the object's lifetime, and transient keeps the cache out of Java serialization.
     */
    public transient volatile String cachedString;

    /**
     * Used together with hashCodeComputed, because the flag rather than a zero value tells whether
     * a hash has been stored. Zero can be a legitimate hash.
     */
    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AsTagCategoriesModule(@NotNull String typename, @Nullable Integer idValue,
        @Nullable String name, @Nullable String displayName, @Nullable List<Banner> banners) {
      // The typename is the only required value. A null fails construction immediately with the
      // given message, while the other four values may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.idValue = idValue;
      this.name = name;
      this.displayName = displayName;
      this.banners = banners;
    }

    @Nullable
    public Integer id() {
      return this.idValue;
    }

    @Nullable
    public String getName() {
      return this.name;
    }

    @Nullable
    public String getDisplayName() {
      return this.displayName;
    }

    @Nullable
    public List<Banner> getBanners() {
      return this.banners;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Values are written in the same index order the mapper reads them, so each fields[i]
          // here must stay paired with its use in AsTagCategoriesModuleMapper.
          writer.writeString(fields[0], AsTagCategoriesModule.this.typename);
          writer.writeInt(fields[1], AsTagCategoriesModule.this.idValue);
          writer.writeString(fields[2], AsTagCategoriesModule.this.name);
          writer.writeString(fields[3], AsTagCategoriesModule.this.displayName);
          // Each banner is written as a nested object through its own marshaller, which writes its
          // typename and then any fragment data.
          writer.writeList(fields[4], AsTagCategoriesModule.this.banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The list writer receives a raw List, so the cast restores the element type before
              // iterating.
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
      // Racing threads may each build the string, but they build equal strings from final fields,
      // so whichever write lands last still leaves a correct cache.
      if (this.cachedString == null) {
        this.cachedString = "AsTagCategoriesModule{"
            + "__typename=" + this.typename + ", "
            + "id=" + this.idValue + ", "
            + "name=" + this.name + ", "
            + "displayName=" + this.displayName + ", "
            + "banners=" + this.banners
            + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsTagCategoriesModule) {
        AsTagCategoriesModule that = (AsTagCategoriesModule) o;
        // A nullable field matches when both sides are null and mismatches when only one side is.
        // The banners comparison uses List.equals, so both element order and element equality
        // matter.
        return this.typename.equals(that.typename)
                 && (this.idValue == null ? that.idValue == null : this.idValue.equals(that.idValue))
                 && (this.name == null ? that.name == null : this.name.equals(that.name))
                 && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                 && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing, with null fields
        // contributing 0. It uses exactly the fields equals compares, so equal objects hash alike.
        // For example, with a typename hash of 5 the first step gives 1 * 1000003 = 1000003, then
        // 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (idValue == null) ? 0 : idValue.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that reads the flag as
        // true also sees the stored hash.
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class AsTagCategoriesModuleMapper implements ResponseFieldMapper<AsTagCategoriesModule> {
      /**
       * One BannerMapper instance is reused for every list element across all calls to map.
       */
      public final Banner.BannerMapper bannerMapper = new Banner.BannerMapper();

      @Override
      public AsTagCategoriesModule map(ResponseReader reader) {
        // Values are read by the same indices the marshaller writes, and the immutable object is
        // built only once every value is in hand.
        final String __typename = reader.h(fields[0]);
        final Integer idValue = reader.a(fields[1]);
        final String name = reader.h(fields[2]);
        final String displayName = reader.h(fields[3]);
        // Each list item is read as a nested object and passed to bannerMapper, which reads its
        // typename and fragment data from that item's reader.
        final List<Banner> banners = reader.readList(fields[4], new ResponseReader.ListReader<Banner>() {
          @Override
          public Banner read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
              @Override
              public Banner read(ResponseReader reader) {
                return bannerMapper.map(reader);
              }
            });
          }
        });
        return new AsTagCategoriesModule(__typename, idValue, name, displayName, banners);
      }
    }
  }

  /**
   * Element of the banners list: a typename plus a Fragments holder whose content depends on the
   * concrete banner type.
   */
  class Banner {
    public static final ResponseField[] fields = {
        ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Banner(@NotNull String typename, @NotNull Fragments fragments) {
      // Both values are required here, unlike the nullable category banner inside Fragments.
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
          writer.writeString(fields[0], Banner.this.typename);
          // Fragment data is written after the typename through the Fragments marshaller, which
          // writes nothing when no category banner is present.
          Banner.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "Banner{"
            + "__typename=" + this.typename + ", "
            + "fragments=" + this.fragments
            + "}";
      }
      return this.cachedString;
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
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Holds the fragment spread for a banner. The categoryBanner value may be null, and equals,
     * hashCode and marshalling all handle that case.
     */
    public static class Fragments {
      @Nullable
      public final CategoryBanner categoryBanner;

      public transient volatile String cachedString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable CategoryBanner categoryBanner) {
        this.categoryBanner = categoryBanner;
      }

      @Nullable
      public CategoryBanner getCategoryBanner() {
        return this.categoryBanner;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writing is skipped for a null fragment, so a Banner without category data marshals
            // only its typename.
            if (Fragments.this.categoryBanner != null) {
              writer.writeFragment(Fragments.this.categoryBanner.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.cachedString == null) {
          this.cachedString = "Fragments{"
              + "categoryBanner=" + this.categoryBanner
              + "}";
        }
        return this.cachedString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.categoryBanner == null ? that.categoryBanner == null : this.categoryBanner.equals(that.categoryBanner));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          // With no category banner, the hash is 1 * 1000003 ^ 0 = 1000003, so all empty holders
          // hash alike, matching equals treating them as equal.
          h ^= (categoryBanner == null) ? 0 : categoryBanner.hashCode();
          this.cachedHashCode = h;
          this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names the banner types this fragment applies to. The resulting
         * categoryBanner may be null, which Fragments and its marshaller both accept.
         */
        public static final ResponseField[] fields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"HighlightBanner", "CategoryBanner", "CampaignBanner", "NotificationBanner", "BrideLix", "UniverseBanner", "SplitBanner", "ProductBannerV2"})))
        };

        public final CategoryBanner.CategoryBannerMapper categoryBannerMapper = new CategoryBanner.CategoryBannerMapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // The fragment is read from the same reader as the enclosing banner, and
          // categoryBannerMapper turns it into a CategoryBanner.
          final CategoryBanner categoryBanner = reader.f(fields[0], new ResponseReader.ObjectReader<CategoryBanner>() {
            @Override
            public CategoryBanner read(ResponseReader reader) {
              return categoryBannerMapper.map(reader);
            }
          });
          return new Fragments(categoryBanner);
        }
      }
    }

    public static final class BannerMapper implements ResponseFieldMapper<Banner> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Banner map(ResponseReader reader) {
        // The typename is read first, then FragmentsMapper reads fragment data from the same
        // reader, so both come from one response object.
        final String __typename = reader.h(Banner.fields[0]);
        final Fragments fragments = fragmentsMapper.map(reader);
        return new Banner(__typename, fragments);
      }
    }
  }

  /**
   * Fallback variant holding only the typename. It is used when the type-conditioned read in
   * TagCategoryModuleMapper yields null.
   */
  class AsModule implements TagCategoryModule {
    /**
     * A single descriptor, so this variant reads and writes only __typename.
     */
    public static final ResponseField[] fields = {
        ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AsModule(@NotNull String typename) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], AsModule.this.typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "AsModule{"
            + "__typename=" + this.typename
            + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsModule) {
        AsModule that = (AsModule) o;
        // Only the typename matters, so two fallback objects with the same typename are equal and
        // share a hash.
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {
      @Override
      public AsModule map(ResponseReader reader) {
        final String __typename = reader.h(AsModule.fields[0]);
        return new AsModule(__typename);
      }
    }
  }

  final class TagCategoryModuleMapper implements ResponseFieldMapper<TagCategoryModule> {
    /**
     * The condition names TagCategoriesModule as the type for which the full variant is built.
     */
    public static final ResponseField[] fields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"TagCategoriesModule"})))
    };

    /**
     * Both variant mappers are created once per TagCategoryModuleMapper and reused on every call
     * to map.
     */
    public final AsTagCategoriesModule.AsTagCategoriesModuleMapper asTagCategoriesModuleMapper = new AsTagCategoriesModule.AsTagCategoriesModuleMapper();

    public final AsModule.AsModuleMapper asModuleMapper = new AsModule.AsModuleMapper();

    @Override
    public TagCategoryModule map(ResponseReader reader) {
      // The first attempt builds the full variant under the type condition, delegating the actual
      // field reads to asTagCategoriesModuleMapper.
      TagCategoryModule value = reader.f(fields[0], new ResponseReader.ObjectReader<AsTagCategoriesModule>() {
        @Override
        public AsTagCategoriesModule read(ResponseReader reader) {
          return asTagCategoriesModuleMapper.map(reader);
        }
      });
      // A non-null result is the full variant and is returned as is. Otherwise the same reader is
      // mapped again as AsModule, whose constructor still rejects a null typename.
      if (value != null) {
        return value;
      }
      return asModuleMapper.map(reader);
    }
  }
}
