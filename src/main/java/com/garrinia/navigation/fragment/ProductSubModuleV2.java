/*
 * Models a GraphQL sub-module result as immutable value objects and converts them between Apollo
 * response readers and writers. ProductSubModuleV2Mapper is the entry point. It first tries to
 * build an AsProductSubModuleV2, whose mapper reads __typename, a title, a required redirect
 * object, optional colors and an optional list of banners, each nested object delegating to its
 * own mapper and then to a fragments holder that wraps another fragment type's mapper. If that
 * attempt yields null, it builds an AsSubModule carrying only __typename. Writing runs the other
 * way: each object's marshaller writes its own fields and then calls its children's marshallers on
 * the same writer, while every value class checks its required fields in the constructor and
 * caches toString and hashCode lazily in volatile fields.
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
 * Common type for the two shapes a mapped sub-module can take, AsProductSubModuleV2 and
 * AsSubModule; the nested Banner, Colors and RedirectNotNull classes are parts of the former and
 * do not implement it.
 */
public interface ProductSubModuleV2 extends GraphqlFragment {

    /**
     * Returns a marshaller that writes this object's fields to a ResponseWriter; implementations
     * here build a new anonymous marshaller on each call, bound to the instance that created it.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Fallback shape holding only __typename, produced by ProductSubModuleV2Mapper when the full
     * AsProductSubModuleV2 attempt yields null.
     */
    class AsSubModule implements ProductSubModuleV2 {
        /**
         * Single-entry field table; the marshaller writes __typename under index 0 and
         * AsSubModuleMapper reads it from the same index, so both must keep agreeing on positions.
         */
        public static final ResponseField[] $responseFields = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};

