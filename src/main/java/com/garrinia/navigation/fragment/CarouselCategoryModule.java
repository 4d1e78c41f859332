/*
 * Turns a carousel category module from a GraphQL response into one of two CarouselCategoryModule
 * forms and writes it back out. CarouselCategoryMapper first tries the CategoriesModule fragment
 * and, when that yields null, falls back to ModuleVariant, which keeps only the __typename. A
 * CategoriesModule holds a list of BannerVariant entries, each wrapping a BannerFragments that may
 * carry a CategoryBanner. Every mapper reads fields by index from its class's responseFields
 * array, and every marshaller writes them back in the same index order, so the arrays, the mappers
 * and the marshallers have to change together.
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
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Common type for both mapped forms; each one supplies its own marshaller for writing back.
 */
public interface CarouselCategoryModule extends GraphqlFragment {
  /**
   * Entry point that picks which implementation the response data becomes.
   */
  final class CarouselCategoryMapper implements ResponseFieldMapper<CarouselCategoryModule> {
    /**
     * Filled by the static block below with a single fragment field.
     */
    public static final ResponseField[] responseFields;

    public final CategoriesModule.CategoriesModuleMapper categoriesModuleMapper;

    /**
     * Builds the fallback ModuleVariant when the CategoriesModule fragment is not present.
     */
    public final ModuleVariant.ModuleVariantMapper bannerMapper;

    public CarouselCategoryMapper() {
      categoriesModuleMapper = new CategoriesModule.CategoriesModuleMapper();
      bannerMapper = new ModuleVariant.ModuleVariantMapper();
    }

    /**
     * Passes responseFields[0] to the reader together with an object reader that delegates to
     * categoriesModuleMapper; a non-null result is returned as is.
     */
    @Override
    @NotNull
    public CarouselCategoryModule map(ResponseReader responseReader) {
      CategoriesModule categoryModule = responseReader.f(responseFields[0], new ResponseReader.ObjectReader<CategoriesModule>() {
        @Override
        @NotNull
        public CategoriesModule read(ResponseReader reader) {
          return categoriesModuleMapper.map(reader);
        }
      });
      // A null result means the fragment was not read, so control falls through to the fallback.
      if(categoryModule != null) return categoryModule;
      // Reads from the same reader, so the fallback receives only a ModuleVariant holding the
      // __typename.
      return bannerMapper.map(responseReader);

    }

