/*
 * Maps a GraphQL category-banner fragment from an Apollo ResponseReader into immutable value
 * objects, and writes those objects back through a ResponseWriter. CategoryBannerMapper first
 * tries AsCategoryBannerMapper, which fills id, name, placeholder and the nested Image and
 * Redirect objects. If that yields nothing, it falls back to AsBanner, which keeps only
 * __typename. Redirect reaches its RedirectData through the Fragments wrapper and its mapper. Each
 * class pairs a FIELDS table with a mapper and a marshaller that use the same indices, and
 * memoises hashCode and toString in transient volatile fields, which holds because every value
 * field is final.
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
 * Callers get back either an AsCategoryBanner or an AsBanner from CategoryBannerMapper and can
 * tell them apart with instanceof; both write themselves out through marshaller().
 */
public interface CategoryBanner extends GraphqlFragment {
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    final class CategoryBannerMapper implements ResponseFieldMapper<CategoryBanner> {
        // The single entry is built with a condition naming CategoryBanner, and map passes it to
        // reader.f together with an object reader; the result of that call decides which of the
        // two concrete classes is returned.
        public static final ResponseField[] FIELDS = {
                ResponseField.d("__typename", "__typename",
                        Arrays.asList(new ResponseField.Condition[]{
                                ResponseField.Condition.a(new String[]{"CategoryBanner"})}))
        };

        // Both mappers are created once per CategoryBannerMapper and reused by every map call;
        // neither keeps per-call state in fields, so results do not leak between calls.
        public final AsCategoryBanner.AsCategoryBannerMapper asCategoryBannerMapper = new AsCategoryBanner.AsCategoryBannerMapper();
        
        public final AsBanner.AsBannerMapper asBannerMapper = new AsBanner.AsBannerMapper();

        @Override
        public CategoryBanner map(ResponseReader reader) {
            // The anonymous ObjectReader does nothing but forward its reader to
            // asCategoryBannerMapper, which reads all six AsCategoryBanner fields from it.
            AsCategoryBanner asCategoryBanner = reader.f(FIELDS[0], new ResponseReader.ObjectReader<AsCategoryBanner>() {
                @Override
                public AsCategoryBanner read(ResponseReader reader) {
                    return asCategoryBannerMapper.map(reader);
                }
            });
            // A non-null result is returned as is; when it is null, the same outer reader is
            // handed to asBannerMapper, which reads only the __typename entry of AsBanner.FIELDS.
            if (asCategoryBanner != null) {
                return asCategoryBanner;
            }
            // Not a CategoryBanner: read it as a plain banner
            return asBannerMapper.map(reader);
        }
    }

