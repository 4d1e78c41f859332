/*
 * Models a GraphQL fragment response as immutable value classes. Mapper classes build them from a
 * ResponseReader, and ResponseFieldMarshaller objects write them back out.
 * HighlightSubModuleV2Mapper is the entry point: it first tries the AsHighlightSubModuleV2
 * reading, which pulls a title, an optional Redirect and an optional list of Banner objects, each
 * of which hands its nested fragment to its own Fragments class. When that reading yields null, it
 * returns an AsSubModule holding only the typename. Mappers and marshallers index the same static
 * fields arrays, and every value class caches its hash code and string form after first use.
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
 * Common type for both readings of the response, so callers can hold either result and still call
 * marshaller() to serialize it.
 */
public interface HighlightSubModuleV2 extends GraphqlFragment {
    /**
     * Returns a writer object rather than writing directly, so serialization runs only when the
     * caller passes it a ResponseWriter.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Wraps the redirect object of the highlight response: a typename plus the RedirectData
     * fragment carried in Fragments.
     */
    class Redirect {
        /**
         * The marshaller uses only index 0; the mapper reads index 0 before delegating the rest of
         * the same object to Fragments.Mapper.
         */
        public static final ResponseField[] fields = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final
        @NotNull
        String typename;
        public final
        @NotNull
        Redirect.Fragments fragments;
        /**
         * The three transient volatile fields form a lazy cache; because every data field is
         * final, a cached value stays valid for the object's lifetime.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeCalculated;

        public Redirect(@NotNull String typename, @NotNull Redirect.Fragments fragments) {
            this.typename = Utils.b(typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        public
        @NotNull
        Redirect.Fragments fragments() {
            return this.fragments;
        }

        /**
         * The anonymous marshaller reads the outer instance's fields when marshal runs, not when
         * it is created.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], Redirect.this.typename);
                    // Passes the same writer on, so the fragment's fields are written into the
                    // same object as __typename rather than into a nested one.
                    Redirect.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Two instances are equal only when both the typename and the Fragments content match,
         * matching the two inputs that hashCode mixes.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else {
                if (other instanceof Redirect) {
                    Redirect that = (Redirect) other;
                    return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
                } else {
                    return false;
                }
            }
        }

        /**
         * Multiplies by 1000003 before each XOR so field order affects the result; two threads
         * racing here compute the same value, so the unguarded check is harmless.
         */
        public int hashCode() {
            if (!this.hashCodeCalculated) {
                int hash = 1;
                hash *= 1000003;
                hash ^= this.typename.hashCode();
                hash *= 1000003;
                hash ^= this.fragments.hashCode();
                // The hash is stored before the flag is set, and both fields are volatile, so a
                // thread that sees the flag as true also sees the stored hash.
                this.cachedHashCode = hash;
                this.hashCodeCalculated = true;
            }

            return this.cachedHashCode;
        }

        /**
         * Built once on first call; a concurrent first call may build the string twice, but the
         * results are equal.
         */
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Redirect{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.cachedToString;
        }

        /**
         * Holds the RedirectData fragment parsed from the same response object as the enclosing
         * Redirect.
         */
        public static class Fragments {
            public final
            @NotNull
            RedirectData redirect;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeCalculated;

            public Fragments(@NotNull RedirectData redirectData) {
                this.redirect = Utils.b(redirectData, "redirect == null");
            }

            public
            @NotNull
            RedirectData redirect() {
                return this.redirect;
            }

            /**
             * Writes the RedirectData content as a fragment, which the enclosing Redirect
             * marshaller merges into its own output.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(Fragments.this.redirect.marshaller());
                    }
                };
            }

            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                } else {
                    if (other instanceof Fragments) {
                        Fragments that = (Fragments) other;
                        return this.redirect.equals(that.redirect);
                    } else {
                        return false;
                    }
                }
            }

            /**
             * With a single field this is (1 * 1000003) ^ redirect.hashCode(), so it differs from
             * the bare RedirectData hash by that XOR.
             */
            public int hashCode() {
                if (!this.hashCodeCalculated) {
                    int hash = 1;
                    hash *= 1000003;
                    hash ^= this.redirect.hashCode();
                    this.cachedHashCode = hash;
                    this.hashCodeCalculated = true;
                }

                return this.cachedHashCode;
            }

            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{redirect=" + this.redirect + "}";
                }