    static {
      // The type condition lists only CategoriesModule, the one typename that selects the full
      // fragment.
      responseFields = new ResponseField[] {
              ResponseField.forFragment( "__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                      ResponseField.Condition.typeCondition(new String[]{"CategoriesModule"})}))};

    }
  }

  /**
   * Full form, carrying id, names and banners alongside the typename.
   */
  class CategoriesModule implements CarouselCategoryModule {
    /**
     * Index order is __typename, id, name, displayName, banners; the mapper and the marshaller
     * both address fields by these positions.
     */
    public static final ResponseField[] responseFields = new ResponseField[] {
            ResponseField.h( "__typename",
                    "__typename", null, false, Collections.emptyList()),
            ResponseField.e( "id",
                    "id", null, true, Collections.emptyList()),
            ResponseField.h( "name",
                    "name", null, true, Collections.emptyList()),
            ResponseField.h( "displayName",
                    "displayName", null, true, Collections.emptyList()),
            ResponseField.f( "banners",
                    "banners", null, true, Collections.emptyList())};

    @NotNull
    public final String typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String name;

    @Nullable
    public final String displayName;

    @Nullable
    public final List<BannerVariant> banners;

    /**
     * Caches the text built on the first toString call; volatile so other threads see the cached
     * value.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    /**
     * Needed because a hash of zero cannot serve as a "not yet computed" marker.
     */
    public transient volatile boolean hashCodeMemoized;

    public CategoriesModule(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName,
            @Nullable List<BannerVariant> banners) {
      // The typename is the only field that is checked; every other field may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;

      this.displayName = displayName;
      this.banners = banners;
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
    public String getDisplayName() {
      return this.displayName;
    }

    @Nullable
    public List<BannerVariant> getBanners() {
      return this.banners;
    }

    /**
     * Writes the fields in responseFields order, with id written as an int.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], CategoriesModule.this.typename);
          writer.writeInt(responseFields[1], CategoriesModule.this.id);
          writer.writeString(responseFields[2], CategoriesModule.this.name);
          writer.writeString(responseFields[3], CategoriesModule.this.displayName);
          // Each banner is written through its own marshaller, so nested fragments are serialized
          // recursively.
          writer.writeList(responseFields[4], CategoriesModule.this.banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();
              while(iterator.hasNext()) {
                BannerVariant banner = (BannerVariant)iterator.next();
                listItemWriter.writeObject(banner.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built on first use from the field values at that time and then reused.
     */
    public String toString() {
      if(this.toStringCache == null) {
        this.toStringCache = (new StringBuilder()).append("AsCategoriesModule{__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", displayName=").append(this.displayName).append(", banners=").append(this.banners).append("}").toString();
      }
      return this.toStringCache;

    }

    /**
     * Equal when the typename matches and each nullable field is either null on both sides or
     * equal by equals, list equality included for banners.
     */
    public boolean equals(Object o) {
      boolean b;
      label25: {
        if(o == this) {
          b = true;
          break label25;
        }
        if(o instanceof CategoriesModule) {
          CategoriesModule t = (CategoriesModule)o;
          if(this.typename.equals(t.typename) && (this.id == null ? t.id == null : this.id.equals(t.id)) && (this.name == null ? t.name == null : this.name.equals(t.name)) && (this.displayName == null ? t.displayName == null : this.displayName.equals(t.displayName)) && (this.banners == null ? t.banners == null : this.banners.equals(t.banners))) {
            b = true;
            break label25;
          }
        }
        b = false;
      }
      return b;

    }

    public int hashCode() {
      // Computed on first call, then reused; later calls skip the arithmetic.
      if(!this.hashCodeMemoized) {
        // Folds each field in turn: the running value is multiplied by 1000003, then XORed with
        // the field's hash, with 0 used for a null field. Starting from a typename whose hash is
        // 65, the first step gives 65 ^ 1000003 = 999938.
        this.hashCodeCache = ((((((this.typename.hashCode() ^ 1000003) * 1000003 ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003 ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003 ^ (this.displayName == null ? 0 : this.displayName.hashCode())) * 1000003 ^ (this.banners == null ? 0 : this.banners.hashCode())));
        this.hashCodeMemoized = true;
      }
      return this.hashCodeCache;

    }

    /**
     * Builds a CategoriesModule and reuses one BannerVariantMapper for every list item.
     */
    public static final class CategoriesModuleMapper implements ResponseFieldMapper<CategoriesModule> {
      public final BannerVariant.BannerVariantMapper bannersMapper;

      public CategoriesModuleMapper()
      {
        bannersMapper = new BannerVariant.BannerVariantMapper();
      }

      @Override
      @NotNull
      public CategoriesModule map(ResponseReader responseReader)
      {
        // Fields are read in index order 0 to 3 before the banners list is read.
        String __typename = responseReader.h( CategoriesModule.responseFields[0]);
        Integer id = responseReader.a( CategoriesModule.responseFields[1]);
        String name = responseReader.h( CategoriesModule.responseFields[2]);
        String displayName = responseReader.h( CategoriesModule.responseFields[3]);
        // The banners list is read item by item, and each item is handed to bannersMapper as an
        // object.
        return new CategoriesModule( __typename, id, name, displayName,
                responseReader.readList( CategoriesModule.responseFields[4], new ResponseReader.ListReader<BannerVariant>()
                {
                  @Override
                  public BannerVariant read( ResponseReader.ListItemReader listItemReader)
                  {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<BannerVariant>()
                    {
                      @Override
                      public BannerVariant read(ResponseReader reader)
                      {
                        return bannersMapper.map(reader);
                      }
                    });
                  }
                }));
      }
    }

  }

  /**
   * Fallback form for any other module type; it stores only the typename.
   */
  class ModuleVariant implements CarouselCategoryModule {
    public static final ResponseField[] responseFields = new ResponseField[] {
            ResponseField.h( "__typename", "__typename",
                    null, false, Collections.emptyList())};

    @NotNull
    public final String typename;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeMemoized;

    public ModuleVariant(@NotNull String typename) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString( responseFields[0], typename);
        }
      };
    }

    public String toString() {
      if(this.toStringCache == null) {
        this.toStringCache = (new StringBuilder()).append("AsModule{").append("__typename=")
                                      .append(this.typename).append("}")
                                      .toString();
      }
      return this.toStringCache;

    }

    public boolean equals(Object o) {
      boolean b;
      label25: {
        if(o == this) {
          b = true;
          break label25;
        }
        if(o instanceof ModuleVariant) {
          ModuleVariant t = (ModuleVariant)o;
          if(this.typename.equals(t.typename)) {
            b = true;
            break label25;
          }
        }
        b = false;
      }
      return b;

    }

    public int hashCode() {
      if(!this.hashCodeMemoized) {
        // With a single field, the hash is just the typename hash XORed with 1000003; for the
        // typename "A" (hash 65) that is 999938.
        this.hashCodeCache = (this.typename.hashCode() ^ 1000003);
        this.hashCodeMemoized = true;
      }
      return this.hashCodeCache;

    }

    public static final class ModuleVariantMapper implements ResponseFieldMapper<ModuleVariant> {
      @Override
      @NotNull
      public ModuleVariant map(ResponseReader responseReader)
      {
        // A null typename here makes the constructor's check throw.
        return new ModuleVariant(responseReader.h( ModuleVariant.responseFields[0]));
      }
    }

  }

