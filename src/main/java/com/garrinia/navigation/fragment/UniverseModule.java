/*
 * Turns a GraphQL module object into one of two immutable value types and writes them back out.
 * UniverseModuleMapper first tries an AsUniverseModule read through a __typename field conditioned
 * on the type UniverseModule. When that read returns null, it falls back to AsModule, which keeps
 * only __typename. AsUniverseModule holds scalar fields, an optional Colors and a list of Banner.
 * Banner and Colors each wrap a fragments holder that is read from the same reader and written
 * into the same writer as their own __typename, so the fragment's fields sit in the same object.
 * Each value type caches its hashCode and toString in volatile transient fields.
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
 * GraphQL fragment for a module: either an {@link AsUniverseModule} or a plain {@link AsModule}.
 */
public interface UniverseModule extends GraphqlFragment {

    /**
     * Both variants implement this, so a caller can write any mapped UniverseModule back out
     * without checking which variant it got.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Chooses the variant for one module object; map returns an AsUniverseModule or an AsModule.
     */
    final class UniverseModuleMapper implements ResponseFieldMapper<UniverseModule> {
        /**
         * A single entry whose condition lists the type name UniverseModule; map passes it to
         * reader.f, so the AsUniverseModule mapper runs only through that conditional read.
         */
        public static final ResponseField[] fields = {ResponseField.d("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"UniverseModule"})}))};

        /**
         * Built once per UniverseModuleMapper and reused on every map call, as is asModuleMapper
         * below.
         */
        public final AsUniverseModule.AsUniverseModuleMapper asUniverseModuleMapper = new AsUniverseModule.AsUniverseModuleMapper();
        public final AsModule.AsModuleMapper asModuleMapper = new AsModule.AsModuleMapper();

        @Override
        public UniverseModule map(ResponseReader reader) {
            // The anonymous ObjectReader only delegates to asUniverseModuleMapper; what reader.f
            // returns for the conditional field decides the variant.
            AsUniverseModule asUniverseModule = reader.f(fields[0], new ResponseReader.ObjectReader<AsUniverseModule>() {
                @Override
                public AsUniverseModule read(ResponseReader responseReader) {
                    return asUniverseModuleMapper.map(responseReader);
                }
            });
            // A non-null result is returned before the fallback is tried. asModuleMapper returns a
            // new AsModule whenever it completes, so calling it first would make every module an
            // AsModule.
            if (asUniverseModule != null) {
                return asUniverseModule;
            }
            // Not a UniverseModule: read it as a plain module.
            return this.asModuleMapper.map(reader);
        }
    }

    /**
     * Full module variant, built by AsUniverseModuleMapper; the constructor enforces the non-null
     * fields, which lets equals and hashCode dereference them without checks.
     */
    class AsUniverseModule implements UniverseModule {
        public static final ResponseField[] fields = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.e("id", "id", null, false, Collections.emptyList()), ResponseField.h("name", "name", null, false, Collections.emptyList()), ResponseField.h("displayName", "displayName", null, true, Collections.emptyList()), ResponseField.h("subtitle", "subtitle", null, true, Collections.emptyList()), ResponseField.g("colors", "colors", null, true, Collections.emptyList()), ResponseField.f("banners", "banners", null, false, Collections.emptyList())};
        @NotNull
        public final String __typename;
        /**
         * Primitive, so it needs no null check in the constructor; the mapper reads it with
         * responseReader.a.
         */
        public final int id;
        @NotNull
        public final String name;

        /**
         * AsUniverseModule.this.id is the same field as this.id; every accessor here returns its
         * final field directly.
         */
        public int id() {
            return AsUniverseModule.this.id;
        }

        @NotNull
        public String name() {
            return AsUniverseModule.this.name;
        }
        @Nullable
        public final String displayName;

        @Nullable
        public String displayName() {
            return AsUniverseModule.this.displayName;
        }
        @Nullable
        public final String subtitle;

        @Nullable
        public String subtitle() {
            return AsUniverseModule.this.subtitle;
        }
        @Nullable
        public final Colors colors;

        @Nullable
        public Colors colors() {
            return AsUniverseModule.this.colors;
        }
        @NotNull
        public final List<Banner> banners;

        /**
         * Returns the stored list itself, the same object that equals, hashCode and toString use.
         */
        @NotNull
        public List<Banner> banners() {
            return AsUniverseModule.this.banners;
        }

        /**
         * Caches for toString and hashCode. transient keeps them out of Java serialization, and
         * volatile makes a value written by one thread visible to the others.
         */
        public volatile transient String cachedToString;
        public volatile transient boolean hashCodeMemoized;
        public volatile transient int cachedHashCode;


        public AsUniverseModule(@NotNull String __typename2, int id2, @NotNull String name2, @Nullable String displayName2, @Nullable String subtitle2, @Nullable Colors colors2, @NotNull List<Banner> banners2) {
            this.__typename = Utils.checkNotNull(__typename2, "__typename == null");
            this.id = id2;
            this.name = Utils.checkNotNull(name2, "name == null");
            this.displayName = displayName2;
            this.subtitle = subtitle2;
            this.colors = colors2;
            this.banners = Utils.checkNotNull(banners2, "banners == null");
        }


        /**
         * Each call builds a new marshaller that reads this instance's final fields when marshal
         * runs.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(AsUniverseModule.fields[0], AsUniverseModule.this.__typename);
                    responseWriter.writeInt(AsUniverseModule.fields[1], AsUniverseModule.this.id);
                    responseWriter.writeString(AsUniverseModule.fields[2], AsUniverseModule.this.name);
                    responseWriter.writeString(AsUniverseModule.fields[3], AsUniverseModule.this.displayName);
                    responseWriter.writeString(AsUniverseModule.fields[4], AsUniverseModule.this.subtitle);
                    // When colors is absent, writeObject is still called for fields[5], with a
                    // null marshaller instead of being skipped.
                    responseWriter.writeObject(AsUniverseModule.fields[5], AsUniverseModule.this.colors != null ? AsUniverseModule.this.colors.marshaller() : null);
                    // Each Banner writes itself as one list item through its own marshaller, in
                    // list order.
                    responseWriter.writeList(AsUniverseModule.fields[6], AsUniverseModule.this.banners, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            // ListWriter hands over a raw List, so it is cast back to
                            // List<Banner>; its items come from the banners list passed to
                            // writeList.
                            for (Banner banner : (List<Banner>) list) {
                                listItemWriter.writeObject(banner.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            // Identity returns early; the instanceof test also rejects null.
            if (o == this) {
                return true;
            }
            if (!(o instanceof AsUniverseModule)) {
                return false;
            }
            AsUniverseModule asUniverseModule = (AsUniverseModule) o;
            // Non-null fields are compared directly, and the three nullable ones use a null-aware
            // check, so two instances that both lack displayName still match there. Banners use
            // List.equals, so element order and each Banner's equals both count.
            if (this.__typename.equals(asUniverseModule.__typename) && this.id == asUniverseModule.id && this.name.equals(asUniverseModule.name) && ((this.displayName == null ? asUniverseModule.displayName == null : this.displayName.equals(asUniverseModule.displayName)) && ((this.subtitle == null ? asUniverseModule.subtitle == null : this.subtitle.equals(asUniverseModule.subtitle)) && ((this.colors == null ? asUniverseModule.colors == null : this.colors.equals(asUniverseModule.colors)) && this.banners.equals(asUniverseModule.banners))))) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Each step XORs the running value with one field's hash and multiplies by
                // 1000003, with int overflow wrapping silently. A null optional adds 0, and id
                // adds its own int value. The chain starts from __typename.hashCode() ^ 1000003.
                int hashCode = ((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id) * 1000003) ^ this.name.hashCode()) * 1000003) ^ (this.displayName == null ? 0 : this.displayName.hashCode())) * 1000003) ^ (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 1000003) ^ (this.colors == null ? 0 : this.colors.hashCode())) * 1000003) ^ this.banners.hashCode();
                // The value is stored before the flag is set, so a thread that reads
                // hashCodeMemoized as true through the volatile read also sees the stored value.
                // In the reverse order it could return 0. Two threads may both compute it, which
                // only repeats the work over the same final fields.
                this.cachedHashCode = hashCode;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // A null cache means the string has not been built yet; it is built on the first call
            // and returned unchanged after that.
            if (this.cachedToString == null) {
                this.cachedToString = "AsUniverseModule{__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", subtitle=" + this.subtitle + ", colors=" + this.colors + ", banners=" + this.banners + "}";
            }
            return this.cachedToString;
        }

        /**
         * Reads the seven entries of AsUniverseModule.fields in index order, straight into the
         * constructor. A null from the reader for __typename, name or banners therefore fails in
         * checkNotNull.
         */
        public static final class AsUniverseModuleMapper implements ResponseFieldMapper<AsUniverseModule> {
            public final Colors.ColorsMapper colorsFieldMapper = new Colors.ColorsMapper();
            public final Banner.BannerMapper bannerFieldMapper = new Banner.BannerMapper();

            @Override
            public AsUniverseModule map(ResponseReader responseReader) {
                // colors goes through responseReader.b with an ObjectReader wrapping
                // colorsFieldMapper; whatever it returns is stored without a null check.
                return new AsUniverseModule(responseReader.h(AsUniverseModule.fields[0]), responseReader.a(AsUniverseModule.fields[1]), responseReader.h(AsUniverseModule.fields[2]), responseReader.h(AsUniverseModule.fields[3]), responseReader.h(AsUniverseModule.fields[4]), responseReader.b(AsUniverseModule.fields[5], new ResponseReader.ObjectReader<Colors>() {
                    @Override
                    public Colors read(ResponseReader responseReader) {
                        return AsUniverseModuleMapper.this.colorsFieldMapper.map(responseReader);
                    }
                }), responseReader.readList(AsUniverseModule.fields[6], new ResponseReader.ListReader<Banner>() {
                    @Override
                    public Banner read(ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as an object and passed to the one
                        // bannerFieldMapper shared by all items.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
                            @Override
                            public Banner read(ResponseReader responseReader) {
                                return bannerFieldMapper.map(responseReader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * One banner entry: __typename plus a Fragments holder whose UniverseBanner data is read from
     * and written to the same object as __typename.
     */
    class Banner {
        /**
         * Only index 0 is used, by both the marshaller and BannerMapper.
         */
        public static final ResponseField[] fields = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @NotNull
        public final Fragments fragments;

        @NotNull
        public Fragments fragments() {
            return Banner.this.fragments;
        }

        public volatile transient String cachedToString;
        public volatile transient boolean hashCodeMemoized;
        public volatile transient int cachedHashCode;


        /**
         * Both arguments are required, so a Banner always has a Fragments holder.
         */
        public Banner(@NotNull String __typename2, @NotNull Fragments fragments2) {
            this.__typename = Utils.checkNotNull(__typename2, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments2, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Banner.fields[0], Banner.this.__typename);
                    // Calling the fragments marshaller on the same writer keeps the fragment's
                    // fields in this banner's object. Writing __typename first puts it ahead of
                    // them.
                    Banner.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Banner)) {
                return false;
            }
            Banner banner = (Banner) o;
            if (!this.__typename.equals(banner.__typename) || !this.fragments.equals(banner.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same fold as AsUniverseModule.hashCode, over two fields.
                this.cachedHashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Banner{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        /**
         * Creates one Fragments.FragmentsMapper and reuses it for every banner it maps.
         */
        public static final class BannerMapper implements ResponseFieldMapper<Banner> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public Banner map(ResponseReader responseReader) {
                // __typename is read first, then fragmentsMapper is given the same responseReader
                // rather than a child reader.
                return new Banner(responseReader.h(Banner.fields[0]), fragmentsMapper.map(responseReader));
            }
        }

        /**
         * Holds the UniverseBanner fragment of a Banner. The constructor rejects null, so a banner
         * without fragment data cannot be built.
         */
        public static class Fragments {
            @NotNull
            public final UniverseBanner universeBanner;

            @NotNull
            public UniverseBanner universeBanner() {
                return Fragments.this.universeBanner;
            }

            public volatile transient String cachedToString;
            public volatile transient boolean hashCodeMemoized;
            public volatile transient int cachedHashCode;


            public Fragments(@NotNull UniverseBanner universeBanner2) {
                this.universeBanner = Utils.checkNotNull(universeBanner2, "universeBanner == null");
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // writeFragment receives the UniverseBanner's own marshaller, so the
                        // fragment writes its own fields.
                        responseWriter.writeFragment(Fragments.this.universeBanner.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                if (!this.universeBanner.equals(((Fragments) o).universeBanner)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    // With one field the fold is a single XOR; for example, a universeBanner hash
                    // of 0 gives 1000003.
                    this.cachedHashCode = this.universeBanner.hashCode() ^ 1000003;
                    this.hashCodeMemoized = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{universeBanner=" + this.universeBanner + "}";
                }
                return this.cachedToString;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A separate single-entry array, distinct from Banner.fields, used only for the
                 * conditional read of the fragment.
                 */
                public static final ResponseField[] fields = {ResponseField.d("__typename", "__typename", Collections.emptyList())};
                public final UniverseBanner.UniverseBannerMapper universeBannerMapper = new UniverseBanner.UniverseBannerMapper();

                @Override
                @NotNull
                public Fragments map(ResponseReader responseReader) {
                    // Whatever reader.f returns goes to the Fragments constructor, so a null
                    // result throws there rather than producing a Fragments with no banner.
                    UniverseBanner universeBanner = responseReader.f(fields[0], new ResponseReader.ObjectReader<UniverseBanner>() {
                        @Override
                        public UniverseBanner read(ResponseReader responseReader) {
                            return universeBannerMapper.map(responseReader);
                        }
                    });
                    return new Fragments(universeBanner);
                }
            }
        }
    }

    /**
     * Same shape as Banner but wraps a ModuleColors fragment; AsUniverseModule holds it as its
     * optional colors.
     */
    class Colors {
        public static final ResponseField[] fields = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @NotNull
        public final ColorsFragments fragments;

        @NotNull
        public ColorsFragments fragments() {
            return Colors.this.fragments;
        }

        public volatile transient String cachedToString;
        public volatile transient boolean hashCodeMemoized;
        public volatile transient int cachedHashCode;


        /**
         * Both arguments are required; colors being optional is expressed only on
         * AsUniverseModule, where the whole Colors may be null.
         */
        public Colors(@NotNull String __typename2, @NotNull ColorsFragments fragments2) {
            this.__typename = Utils.checkNotNull(__typename2, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments2, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Colors.fields[0], Colors.this.__typename);
                    // Delegating on the same writer keeps the ModuleColors fields in this object,
                    // after __typename.
                    Colors.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Colors)) {
                return false;
            }
            Colors colors = (Colors) o;
            if (!this.__typename.equals(colors.__typename) || !this.fragments.equals(colors.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same two-field fold as Banner.hashCode.
                this.cachedHashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Colors{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        /**
         * Creates one ColorsFragmentsMapper and reuses it for every Colors it maps.
         */
        public static final class ColorsMapper implements ResponseFieldMapper<Colors> {
            public final ColorsFragments.ColorsFragmentsMapper fragmentsMapper = new ColorsFragments.ColorsFragmentsMapper();

            @Override
            public Colors map(ResponseReader responseReader) {
                // ColorsMapper declares no fields, so fields here is Colors.fields. Index 0 gives
                // __typename before the fragments mapper reads the same object.
                return new Colors(responseReader.h(fields[0]), fragmentsMapper.map(responseReader));
            }
        }

        /**
         * Required holder for ModuleColors: once a Colors exists, its color fragment is present,
         * even though Colors itself is optional on the module.
         */
        public static class ColorsFragments {
            @NotNull
            public final ModuleColors moduleColors;

            @NotNull
            public ModuleColors moduleColors() {
                return ColorsFragments.this.moduleColors;
            }

            public volatile transient String cachedToString;
            public volatile transient boolean hashCodeMemoized;
            public volatile transient int cachedHashCode;


            public ColorsFragments(@NotNull ModuleColors moduleColors2) {
                this.moduleColors = Utils.checkNotNull(moduleColors2, "moduleColors == null");
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // As with Banner.Fragments, the fragment writes itself through its own
                        // marshaller into the enclosing object.
                        responseWriter.writeFragment(ColorsFragments.this.moduleColors.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof ColorsFragments)) {
                    return false;
                }
                if (!this.moduleColors.equals(((ColorsFragments) o).moduleColors)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    // One-field fold: the ModuleColors hash XOR 1000003.
                    this.cachedHashCode = this.moduleColors.hashCode() ^ 1000003;
                    this.hashCodeMemoized = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{moduleColors=" + this.moduleColors + "}";
                }
                return this.cachedToString;
            }

            public static final class ColorsFragmentsMapper implements ResponseFieldMapper<ColorsFragments> {
                /**
                 * Single-entry array used only for the conditional read of the ModuleColors
                 * fragment.
                 */
                public static final ResponseField[] fields = {ResponseField.d("__typename", "__typename", Collections.emptyList())};
                public final ModuleColors.ModuleColorsMapper moduleColorsMapper = new ModuleColors.ModuleColorsMapper();

                @Override
                @NotNull
                public ColorsFragments map(ResponseReader responseReader) {
                    // A null result from responseReader.f makes the ColorsFragments constructor
                    // throw, because moduleColors is required.
                    ModuleColors moduleColors = responseReader.f(fields[0], new ResponseReader.ObjectReader<ModuleColors>() {
                        @Override
                        public ModuleColors read(ResponseReader responseReader) {
                            return ColorsFragmentsMapper.this.moduleColorsMapper.map(responseReader);
                        }
                    });
                    return new ColorsFragments(moduleColors);
                }
            }
        }
    }

    /**
     * Fallback variant with only __typename, produced when the conditional AsUniverseModule read
     * returns null; its marshaller writes only __typename.
     */
    class AsModule implements UniverseModule {
        public static final ResponseField[] fields = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};
        @NotNull
        public final String __typename;

        public volatile transient String cachedToString;
        public volatile transient boolean hashCodeMemoized;
        public volatile transient int cachedHashCode;


        /**
         * __typename is required here too, so the fallback still fails if the reader gives null
         * for it.
         */
        public AsModule(@NotNull String __typename2) {
            this.__typename = Utils.checkNotNull(__typename2, "__typename == null");
        }


        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(AsModule.fields[0], AsModule.this.__typename);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AsModule)) {
                return false;
            }
            if (!this.__typename.equals(((AsModule) o).__typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // For example, a __typename of "A" has hashCode 65, and 65 ^ 1000003 is 999938.
                this.cachedHashCode = this.__typename.hashCode() ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "AsModule{__typename=" + this.__typename + "}";
            }
            return this.cachedToString;
        }

        public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {
            @Override
            public AsModule map(ResponseReader responseReader) {
                // Reads only AsModule.fields[0]; nothing else in the object is consumed.
                return new AsModule(responseReader.h(AsModule.fields[0]));
            }
        }
    }
}
