/*
 * Builds Java objects with final fields from a GraphQL fragment that comes back either as a full
 * special home or as a plain page, and writes them back out through Apollo's ResponseWriter.
 * SpecialHomeMapper is the entry point: it first tries AsSpecialHomeMapper through a field tied to
 * the SpecialHome type name, and returns an AsPage holding only __typename when that attempt
 * yields null. AsSpecialHomeMapper reads its fields by FIELDS index and hands nested objects to
 * BackgroundThemeMapper, ModuleMapper and InformationSectionToastMapper. Each of those reads
 * __typename and then passes the same reader to a fragments mapper, which reads the fragment
 * objects that describe that same object. The marshallers walk the same tree in the same field
 * order, and each value class caches its toString text and hash code after the first call.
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
 * Common type for both results of SpecialHomeMapper; this interface adds only a(), so callers tell
 * AsSpecialHome from AsPage by checking the instance type.
 */
public interface SpecialHome extends GraphqlFragment {

    /**
     * Each implementation returns a new anonymous marshaller that writes that variant's fields to
     * a ResponseWriter, in the same FIELDS order its mapper reads them.
     */
    ResponseFieldMarshaller a();

    class AsSpecialHome implements SpecialHome {
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.e("id", "id", null, true, Collections.emptyList()),
                ResponseField.h("name", "name", null, true, Collections.emptyList()),
                ResponseField.h("displayName", "displayName", null, true, Collections.emptyList()),
                ResponseField.h("universeColor", "universeColor", null, true, Collections.emptyList()),
                ResponseField.h("upperDisplayName", "upperDisplayName", null, true, Collections.emptyList()),
                ResponseField.g("backgroundTheme", "backgroundTheme", null, true, Collections.emptyList()),
                ResponseField.f("modules", "modules", null, true, Collections.emptyList()),
                ResponseField.g("informationSectionToast", "informationSectionToast", null, true, Collections.emptyList())
        };

        /**
         * Compared and hashed without a null check in equals and hashCode, so both methods rely on
         * it being set.
         */
        @NotNull
        public final String typename;

        @Nullable
        public final Integer id;

        @Nullable
        public final String name;

        @Nullable
        public final String displayName;

        @Nullable
        public final String universeColor;

        @Nullable
        public final String upperDisplayName;

        @Nullable
        public final BackgroundTheme backgroundTheme;

        /**
         * Kept as the reference passed in; equals and hashCode delegate to List.equals and
         * List.hashCode, which depend on element order, so the same modules in a different order
         * make a different object.
         */
        @Nullable
        public final List<Module> modules;

        @Nullable
        public final InformationSectionToast informationSectionToast;