  /**
   * One banner entry: its typename plus the fragment data read from the same response object.
   */
  class BannerVariant {
    public static final ResponseField[] responseFields;

    @NotNull
    public final String typename;

    @NotNull
    public final BannerFragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeMemoized;

    public BannerVariant(@NotNull String typename, @NotNull BannerFragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public BannerFragments getFragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(BannerVariant.responseFields[0], BannerVariant.this.typename);
          // The fragments are written into the same writer right after the typename, not as a
          // nested object.
          BannerVariant.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public String toString() {
      if(this.toStringCache == null) {
        this.toStringCache = (new StringBuilder()).append("Banner{").append("__typename=").append(this.typename).append(", ").append("fragments=").append(this.fragments).append("}").toString();
      }
      return this.toStringCache;

    }

    public boolean equals(Object o) {
      boolean b;
      label25: {
        if(o == this) {
          b = true;
          break label25;
        }
        if(o instanceof BannerVariant) {
          BannerVariant t = (BannerVariant)o;
          if(this.typename.equals(t.typename) && (this.fragments.equals(t.fragments))) {
            b = true;
            break label25;
          }
        }
        b = false;
      }
      return b;

    }

    public int hashCode() {
      if(!this.hashCodeMemoized) {
        // Two-field version of the same multiply-and-XOR scheme used by the other classes.
        this.hashCodeCache = ((this.typename.hashCode() ^ 1000003) * 1000003 ^ (this.fragments.hashCode()));
        this.hashCodeMemoized = true;
      }
      return this.hashCodeCache;

    }

    /**
     * Reads the typename and then the fragments from one reader for each banner item.
     */
    public static final class BannerVariantMapper implements ResponseFieldMapper<BannerVariant> {
      public final BannerFragments.BannerFragmentsMapper fragmentsMapper;

      public BannerVariantMapper()
      {
        fragmentsMapper = new BannerFragments.BannerFragmentsMapper();
      }

      @Override
      @NotNull
      public BannerVariant map(ResponseReader responseReader)
      {
        // fragmentsMapper gets the same reader, so the fragment data comes from the banner object
        // itself.
        return new BannerVariant(responseReader.h( BannerVariant.responseFields[0]),
                fragmentsMapper.map(responseReader));
      }
    }

    /**
     * Holds the optional CategoryBanner fragment that is matched for a banner entry.
     */
    public static class BannerFragments {
      @Nullable
      public final CategoryBanner categoryBanner;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeMemoized;

      public BannerFragments(@Nullable CategoryBanner categoryBanner) {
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
            // Nothing is written when no CategoryBanner was read, so writing back leaves out the
            // fragment.
            if(BannerFragments.this.categoryBanner != null) {
              writer.writeFragment(BannerFragments.this.categoryBanner.marshaller());
            }
          }
        };
      }

