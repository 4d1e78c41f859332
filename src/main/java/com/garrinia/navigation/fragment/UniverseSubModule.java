/*
 * Models the UniverseSubModule GraphQL fragment as immutable Java values and converts them to and
 * from a response through Apollo's reader and writer interfaces. Reading starts at
 * UniverseSubModuleMapper, which returns either the full AsUniverseSubModule variant or the
 * AsSubModule fallback that holds only a typename. The full variant's mapper passes nested objects
 * to the Colors, Redirect and Banner mappers. Each of those reads its own __typename and then
 * gives the same reader to a fragments mapper, which hands off to ModuleColors, RedirectData or
 * UniverseBanner. Writing runs the other way, from each value's marshaller down into its
 * children's marshallers, and every value class caches its toString and hashCode lazily.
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

public interface UniverseSubModule extends GraphqlFragment {
    /**
     * Entry point for reading this fragment: it picks which variant to build, and it holds one
     * mapper per variant so that repeated reads reuse the same child mappers.
     */
    final class UniverseSubModuleMapper implements ResponseFieldMapper<UniverseSubModule> {
        /**
         * The one field entry carries a condition built from the type name "UniverseSubModule".
         * The mapper below relies on this entry to decide whether the full variant applies.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.d("__typename", "__typename", Arrays.asList(
                        new ResponseField.Condition[]{ResponseField.Condition.a(new String[]{"UniverseSubModule"})}
                ))
        };

        public final AsUniverseSubModule.AsUniverseSubModuleMapper asUniverseSubModuleMapper = new AsUniverseSubModule.AsUniverseSubModuleMapper();

        public final AsSubModule.AsSubModuleMapper asSubModuleMapper = new AsSubModule.AsSubModuleMapper();

        /**
         * Tries the full variant first, by passing FIELDS[0] and a callback that calls
         * asUniverseSubModuleMapper to reader.f. The callback's result comes back as
         * asUniverseSubModule.
         */
        @Override public UniverseSubModule a(@NotNull final ResponseReader reader) {
            AsUniverseSubModule asUniverseSubModule = reader.f(FIELDS[0], new ResponseReader.ObjectReader<AsUniverseSubModule>() {
                @Override public AsUniverseSubModule a(@NotNull ResponseReader reader) {
                    return asUniverseSubModuleMapper.a(reader);
                }
            });
            // A non-null result means the full variant was built, so it is returned at once and
            // the fallback mapper is never called on this reader.
            if (asUniverseSubModule != null) {
                return asUniverseSubModule;
            }
            // Fallback path: the same reader goes to AsSubModuleMapper, which keeps only
            // __typename. Callers therefore get an AsSubModule whenever the full variant came back
            // null.
            return asSubModuleMapper.a(reader);
        }
    }

    /**
     * Each implementation returns a fresh ResponseFieldMarshaller that writes that variant's
     * fields. ColorsFragments, RedirectFragments and BannerFragments call this method on their
     * child objects to write nested fragments.
     */
    @NotNull ResponseFieldMarshaller a();

    /**
     * Full variant of the fragment. __typename must be non-null, while title, colors, redirect and
     * banners may each be null.
     */
    class AsUniverseSubModule implements UniverseSubModule {
        /**
         * The field order here must match both the marshaller and the mapper below, which address
         * the entries by index 0 to 4.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.g("colors", "colors", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.g("redirect", "redirect", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.f("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @Nullable
        public final String title;

        @Nullable
        public final Colors colors;

        @Nullable
        public final Redirect redirect;

        @Nullable
        public final List<Banner> banners;

        /**
         * These three transient volatile fields cache toString and hashCode. Because they are
         * transient, a deserialized copy starts with no cache and rebuilds it on first use.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * hashCode writes $hashCode before it sets this flag. Under volatile ordering, a thread
         * that sees the flag set also sees the stored hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        public AsUniverseSubModule(@NotNull String __typename, @Nullable String title, @Nullable Colors colors,
                @Nullable Redirect redirect, @Nullable List<Banner> banners) {
            // Only __typename is passed through Utils.b, with the message "__typename == null".
            // The other four arguments are stored exactly as given, so null is a valid value for
            // each of them.
            this.__typename = Utils.b(__typename, "__typename == null");
            this.title = title;
            this.colors = colors;
            this.redirect = redirect;
            this.banners = banners;
        }

        @Nullable
        public String title() {
            return this.title;
        }

        @Nullable
        public Colors colors() {
            return this.colors;
        }

        @Nullable
        public Redirect redirect() {
            return this.redirect;
        }

        @Nullable
        public List<Banner> banners() {
            return this.banners;
        }

        /**
         * Builds a marshaller that captures this instance's fields and writes them in FIELDS
         * order. A new marshaller is created on every call.
         */
        @NotNull
        @Override public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override public void a(final ResponseWriter writer) {
                    writer.b(FIELDS[0], __typename);
                    writer.b(FIELDS[1], title);
                    // Null colors or redirect are passed to writer.e as null instead of a
                    // marshaller. The child's marshaller is only built when the child exists.
                    writer.e(FIELDS[2], colors != null ? colors.marshaller() : null);
                    writer.e(FIELDS[3], redirect != null ? redirect.marshaller() : null);
                    // The list callback walks banners and gives each element's own marshaller to
                    // listItemWriter.c. The nested Banner structure is therefore written through
                    // the same writer.
                    writer.h(FIELDS[4], banners, new ResponseWriter.ListWriter() {
                        @Override public void a(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Banner $item : (List<Banner>) items) {
                                listItemWriter.c($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Builds the text once and caches it in $toString. If two threads race, both may build the
         * string, but they store equal text because every field it reads is final.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "AsUniverseSubModule{"
                        + "__typename=" + __typename + ", "
                        + "title=" + title + ", "
                        + "colors=" + colors + ", "
                        + "redirect=" + redirect + ", "
                        + "banners=" + banners
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal only to another AsUniverseSubModule with equal __typename and equal nullable
         * fields. An AsSubModule with the same typename never compares equal, because instanceof
         * fails.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsUniverseSubModule) {
                AsUniverseSubModule that = (AsUniverseSubModule) o;
                // Each nullable field follows the same rule: two nulls match, and a null against a
                // non-null does not. For a non-null field, the comparison is that field's own
                // equals.
                return this.__typename.equals(that.__typename)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.colors == null) ? (that.colors == null) : this.colors.equals(that.colors))
                        && ((this.redirect == null) ? (that.redirect == null) : this.redirect.equals(that.redirect))
                        && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners));
            }
            return false;
        }

        /**
         * Computes the hash once and caches it. Concurrent first calls may each compute it, and
         * they produce the same number as long as the children's hashes do not change.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 with int overflow wrapping, then XORs in the
                // next field's hash, and a null field adds 0. For example, with __typename "A"
                // (hash 65), the first step gives 1000003 XOR 65 = 999938, and the later fields
                // continue from there.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (colors == null) ? 0 : colors.hashCode();
                h *= 1000003;
                h ^= (redirect == null) ? 0 : redirect.hashCode();
                h *= 1000003;
                h ^= (banners == null) ? 0 : banners.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the full variant field by field. It keeps one mapper for each nested type, and
         * those mappers are reused across every call.
         */
        public static final class AsUniverseSubModuleMapper implements ResponseFieldMapper<AsUniverseSubModule> {
            public final Colors.ColorsMapper colorsFieldMapper = new Colors.ColorsMapper();

            public final Redirect.RedirectMapper redirectFieldMapper = new Redirect.RedirectMapper();

            public final Banner.BannerMapper bannerFieldMapper = new Banner.BannerMapper();

            /**
             * Reads the fields in FIELDS order. The object results for colors and redirect go
             * through their mappers in callbacks, and each entry of the banners list is built by
             * bannerFieldMapper.
             */
            @Override
            public AsUniverseSubModule a(@NotNull final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                final String title = reader.h(FIELDS[1]);
                final Colors colors = reader.b(FIELDS[2], new ResponseReader.ObjectReader<Colors>() {
                    @Override public Colors a(@NotNull ResponseReader reader) {
                        return colorsFieldMapper.a(reader);
                    }
                });
                final Redirect redirect = reader.b(FIELDS[3], new ResponseReader.ObjectReader<Redirect>() {
                    @Override public Redirect a(@NotNull ResponseReader reader) {
                        return redirectFieldMapper.a(reader);
                    }
                });
                // The list reader calls this outer callback once per item. The inner object
                // callback then turns that item's reader into a Banner.
                final List<Banner> banners = reader.d(FIELDS[4], new ResponseReader.ListReader<Banner>() {
                    @Override public Banner a(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.a(new ResponseReader.ObjectReader<Banner>() {
                            @Override public Banner a(@NotNull ResponseReader reader) {
                                return bannerFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // Null values for title, colors, redirect or banners pass straight into the
                // constructor, which accepts them. Only __typename is checked there.
                return new AsUniverseSubModule(__typename, title, colors, redirect, banners);
            }
        }
    }

    /**
     * Fallback variant used when the full variant does not apply. It keeps only __typename.
     */
    class AsSubModule implements UniverseSubModule {
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * The typename is the only state, and it is checked through Utils.b with the message
         * "__typename == null".
         */
        public AsSubModule(@NotNull String __typename) {
            this.__typename = Utils.b(__typename, "__typename == null");
        }

        /**
         * The marshaller writes one field, FIELDS[0], with the stored __typename.
         */
        @NotNull
        @Override public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override public void a(final ResponseWriter writer) {
                    writer.b(FIELDS[0], __typename);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "AsSubModule{"
                        + "__typename=" + __typename
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSubModule) {
                AsSubModule that = (AsSubModule) o;
                // Two AsSubModule values are equal exactly when their typenames match.
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        /**
         * Same hashing scheme as the full variant, with one step. For __typename "A" (hash 65) the
         * cached value is 1000003 XOR 65 = 999938.
         */
        @Override public int hashCode() {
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
         * Builds an AsSubModule from FIELDS[0] of the reader it is given. That is the same reader
         * the top-level mapper used for its first attempt.
         */
        public static final class AsSubModuleMapper implements ResponseFieldMapper<AsSubModule> {
            @Override
            public AsSubModule a(@NotNull final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                // The constructor's Utils.b check on __typename applies here as well.
                return new AsSubModule(__typename);
            }
        }
    }

    /**
     * Nested colors object: a typename plus a fragments holder, both required to be non-null.
     */
    class Colors {
        /**
         * The marshaller and the mapper only use FIELDS[0]. The second entry is never addressed in
         * this class.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final ColorsFragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Colors(@NotNull String __typename, @NotNull ColorsFragments fragments) {
            this.__typename = Utils.b(__typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        @NotNull
        public ColorsFragments fragments() {
            return this.fragments;
        }

        /**
         * The marshaller writes __typename and then runs the fragments' marshaller on the same
         * writer. The fragment's output therefore goes into this object instead of a nested one.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void a(final ResponseWriter writer) {
                    writer.b(FIELDS[0], __typename);
                    // A new fragments marshaller is built each time this marshaller runs, because
                    // marshaller() returns a fresh instance.
                    fragments.marshaller().a(writer);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Colors{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Both fields are non-null by construction, so equals compares them directly without null
         * guards.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Colors) {
                Colors that = (Colors) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two-step hash: 1000003 XOR the typename hash, multiplied by 1000003 with wraparound,
         * then XOR the fragments hash.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds the ModuleColors fragment that was read from the same object level as the
         * enclosing Colors.
         */
        public static class ColorsFragments {
            @NotNull
            public final ModuleColors moduleColors;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public ColorsFragments(@NotNull ModuleColors moduleColors) {
                this.moduleColors = Utils.b(moduleColors, "moduleColors == null");
            }

            @NotNull
            public ModuleColors moduleColors() {
                return this.moduleColors;
            }

            /**
             * Writing is delegated to the ModuleColors marshaller returned by its a(). That
             * marshaller is handed to writer.c.
             */
            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override public void a(final ResponseWriter writer) {
                        final ResponseFieldMarshaller $moduleColorsFieldMarshaller = moduleColors.a();
                        writer.c($moduleColorsFieldMarshaller);
                    }
                };
            }

            @Override public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "moduleColors=" + moduleColors
                            + "}";
                }
                return $toString;
            }

            @Override public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ColorsFragments) {
                    ColorsFragments that = (ColorsFragments) o;
                    return this.moduleColors.equals(that.moduleColors);
                }
                return false;
            }

            @Override public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= moduleColors.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the ModuleColors fragment from the reader that ColorsMapper passes in. That
             * reader is positioned on the colors object itself, not on a child field.
             */
            public static final class ColorsFragmentsMapper implements ResponseFieldMapper<ColorsFragments> {
                /**
                 * The condition list is empty, so this entry applies no type-name condition.
                 */
                public static final ResponseField[] FIELDS = {
                        ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                public final ModuleColors.ModuleColorsMapper moduleColorsFieldMapper = new ModuleColors.ModuleColorsMapper();

                @NotNull
                @Override
                public ColorsFragments a(@NotNull final ResponseReader reader) {
                    // The callback builds ModuleColors with the mapper held in
                    // moduleColorsFieldMapper. reader.f's result then goes to the ColorsFragments
                    // constructor, which checks it through Utils.b.
                    final ModuleColors moduleColors = reader.f(FIELDS[0], new ResponseReader.ObjectReader<ModuleColors>() {
                        @Override public ModuleColors a(@NotNull ResponseReader reader) {
                            return moduleColorsFieldMapper.a(reader);
                        }
                    });
                    return new ColorsFragments(moduleColors);
                }
            }
        }

        /**
         * Builds a Colors value from the reader handed over by AsUniverseSubModuleMapper for the
         * colors field.
         */
        public static final class ColorsMapper implements ResponseFieldMapper<Colors> {
            public final ColorsFragments.ColorsFragmentsMapper colorsFragmentsFieldMapper = new ColorsFragments.ColorsFragmentsMapper();

            @Override
            public Colors a(@NotNull final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                // The same reader is reused for the fragments instead of reading a sub-field. The
                // fragment's fields are therefore read from the colors object itself.
                final ColorsFragments colorsFragments = colorsFragmentsFieldMapper.a(reader);
                return new Colors(__typename, colorsFragments);
            }
        }
    }

    /**
     * Nested redirect object with the same shape as Colors: a required typename plus a required
     * fragments holder.
     */
    class Redirect {
        /**
         * Only FIELDS[0] is used by the marshaller and the mapper below.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final RedirectFragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Redirect(@NotNull String __typename, @NotNull RedirectFragments fragments) {
            this.__typename = Utils.b(__typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        @NotNull
        public RedirectFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename and then lets the RedirectData fragment write into the same writer, in
         * that order.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void a(final ResponseWriter writer) {
                    writer.b(FIELDS[0], __typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Redirect{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the typename and the fragments holder are both equal. Both are non-null by
         * construction.
         */
        @Override public boolean equals(Object o) {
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

        /**
         * Same two-step hash as Colors, combining the typename and fragments hashes with the
         * 1000003 multiplier.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds the RedirectData fragment that was read alongside the redirect object's typename.
         */
        public static class RedirectFragments {
            @NotNull
            public final RedirectData redirect;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects a null RedirectData through Utils.b, with the message "redirect == null".
             */
            public RedirectFragments(@NotNull RedirectData redirect) {
                this.redirect = Utils.b(redirect, "redirect == null");
            }

            @NotNull
            public RedirectData redirect() {
                return this.redirect;
            }

            /**
             * Delegates to the RedirectData marshaller returned by its a(), which is handed to
             * writer.c.
             */
            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override public void a(final ResponseWriter writer) {
                        final ResponseFieldMarshaller $redirectFieldMarshaller = redirect.a();
                        writer.c($redirectFieldMarshaller);
                    }
                };
            }

            @Override public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "redirect=" + redirect
                            + "}";
                }
                return $toString;
            }

            @Override public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof RedirectFragments) {
                    RedirectFragments that = (RedirectFragments) o;
                    return this.redirect.equals(that.redirect);
                }
                return false;
            }

            @Override public int hashCode() {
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
             * Reads RedirectData from the redirect object's own reader, through a field entry with
             * no conditions.
             */
            public static final class RedirectFragmentsMapper implements ResponseFieldMapper<RedirectFragments> {
                public static final ResponseField[] FIELDS = {
                        ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                public final RedirectData.RedirectDataMapper redirectDataFieldMapper = new RedirectData.RedirectDataMapper();

                @NotNull
                @Override
                public RedirectFragments a(@NotNull final ResponseReader reader) {
                    // The callback hands the reader to redirectDataFieldMapper. Whatever reader.f
                    // returns is then checked by the constructor.
                    final RedirectData redirect = reader.f(FIELDS[0], new ResponseReader.ObjectReader<RedirectData>() {
                        @Override public RedirectData a(@NotNull ResponseReader reader) {
                            return redirectDataFieldMapper.a(reader);
                        }
                    });
                    return new RedirectFragments(redirect);
                }
            }
        }

        /**
         * Builds a Redirect from the reader given for the redirect field: first the typename, then
         * the fragments from that same reader.
         */
        public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
            public final RedirectFragments.RedirectFragmentsMapper redirectFragmentsFieldMapper = new RedirectFragments.RedirectFragmentsMapper();

            @Override
            public Redirect a(@NotNull final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                // The fragments mapper receives the same reader, so RedirectData is read at the
                // same level as __typename.
                final RedirectFragments redirectFragments = redirectFragmentsFieldMapper.a(reader);
                return new Redirect(__typename, redirectFragments);
            }
        }
    }

    /**
     * Element type of the banners list. Each element carries a required typename and a required
     * fragments holder.
     */
    class Banner {
        /**
         * Only FIELDS[0] is addressed by this class's marshaller and mapper.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final BannerFragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Banner(@NotNull String __typename, @NotNull BannerFragments fragments) {
            this.__typename = Utils.b(__typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        @NotNull
        public BannerFragments fragments() {
            return this.fragments;
        }

        /**
         * Called once per list element by the list writer in AsUniverseSubModule. It writes
         * __typename, then the UniverseBanner fragment, into the same writer.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void a(final ResponseWriter writer) {
                    writer.b(FIELDS[0], __typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Banner{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when both the typename and the fragments holder are equal. Equal list elements
         * make equal banners lists under List.equals.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Banner) {
                Banner that = (Banner) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Same two-step hash as Colors. Each element's cached hash feeds into the list hash used
         * by AsUniverseSubModule.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds the UniverseBanner fragment that was read from the same banner element as the
         * typename.
         */
        public static class BannerFragments {
            @NotNull
            public final UniverseBanner universeBanner;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects a null UniverseBanner through Utils.b, with the message "universeBanner ==
             * null".
             */
            public BannerFragments(@NotNull UniverseBanner universeBanner) {
                this.universeBanner = Utils.b(universeBanner, "universeBanner == null");
            }

            @NotNull
            public UniverseBanner universeBanner() {
                return this.universeBanner;
            }

            /**
             * Delegates to the UniverseBanner marshaller returned by its a(), which is handed to
             * writer.c.
             */
            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override public void a(final ResponseWriter writer) {
                        final ResponseFieldMarshaller $universeBannerFieldMarshaller = universeBanner.a();
                        writer.c($universeBannerFieldMarshaller);
                    }
                };
            }

            @Override public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "universeBanner=" + universeBanner
                            + "}";
                }
                return $toString;
            }

            @Override public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof BannerFragments) {
                    BannerFragments that = (BannerFragments) o;
                    return this.universeBanner.equals(that.universeBanner);
                }
                return false;
            }

            @Override public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= universeBanner.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads UniverseBanner from one banner element's reader, through a field entry with no
             * conditions.
             */
            public static final class BannerFragmentsMapper implements ResponseFieldMapper<BannerFragments> {
                public static final ResponseField[] FIELDS = {
                        ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                public final UniverseBanner.UniverseBannerMapper universeBannerFieldMapper = new UniverseBanner.UniverseBannerMapper();

                @NotNull
                @Override
                public BannerFragments a(@NotNull final ResponseReader reader) {
                    // The callback builds UniverseBanner with universeBannerFieldMapper. The
                    // result goes to the BannerFragments constructor.
                    final UniverseBanner universeBanner = reader.f(FIELDS[0], new ResponseReader.ObjectReader<UniverseBanner>() {
                        @Override public UniverseBanner a(@NotNull ResponseReader reader) {
                            return universeBannerFieldMapper.a(reader);
                        }
                    });
                    return new BannerFragments(universeBanner);
                }
            }
        }

        /**
         * Called once per list item through bannerFieldMapper. One instance serves every element
         * of a list, and every list read by the same parent mapper.
         */
        public static final class BannerMapper implements ResponseFieldMapper<Banner> {
            public final BannerFragments.BannerFragmentsMapper bannerFragmentsFieldMapper = new BannerFragments.BannerFragmentsMapper();

            @Override
            public Banner a(@NotNull final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                // Passing the same reader keeps the UniverseBanner fields at the banner element's
                // own level, matching how the marshaller writes them.
                final BannerFragments bannerFragments = bannerFragmentsFieldMapper.a(reader);
                return new Banner(__typename, bannerFragments);
            }
        }
    }
}