    /**
     * Each implementation builds a fresh marshaller on every call; AsBanner's writes only
     * __typename, while AsCategoryBanner's writes all six of its fields in FIELDS order.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Holds the nested image object of an AsCategoryBanner, with its __typename and a url that may
     * be absent; ImageMapper reads it and marshaller() writes it back using the same two FIELDS
     * indices.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    class Image {
        // Index 0 is __typename and index 1 is url; the mapper reads and the marshaller writes by
        // these indices, so reordering the entries swaps which key each value is bound to.
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("url", "url", null, true, Collections.emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final String url;

        // Filled on the first toString call and reused afterwards; as a transient field it is left
        // out of Java serialization, and the cache stays valid only because typename and url are
        // final.
        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        // Set after cachedHashCode is stored, so a thread that sees true through this volatile
        // flag also sees the stored hash; two threads racing on the first call both compute the
        // same value.
        public transient volatile boolean hashCodeComputed;

        public Image(@NotNull String typename, @Nullable String url) {
            // typename passes through Utils.b with its message, while url is stored as given, so a
            // null url is kept.
            this.typename = Utils.b(typename, "__typename == null");
            this.url = url;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // url may be null here, and that null is handed to writeString unchanged.
                    writer.writeString(FIELDS[1], url);
                }
            };
        }

        @Nullable
        public String  getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Image) {
                Image that = (Image) o;
                // url is compared null-aware: two Images with null urls and the same typename are
                // equal, but a null url never equals a non-null one.
                return this.typename.equals(that.typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with a typename whose hashCode is 65 and a null url: 1 * 1000003 = 1000003,
            // XOR 65 gives 999938, and multiplying by 1000003 overflows int and wraps. XOR 0 for
            // the null url then leaves that product unchanged.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // Built once from the final fields, for example Image{__typename=Image, url=null} when
            // the url is missing, and returned from the cache afterwards.
            if (cachedString == null) {
                cachedString = "Image{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedString;
        }

        public static final class ImageMapper implements ResponseFieldMapper<Image> {
            @Override
            public Image map(ResponseReader reader) {
                // Both values come from reader.h for the matching FIELDS entry and go to the
                // constructor unchanged.
                final String typename = reader.h(FIELDS[0]);
                final String url = reader.h(FIELDS[1]);
                return new Image(typename, url);
            }
        }
    }

    /**
     * Holds the redirect object of an AsCategoryBanner: its __typename plus a Fragments wrapper
     * that owns the RedirectData, so the redirect's own data is reached through
     * getFragments().getRedirect().
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    class Redirect {

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        @NotNull public final String typename;

        @NotNull public final Fragments fragments;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        // Both arguments pass through Utils.b, each with its own message, before being stored.
        public Redirect(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = Utils.b(typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename is written first, then the Fragments marshaller adds the
                    // RedirectData through writer.writeFragment, so the written object carries
                    // both.
                    writer.writeString(FIELDS[0], typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @NotNull
        public Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Redirect) {
                Redirect that = (Redirect) o;
                // Equality covers typename and fragments, and fragments compares its RedirectData,
                // so two Redirects match only when their RedirectData objects are equal by
                // RedirectData's own equals.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same mixing as Image.hashCode, but the second term is fragments.hashCode(), which
            // Fragments caches on its own.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Redirect{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedString;
        }

        public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public Redirect map(ResponseReader reader) {
                // fragmentsMapper is given this same reader rather than a nested one, so the
                // RedirectData is read at the level of the redirect object itself.
                final String typename = reader.h(FIELDS[0]);
                final Fragments fragments = fragmentsMapper.map(reader);
                return new Redirect(typename, fragments);
            }
        }

        // Wraps the RedirectData that belongs to a Redirect, adding equals, hashCode and toString
        // around that single field and writing it through writer.writeFragment.
        @SuppressWarnings("unused")
        public static class Fragments {
            @NotNull public final RedirectData redirect;

            public transient volatile String cachedString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull RedirectData redirect) {
                this.redirect = Utils.b(redirect, "redirect == null");
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(redirect.marshaller());
                    }
                };
            }

            @NotNull
            public RedirectData getRedirect() {
                return this.redirect;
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
                if (!hashCodeComputed) {
                    // With one field the hash is 1000003 XOR redirect.hashCode(), computed once
                    // and then read from cachedHashCode.
                    int h = 1;
                    h *= 1000003;
                    h ^= redirect.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedString == null) {
                    cachedString = "Fragments{"
                            + "redirect=" + redirect
                            + "}";
                }
                return cachedString;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                @SuppressWarnings("FieldCanBeLocal")
                public final RedirectData.RedirectDataMapper redirectMapper = new RedirectData.RedirectDataMapper();

                /**
                 * This table is separate from Redirect.FIELDS; its single entry is the one map
                 * passes to reader.f.
                 */
                public static final ResponseField[] FIELDS = {
                        ResponseField.d("__typename", "__typename", Collections.emptyList())
                };