      public String toString() {
        if(this.toStringCache == null) {
          this.toStringCache = (new StringBuilder()).append("Fragments{").append("categoryBanner=")
                                       .append(this.categoryBanner).append("}")
                                       .toString();
        }
        return this.toStringCache;

      }

      public boolean equals(Object o) {
        boolean b;
        label25: {
          if(o == this) {
            b = true;
            break label25;
          }
          if(o instanceof BannerFragments) {
            BannerFragments t = (BannerFragments)o;
            // Equal when both categoryBanner values are null or they compare equal.
            if(this.categoryBanner == null ? t.categoryBanner == null : this.categoryBanner.equals(t.categoryBanner)) {
              b = true;
              break label25;
            }
          }
          b = false;
        }
        return b;

      }

      public int hashCode() {
        if(!this.hashCodeMemoized) {
          // A null banner hashes as 0, so the result is exactly 1000003 in that case.
          this.hashCodeCache = (((this.categoryBanner == null ? 0 : this.categoryBanner.hashCode()) ^ 1000003));
          this.hashCodeMemoized = true;
        }
        return this.hashCodeCache;

      }

      /**
       * Reads the CategoryBanner fragment through categoryBannerReader; the result may be null.
       */
      public static final class BannerFragmentsMapper implements ResponseFieldMapper<BannerFragments> {
        public final CategoryBanner.CategoryBannerMapper categoryBannerReader;

        public BannerFragmentsMapper()
        {
          categoryBannerReader = new CategoryBanner.CategoryBannerMapper();
        }

        public static final ResponseField[] responseFields;

        @Override
        @NotNull
        public BannerFragments map(ResponseReader responseReader)
        {
          return new BannerFragments(
                  responseReader.f(responseFields[0], new ResponseReader.ObjectReader<CategoryBanner>() {
                    @Override
                    public CategoryBanner read(ResponseReader reader) {
                      return categoryBannerReader.map( reader);
                    }
                  }));
        }

        static {
          // Lists the banner typenames given in the type condition for the CategoryBanner fragment
          // field.
          responseFields = new ResponseField[] {
                  ResponseField.forFragment( "__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                          ResponseField.Condition.typeCondition(new String[] {"HighlightBanner","CategoryBanner","CampaignBanner","NotificationBanner","BrideLix","UniverseBanner","SplitBanner","ProductBannerV2"})}))};

        }
      }

    }

    static {
      // Both entries describe __typename; the mapper and the marshaller use only index 0.
      responseFields = new ResponseField[] {
              ResponseField.h( "__typename", "__typename", null,
                      false, Collections.emptyList()),
              ResponseField.h( "__typename", "__typename", null,
                      false, Collections.emptyList())};

    }
  }

  /**
   * Every implementation must supply a writer for its own fields.
   */
  ResponseFieldMarshaller marshaller();
}