                return this.cachedToString;
            }

            /**
             * Stateless apart from the reusable RedirectData mapper, so one instance can map many
             * responses.
             */
            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A single __typename entry with no conditions is the key for reading the
                 * fragment.
                 */
                public static final ResponseField[] fields = {
                        ResponseField.d("__typename", "__typename", Collections.emptyList())
                };
                public final RedirectData.Mapper redirectMapper = new RedirectData.Mapper();

                public Mapper() {
                }

                public
                @NotNull
                Fragments map(ResponseReader responseReader) {
                    // The object reader hands the nested reader to the shared redirectMapper;
                    // whatever comes back goes straight into the Fragments constructor.
                    RedirectData redirectData = responseReader.f(fields[0], new ResponseReader.ObjectReader<RedirectData>() {
                        public RedirectData read(ResponseReader reader) {
                            return redirectMapper.map(reader);
                        }
                    });
                    return new Fragments(redirectData);
                }
            }
        }

        /**
         * Reads the Redirect typename first, then lets Fragments.Mapper continue on the same
         * reader.
         */
        public static final class Mapper implements ResponseFieldMapper<Redirect> {
            /**
             * Created once per mapper and reused on every map call.
             */
            public final Redirect.Fragments.Mapper fragmentsMapper = new Redirect.Fragments.Mapper();

            public Mapper() {
            }

            public Redirect map(ResponseReader reader) {
                String typename = reader.h(Redirect.fields[0]);
                // Uses the same reader instance, not a nested one, because the fragment's fields
                // live on the same response object.
                Redirect.Fragments fragments = this.fragmentsMapper.map(reader);
                return new Redirect(typename, fragments);
            }
        }
    }

    /**
     * Same layout as Redirect, but the fragment it carries, HighlightBanner, may be absent.
     */
    class Banner {
        /**
         * As in Redirect, only index 0 is read by the mapper and written by the marshaller.
         */
        public static final ResponseField[] fields = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final
        @NotNull
        String typename;
        public final
        @NotNull
        Banner.Fragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeCalculated;

        /**
         * The fragments holder is required even when it contains no banner fragment.
         */
        public Banner(@NotNull String typename, @NotNull Banner.Fragments fragments) {
            this.typename = Utils.b(typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        public
        @NotNull
        Banner.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes __typename, then lets Fragments add the banner fields to the same
                    // object.
                    writer.writeString(fields[0], Banner.this.typename);
                    Banner.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else {
                if (other instanceof Banner) {
                    Banner that = (Banner) other;
                    return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
                } else {
                    return false;
                }
            }
        }

        /**
         * Same 1000003 multiply-and-XOR scheme as Redirect, over typename then fragments.
         */
        public int hashCode() {
            if (!this.hashCodeCalculated) {
                int hash = 1;
                hash *= 1000003;
                hash ^= this.typename.hashCode();
                hash *= 1000003;
                hash ^= this.fragments.hashCode();
                this.cachedHashCode = hash;
                this.hashCodeCalculated = true;
            }

            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Banner{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.cachedToString;
        }

        /**
         * Holds the HighlightBanner fragment, which is null when the mapper produced none.
         */
        public static class Fragments {
            public final
            @Nullable
            HighlightBanner highlightBanner;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeCalculated;

            /**
             * Stored without any check, because a banner whose type matches none of the mapper's
             * conditions has no HighlightBanner fragment.
             */
            public Fragments(@Nullable HighlightBanner highlightBanner) {
                this.highlightBanner = highlightBanner;
            }

            @Nullable
            public HighlightBanner highlightBanner() {
                return this.highlightBanner;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // A missing fragment writes nothing at all, so the output then holds only
                        // the enclosing __typename.
                        if (Fragments.this.highlightBanner != null) {
                            writer.writeFragment(Fragments.this.highlightBanner.marshaller());
                        }

                    }
                };
            }

            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                } else {
                    if (other instanceof Fragments) {
                        Fragments that = (Fragments) other;
                        // Treats two null fragments as equal and a null and a non-null one as
                        // unequal.
                        return this.highlightBanner == null ? that.highlightBanner == null : this.highlightBanner.equals(that.highlightBanner);
                    } else {
                        return false;
                    }
                }
            }

            /**
             * A null fragment contributes 0, so an empty holder always hashes to 1 * 1000003 =
             * 1000003.
             */
            public int hashCode() {
                if (!this.hashCodeCalculated) {
                    int hash = 1;
                    hash *= 1000003;
                    hash ^= this.highlightBanner == null ? 0 : this.highlightBanner.hashCode();
                    this.cachedHashCode = hash;
                    this.hashCodeCalculated = true;
                }

                return this.cachedHashCode;
            }

            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{highlightBanner=" + this.highlightBanner + "}";
                }

                return this.cachedToString;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The type condition lists eight typenames that may carry the HighlightBanner
                 * fragment.
                 */
                public static final ResponseField[] fields = {
                        ResponseField.d("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"HighlightBanner", "CategoryBanner", "CampaignBanner", "NotificationBanner", "BrideLix", "UniverseBanner", "SplitBanner", "ProductBannerV2"})))
                };
                /**
                 * Reused for every banner mapped through this instance.
                 */
                public final HighlightBanner.Mapper highlightBannerFieldMapper = new HighlightBanner.Mapper();

                public Mapper() {
                }

                public
                @NotNull
                Fragments map(ResponseReader responseReader) {
                    // The value from the object reader, null included, is kept as is and stored in
                    // Fragments.
                    HighlightBanner highlightBanner = responseReader.f(fields[0], new ResponseReader.ObjectReader<HighlightBanner>() {
                        public HighlightBanner read(ResponseReader reader) {
                            return highlightBannerFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(highlightBanner);
                }
            }
        }

        /**
         * Reads the banner typename, then delegates the fragment part to Fragments.Mapper on the
         * same reader.
         */
        public static final class Mapper implements ResponseFieldMapper<Banner> {
            /**
             * Created once and reused, so mapping a list of banners does not build a new fragment
             * mapper per item.
             */
            public final Banner.Fragments.Mapper fragmentsMapper = new Banner.Fragments.Mapper();

            public Mapper() {
            }

            public Banner map(ResponseReader reader) {
                String typename = reader.h(Banner.fields[0]);
                Banner.Fragments fragments = this.fragmentsMapper.map(reader);
                return new Banner(typename, fragments);
            }
        }
    }

    /**
     * Entry mapper that picks which HighlightSubModuleV2 implementation to build from a response
     * object.
     */
    final class HighlightSubModuleV2Mapper implements ResponseFieldMapper<HighlightSubModuleV2> {

        /**
         * The type condition names only HighlightSubModuleV2, so the full reading is tied to that
         * single typename.
         */
        public static final ResponseField[] fields = {
                ResponseField.d("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"HighlightSubModuleV2"})))
        };
        /**
         * Both sub-mappers are built once and reused across calls.
         */
        public final HighlightSubModuleV2.AsHighlightSubModuleV2.AsHighlightSubModuleV2Mapper asHighlightSubModuleV2FieldMapper = new HighlightSubModuleV2.AsHighlightSubModuleV2.AsHighlightSubModuleV2Mapper();
        public final HighlightSubModuleV2.AsSubModule.AsSubModuleMapper asSubModuleFieldMapper = new HighlightSubModuleV2.AsSubModule.AsSubModuleMapper();

        @Override
        public HighlightSubModuleV2 map(final ResponseReader reader) {
            // The full reading runs first; its null result is what triggers the fallback on the
            // next line.
            AsHighlightSubModuleV2 asHighlightSubModuleV2 = reader.f(fields[0], new ResponseReader.ObjectReader<HighlightSubModuleV2.AsHighlightSubModuleV2>() {
                public HighlightSubModuleV2.AsHighlightSubModuleV2 read(ResponseReader fragmentReader) {
                    return asHighlightSubModuleV2FieldMapper.map(fragmentReader);
                }
            });
            // Any other type is read as the plain sub-module
            return (asHighlightSubModuleV2 != null) ? asHighlightSubModuleV2 : asSubModuleFieldMapper.map(reader);
        }
    }

    /**
     * Full reading of the sub-module: a typename plus an optional title, redirect and banner list.
     */
    class AsHighlightSubModuleV2 implements HighlightSubModuleV2 {
        /**
         * Indexes 0 to 3 are shared by the mapper and the marshaller, so reordering entries
         * changes what both read and write.
         */
        public static final ResponseField[] fields = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("title", "title", null, true, Collections.emptyList()),
                ResponseField.g("redirect", "redirect", null, true, Collections.emptyList()),
                ResponseField.f("banners", "banners", null, true, Collections.emptyList())
        };
        public final
        @NotNull
        String typename;
        public final
        @Nullable
        String title;
        public final
        @Nullable
        HighlightSubModuleV2.Redirect redirect;
        /**
         * May be null when the list is absent; otherwise List.equals compares elements in order,
         * so the same banners in a different order are unequal.
         */
        public final
        @Nullable
        List<HighlightSubModuleV2.Banner> banners;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeCalculated;

        /**
         * Only the typename is required; the other three arguments may each be null.
         */
        public AsHighlightSubModuleV2(@NotNull String typename, @Nullable String title, @Nullable HighlightSubModuleV2.Redirect redirect, @Nullable List<HighlightSubModuleV2.Banner> banners) {
            this.typename = Utils.b(typename, "__typename == null");
            this.title = title;
            this.redirect = redirect;
            this.banners = banners;
        }

        public
        @Nullable
        String title() {
            return this.title;
        }

        public
        @Nullable
        HighlightSubModuleV2.Redirect redirect() {
            return this.redirect;
        }

        public
        @Nullable
        List<HighlightSubModuleV2.Banner> banners() {
            return this.banners;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], AsHighlightSubModuleV2.this.typename);
                    // A null title is handed to the writer as null, not skipped.
                    writer.writeString(fields[1], AsHighlightSubModuleV2.this.title);
                    // Passes a null marshaller when there is no redirect, so the writer gets the
                    // field with no nested object.
                    writer.writeObject(fields[2], AsHighlightSubModuleV2.this.redirect != null ? AsHighlightSubModuleV2.this.redirect.marshaller() : null);
                    // Each list item gets its own nested object written through its Banner
                    // marshaller, in list order.
                    writer.writeList(fields[3], AsHighlightSubModuleV2.this.banners, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                // The raw iterator requires each element to be a Banner; a null
                                // element would fail when its marshaller is requested.
                                HighlightSubModuleV2.Banner banner = (HighlightSubModuleV2.Banner) iterator.next();
                                listItemWriter.writeObject(banner.marshaller());
                            }

                        }
                    });
                }
            };
        }

        /**
         * Compares only against another AsHighlightSubModuleV2, so an AsSubModule with the same
         * typename is never equal to it.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else {
                if (other instanceof HighlightSubModuleV2.AsHighlightSubModuleV2) {
                    HighlightSubModuleV2.AsHighlightSubModuleV2 that = (HighlightSubModuleV2.AsHighlightSubModuleV2) other;
                    // Each nullable field equals another only when both are null or both are
                    // equal, matching how hashCode maps null to 0.
                    return this.typename.equals(that.typename) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.redirect == null ? that.redirect == null : this.redirect.equals(that.redirect)) && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
                } else {
                    return false;
                }
            }
        }

        /**
         * Four rounds of multiply-and-XOR in field order: typename, title, redirect, banners; a
         * null field adds 0 in its round.
         */
        public int hashCode() {
            if (!this.hashCodeCalculated) {
                int hash = 1;
                hash *= 1000003;
                hash ^= this.typename.hashCode();
                hash *= 1000003;
                hash ^= this.title == null ? 0 : this.title.hashCode();
                hash *= 1000003;
                hash ^= this.redirect == null ? 0 : this.redirect.hashCode();
                hash *= 1000003;
                hash ^= this.banners == null ? 0 : this.banners.hashCode();
                this.cachedHashCode = hash;
                this.hashCodeCalculated = true;
            }

            return this.cachedHashCode;
        }

        /**
         * Null fields appear as the text null through string concatenation.
         */
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "AsHighlightSubModuleV2{__typename=" + this.typename + ", title=" + this.title + ", redirect=" + this.redirect + ", banners=" + this.banners + "}";
            }

            return this.cachedToString;
        }

        /**
         * Reads the four fields in index order and builds the value object from them.
         */
        public static final class AsHighlightSubModuleV2Mapper implements ResponseFieldMapper<HighlightSubModuleV2.AsHighlightSubModuleV2> {
            /**
             * The Redirect and Banner mappers live as fields so a single instance serves every map
             * call.
             */
            public final HighlightSubModuleV2.Redirect.Mapper redirectFieldMapper = new HighlightSubModuleV2.Redirect.Mapper();
            public final HighlightSubModuleV2.Banner.Mapper bannerFieldMapper = new HighlightSubModuleV2.Banner.Mapper();

            public AsHighlightSubModuleV2Mapper() {
            }

            public HighlightSubModuleV2.AsHighlightSubModuleV2 map(final ResponseReader responseReader) {
                String typename = responseReader.h(HighlightSubModuleV2.AsHighlightSubModuleV2.fields[0]);
                String title = responseReader.h(HighlightSubModuleV2.AsHighlightSubModuleV2.fields[1]);
                // The object reader gives the nested redirect object to the Redirect mapper; its
                // result may be null because the field is declared optional.
                HighlightSubModuleV2.Redirect redirect = responseReader.b(HighlightSubModuleV2.AsHighlightSubModuleV2.fields[2], new ResponseReader.ObjectReader<HighlightSubModuleV2.Redirect>() {
                    public HighlightSubModuleV2.Redirect read(ResponseReader reader) {
                        return redirectFieldMapper.map(reader);
                    }
                });
                // Each list element is read as its own object and mapped by the shared Banner
                // mapper; the list keeps the response order.
                List banners = responseReader.readList(HighlightSubModuleV2.AsHighlightSubModuleV2.fields[3], new ResponseReader.ListReader<HighlightSubModuleV2.Banner>() {
                    public HighlightSubModuleV2.Banner read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<HighlightSubModuleV2.Banner>() {
                            public HighlightSubModuleV2.Banner read(ResponseReader reader) {
                                return bannerFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A null typename would surface here, because the constructor requires it.
                return new HighlightSubModuleV2.AsHighlightSubModuleV2(typename, title, redirect, banners);
            }
        }
    }

    /**
     * Fallback reading that keeps only __typename, used when the full reading is not produced.
     */
    class AsSubModule implements HighlightSubModuleV2 {
        public static final ResponseField[] fields = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final
        @NotNull
        String typename;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeCalculated;

        /**
         * A value needs nothing but the typename, so this is also what the fallback path builds
         * from the same reader.
         */
        public AsSubModule(@NotNull String typename) {
            this.typename = Utils.b(typename, "__typename == null");
        }

        /**
         * Writes only __typename, so marshalling this reading drops any other fields the response
         * had.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], AsSubModule.this.typename);
                }
            };
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else {
                if (other instanceof HighlightSubModuleV2.AsSubModule) {
                    HighlightSubModuleV2.AsSubModule that = (HighlightSubModuleV2.AsSubModule) other;
                    return this.typename.equals(that.typename);
                } else {
                    return false;
                }
            }
        }

        /**
         * Example: typename "A" has String hash 65, and (1 * 1000003) ^ 65 = 999938.
         */
        public int hashCode() {
            if (!this.hashCodeCalculated) {
                int hash = 1;
                hash *= 1000003;
                hash ^= this.typename.hashCode();
                this.cachedHashCode = hash;
                this.hashCodeCalculated = true;
            }

            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "AsSubModule{__typename=" + this.typename + "}";
            }

            return this.cachedToString;
        }

        /**
         * Reads only index 0 of AsSubModule.fields and ignores the rest of the object.
         */
        public static final class AsSubModuleMapper implements ResponseFieldMapper<HighlightSubModuleV2.AsSubModule> {
            public AsSubModuleMapper() {
            }

            /**
             * Reads from the same reader the entry mapper used for its first attempt.
             */
            public HighlightSubModuleV2.AsSubModule map(ResponseReader reader) {
                String typename = reader.h(HighlightSubModuleV2.AsSubModule.fields[0]);
                return new HighlightSubModuleV2.AsSubModule(typename);
            }
        }
    }
}