        /**
         * Utils.checkNotNull rejects a null typename with the given message, so every constructed
         * instance holds a non-null __typename that equals and hashCode can dereference without
         * checks.
         */
        public AsSubModule(@NotNull String typename) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
        }

        /**
         * __typename
         */
        @NotNull
        public final String __typename;
        /**
         * Lazily filled by toString, where null means not built yet; transient keeps the cache out
         * of Java serialization and volatile lets other threads see a stored value.
         */
        public transient volatile String $toString;
        /**
         * Holds the memoized hash and is only meaningful once $hashCodeMemoized is true, since
         * zero is both the field's default and a possible real hash.
         */
        public transient volatile int $hashCode;


        public transient volatile boolean $hashCodeMemoized;

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {

                @Override
                public void marshal(ResponseWriter writer) {
                    // Emits only __typename, which is the whole state of this shape.
                    writer.writeString($responseFields[0], __typename);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            // Identity short-cut before the type check; otherwise equality rests solely on
            // __typename, so two fallbacks with the same type name are interchangeable as set
            // elements or map keys.
            if (o == this) {
                return true;
            }
            if (o instanceof AsSubModule) {
                AsSubModule that = (AsSubModule) o;
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Concurrent first calls may both compute, but they derive the same value from the
            // final field. Example: for __typename "A" (hashCode 65), h = 1 * 1000003 = 1000003,
            // then 1000003 ^ 65 = 999938.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                // The value is stored before the flag is set; with both fields volatile, a thread
                // that sees the flag true also sees the stored hash, whereas swapping these two
                // lines could let another thread return the default zero.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }


        @Override
        public String toString() {
            // Built once from the final field and cached; a race between threads only rebuilds an
            // equal string.
            if ($toString == null) {
                $toString = "AsSubModule{"
                        + "__typename=" + __typename
                        + "}";
            }
            return $toString;
        }

        /**
         * Builds an AsSubModule from the reader it is given, reading nothing beyond the entry at
         * index 0.
         */
        public static final class AsSubModuleMapper implements ResponseFieldMapper<AsSubModule> {

            @Override
            public AsSubModule map(ResponseReader reader) {
                //noinspection ConstantConditions
                String typename = reader.h($responseFields[0]);
                // The constructor's null check applies here, so a null type name from the reader
                // fails at this point rather than later in equals or hashCode.
                return new AsSubModule(typename);
            }
        }
    }

    /**
     * Wraps one banner entry: its __typename plus a BannerFragments holder carrying the
     * ProductBannerV2 data mapped from the same reader.
     */
    class Banner {
        /**
         * Shared static table; the marshaller and BannerMapper address entries by index, so
         * reordering them changes which field each call uses.
         */
        public final static ResponseField[] $responseFields = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};
        /**
         * __typename
         */
        @NotNull
        public final String __typename;
        @NotNull
        public final Banner.BannerFragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required and a null in either is rejected here, which lets equals,
         * hashCode and the marshaller dereference them freely.
         */
        public Banner(@NotNull String typename, @NotNull Banner.BannerFragments arg) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(arg, "fragments == null");
        }

        @NotNull
        public Banner.BannerFragments fragments() {
            return this.fragments;
        }

        @SuppressWarnings("NullableProblems")
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(Banner.$responseFields[0], Banner.this.__typename);
                    // Order of output: __typename first, then the fragments holder's marshaller is
                    // invoked with this same writer instead of a nested object writer.
                    Banner.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Embeds the fragments holder's own cached string, so the text nests, e.g.
                // Banner{__typename=X, fragments=Fragments{productBannerV2=...}}.
                this.$toString = "Banner{__typename=" + Banner.this.__typename + ", fragments=" + Banner.this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Banner) {
                Banner that = (Banner) o;
                // Both fields must match; fragments equality in turn compares the wrapped
                // ProductBannerV2 objects.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        /**
         * Two-step mix: with type-name hash a and fragments hash b the result is ((1000003 ^ a) *
         * 1000003) ^ b. The multiplication may overflow int, which Java defines as wrap-around, so
         * the value stays deterministic, and it hashes exactly the fields equals compares.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holder for the ProductBannerV2 fragment; it has no __typename of its own and is read and
         * written against the enclosing Banner's reader and writer.
         */
        public static class BannerFragments {
            @NotNull
            public final ProductBannerV2 productBannerV2;
            /**
             * Cached string for toString, with the same lazy, null-means-unset rule as the outer
             * class's $toString.
             */
            public transient volatile String tmp;
            /**
             * Cache for hashCode(); the field may share the method's name because Java keeps
             * fields and methods in separate namespaces.
             */
            public transient volatile int hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public BannerFragments(@NotNull ProductBannerV2 productBannerV2) {
                this.productBannerV2 = Utils.checkNotNull(productBannerV2, "productBannerV2 == null");
            }

            public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
                return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                    @Override
                    public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                        // Delegates entirely to the wrapped fragment's marshaller through
                        // writeFragment; this holder adds no fields of its own.
                        writer.writeFragment(productBannerV2.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.tmp == null) {
                    this.tmp = "Fragments{productBannerV2=" + this.productBannerV2 + "}";
                }

                return this.tmp;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof BannerFragments) {
                    BannerFragments that = (BannerFragments) o;
                    // Equality is exactly that of the wrapped fragment object.
                    return this.productBannerV2.equals(that.productBannerV2);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Hash is 1000003 XOR the wrapped object's hash, mirroring equals.
                    h ^= this.productBannerV2.hashCode();
                    this.hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.hashCode;
            }

            @NotNull
            public ProductBannerV2 productBannerV2() {
                return this.productBannerV2;
            }

            /**
             * Maps the ProductBannerV2 fragment from the reader it is given; its
             * ProductBannerV2Mapper is created once per instance and reused on every map call.
             */
            public static final class BannerFragmentsMapper implements ResponseFieldMapper<BannerFragments> {

                /**
                 * Fragment-kind entry with no conditions, passed to the reader together with an
                 * ObjectReader that builds the ProductBannerV2.
                 */
                public static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                public final ProductBannerV2.ProductBannerV2Mapper productBannerV2Mapper = new ProductBannerV2.ProductBannerV2Mapper();

                public BannerFragmentsMapper() {
                }

                @Override
                @NotNull
                public BannerFragments map(ResponseReader responseReader) {
                    // The ObjectReader callback hands whatever reader it receives to
                    // productBannerV2Mapper; the result goes straight to the BannerFragments
                    // constructor, so a null here is rejected there.
                    ProductBannerV2 productBannerV2 = responseReader.f($responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ProductBannerV2>() {
                        @Override
                        public ProductBannerV2 read(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                            return BannerFragmentsMapper.this.productBannerV2Mapper.map(responseReader);
                        }
                    });
                    return new BannerFragments(productBannerV2);
                }
            }
        }

        /**
         * Builds a Banner from one list item's reader: type name first, then the fragments from
         * the same reader.
         */
        public static final class BannerMapper implements ResponseFieldMapper<Banner> {

            /**
             * Created along with the mapper and reused, so mapping many banners does not allocate
             * a new fragments mapper for each one.
             */
            public final BannerFragments.BannerFragmentsMapper fragmentsMapper = new BannerFragments.BannerFragmentsMapper();

            public BannerMapper() {
            }

            @Override
            @SuppressWarnings("ConstantConditions")
            public Banner map(ResponseReader responseReader) {
                // A null here is not checked locally; the Banner constructor is what rejects it.
                String __typename = responseReader.h(Banner.$responseFields[0]);
                // Passes the same reader used for __typename rather than a nested one, matching
                // how the marshaller writes the fragments with the same writer.
                BannerFragments fragments = this.fragmentsMapper.map(responseReader);
                return new Banner(__typename, fragments);
            }
        }
    }

    /**
     * Same layout as Banner but its fragments holder wraps ModuleColors; AsProductSubModuleV2
     * keeps one optional instance of it.
     */
    class Colors {
        public final static ResponseField[] $responseFields = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};
        /**
         * __typename
         */
        @NotNull
        public final String __typename;
        @NotNull
        public final Colors.ColorsFragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Colors(@NotNull String typename, @NotNull Colors.ColorsFragments arg) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(arg, "fragments == null");
        }

        @NotNull
        public Colors.ColorsFragments fragments() {
            return this.fragments;
        }

        @SuppressWarnings("NullableProblems")
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Same write order as Banner: type name, then ColorsFragments writes with this
                    // writer.
                    writer.writeString(Colors.$responseFields[0], Colors.this.__typename);
                    Colors.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Colors{__typename=" + Colors.this.__typename + ", fragments=" + Colors.this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Colors) {
                Colors that = (Colors) o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        /**
         * Same formula as Banner.hashCode, over __typename and the ColorsFragments hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holder for ModuleColors; equality, hash and marshalling all delegate to that one object.
         */
        public static class ColorsFragments {
            @NotNull
            public final ModuleColors moduleColors;
            public transient volatile String tmp;
            public transient volatile int hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public ColorsFragments(@NotNull ModuleColors arg) {
                this.moduleColors = Utils.checkNotNull(arg, "moduleColors == null");
            }

            public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
                return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                    @Override
                    public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                        writer.writeFragment(ColorsFragments.this.moduleColors.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.tmp == null) {
                    this.tmp = "Fragments{moduleColors=" + this.moduleColors + "}";
                }

                return this.tmp;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof ColorsFragments) {
                    ColorsFragments that = (ColorsFragments) o;
                    return this.moduleColors.equals(that.moduleColors);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.moduleColors.hashCode();
                    this.hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.hashCode;
            }

            @NotNull
            public ModuleColors moduleColors() {
                return this.moduleColors;
            }

            /**
             * Maps ModuleColors through a fragment-kind entry, reusing one ModuleColorsMapper per
             * instance.
             */
            public static final class ColorsFragmentsMapper implements ResponseFieldMapper<ColorsFragments> {

                public static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                public final ModuleColors.ModuleColorsMapper moduleColorsMapper = new ModuleColors.ModuleColorsMapper();

                public ColorsFragmentsMapper() {
                }

                @Override
                @NotNull
                public ColorsFragments map(ResponseReader reader) {
                    // Reaching the static $responseFields through the qualified this resolves to
                    // the same static array; there is no per-instance copy.
                    ModuleColors moduleColors = reader.f(ColorsFragmentsMapper.this.$responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<ModuleColors>() {
                        @Override
                        public ModuleColors read(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                            return ColorsFragmentsMapper.this.moduleColorsMapper.map(responseReader);
                        }
                    });
                    // A null ModuleColors would be rejected by the constructor at this point.
                    return new ColorsFragments(moduleColors);
                }
            }


        }

        /**
         * Reads __typename, then ColorsFragments from the same reader; AsProductSubModuleV2Mapper
         * holds one of these as colorsMapper.
         */
        public static final class ColorsMapper implements ResponseFieldMapper<Colors> {

            public final ColorsFragments.ColorsFragmentsMapper fragmentsMapper = new ColorsFragments.ColorsFragmentsMapper();

            public ColorsMapper() {
            }

            @Override
            public Colors map(ResponseReader reader) {
                //noinspection ConstantConditions
                String __typename = reader.h(Colors.$responseFields[0]);
                ColorsFragments fragments = this.fragmentsMapper.map(reader);
                return new Colors(__typename, fragments);
            }
        }
    }

    /**
     * Required redirect part of AsProductSubModuleV2, structured like Banner with a fragments
     * holder around RedirectData.
     */
    class RedirectNotNull {
        @SuppressWarnings("ConstantConditions")
        public final static ResponseField[] $responseFields = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())};
        /**
         * __typename
         */
        @NotNull
        public final String __typename;
        @NotNull
        public final RedirectNotNull.RedirectNotNullFragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public RedirectNotNull(@NotNull String typename, @NotNull RedirectNotNull.RedirectNotNullFragments arg) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(arg, "fragments == null");
        }

        @NotNull
        public RedirectNotNull.RedirectNotNullFragments fragments() {
            return this.fragments;
        }

        @SuppressWarnings("NullableProblems")
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(RedirectNotNull.$responseFields[0], RedirectNotNull.this.__typename);
                    RedirectNotNull.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "RedirectNotNull{__typename=" + RedirectNotNull.this.__typename + ", fragments=" + RedirectNotNull.this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof RedirectNotNull) {
                RedirectNotNull that = (RedirectNotNull) o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Wraps RedirectData under the name redirect; the null-check message names that field, so
         * a constructor failure reads "redirect == null".
         */
        public static class RedirectNotNullFragments {
            @NotNull
            public final RedirectData redirect;
            public transient volatile String tmp;
            public transient volatile int hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public RedirectNotNullFragments(@NotNull RedirectData arg) {
                this.redirect = Utils.checkNotNull(arg, "redirect == null");
            }

            public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
                return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                    @Override
                    public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                        writer.writeFragment(RedirectNotNullFragments.this.redirect.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.tmp == null) {
                    this.tmp = "Fragments{redirect=" + this.redirect + "}";
                }

                return this.tmp;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof RedirectNotNull.RedirectNotNullFragments) {
                    RedirectNotNull.RedirectNotNullFragments that = (RedirectNotNull.RedirectNotNullFragments) o;
                    return this.redirect.equals(that.redirect);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.redirect.hashCode();
                    this.hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.hashCode;
            }

            @NotNull
            public RedirectData redirect() {
                return this.redirect;
            }

            /**
             * Here the static table is declared after the constructor; static initialization still
             * completes before any instance exists, so map can rely on it.
             */
            public static final class RedirectNotNullFragmentsMapper implements ResponseFieldMapper<RedirectNotNullFragments> {

                public final RedirectData.RedirectDataMapper redirectDataMapper = new RedirectData.RedirectDataMapper();
                public RedirectNotNullFragmentsMapper() {
                }
                public static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

                @Override
                @NotNull
                public RedirectNotNullFragments map(ResponseReader reader) {
                    RedirectData redirect =
                            reader.f(RedirectNotNullFragmentsMapper.this.$responseFields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<RedirectData>() {
                                @Override
                                public RedirectData read(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                                    return RedirectNotNullFragmentsMapper.this.redirectDataMapper.map(responseReader);
                                }
                            });
                    return new RedirectNotNullFragments(redirect);
                }
            }
        }

        /**
         * Reads the type name, then the RedirectData fragment holder from the same reader, and
         * wraps both in a RedirectNotNull.
         */
        public static final class RedirectNotNullMapper implements ResponseFieldMapper<RedirectNotNull> {

            public final RedirectNotNull.RedirectNotNullFragments.RedirectNotNullFragmentsMapper fragmentsMapper = new RedirectNotNull.RedirectNotNullFragments.RedirectNotNullFragmentsMapper();

            public RedirectNotNullMapper() {
            }

            @Override
            public RedirectNotNull map(ResponseReader reader) {
                //noinspection ConstantConditions
                String __typename = reader.h(RedirectNotNull.$responseFields[0]);
                RedirectNotNull.RedirectNotNullFragments redirectNotNullFragments = this.fragmentsMapper.map(reader);
                return new RedirectNotNull(__typename, redirectNotNullFragments);
            }
        }
    }

    /**
     * Full sub-module shape: type name, optional title, required redirect, optional colors and an
     * optional list of banners.
     */
    class AsProductSubModuleV2 implements ProductSubModuleV2 {

        /**
         * Five entries that the marshaller and AsProductSubModuleV2Mapper both address by index 0
         * to 4, so the two must change together if entries are added or reordered.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("title", "title", null, true, Collections.emptyList()),
                ResponseField.g("redirectNotNull", "redirect", null, false, Collections.emptyList()),
                ResponseField.g("colors", "colors", null, true, Collections.emptyList()),
                ResponseField.f("banners", "banners", null, true, Collections.emptyList())
        };

        /**
         * __typename
         */
        @NotNull
        public final String __typename;
        @Nullable
        public final String title;
        @NotNull
        public final RedirectNotNull redirectNotNull;
        @Nullable
        public final Colors colors;
        @Nullable
        public final List<Banner> banners;
        public transient volatile String $toString;
        public transient volatile int $hashCode;


        public transient volatile boolean $hashCodeMemoized;


        /**
         * Only __typename and redirect are checked; title, colors and banners may be null. banners
         * is kept as passed, not copied, so a later change to that list is not reflected in an
         * already cached hashCode or toString.
         */
        public AsProductSubModuleV2(@NotNull String __typename, @Nullable String title, @NotNull RedirectNotNull redirect, @Nullable Colors colors, @Nullable List<Banner> banners) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.title = title;
            this.redirectNotNull = Utils.checkNotNull(redirect, "redirectNotNull == null");
            this.colors = colors;
            this.banners = banners;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {

                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Writes in table order 0 to 4, the same order the mapper reads them.
                    writer.writeString($responseFields[0], AsProductSubModuleV2.this.__typename);
                    // A null title is passed through to the writer unchanged.
                    writer.writeString($responseFields[1], AsProductSubModuleV2.this.title);
                    // redirectNotNull cannot be null after construction, so its marshaller is
                    // called directly.
                    writer.writeObject($responseFields[2], AsProductSubModuleV2.this.redirectNotNull.marshaller());
                    // colors may be null, so a null marshaller is passed instead of dereferencing
                    // it.
                    writer.writeObject($responseFields[3], AsProductSubModuleV2.this.colors != null ? AsProductSubModuleV2.this.colors.marshaller() : null);
                    // The ListWriter walks the items in list order and writes each Banner with its
                    // own marshaller; the raw List parameter is why each element is cast.
                    writer.writeList($responseFields[4], AsProductSubModuleV2.this.banners, new ResponseWriter.ListWriter() {

                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter writer) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                Banner item = (Banner) iterator.next();
                                writer.writeObject(item.marshaller());
                            }

                        }
                    });
                }
            };
        }


        @Nullable
        public List<Banner> banners() {
            return this.banners;
        }

        @Nullable
        public Colors colors() {
            return this.colors;
        }

        @NotNull
        public RedirectNotNull redirectNotNull() {
            return this.redirectNotNull;
        }

        @Nullable
        public String title() {
            return this.title;
        }

        /**
         * Cached once; nested objects' strings are embedded, and a null optional field prints as
         * null.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AsProductSubModuleV2{__typename=" + this.__typename + ", title=" + this.title + ", redirectNotNull=" + this.redirectNotNull + ", colors=" + this.colors + ", banners=" + this.banners + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof AsProductSubModuleV2) {
                AsProductSubModuleV2 that = (AsProductSubModuleV2) o;
                // Optional fields compare null-safely: two nulls are equal, a null and a non-null
                // are not. banners uses List.equals, so element order matters.
                return this.__typename.equals(that.__typename) && (this.title != null ? this.title.equals(that.title) : that.title == null) && this.redirectNotNull.equals(that.redirectNotNull) && (this.colors != null ? this.colors.equals(that.colors) : that.colors == null) && (this.banners != null ? this.banners.equals(that.banners) : that.banners == null);
            } else {
                return false;
            }
        }

        /**
         * Five-step mix in field order, each step h = (h * 1000003) ^ x, where x is 0 for a null
         * optional field; using 0 there keeps objects that are equal under equals at equal hashes.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.title == null ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= this.redirectNotNull.hashCode();
                h *= 1000003;
                h ^= this.colors == null ? 0 : this.colors.hashCode();
                h *= 1000003;
                h ^= this.banners == null ? 0 : this.banners.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Builds an AsProductSubModuleV2; its three child mappers are created once and reused for
         * every call.
         */
        public static final class AsProductSubModuleV2Mapper implements ResponseFieldMapper<AsProductSubModuleV2> {


            public final ProductSubModuleV2.RedirectNotNull.RedirectNotNullMapper redirectNotNullMapper = new ProductSubModuleV2.RedirectNotNull.RedirectNotNullMapper();
            public final ProductSubModuleV2.Colors.ColorsMapper colorsMapper = new ProductSubModuleV2.Colors.ColorsMapper();
            public final ProductSubModuleV2.Banner.BannerMapper bannerMapper = new ProductSubModuleV2.Banner.BannerMapper();

            public AsProductSubModuleV2Mapper() {
            }

            /**
             * Reads the five entries in table order from one reader, with nested objects handled
             * by ObjectReader callbacks that pass each child reader to the matching child mapper.
             * The constructor at the end rejects a null __typename or redirect, while title,
             * colors and banners can stay null.
             */
            @Override
            public AsProductSubModuleV2 map(ResponseReader reader) {

                //noinspection ConstantConditions
                String __typename = reader.h(ProductSubModuleV2.AsProductSubModuleV2.$responseFields[0]);
                String title = reader.h(ProductSubModuleV2.AsProductSubModuleV2.$responseFields[1]);
                RedirectNotNull redirectNotNull = reader.b(ProductSubModuleV2.AsProductSubModuleV2.$responseFields[2], new ResponseReader.ObjectReader<RedirectNotNull>() {

                    @Override
                    public RedirectNotNull read(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                        return AsProductSubModuleV2Mapper.this.redirectNotNullMapper.map(responseReader);
                    }
                });
                Colors colors = reader.b(ProductSubModuleV2.AsProductSubModuleV2.$responseFields[3], new ResponseReader.ObjectReader<Colors>() {
                    @Override
                    public Colors read(ResponseReader responseReader) {
                        return AsProductSubModuleV2Mapper.this.colorsMapper.map(responseReader);
                    }
                });

                // Each list item is read as an object and mapped by bannerMapper; the raw-typed
                // list is passed straight to the constructor.
                List banners = reader.readList(AsProductSubModuleV2.$responseFields[4], new ResponseReader.ListReader<Banner>() {
                    @Override
                    public Banner read(ResponseReader.ListItemReader listItemReader) {
                        return (Banner) listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
                            @Override
                            public Banner read(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
                                return bannerMapper.map(responseReader);
                            }
                        });
                    }
                });

                return new AsProductSubModuleV2(__typename, title, redirectNotNull, colors, banners);
            }
        }
    }

    /**
     * Entry point for mapping a sub-module: tries the full shape first and falls back to
     * AsSubModule.
     */
    final class ProductSubModuleV2Mapper implements ResponseFieldMapper<ProductSubModuleV2> {

        /**
         * One fragment-kind entry carrying a type condition on the string ProductSubModuleV2, used
         * by map for the first attempt.
         */
        public final static ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ProductSubModuleV2"})}))};

        /**
         * Both mappers are built once per ProductSubModuleV2Mapper and shared across calls.
         */
        public final AsProductSubModuleV2.AsProductSubModuleV2Mapper asProductSubModuleV2Mapper = new AsProductSubModuleV2.AsProductSubModuleV2Mapper();
        public final AsSubModule.AsSubModuleMapper asSubModuleMapper = new AsSubModule.AsSubModuleMapper();

        public ProductSubModuleV2Mapper() {
        }

        @Override
        public ProductSubModuleV2 map(ResponseReader reader) {

            ProductSubModuleV2 productSubModuleV2 = reader.f(ProductSubModuleV2Mapper.$responseFields[0], new ResponseReader.ObjectReader<ProductSubModuleV2.AsProductSubModuleV2>() {

                @Override
                public ProductSubModuleV2.AsProductSubModuleV2 read(ResponseReader responseReader) {
                    return ProductSubModuleV2Mapper.this.asProductSubModuleV2Mapper.map(responseReader);
                }
            });

            // A non-null result from the first attempt is returned; otherwise the same reader is
            // mapped again as an AsSubModule reading only __typename, so callers get one of the
            // two shapes unless that constructor rejects a null type name.
            return productSubModuleV2 != null ? productSubModuleV2 :
                    this.asSubModuleMapper.map(reader);

        }
    }
}