        /**
         * Null until the first toString call builds the text; after that the same string is
         * returned.
         */
        public transient volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true; a separate flag marks the cache because
         * 0 is a legitimate hash value and can't serve as the "not computed" marker.
         */
        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * typename goes through Utils.b together with a message naming __typename, while every
         * other argument is stored as given, null included.
         */
        public AsSpecialHome(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String universeColor, @Nullable String upperDisplayName, @Nullable BackgroundTheme backgroundTheme, @Nullable List<Module> modules, @Nullable InformationSectionToast informationSectionToast) {
            this.typename = Utils.b(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.universeColor = universeColor;
            this.upperDisplayName = upperDisplayName;
            this.backgroundTheme = backgroundTheme;
            this.modules = modules;
            this.informationSectionToast = informationSectionToast;
        }

        @Nullable
        public Integer id() {
            return id;
        }

        @Nullable
        public String name() {
            return name;
        }

        @Nullable
        public String displayName() {
            return displayName;
        }

        @Nullable
        public String universeColor() {
            return universeColor;
        }

        @Nullable
        public String upperDisplayName() {
            return upperDisplayName;
        }

        @Nullable
        public BackgroundTheme backgroundTheme() {
            return backgroundTheme;
        }

        /**
         * Returns the stored list itself, so callers share the same list that equals and the
         * cached hash are based on.
         */
        @Nullable
        public List<Module> modules() {
            return modules;
        }

        @Nullable
        public InformationSectionToast informationSectionToast() {
            return informationSectionToast;
        }

        /**
         * Builds a new marshaller on each call; it captures this instance and writes whatever its
         * final fields refer to at write time.
         */
        @Override
        public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override
                public void a(ResponseWriter writer) {
                    // Writes follow FIELDS indices 0 to 8, the same order AsSpecialHomeMapper
                    // reads them.
                    writer.b(FIELDS[0], typename);
                    writer.d(FIELDS[1], id);
                    writer.b(FIELDS[2], name);
                    writer.b(FIELDS[3], displayName);
                    writer.b(FIELDS[4], universeColor);
                    writer.b(FIELDS[5], upperDisplayName);
                    // backgroundTheme is nullable, so null is passed instead of a marshaller;
                    // calling marshaller() on a null reference would throw NullPointerException.
                    writer.e(FIELDS[6], backgroundTheme != null ? backgroundTheme.marshaller() : null);
                    writer.h(FIELDS[7], modules, new ResponseWriter.ListWriter() {
                        @Override
                        public void a(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw items list is cast back to List<Module>; every element must
                            // be non-null, because marshaller() is called on each one directly.
                            for (Module $item : (List<Module>) items) {
                                listItemWriter.c($item.marshaller());
                            }
                        }
                    });
                    // Same null guard as backgroundTheme, here for the nullable toast.
                    writer.e(FIELDS[8], informationSectionToast != null ? informationSectionToast.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Null fields print as the text null. For example, with __typename Home and everything
            // else null, the cached text is AsSpecialHome{__typename=Home, id=null, name=null,
            // displayName=null, universeColor=null, upperDisplayName=null, backgroundTheme=null,
            // modules=null, informationSectionToast=null}. Two threads may both build it on a
            // first call, but both build it from the same final references.
            if ($toString == null) {
                $toString = "AsSpecialHome{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "displayName=" + displayName + ", "
                        + "universeColor=" + universeColor + ", "
                        + "upperDisplayName=" + upperDisplayName + ", "
                        + "backgroundTheme=" + backgroundTheme + ", "
                        + "modules=" + modules + ", "
                        + "informationSectionToast=" + informationSectionToast
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Each nullable field matches when it is null on both sides or when equals holds, so
            // two instances with a null id on both sides still agree on id. Any object that isn't
            // an AsSpecialHome returns false, including an AsPage with the same __typename.
            if (o instanceof AsSpecialHome) {
                AsSpecialHome that = (AsSpecialHome) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                        && (this.universeColor == null ? that.universeColor == null : this.universeColor.equals(that.universeColor))
                        && (this.upperDisplayName == null ? that.upperDisplayName == null : this.upperDisplayName.equals(that.upperDisplayName))
                        && (this.backgroundTheme == null ? that.backgroundTheme == null : this.backgroundTheme.equals(that.backgroundTheme))
                        && (this.modules == null ? that.modules == null : this.modules.equals(that.modules))
                        && (this.informationSectionToast == null ? that.informationSectionToast == null : this.informationSectionToast.equals(that.informationSectionToast));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // computed once and cached
            if (!$hashCodeMemoized) {
                // For each field in FIELDS order, h is multiplied by 1000003 and then XORed with
                // that field's hash, with null counting as 0; int overflow simply wraps. With
                // every nullable field null, the result is (1000003 ^ t) multiplied by 1000003
                // eight more times, where t is typename.hashCode().
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (displayName == null) ? 0 : displayName.hashCode();
                h *= 1000003;
                h ^= (universeColor == null) ? 0 : universeColor.hashCode();
                h *= 1000003;
                h ^= (upperDisplayName == null) ? 0 : upperDisplayName.hashCode();
                h *= 1000003;
                h ^= (backgroundTheme == null) ? 0 : backgroundTheme.hashCode();
                h *= 1000003;
                h ^= (modules == null) ? 0 : modules.hashCode();
                h *= 1000003;
                h ^= (informationSectionToast == null) ? 0 : informationSectionToast.hashCode();
                // The value is stored before the flag. Because both fields are volatile, a thread
                // that reads the flag as true is guaranteed to see the stored hash; with the order
                // reversed it could return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one child mapper per nested object type as fields, so a single instance reuses
         * them on every call and for every element of modules.
         */
        public static final class AsSpecialHomeMapper implements ResponseFieldMapper<AsSpecialHome> {
            public final BackgroundTheme.BackgroundThemeMapper backgroundThemeFieldMapper = new BackgroundTheme.BackgroundThemeMapper();

            public final Module.ModuleMapper moduleFieldMapper = new Module.ModuleMapper();

            public final InformationSectionToast.InformationSectionToastMapper informationSectionToastFieldMapper = new InformationSectionToast.InformationSectionToastMapper();

            public AsSpecialHomeMapper() {
            }

            @Override
            public AsSpecialHome a(final ResponseReader reader) {
                // Reads proceed in FIELDS order 0 to 8; the locals go to the constructor in the
                // same order, and only __typename is passed through Utils.b there.
                final String __typename = reader.h(FIELDS[0]);
                final Integer id = reader.a(FIELDS[1]);
                final String name = reader.h(FIELDS[2]);
                final String displayName = reader.h(FIELDS[3]);
                final String universeColor = reader.h(FIELDS[4]);
                final String upperDisplayName = reader.h(FIELDS[5]);
                // The ObjectReader callback receives a ResponseReader and delegates to the shared
                // backgroundThemeFieldMapper, which reads __typename and then the background theme
                // fragment.
                final BackgroundTheme backgroundTheme = reader.b(FIELDS[6], new ResponseReader.ObjectReader<BackgroundTheme>() {
                    @Override
                    public BackgroundTheme a(ResponseReader reader) {
                        return backgroundThemeFieldMapper.a(reader);
                    }
                });
                // The ListReader is called with a ListItemReader and, for that item, supplies an
                // ObjectReader that delegates to the shared moduleFieldMapper.
                final List<Module> modules = reader.d(FIELDS[7], new ResponseReader.ListReader<Module>() {
                    @Override
                    public Module a(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.a(new ResponseReader.ObjectReader<Module>() {
                            @Override
                            public Module a(ResponseReader reader) {
                                return moduleFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // Handled like backgroundTheme, with the toast mapper held in
                // informationSectionToastFieldMapper.
                final InformationSectionToast informationSectionToast = reader.b(FIELDS[8], new ResponseReader.ObjectReader<InformationSectionToast>() {
                    @Override
                    public InformationSectionToast a(ResponseReader reader) {
                        return informationSectionToastFieldMapper.a(reader);
                    }
                });
                // Argument order must match the constructor's parameters. name, displayName,
                // universeColor and upperDisplayName are all String, so swapping two of them would
                // still compile and silently mix up the values.
                return new AsSpecialHome(
                        __typename,
                        id,
                        name,
                        displayName,
                        universeColor,
                        upperDisplayName,
                        backgroundTheme,
                        modules,
                        informationSectionToast
                );
            }
        }
    }

    /**
     * Fallback variant carrying only __typename; SpecialHomeMapper builds it whenever the
     * special-home attempt yields null.
     */
    class AsPage implements SpecialHome {
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AsPage(@NotNull String typename) {
            this.typename = Utils.b(typename, "__typename == null");
        }

        @Override
        public ResponseFieldMarshaller a() {
            return new ResponseFieldMarshaller() {
                @Override
                public void a(ResponseWriter writer) {
                    // Writes only FIELDS[0], the single entry AsPageMapper reads.
                    writer.b(FIELDS[0], typename);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // With __typename Page, the cached text is AsPage{__typename=Page}.
                $toString = "AsPage{"
                        + "__typename=" + typename
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsPage) {
                AsPage that = (AsPage) o;
                // Two AsPage instances are equal exactly when their __typename strings are equal.
                return this.typename.equals(that.typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With one field the result is 1000003 ^ typename.hashCode(). For __typename Page,
                // the String hash is 2479791, and 1000003 XOR 2479791 gives 2790636.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps no state and reads only __typename, so no other field of the object affects the
         * result.
         */
        public static final class AsPageMapper implements ResponseFieldMapper<AsPage> {
            public AsPageMapper() {
            }

            @Override
            public AsPage a(final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                return new AsPage(__typename);
            }
        }
    }

    /**
     * Wraps one element of the modules list as a __typename plus a ModuleFragments holder. The
     * holder's fragment objects are read from that same object, not from a nested field.
     */
    class Module {
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @NotNull
        public final ModuleFragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments go through Utils.b with their own message text; equals, hashCode and
         * toString use both fields without null checks.
         */
        public Module(@NotNull String typename, @NotNull ModuleFragments fragments) {
            this.typename = Utils.b(typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        @NotNull
        public ModuleFragments fragments() {
            return fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void a(ResponseWriter writer) {
                    // __typename is written first, and then the fragments marshaller writes into
                    // the same writer, mirroring ModuleMapper, which reads __typename and then
                    // hands the same reader to the fragments mapper.
                    writer.b(FIELDS[0], typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Module{"
                        + "__typename=" + typename + ", "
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
            if (o instanceof Module) {
                Module that = (Module) o;
                // Both fields are compared directly, relying on the constructor having received
                // non-null values.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Works out to ((1000003 ^ t) * 1000003) ^ f, where t is the typename hash and f
                // the fragments hash; fragments caches its own hash, so after the first call f
                // costs only a field read.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One ModuleFragmentsMapper is created with this mapper and reused for every list element
         * AsSpecialHomeMapper routes here.
         */
        public static final class ModuleMapper implements ResponseFieldMapper<Module> {
            public final ModuleFragments.ModuleFragmentsMapper moduleFragmentsFieldMapper = new ModuleFragments.ModuleFragmentsMapper();

            public ModuleMapper() {
            }

            @Override
            public Module a(final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                // The same reader is passed on without a field lookup, so the fragments describe
                // the same module object whose __typename was just read.
                final ModuleFragments fragments = moduleFragmentsFieldMapper.a(reader);
                return new Module(
                        __typename,
                        fragments
                );
            }
        }

        /**
         * Holds eight fragment views of one module object, all required by the constructor.
         * Accessor methods exist for five of them; sectionPaginatedBannerModuleV2, groupModule and
         * universeModule are reachable through their public fields.
         */
        public static class ModuleFragments {
            @NotNull
            public final SectionBannerModule sectionBannerModule;

            @NotNull
            public final OneDayModule oneDayModule;

            @NotNull
            public final CarouselCategoryModule carouselCategoryModule;

            @NotNull
            public final TagCategoryModule tagCategoryModule;

            @NotNull
            public final SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2;
            @NotNull
            public final HighlightModuleV2 highlightModuleV2;

            @NotNull
            public final GroupModule groupModule;

            @NotNull
            public final UniverseModule universeModule;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Each component passes through Utils.b with a message naming it, and equals and
             * hashCode then use every component without null checks.
             */
            public ModuleFragments(@NotNull SectionBannerModule sectionBannerModule, @NotNull OneDayModule oneDayModule, @NotNull CarouselCategoryModule carouselCategoryModule, @NotNull TagCategoryModule tagCategoryModule, @NotNull SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2, @NotNull HighlightModuleV2 highlightModuleV2, @NotNull GroupModule groupModule, @NotNull UniverseModule universeModule) {
                this.sectionBannerModule = Utils.b(sectionBannerModule, "sectionBannerModule == null");
                this.oneDayModule = Utils.b(oneDayModule, "oneDayModule == null");
                this.carouselCategoryModule = Utils.b(carouselCategoryModule, "carouselCategoryModule == null");
                this.tagCategoryModule = Utils.b(tagCategoryModule, "tagCategoryModule == null");
                this.sectionPaginatedBannerModuleV2 = Utils.b(sectionPaginatedBannerModuleV2, "sectionPaginatedBannerModuleV2 == null");
                this.highlightModuleV2 = Utils.b(highlightModuleV2, "highlightModuleV2 == null");
                this.groupModule = Utils.b(groupModule, "groupModule == null");
                this.universeModule = Utils.b(universeModule, "universeModule == null");
            }

            @NotNull
            public SectionBannerModule sectionBannerModule() {
                return sectionBannerModule;
            }

            @NotNull
            public OneDayModule oneDayModule() {
                return oneDayModule;
            }

            @NotNull
            public CarouselCategoryModule carouselCategoryModule() {
                return carouselCategoryModule;
            }

            @NotNull
            public TagCategoryModule tagCategoryModule() {
                return tagCategoryModule;
            }

            @NotNull
            public HighlightModuleV2 highlightModuleV2() {
                return highlightModuleV2;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void a(ResponseWriter writer) {
                        // Each fragment is written through the marshaller returned by its a()
                        // method, in the same order ModuleFragmentsMapper reads them. No
                        // __typename is written here, because Module writes it before delegating.
                        writer.c(sectionBannerModule.a());
                        writer.c(oneDayModule.a());
                        writer.c(carouselCategoryModule.a());
                        writer.c(tagCategoryModule.a());
                        writer.c(sectionPaginatedBannerModuleV2.a());
                        writer.c(highlightModuleV2.a());
                        writer.c(groupModule.a());
                        writer.c(universeModule.a());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    // Starts with Fragments{ rather than the class name, the same prefix the other
                    // two fragment holders use, so the text alone doesn't show which holder
                    // produced it.
                    $toString = "Fragments{"
                            + "sectionBannerModule=" + sectionBannerModule + ", "
                            + "oneDayModule=" + oneDayModule + ", "
                            + "carouselCategoryModule=" + carouselCategoryModule + ", "
                            + "tagCategoryModule=" + tagCategoryModule + ", "
                            + "sectionPaginatedBannerModuleV2=" + sectionPaginatedBannerModuleV2 + ", "
                            + "highlightModuleV2=" + highlightModuleV2 + ", "
                            + "groupModule=" + groupModule + ", "
                            + "universeModule=" + universeModule
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ModuleFragments) {
                    ModuleFragments that = (ModuleFragments) o;
                    // Compares all eight fragments in field order and stops at the first mismatch.
                    return this.sectionBannerModule.equals(that.sectionBannerModule)
                            && this.oneDayModule.equals(that.oneDayModule)
                            && this.carouselCategoryModule.equals(that.carouselCategoryModule)
                            && this.tagCategoryModule.equals(that.tagCategoryModule)
                            && this.sectionPaginatedBannerModuleV2.equals(that.sectionPaginatedBannerModuleV2)
                            && this.highlightModuleV2.equals(that.highlightModuleV2)
                            && this.groupModule.equals(that.groupModule)
                            && this.universeModule.equals(that.universeModule);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    // Uses the same multiply-then-XOR scheme over the eight fragments in field
                    // order; reordering these lines would change the hash values produced, but not
                    // the results of equals.
                    int h = 1;
                    h *= 1000003;
                    h ^= sectionBannerModule.hashCode();
                    h *= 1000003;
                    h ^= oneDayModule.hashCode();
                    h *= 1000003;
                    h ^= carouselCategoryModule.hashCode();
                    h *= 1000003;
                    h ^= tagCategoryModule.hashCode();
                    h *= 1000003;
                    h ^= sectionPaginatedBannerModuleV2.hashCode();
                    h *= 1000003;
                    h ^= highlightModuleV2.hashCode();
                    h *= 1000003;
                    h ^= groupModule.hashCode();
                    h *= 1000003;
                    h ^= universeModule.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Owns one child mapper per fragment type, created once with this mapper and reused
             * for every module read.
             */
            public static final class ModuleFragmentsMapper implements ResponseFieldMapper<ModuleFragments> {

                public final SectionBannerModule.SectionBannerModuleMapper sectionBannerModuleFieldMapper = new SectionBannerModule.SectionBannerModuleMapper();

                public final OneDayModule.OneDayModuleMapper oneDayModuleFieldMapper = new OneDayModule.OneDayModuleMapper();

                public final CarouselCategoryModule.CarouselCategoryModuleMapper carouselCategoryModuleFieldMapper = new CarouselCategoryModule.CarouselCategoryModuleMapper();

                public final TagCategoryModule.TagCategoryModuleMapper tagCategoryModuleFieldMapper = new TagCategoryModule.TagCategoryModuleMapper();

                public final SectionPaginatedBannerModuleV2.SectionPaginatedBannerModuleV2Mapper sectionPaginatedBannerModuleV2FieldMapper = new SectionPaginatedBannerModuleV2.SectionPaginatedBannerModuleV2Mapper();

                public final HighlightModuleV2.HighlightModuleV2Mapper highlightModuleV2FieldMapper = new HighlightModuleV2.HighlightModuleV2Mapper();

                public final GroupModule.GroupModuleMapper groupModuleFieldMapper = new GroupModule.GroupModuleMapper();

                public final UniverseModule.UniverseModuleMapper universeModuleFieldMapper = new UniverseModule.UniverseModuleMapper();

                /**
                 * Eight entries built identically, one per fragment read; the reads below use
                 * indices 0 through 7 in the same order as the ModuleFragments constructor
                 * parameters.
                 */
                public static final ResponseField[] FIELDS = {
                        ResponseField.d("__typename", "__typename", Collections.emptyList()),
                        ResponseField.d("__typename", "__typename", Collections.emptyList()),
                        ResponseField.d("__typename", "__typename", Collections.emptyList()),
                        ResponseField.d("__typename", "__typename", Collections.emptyList()),
                        ResponseField.d("__typename", "__typename", Collections.emptyList()),
                        ResponseField.d("__typename", "__typename", Collections.emptyList()),
                        ResponseField.d("__typename", "__typename", Collections.emptyList()),
                        ResponseField.d("__typename", "__typename", Collections.emptyList())
                };

                public ModuleFragmentsMapper() {
                }

                @NotNull
                @Override
                public ModuleFragments a(final ResponseReader reader) {
                    // Each result goes straight to the ModuleFragments constructor, where Utils.b
                    // is applied to it; this method is annotated @NotNull.
                    final SectionBannerModule sectionBannerModule = reader.f(FIELDS[0], new ResponseReader.ObjectReader<SectionBannerModule>() {
                        @Override
                        public SectionBannerModule a(ResponseReader reader) {
                            return sectionBannerModuleFieldMapper.a(reader);
                        }
                    });
                    final OneDayModule oneDayModule = reader.f(FIELDS[1], new ResponseReader.ObjectReader<OneDayModule>() {
                        @Override
                        public OneDayModule a(ResponseReader reader) {
                            return oneDayModuleFieldMapper.a(reader);
                        }
                    });
                    final CarouselCategoryModule carouselCategoryModule = reader.f(FIELDS[2], new ResponseReader.ObjectReader<CarouselCategoryModule>() {
                        @Override
                        public CarouselCategoryModule a(ResponseReader reader) {
                            return carouselCategoryModuleFieldMapper.a(reader);
                        }
                    });
                    final TagCategoryModule tagCategoryModule = reader.f(FIELDS[3], new ResponseReader.ObjectReader<TagCategoryModule>() {
                        @Override
                        public TagCategoryModule a(ResponseReader reader) {
                            return tagCategoryModuleFieldMapper.a(reader);
                        }
                    });
                    final SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2 = reader.f(FIELDS[4], new ResponseReader.ObjectReader<SectionPaginatedBannerModuleV2>() {
                        @Override
                        public SectionPaginatedBannerModuleV2 a(ResponseReader reader) {
                            return sectionPaginatedBannerModuleV2FieldMapper.a(reader);
                        }
                    });
                    final HighlightModuleV2 highlightModuleV2 = reader.f(FIELDS[5], new ResponseReader.ObjectReader<HighlightModuleV2>() {
                        @Override
                        public HighlightModuleV2 a(ResponseReader reader) {
                            return highlightModuleV2FieldMapper.a(reader);
                        }
                    });
                    final GroupModule groupModule = reader.f(FIELDS[6], new ResponseReader.ObjectReader<GroupModule>() {
                        @Override
                        public GroupModule a(ResponseReader reader) {
                            return groupModuleFieldMapper.a(reader);
                        }
                    });
                    final UniverseModule universeModule = reader.f(FIELDS[7], new ResponseReader.ObjectReader<UniverseModule>() {
                        @Override
                        public UniverseModule a(ResponseReader reader) {
                            return universeModuleFieldMapper.a(reader);
                        }
                    });

                    // Argument order matches the constructor's parameters; since the eight types
                    // are all distinct, a swap here would fail to compile.
                    return new ModuleFragments(
                            sectionBannerModule,
                            oneDayModule,
                            carouselCategoryModule,
                            tagCategoryModule,
                            sectionPaginatedBannerModuleV2,
                            highlightModuleV2,
                            groupModule,
                            universeModule
                    );
                }
            }
        }
    }

    /**
     * Same shape as Module, for the optional toast: a __typename plus a holder with a single
     * InformationSectionToastItem fragment from this package.
     */
    class InformationSectionToast {
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @NotNull
        public final InformationSectionToastFragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments go through Utils.b, and the equals and hashCode methods below use both
         * fields without null checks.
         */
        public InformationSectionToast(@NotNull String typename, @NotNull InformationSectionToastFragments fragments) {
            this.typename = Utils.b(typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        @NotNull
        public InformationSectionToastFragments fragments() {
            return fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void a(ResponseWriter writer) {
                    // __typename is written first, and then the fragments marshaller writes into
                    // the same writer, matching the read order in InformationSectionToastMapper.
                    writer.b(FIELDS[0], typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "InformationSectionToast{"
                        + "__typename=" + typename + ", "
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
            if (o instanceof InformationSectionToast) {
                InformationSectionToast that = (InformationSectionToast) o;
                // Equal only when both __typename and the fragments holder are equal.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Works out to ((1000003 ^ t) * 1000003) ^ f, with t the typename hash and f the
                // cached hash of the fragments holder.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads __typename and then gives the same reader to its fragments mapper, so the fragment
         * describes the same toast object.
         */
        public static final class InformationSectionToastMapper implements ResponseFieldMapper<InformationSectionToast> {
            public final InformationSectionToastFragments.InformationSectionToastFragmentsMapper informationSectionToastFragmentsFieldMapper = new InformationSectionToastFragments.InformationSectionToastFragmentsMapper();

            public InformationSectionToastMapper() {
            }

            @Override
            public InformationSectionToast a(final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                final InformationSectionToastFragments fragments = informationSectionToastFragmentsFieldMapper.a(reader);
                return new InformationSectionToast(
                        __typename,
                        fragments
                );
            }
        }

        /**
         * Holds the one required toast item; its equals, hashCode and toString delegate to that
         * item.
         */
        public static class InformationSectionToastFragments {
            @NotNull
            public final com.garrinia.navigation.fragment.InformationSectionToastItem informationSectionToast;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public InformationSectionToastFragments(@NotNull com.garrinia.navigation.fragment.InformationSectionToastItem informationSectionToast) {
                this.informationSectionToast = Utils.b(informationSectionToast, "informationSectionToast == null");
            }

            @NotNull
            public com.garrinia.navigation.fragment.InformationSectionToastItem informationSectionToast() {
                return informationSectionToast;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void a(ResponseWriter writer) {
                        // Writes the item through the marshaller from its a() method; the
                        // enclosing InformationSectionToast has already written __typename.
                        writer.c(informationSectionToast.a());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    // With the same Fragments{ prefix used by the other holders, the text reads
                    // Fragments{informationSectionToast=...} followed by the item's own text.
                    $toString = "Fragments{"
                            + "informationSectionToast=" + informationSectionToast
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof InformationSectionToastFragments) {
                    InformationSectionToastFragments that = (InformationSectionToastFragments) o;
                    return this.informationSectionToast.equals(that.informationSectionToast);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    // With one field the result is 1000003 ^ informationSectionToast.hashCode().
                    int h = 1;
                    h *= 1000003;
                    h ^= informationSectionToast.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class InformationSectionToastFragmentsMapper implements ResponseFieldMapper<InformationSectionToastFragments> {

                public final com.garrinia.navigation.fragment.InformationSectionToastItem.InformationSectionToastItemMapper informationSectionToastFieldMapper = new com.garrinia.navigation.fragment.InformationSectionToastItem.InformationSectionToastItemMapper();

                /**
                 * A single entry, used at index 0 by the read below.
                 */
                public static final ResponseField[] FIELDS = {
                        ResponseField.d("__typename", "__typename", Collections.emptyList())
                };

                public InformationSectionToastFragmentsMapper() {
                }

                @NotNull
                @Override
                public InformationSectionToastFragments a(final ResponseReader reader) {
                    // The item read through FIELDS[0] goes to the constructor, which applies
                    // Utils.b to it.
                    final com.garrinia.navigation.fragment.InformationSectionToastItem informationSectionToast = reader.f(FIELDS[0], new ResponseReader.ObjectReader<com.garrinia.navigation.fragment.InformationSectionToastItem>() {
                        @Override
                        public com.garrinia.navigation.fragment.InformationSectionToastItem a(ResponseReader reader) {
                            return informationSectionToastFieldMapper.a(reader);
                        }
                    });

                    return new InformationSectionToastFragments(informationSectionToast);
                }
            }
        }
    }

    /**
     * Same shape as Module, for the optional background theme: a __typename plus a holder with a
     * single BackgroundThemeItem fragment.
     */
    class BackgroundTheme {
        public static final ResponseField[] FIELDS = {
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @NotNull
        public final BackgroundThemeFragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments go through Utils.b, and equals and hashCode then use both fields without
         * null checks.
         */
        public BackgroundTheme(@NotNull String typename, @NotNull BackgroundThemeFragments fragments) {
            this.typename = Utils.b(typename, "__typename == null");
            this.fragments = Utils.b(fragments, "fragments == null");
        }

        @NotNull
        public BackgroundThemeFragments fragments() {
            return fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void a(ResponseWriter writer) {
                    // __typename is written first, and then the fragments marshaller writes into
                    // the same writer, matching the read order in BackgroundThemeMapper.
                    writer.b(FIELDS[0], typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "BackgroundTheme{"
                        + "__typename=" + typename + ", "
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
            if (o instanceof BackgroundTheme) {
                BackgroundTheme that = (BackgroundTheme) o;
                // Equal only when both __typename and the fragments holder are equal.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Works out to ((1000003 ^ t) * 1000003) ^ f, with t the typename hash and f the
                // cached hash of the fragments holder.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads __typename and then gives the same reader to its fragments mapper, so the item
         * describes the same background theme object.
         */
        public static final class BackgroundThemeMapper implements ResponseFieldMapper<BackgroundTheme> {
            public final BackgroundThemeFragments.BackgroundThemeFragmentsMapper backgroundThemeFragmentsFieldMapper = new BackgroundThemeFragments.BackgroundThemeFragmentsMapper();

            public BackgroundThemeMapper() {
            }

            @Override
            public BackgroundTheme a(final ResponseReader reader) {
                final String __typename = reader.h(FIELDS[0]);
                final BackgroundThemeFragments fragments = backgroundThemeFragmentsFieldMapper.a(reader);
                return new BackgroundTheme(
                        __typename,
                        fragments
                );
            }
        }

        /**
         * Holds the one required theme item; its equals, hashCode and toString delegate to that
         * item.
         */
        public static class BackgroundThemeFragments {
            @NotNull
            public final BackgroundThemeItem backgroundTheme;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public BackgroundThemeFragments(@NotNull BackgroundThemeItem backgroundTheme) {
                this.backgroundTheme = Utils.b(backgroundTheme, "backgroundTheme == null");
            }

            @NotNull
            public BackgroundThemeItem backgroundTheme() {
                return backgroundTheme;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void a(ResponseWriter writer) {
                        // Writes the item through the marshaller from its a() method; the
                        // enclosing BackgroundTheme has already written __typename.
                        writer.c(backgroundTheme.a());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    // Uses the shared Fragments{ prefix, so the text reads
                    // Fragments{backgroundTheme=...} followed by the item's own text.
                    $toString = "Fragments{"
                            + "backgroundTheme=" + backgroundTheme
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof BackgroundThemeFragments) {
                    BackgroundThemeFragments that = (BackgroundThemeFragments) o;
                    return this.backgroundTheme.equals(that.backgroundTheme);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    // With one field the result is 1000003 ^ backgroundTheme.hashCode().
                    int h = 1;
                    h *= 1000003;
                    h ^= backgroundTheme.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class BackgroundThemeFragmentsMapper implements ResponseFieldMapper<BackgroundThemeFragments> {
                public final BackgroundThemeItem.BackgroundThemeItemMapper backgroundThemeFieldMapper = new BackgroundThemeItem.BackgroundThemeItemMapper();

                /**
                 * A single entry, used at index 0 by the read below.
                 */
                public static final ResponseField[] FIELDS = {
                        ResponseField.d("__typename", "__typename", Collections.emptyList())
                };

                public BackgroundThemeFragmentsMapper() {
                }

                @NotNull
                @Override
                public BackgroundThemeFragments a(final ResponseReader reader) {
                    // The item read through FIELDS[0] goes to the constructor, which applies
                    // Utils.b to it.
                    final BackgroundThemeItem backgroundTheme = reader.f(FIELDS[0], new ResponseReader.ObjectReader<BackgroundThemeItem>() {
                        @Override
                        public BackgroundThemeItem a(ResponseReader reader) {
                            return backgroundThemeFieldMapper.a(reader);
                        }
                    });

                    return new BackgroundThemeFragments(backgroundTheme);
                }
            }
        }
    }

    /**
     * Entry point for reading this fragment; both variant mappers are fields, so each call reuses
     * them along with the child mappers they own.
     */
    public static final class SpecialHomeMapper implements ResponseFieldMapper<SpecialHome> {
        public final AsSpecialHome.AsSpecialHomeMapper asSpecialHomeFieldMapper = new AsSpecialHome.AsSpecialHomeMapper();

        public final AsPage.AsPageMapper asPageFieldMapper = new AsPage.AsPageMapper();

        /**
         * The single field carries a one-element list built by ResponseField.c.a from the type
         * name SpecialHome, and the special-home attempt below reads through this field.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.d("__typename", "__typename",
                        Arrays.asList(new ResponseField.c[]{ResponseField.c.a(new String[]{"SpecialHome"})}))
        };

        public SpecialHomeMapper() {
        }

        // reads the SpecialHome variant when the type matches, otherwise falls back to a plain page
        @Override
        public SpecialHome a(final ResponseReader reader) {
            // The same reader object serves both branches, so a fallback AsPage reads __typename
            // from the very object the special-home attempt looked at.
            AsSpecialHome asSpecialHome = reader.f(FIELDS[0], new ResponseReader.ObjectReader<AsSpecialHome>() {
                @Override
                public AsSpecialHome a(ResponseReader reader) {
                    return asSpecialHomeFieldMapper.a(reader);
                }
            });
            // A null result is the only path to AsPage; a non-null AsSpecialHome is returned as
            // is, and AsPageMapper is then not called.
            if (asSpecialHome != null) {
                return asSpecialHome;
            }
            // AsPageMapper reads only FIELDS[0] of AsPage, the required __typename.
            return asPageFieldMapper.a(reader);
        }
    }
}
