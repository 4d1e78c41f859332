/*
 * Models a GraphQL module fragment as immutable Java values and converts them to and from Apollo
 * responses. SectionBannerModuleMapper is the entry point. It first tries the conditional field
 * tied to the SectionBannerModule type. When that yields nothing, it builds the plain AsModule,
 * which holds only __typename. AsSectionBannerModuleMapper fills the twelve fields of
 * AsSectionBannerModule by index from its fields array and hands nested objects to the Banner,
 * Colors and InformationTooltip mappers, each of which reads its own __typename and then passes
 * the same reader to a fragments mapper. Each marshaller walks the same descriptor arrays in the
 * same index order to write values back, and each value class caches its hashCode and toString
 * after the first call.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.garrinia.navigation.type.SectionFamily;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Section banner information of a module
 */
public interface SectionBannerModule extends GraphqlFragment {
    /**
     * Both variants return a marshaller that writes the instance into a ResponseWriter, so a
     * caller can serialize a SectionBannerModule without knowing which variant it holds.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Fallback for any module that is not a section banner module
     */
    class AsModule implements SectionBannerModule {
        /**
         * Descriptor array for the fallback variant. Index 0, the __typename entry, is its only
         * element, and both the marshaller and AsModuleMapper address it by that index.
         */
        public static final ResponseField[] fields;

        static {
            // Set in a static initializer, which runs when the class is initialized and therefore
            // before any marshaller or mapper of this class can read the array.
            fields = new ResponseField[]{
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
            };
        }

        /**
         * GraphQL type as string
         */
        @NotNull
        public final String typename;

        /**
         * Lazily filled caches for toString and hashCode. Being transient keeps them out of Java
         * serialization, and being volatile makes a value written by one thread visible to the
         * others.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        /**
         * This flag is needed because 0 is a legitimate hash value, so cachedHashCode alone cannot
         * tell whether the hash has been computed. The flag is raised only after the hash is
         * stored.
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * The type name is required. Utils.checkNotNull throws with the message shown when
         * typename is null, so every constructed AsModule carries a non-null typename.
         */
        public AsModule(@NotNull String typename) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // A fresh marshaller is created on each call. It reads typename from the enclosing
            // instance at marshal time, and since that field is final the written value is the
            // same on every call.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes the value under the descriptor at index 0, the same index
                    // AsModuleMapper uses, so a written module reads back with the same typename.
                    writer.writeString(fields[0], AsModule.this.typename);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equality rests on typename alone, the only state this variant has. An
            // AsSectionBannerModule never equals an AsModule, because the two classes are
            // unrelated implementations of the interface and fail this instanceof test.
            if (o instanceof AsModule) {
                final AsModule that = (AsModule) o;
                return this.typename.equals(that.typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
                // hash. For typename "A" (hash 65) the result is 1000003 ^ 65 = 999938. Any int
                // overflow in the multiplication wraps silently.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                // The hash is stored before the flag is raised. If these two writes were swapped,
                // another thread could see the flag as true while cachedHashCode still held 0.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // Built once and then reused. For typename "Module" the cached string is
            // AsModule{__typename=Module}. Two threads racing here may each build it, but both
            // build equal strings because typename is final.
            if (cachedToString == null) {
                cachedToString = "AsModule{"
                    + "__typename=" + typename
                    + "}";
            }
            return cachedToString;
        }

        /**
         * Builds the fallback variant. It passes only fields[0], the __typename descriptor, to the
         * reader, so no other key of the module object is consulted here.
         */
        public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {
            @Override
            public AsModule map(final ResponseReader reader) {
                final String typename = reader.h(fields[0]);
                // If the reader yields null for __typename, the constructor throws instead of
                // producing a module without a type.
                return new AsModule(typename);
            }
        }
    }

    /**
     * Section banner information of a module
     */
    class AsSectionBannerModule implements SectionBannerModule {
        /**
         * Descriptors for the twelve response keys, in the order the marshaller writes them and
         * the mapper reads them. Inserting or reordering an entry shifts every index used in
         * marshal and map. Only the __typename and sectionFamily entries pass false as the fourth
         * argument, and these are the two fields the constructor checks for null.
         */
        public static final ResponseField[] fields;