                @Override
                @NotNull
                public Fragments map(ResponseReader reader) {
                    // The ObjectReader forwards to redirectMapper, whose mapping code belongs to
                    // RedirectData; whatever reader.f returns is passed to the Fragments
                    // constructor.
                    final RedirectData redirect = reader.f(FIELDS[0], new ResponseReader.ObjectReader<RedirectData>() {
                        @Override
                        public RedirectData read(ResponseReader reader) {
                            return redirectMapper.map(reader);
                        }
                    });
                    return new Fragments(redirect);
                }
            }
        }
    }

    /**
     * Fallback variant for a banner that CategoryBannerMapper does not read as an
     * AsCategoryBanner; it keeps only __typename, so its equals, hashCode and toString depend on
     * that one string.
     */
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    class AsBanner implements CategoryBanner {

        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        @NotNull public final String typename;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public AsBanner(@NotNull String typename) {
            this.typename = Utils.b(typename, "__typename == null");
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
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
                return this.typename.equals(that.typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // For example, a typename whose hashCode is 65 gives 1000003 XOR 65 = 999938.
                h ^= typename.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // For a typename of Banner this yields AsBanner{__typename=Banner}.
                cachedString = "AsBanner{"
                        + "__typename=" + typename
                        + "}";
            }
            return cachedString;
        }

        public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner> {
            @Override
            public AsBanner map(ResponseReader reader) {
                final String typename = reader.h(FIELDS[0]);
                return new AsBanner(typename);
            }
        }
    }

    /**
     * Full category banner, with id, name, image, placeholder and redirect, each of which may be
     * null, alongside the required __typename.
     */
    @SuppressWarnings("FieldCanBeLocal")
    class AsCategoryBanner implements CategoryBanner {
        /**
         * The mapper reads and the marshaller writes by indices 0 to 5 in this order, so
         * reordering or inserting an entry changes which key each value is bound to, in both
         * directions.
         */
        public static final ResponseField[] FIELDS = {ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.e("id", "id", null, true, Collections.emptyList()),
                ResponseField.h("name", "name", null, true, Collections.emptyList()),
                ResponseField.g("image", "image", null, true, Collections.emptyList()),
                ResponseField.h("placeholder", "placeholder", null, true, Collections.emptyList()),
                ResponseField.g("redirect", "redirect", null, true, Collections.emptyList())};

        @NotNull public final String typename;

        /**
         * Holds the GraphQL id field; id() returns it and toString prints it under the key id.
         */
        @Nullable public final Integer identifier;

        @Nullable public final String name;

        @Nullable public final Image image;

        @Nullable public final String placeholder;

        @Nullable
        public final Redirect redirect;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public AsCategoryBanner(@NotNull String typename, @Nullable Integer identifier,
                                @Nullable String name,
                                @Nullable Image image, @Nullable String placeholder,
                                @Nullable Redirect redirect) {
            this.typename = Utils.b(typename, "__typename == null");
            this.identifier = identifier;
            this.name = name;
            this.image = image;
            this.placeholder = placeholder;
            this.redirect = redirect;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // Null members reach the writer as null. identifier and the strings are passed
                    // as they are, while image and redirect become a null marshaller instead of
                    // calling marshaller() on null.
                    writer.writeInt(FIELDS[1], identifier);
                    writer.writeString(FIELDS[2], name);
                    writer.writeObject(FIELDS[3], image != null ? image.marshaller() : null);
                    writer.writeString(FIELDS[4], placeholder);
                    writer.writeObject(FIELDS[5], redirect != null ? redirect.marshaller() : null);
                }
            };
        }

        @Nullable
        public  Image getImage() {
            return this.image;
        }

        @Nullable
        public String getName() {
            return this.name;
        }

        @Nullable
        public String getPlaceholder() {
            return this.placeholder;
        }

        @Nullable
        public Redirect getRedirect() {
            return this.redirect;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsCategoryBanner) {
                AsCategoryBanner that = (AsCategoryBanner) o;
                // Each nullable member is compared null-aware, so two banners with the same
                // typename and all other members null are equal, and a single null-versus-value
                // difference makes them unequal.
                return typename.equals(that.typename)
                        && (this.identifier == null ? that.identifier == null
                        : this.identifier.equals(that.identifier))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.placeholder == null ? that.placeholder == null : this.placeholder
                        .equals(that.placeholder))
                        && (this.redirect == null ? that.redirect == null : this.redirect
                        .equals(that.redirect));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Six terms, each preceded by a multiplication by 1000003; a null member contributes
            // 0, so a banner whose five optional members are all null hashes as (1000003 XOR
            // typename hash) multiplied by 1000003 five more times.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (identifier == null) ? 0 : identifier.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (placeholder == null) ? 0 : placeholder.hashCode();
                h *= 1000003;
                h ^= (redirect == null) ? 0 : redirect.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }


        @Nullable
        public Integer id() {
            return identifier;
        }


        @Override
        public String toString() {
            if (cachedString == null) {
                // The nested image and redirect are printed through their own cached toString, for
                // example image=Image{__typename=..., url=...}; a null member prints as null.
                cachedString = "AsCategoryBanner{"
                        + "__typename=" + typename + ", "
                        + "id=" + identifier + ", "
                        + "name=" + name + ", "
                        + "image=" + image + ", "
                        + "placeholder=" + placeholder + ", "
                        + "redirect=" + redirect
                        + "}";
            }
            return cachedString;
        }

        public final static class AsCategoryBannerMapper implements ResponseFieldMapper<AsCategoryBanner> {


            /**
             * Nested mappers are built once per AsCategoryBannerMapper and reused for every banner
             * it maps.
             */
            public final Image.ImageMapper imageMapper = new Image.ImageMapper();

            public final Redirect.RedirectMapper redirectMapper = new Redirect.RedirectMapper();


            @Override
            public AsCategoryBanner map(ResponseReader reader) {
                // The six reads follow FIELDS order; id comes from reader.a, and the two nested
                // objects come from reader.b with object readers that delegate to imageMapper and
                // redirectMapper.
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.a(FIELDS[1]);
                final String name = reader.h(FIELDS[2]);
                final Image image = reader.b(FIELDS[3], new ResponseReader.ObjectReader<Image>() {
                    @Override
                    public Image read(ResponseReader reader) {
                        return imageMapper.map(reader);
                    }
                });
                final String placeholder = reader.h(FIELDS[4]);
                final Redirect redirect = reader.b(FIELDS[5], new ResponseReader.ObjectReader<Redirect>() {
                    @Override
                    public Redirect read(ResponseReader reader) {
                        return redirectMapper.map(reader);
                    }
                });

                // Only typename is run through Utils.b by the constructor; every other value, null
                // or not, is stored as read.
                return new AsCategoryBanner(typename, id,  name,
                        image, placeholder, redirect);
            }
        }

    }
}