        static {
            fields = new ResponseField[]{
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.e("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.a("hideOnSubNavigation", "hideOnSubNavigation", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.a("isCurrent", "isCurrent", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("pictoUrl", "pictoUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("sectionFamily", "sectionFamily", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.g("informationTooltip", "informationTooltip", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.g("colors", "colors", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.f("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList())
            };
        }

        /**
         * GraphQL type as string
         */
        @NotNull
        public final String typename;

        /**
         * Section identifier
         */
        @Nullable
        public final Integer id;

        /**
         * Section name
         */
        @Nullable
        public final String name;

        /**
         * The section display name
         */
        @Nullable
        public final String displayName;

        /**
         * The section subtitle
         */
        @Nullable
        public final String subtitle;

        /**
         * Whether the section is hidden on the subnavigation
         */
        @Nullable
        public final Boolean hideOnSubNavigation;

        /**
         * isCurrent flag
         */
        @Nullable
        public final Boolean isCurrent;

        /**
         * Picto url
         */
        @Nullable
        public final String pictoUrl;

        /**
         * Section family
         */
        @NotNull
        public final SectionFamily sectionFamily;

        /**
         * Information tooltip of the section
         */
        @Nullable
        public final InformationTooltip informationTooltip;

        /**
         * Color informations
         */
        @Nullable
        public final Colors colors;

        /**
         * List of banners
         */
        @Nullable
        public final List<Banner> banners;

        /**
         * Same lazy caches as in AsModule. Because every field is final, the cached string and
         * hash are computed from values that do not change after construction.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        /**
         * Raised only after cachedHashCode is written, so any thread that reads true also reads
         * the stored hash.
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename and sectionFamily are checked. Every other argument may be null and is
         * stored as given. The banners list is kept as the same reference, not copied, so the
         * cached hash and string reflect its contents at the time they are first requested.
         */
        public AsSectionBannerModule(@NotNull final String typename, @Nullable final Integer id, @Nullable final String name, @Nullable final String displayName,
            @Nullable final String subtitle, @Nullable final Boolean hideOnSubNavigation, @Nullable final Boolean isCurrent, @Nullable final String pictoUrl,
            @NotNull final SectionFamily sectionFamily, @Nullable final InformationTooltip informationTooltip, @Nullable final Colors colors, @Nullable final List<Banner> banners) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.subtitle = subtitle;
            this.hideOnSubNavigation = hideOnSubNavigation;
            this.isCurrent = isCurrent;
            this.pictoUrl = pictoUrl;
            // The mapper passes null here when the response has no sectionFamily string. That
            // makes construction fail, so an instance never exists without a family.
            this.sectionFamily = Utils.checkNotNull(sectionFamily, "sectionFamily == null");
            this.informationTooltip = informationTooltip;
            this.colors = colors;
            this.banners = banners;
        }

        /**
         * Section identifier
         */
        @Nullable
        public Integer id() {
            return this.id;
        }

        /**
         * Section name
         */
        @Nullable
        public String name() {
            return this.name;
        }

        /**
         * The section display name
         */
        @Nullable
        public String displayName() {
            return this.displayName;
        }

        /**
         * The section subtitle
         */
        @Nullable
        public String subtitle() {
            return this.subtitle;
        }

        /**
         * Whether the section is hidden on the subnavigation
         */
        @Nullable
        public Boolean hideOnSubNavigation() {
            return this.hideOnSubNavigation;
        }

        /**
         * isCurrent flag
         */
        @Nullable
        public Boolean isCurrent() {
            return this.isCurrent;
        }

        /**
         * Picto url
         */
        @Nullable
        public String pictoUrl() {
            return this.pictoUrl;
        }

        /**
         * Section family
         */
        @NotNull
        public SectionFamily sectionFamily() {
            return this.sectionFamily;
        }

        /**
         * Information tooltip of the section
         */
        @Nullable
        public InformationTooltip informationTooltip() {
            return this.informationTooltip;
        }

        /**
         * Color informations
         */
        @Nullable
        public Colors colors() {
            return this.colors;
        }

        /**
         * List of banners
         */
        @Nullable
        public List<Banner> banners() {
            return this.banners;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes all twelve fields, pairing each descriptor with the field of the same index
            // from 0 to 11. The mapper reads them back in this same order.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(fields[0], AsSectionBannerModule.this.typename);
                    writer.writeInt(fields[1], AsSectionBannerModule.this.id);
                    writer.writeString(fields[2], AsSectionBannerModule.this.name);
                    writer.writeString(fields[3], AsSectionBannerModule.this.displayName);
                    writer.writeString(fields[4], AsSectionBannerModule.this.subtitle);
                    writer.writeBoolean(fields[5], AsSectionBannerModule.this.hideOnSubNavigation);
                    writer.writeBoolean(fields[6], AsSectionBannerModule.this.isCurrent);
                    writer.writeString(fields[7], AsSectionBannerModule.this.pictoUrl);
                    // The enum is written as its rawValue() string, the form the mapper turns back
                    // into a SectionFamily through safeValueOf. sectionFamily is non-null by
                    // construction, so it needs no null check before the call.
                    writer.writeString(fields[8], AsSectionBannerModule.this.sectionFamily.rawValue());
                    // An absent nested object is passed as a null marshaller. A present one
                    // supplies its own marshaller, which writes its __typename and then its
                    // fragment.
                    writer.writeObject(fields[9], AsSectionBannerModule.this.informationTooltip != null ? AsSectionBannerModule.this.informationTooltip.marshaller() : null);
                    writer.writeObject(fields[10], AsSectionBannerModule.this.colors != null ? AsSectionBannerModule.this.colors.marshaller() : null);
                    // Banners go through a ListWriter callback. The callback writes each banner's
                    // marshaller through the item writer, in list order.
                    writer.writeList(fields[11], AsSectionBannerModule.this.banners, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            // ListWriter.write takes a raw List, so the items are cast back to
                            // List<Banner>, the element type of the list handed to writeList.
                            for (final Banner $item : (List<Banner>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSectionBannerModule) {
                final AsSectionBannerModule that = (AsSectionBannerModule) o;
                // Compares field by field. Required fields use equals directly. For nullable
                // fields, two nulls count as equal and a null against a value counts as unequal.
                // Nested objects and the banner list rely on their own equals.
                return this.typename.equals(that.typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                    && (this.subtitle == null ? that.subtitle == null : this.subtitle.equals(that.subtitle))
                    && (this.hideOnSubNavigation == null ? that.hideOnSubNavigation == null : this.hideOnSubNavigation.equals(that.hideOnSubNavigation))
                    && (this.isCurrent == null ? that.isCurrent == null : this.isCurrent.equals(that.isCurrent))
                    && (this.pictoUrl == null ? that.pictoUrl == null : this.pictoUrl.equals(that.pictoUrl))
                    && this.sectionFamily.equals(that.sectionFamily)
                    && (this.informationTooltip == null ? that.informationTooltip == null : this.informationTooltip.equals(that.informationTooltip))
                    && (this.colors == null ? that.colors == null : this.colors.equals(that.colors))
                    && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Mixes the twelve fields in declaration order with the same multiply-then-XOR
                // step, and uses 0 for each null field. This keeps two instances that are equal
                // under equals at the same hash.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // When id is null, XOR with 0 leaves h equal to the product from the line before,
                // so a null id changes the hash only through the multiplications that follow.
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (displayName == null) ? 0 : displayName.hashCode();
                h *= 1000003;
                h ^= (subtitle == null) ? 0 : subtitle.hashCode();
                h *= 1000003;
                h ^= (hideOnSubNavigation == null) ? 0 : hideOnSubNavigation.hashCode();
                h *= 1000003;
                h ^= (isCurrent == null) ? 0 : isCurrent.hashCode();
                h *= 1000003;
                h ^= (pictoUrl == null) ? 0 : pictoUrl.hashCode();
                h *= 1000003;
                h ^= sectionFamily.hashCode();
                h *= 1000003;
                h ^= (informationTooltip == null) ? 0 : informationTooltip.hashCode();
                h *= 1000003;
                h ^= (colors == null) ? 0 : colors.hashCode();
                h *= 1000003;
                h ^= (banners == null) ? 0 : banners.hashCode();
                cachedHashCode = h;
                // The flag is raised only after cachedHashCode is assigned, for the same
                // visibility reason as in AsModule.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Null fields print as "null" through string concatenation. Nested values use
                // their own toString, so each banner appears as Banner{__typename=...,
                // fragments=Fragments{sectionBanner=...}}.
                cachedToString = "AsSectionBannerModule{"
                    + "__typename=" + typename + ", "
                    + "id=" + id + ", "
                    + "name=" + name + ", "
                    + "displayName=" + displayName + ", "
                    + "subtitle=" + subtitle + ", "
                    + "hideOnSubNavigation=" + hideOnSubNavigation + ", "
                    + "isCurrent=" + isCurrent + ", "
                    + "pictoUrl=" + pictoUrl + ", "
                    + "sectionFamily=" + sectionFamily + ", "
                    + "informationTooltip=" + informationTooltip + ", "
                    + "colors=" + colors + ", "
                    + "banners=" + banners
                    + "}";
            }
            return cachedToString;
        }

        /**
         * Turns one section-banner module object from the reader into an AsSectionBannerModule,
         * handing the nested tooltip, colors and banner objects to child mappers.
         */
        public static final class AsSectionBannerModuleMapper implements ResponseFieldMapper<AsSectionBannerModule> {
            /**
             * The three child mappers are created once in the constructor and reused for every map
             * call and for every item of the banner list.
             */
            public final Banner.BannerMapper bannerMapper;

            public final Colors.ColorsMapper colorsMapper;

            public final InformationTooltip.InformationTooltipMapper informationTooltipMapper;

            public AsSectionBannerModuleMapper() {
                this.informationTooltipMapper = new InformationTooltip.InformationTooltipMapper();
                this.colorsMapper = new Colors.ColorsMapper();
                this.bannerMapper = new Banner.BannerMapper();
            }

            @Override
            public AsSectionBannerModule map(final ResponseReader reader) {
                // Inside this nested class, fields means AsSectionBannerModule.fields. Each read
                // uses the same index the marshaller writes, which keeps reading and writing
                // symmetric.
                final String typename = reader.h(fields[0]);
                final Integer id = reader.a(fields[1]);
                final String name = reader.h(fields[2]);
                final String displayName = reader.h(fields[3]);
                final String subtitle = reader.h(fields[4]);
                final Boolean hideOnSubNavigation = reader.c(fields[5]);
                final Boolean isCurrent = reader.c(fields[6]);
                final String pictoUrl = reader.h(fields[7]);
                // sectionFamily arrives as a String and is converted only when present. A null
                // stays null and is then rejected by the constructor, so a response without a
                // family makes map throw.
                final String sectionFamily = reader.h(fields[8]);
                final SectionFamily sectionFamily2 = (sectionFamily != null) ? SectionFamily.safeValueOf(sectionFamily) : null;
                // The ObjectReader callback receives a ResponseReader and forwards it to
                // informationTooltipMapper. The nested object's keys are therefore resolved
                // against InformationTooltip.fields, not this class's array.
                final InformationTooltip informationTooltip = reader.b(fields[9], new ResponseReader.ObjectReader<InformationTooltip>() {
                    @Override
                    public InformationTooltip read(final ResponseReader reader) {
                        return AsSectionBannerModuleMapper.this.informationTooltipMapper.map(reader);
                    }
                });
                // The colors object is handled the same way as the tooltip, through colorsMapper.
                final Colors colors = reader.b(fields[10], new ResponseReader.ObjectReader<Colors>() {
                    @Override
                    public Colors read(final ResponseReader reader) {
                        return AsSectionBannerModuleMapper.this.colorsMapper.map(reader);
                    }
                });
                // For banners, the ListReader's per-item callback reads each element with
                // readObject and maps it with the shared bannerMapper, so each list item becomes
                // one Banner.
                final List<Banner> banners = reader.d(fields[11], new ResponseReader.ListReader<Banner>() {
                    @Override
                    public Banner read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
                            @Override
                            public Banner read(final ResponseReader reader) {
                                return AsSectionBannerModuleMapper.this.bannerMapper.map(reader);
                            }
                        });
                    }
                });
                // Passes sectionFamily2, the converted enum, rather than the raw string. The
                // arguments follow the constructor's order, which matches field indices 0 to 11.
                return new AsSectionBannerModule(typename, id, name, displayName, subtitle, hideOnSubNavigation, isCurrent, pictoUrl, sectionFamily2, informationTooltip, colors, banners);
            }
        }
    }

    /**
     * Reads a section banner module when the type condition matches, else the generic module.
     */
    final class SectionBannerModuleMapper implements ResponseFieldMapper<SectionBannerModule> {
        /**
         * Holds a single descriptor that carries a type condition on SectionBannerModule. map uses
         * it to decide which variant to build.
         */
        public static final ResponseField[] fields;

        public final AsModule.AsModuleMapper asModuleMapper;

        public final AsSectionBannerModule.AsSectionBannerModuleMapper asSectionBannerModuleMapper;

        public SectionBannerModuleMapper() {
            this.asSectionBannerModuleMapper = new AsSectionBannerModule.AsSectionBannerModuleMapper();
            this.asModuleMapper = new AsModule.AsModuleMapper();
        }

        @Override
        public SectionBannerModule map(final ResponseReader reader) {
            // The conditional field is given an ObjectReader that runs the full section-banner
            // mapping. A non-null result is returned as is, and a null result falls through to the
            // generic variant.
            final AsSectionBannerModule asSectionBannerModule = reader.f(fields[0], new ResponseReader.ObjectReader<AsSectionBannerModule>() {
                @Override
                public AsSectionBannerModule read(final ResponseReader reader) {
                    return SectionBannerModuleMapper.this.asSectionBannerModuleMapper.map(reader);
                }
            });
            if (asSectionBannerModule != null) {
                return asSectionBannerModule;
            }
            // The fallback reuses the same reader and needs only __typename. As a result, map
            // returns one of the two variants or throws, but it never returns null.
            return this.asModuleMapper.map(reader);
        }

        static {
            // This static block appears after the constructor and map in the source. Static
            // initialization still completes before any instance can be created, so fields is set
            // by the time map reads it.
            fields = new ResponseField[]{
                ResponseField.d("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"SectionBannerModule"})}))};
        }
    }

    /**
     * Banner of the section
     */
    class Banner {
        /**
         * Banner's descriptors. The marshaller and BannerMapper both address index 0, the
         * __typename entry.
         */
        public static final ResponseField[] fields;

        static {
            fields = new ResponseField[]{
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
            };
        }

        /**
         * GraphQL type as string
         */
        @NotNull
        public final String typename;

        /**
         * Holds the parsed fragment data. It is required, so every Banner carries a SectionBanner
         * through it.
         */
        @NotNull
        public final Banner.BannerFragments fragments;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Both arguments are checked with Utils.checkNotNull, so a Banner never holds a null
         * typename or null fragments.
         */
        public Banner(@NotNull final String typename, @NotNull final Banner.BannerFragments fragments) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public Banner.BannerFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes typename first, then runs the fragments marshaller on the same writer instance.
         * BannerFragments writes through writeFragment rather than writeObject.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(fields[0], Banner.this.typename);
                    Banner.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Banner) {
                final Banner that = (Banner) o;
                // Two banners are equal when their typename and their fragments match. Equality of
                // the fragments in turn compares the SectionBanner values.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With two fields the result is ((1000003 ^ typename.hashCode()) * 1000003) ^
                // fragments.hashCode(), computed in int arithmetic with silent wraparound, and it
                // is computed only once per instance.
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
            if (cachedToString == null) {
                // For typename "Banner" this yields Banner{__typename=Banner,
                // fragments=Fragments{sectionBanner=...}}, where the inner part comes from
                // SectionBanner's own toString.
                cachedToString = "Banner{"
                    + "__typename=" + typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return cachedToString;
        }

        /**
         * Reads one banner object. typename is read first, then the fragment data is read from the
         * same reader.
         */
        public static final class BannerMapper implements ResponseFieldMapper<Banner> {
            public final Banner.BannerFragments.BannerFragmentsMapper bannerFragmentsFieldMapper;

            public BannerMapper() {
                this.bannerFragmentsFieldMapper = new Banner.BannerFragments.BannerFragmentsMapper();
            }

            @Override
            public Banner map(final ResponseReader reader) {
                final String typename = reader.h(fields[0]);
                // The same reader is passed on, not a nested one, so the fragment is parsed from
                // the banner object itself. Inside BannerFragmentsMapper, fields refers to that
                // mapper's own array.
                final Banner.BannerFragments fragments = this.bannerFragmentsFieldMapper.map(reader);
                // If either value is null, the constructor throws, so BannerMapper never returns a
                // half-built Banner.
                return new Banner(typename, fragments);
            }
        }

        /**
         * Groups the fragment values of a banner. Here that is a single SectionBanner, which is
         * required.
         */
        public static class BannerFragments {
            @NotNull
            public final SectionBanner sectionBanner;

            /**
             * Lazy caches for toString and hashCode, with the same visibility rules as the
             * enclosing classes.
             */
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public BannerFragments(@NotNull final SectionBanner sectionBanner) {
                this.sectionBanner = Utils.checkNotNull(sectionBanner, "sectionBanner == null");
            }

            @NotNull
            public SectionBanner sectionBanner() {
                return this.sectionBanner;
            }

            /**
             * Delegates to writeFragment with the SectionBanner's own marshaller, so SectionBanner
             * decides which keys it writes.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(final ResponseWriter writer) {
                        writer.writeFragment(BannerFragments.this.sectionBanner.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof BannerFragments) {
                    final BannerFragments that = (BannerFragments) o;
                    return this.sectionBanner.equals(that.sectionBanner);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // With one field the cached value is 1000003 ^ sectionBanner.hashCode().
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= sectionBanner.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    // The prefix is "Fragments{", as in the colors and tooltip fragment holders,
                    // so the printed text does not name which holder class produced it.
                    cachedToString = "Fragments{"
                        + "sectionBanner=" + sectionBanner
                        + "}";
                }
                return cachedToString;
            }

            public static final class BannerFragmentsMapper implements ResponseFieldMapper<BannerFragments> {
                /**
                 * This array shadows Banner.fields inside the mapper. fields[0] in map therefore
                 * means the descriptor built below, which has an empty condition list.
                 */
                public static final ResponseField[] fields;

                static {
                    fields = new ResponseField[]{
                        ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                    };
                }

                /**
                 * Created once per BannerFragmentsMapper and reused for every banner that
                 * BannerMapper reads.
                 */
                public final SectionBanner.SectionBannerMapper sectionBannerMapper;

                public BannerFragmentsMapper() {
                    this.sectionBannerMapper = new SectionBanner.SectionBannerMapper();
                }

                @Override
                @NotNull
                public BannerFragments map(final ResponseReader reader) {
                    // The result for fields[0] goes straight into the constructor. A null would
                    // make checkNotNull throw, so map either returns a holder with a SectionBanner
                    // or fails.
                    final SectionBanner sectionBanner = reader.f(fields[0], new ResponseReader.ObjectReader<SectionBanner>() {
                        @Override
                        public SectionBanner read(final ResponseReader reader) {
                            return BannerFragmentsMapper.this.sectionBannerMapper.map(reader);
                        }
                    });
                    return new BannerFragments(sectionBanner);
                }
            }
        }
    }

    /**
     * Color information
     */
    class Colors {
        /**
         * Same two-entry layout as Banner.fields. The marshaller and ColorsMapper both use index
         * 0, the __typename descriptor.
         */
        public static final ResponseField[] fields;

        static {
            fields = new ResponseField[]{
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
            };
        }

        /**
         * GraphQL type as string
         */
        @NotNull
        public final String typename;

        /**
         * Required wrapper around the ModuleColors fragment, so every Colors carries one.
         */
        @NotNull
        public final Colors.ColorsFragments fragments;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Rejects a null typename or null fragments through Utils.checkNotNull.
         */
        public Colors(@NotNull final String typename, @NotNull final Colors.ColorsFragments fragments) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public Colors.ColorsFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes typename, then runs the ModuleColors fragment marshaller on the same writer, in
         * the same order as Banner.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(fields[0], Colors.this.typename);
                    Colors.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Colors) {
                final Colors that = (Colors) o;
                // Equal when typename and fragments match, and fragments compare their
                // ModuleColors values.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Same two-field mix as Banner: ((1000003 ^ typename hash) * 1000003) ^ fragments
                // hash, cached after the first call.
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
            if (cachedToString == null) {
                // Prints as Colors{__typename=..., fragments=Fragments{moduleColors=...}}.
                cachedToString = "Colors{"
                    + "__typename=" + typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return cachedToString;
        }

        /**
         * Reads a colors object. typename comes from Colors.fields[0], then the same reader is
         * passed to the fragments mapper.
         */
        public static final class ColorsMapper implements ResponseFieldMapper<Colors> {
            public final Colors.ColorsFragments.ColorsFragmentsMapper colorsFragmentsFieldMapper;

            public ColorsMapper() {
                this.colorsFragmentsFieldMapper = new Colors.ColorsFragments.ColorsFragmentsMapper();
            }

            @Override
            public Colors map(final ResponseReader reader) {
                final String typename = reader.h(fields[0]);
                // The fragments mapper works on this same reader, with its own fields array, so
                // the fragment's keys are read from the colors object itself.
                final Colors.ColorsFragments fragments = this.colorsFragmentsFieldMapper.map(reader);
                return new Colors(typename, fragments);
            }
        }

        /**
         * Holds the single required ModuleColors fragment of a Colors value.
         */
        public static class ColorsFragments {
            @NotNull
            public final ModuleColors moduleColors;

            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public ColorsFragments(@NotNull final ModuleColors moduleColors) {
                this.moduleColors = Utils.checkNotNull(moduleColors, "moduleColors == null");
            }

            @NotNull
            public ModuleColors moduleColors() {
                return this.moduleColors;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(final ResponseWriter writer) {
                        // Hands writing to ModuleColors' own marshaller through writeFragment.
                        writer.writeFragment(ColorsFragments.this.moduleColors.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ColorsFragments) {
                    final ColorsFragments that = (ColorsFragments) o;
                    return this.moduleColors.equals(that.moduleColors);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    // Cached as 1000003 ^ moduleColors.hashCode().
                    int h = 1;
                    h *= 1000003;
                    h ^= moduleColors.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                        + "moduleColors=" + moduleColors
                        + "}";
                }
                return cachedToString;
            }

            public static final class ColorsFragmentsMapper implements ResponseFieldMapper<ColorsFragments> {
                /**
                 * Shadows Colors.fields inside this mapper. Its one descriptor has no conditions.
                 */
                public static final ResponseField[] fields;

                static {
                    fields = new ResponseField[]{
                        ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                    };
                }

                public final ModuleColors.ModuleColorsMapper moduleColorsMapper;

                public ColorsFragmentsMapper() {
                    this.moduleColorsMapper = new ModuleColors.ModuleColorsMapper();
                }

                @Override
                @NotNull
                public ColorsFragments map(final ResponseReader reader) {
                    // The callback forwards the reader to the shared moduleColorsMapper. A null
                    // result makes the ColorsFragments constructor throw.
                    final ModuleColors moduleColors = reader.f(fields[0], new ResponseReader.ObjectReader<ModuleColors>() {
                        @Override
                        public ModuleColors read(final ResponseReader reader) {
                            return ColorsFragmentsMapper.this.moduleColorsMapper.map(reader);
                        }
                    });
                    return new ColorsFragments(moduleColors);
                }
            }
        }
    }

    /**
     * Informative tooltip for a section module
     */
    class InformationTooltip {
        /**
         * Same layout as the other wrappers. Index 0, __typename, is the entry used by the
         * marshaller and InformationTooltipMapper.
         */
        public static final ResponseField[] fields;

        static {
            fields = new ResponseField[]{
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.h("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
            };
        }

        /**
         * GraphQL type as string
         */
        @NotNull
        public final String typename;

        /**
         * Required holder for the InformationTooltipFragment values of this tooltip.
         */
        @NotNull
        public final InformationTooltip.InformationTooltipFragments fragments;

        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Rejects a null typename or null fragments through Utils.checkNotNull.
         */
        public InformationTooltip(@NotNull final String typename, @NotNull final InformationTooltip.InformationTooltipFragments fragments) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public InformationTooltip.InformationTooltipFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes typename, then runs the fragment marshaller on the same writer, the same two
         * steps as Banner and Colors.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(fields[0], InformationTooltip.this.typename);
                    InformationTooltip.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InformationTooltip) {
                final InformationTooltip that = (InformationTooltip) o;
                // Equal when typename and fragments match. The fragments compare their
                // InformationTooltipFragment values.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Same two-field multiply-then-XOR mix as Banner and Colors, computed once per
                // instance.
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
            if (cachedToString == null) {
                // Prints as InformationTooltip{__typename=...,
                // fragments=Fragments{informationTooltipFragment=...}}.
                cachedToString = "InformationTooltip{"
                    + "__typename=" + typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return cachedToString;
        }

        /**
         * Reads a tooltip object. typename is read first, then the fragment data comes from the
         * same reader.
         */
        public static final class InformationTooltipMapper implements ResponseFieldMapper<InformationTooltip> {
            public final InformationTooltip.InformationTooltipFragments.InformationTooltipFragmentsMapper informationTooltipFragmentsFieldMapper;

            public InformationTooltipMapper() {
                this.informationTooltipFragmentsFieldMapper = new InformationTooltip.InformationTooltipFragments.InformationTooltipFragmentsMapper();
            }

            @Override
            public InformationTooltip map(final ResponseReader reader) {
                final String typename = reader.h(fields[0]);
                // The reader is passed on unchanged, so the fragment is parsed from the tooltip
                // object rather than from a nested one.
                final InformationTooltip.InformationTooltipFragments fragments = this.informationTooltipFragmentsFieldMapper.map(reader);
                return new InformationTooltip(typename, fragments);
            }
        }

        /**
         * Holds the single required InformationTooltipFragment of a tooltip.
         */
        public static class InformationTooltipFragments {
            @NotNull
            public final InformationTooltipFragment informationTooltipFragment;

            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public InformationTooltipFragments(@NotNull final InformationTooltipFragment informationTooltipFragment) {
                this.informationTooltipFragment = Utils.checkNotNull(informationTooltipFragment, "informationTooltipFragment == null");
            }

            @NotNull
            public InformationTooltipFragment informationTooltipFragment() {
                return this.informationTooltipFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(final ResponseWriter writer) {
                        // Delegates through writeFragment to the InformationTooltipFragment's own
                        // marshaller.
                        writer.writeFragment(InformationTooltipFragments.this.informationTooltipFragment.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof InformationTooltipFragments) {
                    final InformationTooltipFragments that = (InformationTooltipFragments) o;
                    return this.informationTooltipFragment.equals(that.informationTooltipFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    // Cached as 1000003 ^ informationTooltipFragment.hashCode().
                    int h = 1;
                    h *= 1000003;
                    h ^= informationTooltipFragment.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                        + "informationTooltipFragment=" + informationTooltipFragment
                        + "}";
                }
                return cachedToString;
            }

            public static final class InformationTooltipFragmentsMapper implements ResponseFieldMapper<InformationTooltipFragments> {
                /**
                 * Shadows InformationTooltip.fields inside this mapper. fields[0] in map is the
                 * descriptor below.
                 */
                public static final ResponseField[] fields;

                static {
                    fields = new ResponseField[]{
                        ResponseField.d("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                    };
                }

                public final InformationTooltipFragment.InformationTooltipFragmentMapper informationTooltipFragmentMapper;

                public InformationTooltipFragmentsMapper() {
                    this.informationTooltipFragmentMapper = new InformationTooltipFragment.InformationTooltipFragmentMapper();
                }

                @Override
                @NotNull
                public InformationTooltipFragments map(final ResponseReader reader) {
                    // The callback forwards the reader to the shared
                    // informationTooltipFragmentMapper and builds no state of its own.
                    final InformationTooltipFragment informationTooltipFragment = reader.f(fields[0], new ResponseReader.ObjectReader<InformationTooltipFragment>() {
                        @Override
                        public InformationTooltipFragment read(final ResponseReader reader) {
                            return InformationTooltipFragmentsMapper.this.informationTooltipFragmentMapper.map(reader);
                        }
                    });
                    // A null fragment from the read makes the constructor throw, so map never
                    // returns a holder without a fragment.
                    return new InformationTooltipFragments(informationTooltipFragment);
                }
            }
        }
    }
}
