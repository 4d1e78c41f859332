/*
 * Turns one GraphQL response object into an immutable Java value, and writes such values back out,
 * for a selection that may resolve to a Home, a SpecialHome or any other type. The top-level
 * Mapper tries typename-conditioned fragments in a fixed order and falls back to AsPage. Each
 * shape's own Mapper reads its fields by position from a static fields array, and its marshaller
 * writes them back in the same order. Modules and sub-modules repeat this dispatch-with-fallback
 * pattern, and background themes and information toasts wrap named fragments read from the same
 * object. Each data class caches its string form and hash code lazily.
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
 * Common view of the three result shapes (AsHome, AsSpecialHome, AsPage). Callers that need more
 * than the id must check the concrete class, because the extra getters exist only on AsHome and
 * AsSpecialHome.
 */
public interface HomeWithoutModules extends GraphqlFragment {
    /**
     * Each implementation returns its own id field. The fields arrays declare id as optional, so a
     * response without it yields null rather than an error.
     */
    @Nullable Integer id();

    /**
     * Returns a writer bound to this instance. The shown implementations read their final fields
     * only when marshal is called, not when the marshaller is created.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Shape used when the object's __typename matches the Home condition in the top-level Mapper.
     * It is the only shape that carries modules and theme.
     */
    class AsHome implements HomeWithoutModules {
        /**
         * Index order is a contract. The marshaller writes fields[i] and Mapper.map reads
         * fields[i] as constructor argument i, so inserting or reordering an entry here means
         * updating both places. Only __typename is declared non-optional (false); the other nine
         * may be absent and are read as null.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("universeColor", "universeColor", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("upperDisplayName", "upperDisplayName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("backgroundTheme", "backgroundTheme", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("modules", "modules", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("theme", "theme", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("informationSectionToast", "informationSectionToast", null, true, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        public final String __typename;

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

        @Nullable
        public final List<Module> modules;

        @Nullable
        public final String theme;

        @Nullable
        public final InformationSectionToast informationSectionToast;

        /**
         * Lazily built by toString. It is transient, so it is not serialised, and volatile, so a
         * string built on one thread is seen by others.
         */
        public transient volatile String $toString;

        /**
         * Holds the cached hash code. It is meaningful only once $hashCodeMemoized is true,
         * because 0 is also a valid hash.
         */
        public transient volatile int $hashCode;

        /**
         * Raised after $hashCode is stored. Because both fields are volatile, a thread that sees
         * this flag set also sees the stored hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores nested objects and the module list by reference, without copying. A caller that
         * later changes the list alters what getters, equals and marshal see, while the cached
         * hash and string keep their earlier values.
         */
        public AsHome(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String universeColor, @Nullable String upperDisplayName, @Nullable BackgroundTheme backgroundTheme, @Nullable List<Module> modules, @Nullable String theme, @Nullable InformationSectionToast informationSectionToast) {
            // __typename is the only argument checked. A null here throws at construction, so a
            // response missing __typename fails in Mapper.map instead of producing a half-built
            // value.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.universeColor = universeColor;
            this.upperDisplayName = upperDisplayName;
            this.backgroundTheme = backgroundTheme;
            this.modules = modules;
            this.theme = theme;
            this.informationSectionToast = informationSectionToast;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // The anonymous marshaller reads the enclosing instance's fields each time marshal
            // runs. Because those fields are final, repeated marshalling writes identical output.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.AsHome.this.__typename);
                    writer.writeInt(fields[1], HomeWithoutModules.AsHome.this.id);
                    writer.writeString(fields[2], HomeWithoutModules.AsHome.this.name);
                    writer.writeString(fields[3], HomeWithoutModules.AsHome.this.displayName);
                    writer.writeString(fields[4], HomeWithoutModules.AsHome.this.universeColor);
                    writer.writeString(fields[5], HomeWithoutModules.AsHome.this.upperDisplayName);
                    // A null nested object is written as null for fields[6]. Otherwise the child's
                    // own marshaller writes its typename and fragment fields.
                    writer.writeObject(fields[6], HomeWithoutModules.AsHome.this.backgroundTheme != null ? HomeWithoutModules.AsHome.this.backgroundTheme.marshaller() : null);
                    // The writer passes the module list to this ListWriter. Each element is
                    // written as an object through its own marshaller, so the concrete Module
                    // subtype decides which fields appear.
                    writer.writeList(fields[7], HomeWithoutModules.AsHome.this.modules, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List is cast to Module elements. Every element is expected
                            // to come from Module.Mapper or otherwise implement Module.
                            for (HomeWithoutModules.Module $item : (List<HomeWithoutModules.Module>) items)
                                listItemWriter.writeObject($item.marshaller());
                        }
                    });
                    writer.writeString(fields[8], HomeWithoutModules.AsHome.this.theme);
                    writer.writeObject(fields[9], HomeWithoutModules.AsHome.this.informationSectionToast != null ? HomeWithoutModules.AsHome.this.informationSectionToast.marshaller() : null);
                }
            };
        }

        /**
         * Satisfies the interface contract, so code that only holds a HomeWithoutModules still
         * reaches the id without casting.
         */
        @Override
        @Nullable
        public Integer id() {
            return this.id;
        }

        /**
         * These getters return the stored fields directly. A null result means the response left
         * the field out or sent null, because every one of these fields is declared optional.
         */
        @Nullable
        public String getName() {
            return this.name;
        }

        @Nullable
        public String getDisplayName() {
            return this.displayName;
        }

        @Nullable
        public String getUniverseColor() {
            return this.universeColor;
        }

        @Nullable
        public String getUpperDisplayName() {
            return this.upperDisplayName;
        }

        @Nullable
        public BackgroundTheme getBackgroundTheme() {
            return this.backgroundTheme;
        }

        @Nullable
        public List<Module> getModules() {
            return this.modules;
        }

        @Nullable
        public String getTheme() {
            return this.theme;
        }

        @Nullable
        public InformationSectionToast getInformationSectionToast() {
            return this.informationSectionToast;
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards. If two threads race here, both build the
            // same text from final fields, so either write leaves the same value.
            if (this.$toString == null)
                this.$toString = "AsHome{__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", universeColor=" + this.universeColor + ", upperDisplayName=" + this.upperDisplayName + ", backgroundTheme=" + this.backgroundTheme + ", modules=" + this.modules + ", theme=" + this.theme + ", informationSectionToast=" + this.informationSectionToast + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            // Only another AsHome can be equal. An AsSpecialHome with identical shared fields is
            // never equal to an AsHome, because the instanceof check fails first.
            if (o instanceof HomeWithoutModules.AsHome) {
                HomeWithoutModules.AsHome that = (HomeWithoutModules.AsHome)o;
                // Each nullable field compares as equal when both sides are null, and otherwise
                // through equals. Nested objects and the module list therefore compare by content,
                // down to their own equals methods.
                return (this.__typename.equals(that.__typename) && ((this.id == null) ? ((that.id == null)) : this.id.equals(that.id)) && ((this.name == null) ? ((that.name == null)) : this.name.equals(that.name)) && ((this.displayName == null) ? ((that.displayName == null)) : this.displayName.equals(that.displayName)) && ((this.universeColor == null) ? ((that.universeColor == null)) : this.universeColor.equals(that.universeColor)) && ((this.upperDisplayName == null) ? ((that.upperDisplayName == null)) : this.upperDisplayName.equals(that.upperDisplayName)) && ((this.backgroundTheme == null) ? ((that.backgroundTheme == null)) : this.backgroundTheme.equals(that.backgroundTheme)) && ((this.modules == null) ? ((that.modules == null)) : this.modules.equals(that.modules)) && ((this.theme == null) ? ((that.theme == null)) : this.theme.equals(that.theme)) && ((this.informationSectionToast == null) ? ((that.informationSectionToast == null)) : this.informationSectionToast.equals(that.informationSectionToast)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once. Later calls return the cached value even if a referenced
            // list has changed since, which keeps the result stable but can differ from a fresh
            // computation.
            if (!this.$hashCodeMemoized) {
                // Multiply-then-xor fold: for each field, h is multiplied by 1000003 with 32-bit
                // wraparound and then xored with the field's hash. Null contributes 0, so a null
                // field and a field whose hash is 0 affect h the same way; equals still tells them
                // apart.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.universeColor == null) ? 0 : this.universeColor.hashCode();
                h *= 1000003;
                h ^= (this.upperDisplayName == null) ? 0 : this.upperDisplayName.hashCode();
                h *= 1000003;
                h ^= (this.backgroundTheme == null) ? 0 : this.backgroundTheme.hashCode();
                h *= 1000003;
                h ^= (this.modules == null) ? 0 : this.modules.hashCode();
                h *= 1000003;
                h ^= (this.theme == null) ? 0 : this.theme.hashCode();
                h *= 1000003;
                h ^= (this.informationSectionToast == null) ? 0 : this.informationSectionToast.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The three child mappers are created once per Mapper and reused for every nested read
         * that this instance performs.
         */
        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.AsHome> {
            public final HomeWithoutModules.BackgroundTheme.Mapper backgroundThemeFieldMapper = new HomeWithoutModules.BackgroundTheme.Mapper();

            public final HomeWithoutModules.Module.Mapper moduleFieldMapper = new HomeWithoutModules.Module.Mapper();

            public final HomeWithoutModules.InformationSectionToast.Mapper informationSectionToastFieldMapper = new HomeWithoutModules.InformationSectionToast.Mapper();

            @Override
            public HomeWithoutModules.AsHome map(ResponseReader reader) {
                // Constructor arguments are evaluated left to right, so the reader is asked for
                // fields[0] through fields[9] in index order. A missing __typename makes
                // readString return null, which the constructor rejects.
                return new HomeWithoutModules.AsHome(reader.readString(HomeWithoutModules.AsHome.fields[0]), reader.readInt(HomeWithoutModules.AsHome.fields[1]), reader.readString(HomeWithoutModules.AsHome.fields[2]), reader.readString(HomeWithoutModules.AsHome.fields[3]), reader.readString(HomeWithoutModules.AsHome.fields[4]), reader.readString(HomeWithoutModules.AsHome.fields[5]), reader.readObject(HomeWithoutModules.AsHome.fields[6], new ResponseReader.ObjectReader<HomeWithoutModules.BackgroundTheme>() {
                    @Override
                    public HomeWithoutModules.BackgroundTheme read(ResponseReader reader) {
                        return HomeWithoutModules.AsHome.Mapper.this.backgroundThemeFieldMapper.map(reader);
                    }
                }), reader.readList(HomeWithoutModules.AsHome.fields[7], new ResponseReader.ListReader<HomeWithoutModules.Module>() {
                    @Override
                    public HomeWithoutModules.Module read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<HomeWithoutModules.Module>() {
                            @Override
                            public HomeWithoutModules.Module read(ResponseReader reader) {
                                return HomeWithoutModules.AsHome.Mapper.this.moduleFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readString(HomeWithoutModules.AsHome.fields[8]), reader.readObject(HomeWithoutModules.AsHome.fields[9], new ResponseReader.ObjectReader<HomeWithoutModules.InformationSectionToast>() {
                    @Override
                    public HomeWithoutModules.InformationSectionToast read(ResponseReader reader) {
                        return HomeWithoutModules.AsHome.Mapper.this.informationSectionToastFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Shape used when the object's __typename matches the SpecialHome condition. It has the same
     * scalar fields as AsHome but no modules or theme, and it holds its nested objects as
     * BackgroundTheme1 and InformationSectionToast1.
     */
    class AsSpecialHome implements HomeWithoutModules {
        /**
         * Eight entries. Because modules and theme are absent, informationSectionToast sits at
         * index 7 here, not at 9 as in AsHome, so indexes cannot be copied between the two
         * classes.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("universeColor", "universeColor", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("upperDisplayName", "upperDisplayName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("backgroundTheme", "backgroundTheme", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("informationSectionToast", "informationSectionToast", null, true, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        public final String __typename;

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
        public final BackgroundTheme1 backgroundTheme;

        @Nullable
        public final InformationSectionToast1 informationSectionToast;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Nested objects may be null and are stored by reference.
         */
        public AsSpecialHome(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String universeColor, @Nullable String upperDisplayName, @Nullable BackgroundTheme1 backgroundTheme, @Nullable InformationSectionToast1 informationSectionToast) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.universeColor = universeColor;
            this.upperDisplayName = upperDisplayName;
            this.backgroundTheme = backgroundTheme;
            this.informationSectionToast = informationSectionToast;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.AsSpecialHome.this.__typename);
                    writer.writeInt(fields[1], HomeWithoutModules.AsSpecialHome.this.id);
                    writer.writeString(fields[2], HomeWithoutModules.AsSpecialHome.this.name);
                    writer.writeString(fields[3], HomeWithoutModules.AsSpecialHome.this.displayName);
                    writer.writeString(fields[4], HomeWithoutModules.AsSpecialHome.this.universeColor);
                    writer.writeString(fields[5], HomeWithoutModules.AsSpecialHome.this.upperDisplayName);
                    writer.writeObject(fields[6], HomeWithoutModules.AsSpecialHome.this.backgroundTheme != null ? HomeWithoutModules.AsSpecialHome.this.backgroundTheme.marshaller() : null);
                    // The index 7 used here matches the position of informationSectionToast in
                    // this class's fields array.
                    writer.writeObject(fields[7], HomeWithoutModules.AsSpecialHome.this.informationSectionToast != null ? HomeWithoutModules.AsSpecialHome.this.informationSectionToast.marshaller() : null);
                }
            };
        }

        /**
         * Same contract as AsHome.id(): the id field is optional, so null is a normal result.
         */
        @Override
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
        public String getUniverseColor() {
            return this.universeColor;
        }

        @Nullable
        public String getUpperDisplayName() {
            return this.upperDisplayName;
        }

        @Nullable
        public BackgroundTheme1 getBackgroundTheme() {
            return this.backgroundTheme;
        }

        @Nullable
        public InformationSectionToast1 getInformationSectionToast() {
            return this.informationSectionToast;
        }

        /**
         * Cached like AsHome.toString, and built from the eight fields this class has.
         */
        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsSpecialHome{__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", universeColor=" + this.universeColor + ", upperDisplayName=" + this.upperDisplayName + ", backgroundTheme=" + this.backgroundTheme + ", informationSectionToast=" + this.informationSectionToast + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            // Equality is limited to the same class, so an AsSpecialHome never equals an AsHome or
            // an AsPage with the same id.
            if (o instanceof HomeWithoutModules.AsSpecialHome) {
                HomeWithoutModules.AsSpecialHome that = (HomeWithoutModules.AsSpecialHome)o;
                return (this.__typename.equals(that.__typename) && ((this.id == null) ? ((that.id == null)) : this.id.equals(that.id)) && ((this.name == null) ? ((that.name == null)) : this.name.equals(that.name)) && ((this.displayName == null) ? ((that.displayName == null)) : this.displayName.equals(that.displayName)) && ((this.universeColor == null) ? ((that.universeColor == null)) : this.universeColor.equals(that.universeColor)) && ((this.upperDisplayName == null) ? ((that.upperDisplayName == null)) : this.upperDisplayName.equals(that.upperDisplayName)) && ((this.backgroundTheme == null) ? ((that.backgroundTheme == null)) : this.backgroundTheme.equals(that.backgroundTheme)) && ((this.informationSectionToast == null) ? ((that.informationSectionToast == null)) : this.informationSectionToast.equals(that.informationSectionToast)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-xor fold as AsHome, over eight fields and in declaration order.
            // Changing the field order changes every hash value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.universeColor == null) ? 0 : this.universeColor.hashCode();
                h *= 1000003;
                h ^= (this.upperDisplayName == null) ? 0 : this.upperDisplayName.hashCode();
                h *= 1000003;
                h ^= (this.backgroundTheme == null) ? 0 : this.backgroundTheme.hashCode();
                h *= 1000003;
                h ^= (this.informationSectionToast == null) ? 0 : this.informationSectionToast.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Child mappers are created once and reused. They are the 1-suffixed variants because this
         * class stores BackgroundTheme1 and InformationSectionToast1.
         */
        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.AsSpecialHome> {
            public final HomeWithoutModules.BackgroundTheme1.Mapper backgroundThemeFieldMapper = new HomeWithoutModules.BackgroundTheme1.Mapper();

            public final HomeWithoutModules.InformationSectionToast1.Mapper informationSectionToastFieldMapper = new HomeWithoutModules.InformationSectionToast1.Mapper();

            @Override
            public HomeWithoutModules.AsSpecialHome map(ResponseReader reader) {
                // Arguments map one-to-one to fields[0] through fields[7]. The two readObject
                // calls delegate nested decoding to the held child mappers.
                return new HomeWithoutModules.AsSpecialHome(reader.readString(HomeWithoutModules.AsSpecialHome.fields[0]), reader.readInt(HomeWithoutModules.AsSpecialHome.fields[1]), reader.readString(HomeWithoutModules.AsSpecialHome.fields[2]), reader.readString(HomeWithoutModules.AsSpecialHome.fields[3]), reader.readString(HomeWithoutModules.AsSpecialHome.fields[4]), reader.readString(HomeWithoutModules.AsSpecialHome.fields[5]), reader.readObject(HomeWithoutModules.AsSpecialHome.fields[6], new ResponseReader.ObjectReader<HomeWithoutModules.BackgroundTheme1>() {
                    @Override
                    public HomeWithoutModules.BackgroundTheme1 read(ResponseReader reader) {
                        return HomeWithoutModules.AsSpecialHome.Mapper.this.backgroundThemeFieldMapper.map(reader);
                    }
                }), reader.readObject(HomeWithoutModules.AsSpecialHome.fields[7], new ResponseReader.ObjectReader<HomeWithoutModules.InformationSectionToast1>() {
                    @Override
                    public HomeWithoutModules.InformationSectionToast1 read(ResponseReader reader) {
                        return HomeWithoutModules.AsSpecialHome.Mapper.this.informationSectionToastFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Fallback shape: the top-level Mapper uses it when neither the Home nor the SpecialHome
     * condition produced a value. Only __typename and id are kept.
     */
    class AsPage implements HomeWithoutModules {
        /**
         * Two entries: fields[0] is required and fields[1] is optional. The marshaller and Mapper
         * use these indexes directly.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        public final String __typename;

        @Nullable
        public final Integer id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * id may be null; __typename is checked and must be present.
         */
        public AsPage(@NotNull String __typename, @Nullable Integer id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.AsPage.this.__typename);
                    writer.writeInt(fields[1], HomeWithoutModules.AsPage.this.id);
                }
            };
        }

        @Override
        @Nullable
        public Integer id() {
            return this.id;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsPage{__typename=" + this.__typename + ", id=" + this.id + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.AsPage) {
                HomeWithoutModules.AsPage that = (HomeWithoutModules.AsPage)o;
                // Two AsPage values are equal when the typenames match and both ids are null or
                // both are equal Integers.
                return (this.__typename.equals(that.__typename) && ((this.id == null) ? ((that.id == null)) : this.id.equals(that.id)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case: with id 7, h starts at 1, becomes 1000003, is xored with the typename's
            // hash, multiplied by 1000003 (wrapping), then xored with 7. With id null or 0 the
            // last xor changes nothing, so those two give the same hash.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.AsPage> {
            @Override
            public HomeWithoutModules.AsPage map(ResponseReader reader) {
                // Reads fields[0] then fields[1] from whatever object the top-level Mapper was
                // given. This works for any typename, because neither field carries a condition.
                return new HomeWithoutModules.AsPage(reader.readString(HomeWithoutModules.AsPage.fields[0]), reader.readInt(HomeWithoutModules.AsPage.fields[1]));
            }
        }
    }

    /**
     * Module shape used when an element's __typename matches the SectionBannerModule condition.
     * Unlike most fields in this code, its sectionFamily must be present.
     */
    class AsSectionBannerModule implements Module {
        /**
         * sectionFamily is transported as a string and declared non-optional (false). The Mapper
         * turns that string into the SectionFamily type.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sectionFamily", "sectionFamily", null, false, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        public final String __typename;

        @NotNull
        public final SectionFamily sectionFamily;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AsSectionBannerModule(@NotNull String __typename, @NotNull SectionFamily sectionFamily) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both arguments are checked, so a banner module can never hold a null sectionFamily.
            this.sectionFamily = Utils.checkNotNull(sectionFamily, "sectionFamily == null");
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.AsSectionBannerModule.this.__typename);
                    // The enum-like value is written back as its rawValue string, matching the
                    // string form that Mapper.map reads from fields[1].
                    writer.writeString(fields[1], HomeWithoutModules.AsSectionBannerModule.this.sectionFamily.rawValue());
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsSectionBannerModule{__typename=" + this.__typename + ", sectionFamily=" + this.sectionFamily + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.AsSectionBannerModule) {
                HomeWithoutModules.AsSectionBannerModule that = (HomeWithoutModules.AsSectionBannerModule)o;
                // No null branches are needed here, because the constructor rejects null for both
                // fields.
                return (this.__typename.equals(that.__typename) && this.sectionFamily.equals(that.sectionFamily));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.sectionFamily.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Never null, because the constructor enforces it.
         */
        @NotNull
        public SectionFamily getSectionFamily() {
            return this.sectionFamily;
        }

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.AsSectionBannerModule> {
            @Override
            public HomeWithoutModules.AsSectionBannerModule map(ResponseReader reader) {
                String __typename = reader.readString(HomeWithoutModules.AsSectionBannerModule.fields[0]);
                SectionFamily sectionFamily = null;
                // A missing sectionFamily leaves the local variable null and skips conversion. The
                // constructor call then throws, so such an element fails to map rather than
                // yielding a partial module.
                String sectionFamilyStr = reader.readString(HomeWithoutModules.AsSectionBannerModule.fields[1]);
                if (sectionFamilyStr != null)
                    sectionFamily = SectionFamily.safeValueOf(sectionFamilyStr);
                return new HomeWithoutModules.AsSectionBannerModule(__typename, sectionFamily);
            }
        }
    }

    /**
     * Entry point for reading the fragment. Callers hand it a reader positioned on the object, and
     * it returns the first shape whose condition applies.
     */
    final class Mapper implements ResponseFieldMapper<HomeWithoutModules> {
        /**
         * Both entries are fragment fields keyed on __typename. The first matches only typename
         * Home, the second only SpecialHome, and map tries them in this index order.
         */
        public static final ResponseField[] fields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] { ResponseField.Condition.typeCondition(new String[] { "Home" }) })), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] { ResponseField.Condition.typeCondition(new String[] { "SpecialHome" }) }))};

        /**
         * These three shape mappers are built once per top-level Mapper and reused on every map
         * call.
         */
        public final HomeWithoutModules.AsHome.Mapper asHomeFieldMapper = new HomeWithoutModules.AsHome.Mapper();

        public final HomeWithoutModules.AsSpecialHome.Mapper asSpecialHomeFieldMapper = new HomeWithoutModules.AsSpecialHome.Mapper();

        public final HomeWithoutModules.AsPage.Mapper asPageFieldMapper = new HomeWithoutModules.AsPage.Mapper();

        @Override
        public HomeWithoutModules map(ResponseReader reader) {
            // Tries the Home branch first. A null result means the Home condition did not apply,
            // so the next branch is tried.
            HomeWithoutModules.AsHome asHome = reader.readFragment(fields[0], new ResponseReader.ObjectReader<HomeWithoutModules.AsHome>() {
                @Override
                public HomeWithoutModules.AsHome read(ResponseReader reader) {
                    return HomeWithoutModules.Mapper.this.asHomeFieldMapper.map(reader);
                }
            });
            // Returning early keeps a Home object from also being read as a SpecialHome or an
            // AsPage.
            if (asHome != null)
                return asHome;
            // Reached only for non-Home objects. It tries the SpecialHome condition in the same
            // way.
            HomeWithoutModules.AsSpecialHome asSpecialHome = reader.readFragment(fields[1], new ResponseReader.ObjectReader<HomeWithoutModules.AsSpecialHome>() {
                @Override
                public HomeWithoutModules.AsSpecialHome read(ResponseReader reader) {
                    return HomeWithoutModules.Mapper.this.asSpecialHomeFieldMapper.map(reader);
                }
            });
            // Any other typename falls through to AsPage. For example, typename "Category" yields
            // AsPage holding only __typename and id, while typename "SpecialHome" returns the
            // AsSpecialHome built on the previous line.
            return (asSpecialHome != null) ? asSpecialHome : this.asPageFieldMapper.map(reader);
        }
    }

    /**
     * Contract shared by the element types of AsHome.modules. Elements expose only a marshaller,
     * so callers must inspect the concrete class to reach their data.
     */
    interface Module {
        ResponseFieldMarshaller marshaller();

        final class Mapper implements ResponseFieldMapper<Module> {
            /**
             * Two conditioned fragment entries, tried in index order: SectionBannerModule first,
             * then GroupModule.
             */
            public static final ResponseField[] fields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] { ResponseField.Condition.typeCondition(new String[] { "SectionBannerModule" }) })), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] { ResponseField.Condition.typeCondition(new String[] { "GroupModule" }) }))};

            public final HomeWithoutModules.AsSectionBannerModule.Mapper asSectionBannerModuleFieldMapper = new HomeWithoutModules.AsSectionBannerModule.Mapper();

            public final HomeWithoutModules.AsGroupModule.Mapper asGroupModuleFieldMapper = new HomeWithoutModules.AsGroupModule.Mapper();

            /**
             * Used for any element whose typename matched neither condition. It keeps only
             * __typename.
             */
            public final HomeWithoutModules.AsModule.Mapper asModuleFieldMapper = new HomeWithoutModules.AsModule.Mapper();

            @Override
            public HomeWithoutModules.Module map(ResponseReader reader) {
                // A banner element is recognised first. If the condition does not match,
                // readFragment yields null and the group check runs next.
                HomeWithoutModules.AsSectionBannerModule asSectionBannerModule = reader.readFragment(fields[0], new ResponseReader.ObjectReader<HomeWithoutModules.AsSectionBannerModule>() {
                    @Override
                    public HomeWithoutModules.AsSectionBannerModule read(ResponseReader reader) {
                        return HomeWithoutModules.Module.Mapper.this.asSectionBannerModuleFieldMapper.map(reader);
                    }
                });
                if (asSectionBannerModule != null)
                    return asSectionBannerModule;
                HomeWithoutModules.AsGroupModule asGroupModule = reader.readFragment(fields[1], new ResponseReader.ObjectReader<HomeWithoutModules.AsGroupModule>() {
                    @Override
                    public HomeWithoutModules.AsGroupModule read(ResponseReader reader) {
                        return HomeWithoutModules.Module.Mapper.this.asGroupModuleFieldMapper.map(reader);
                    }
                });
                // The order of checks sets the priority. An element of any other typename, for
                // example "VideoModule", becomes an AsModule carrying only that typename.
                return (asGroupModule != null) ? asGroupModule : this.asModuleFieldMapper.map(reader);
            }
        }
    }

    /**
     * Catch-all module element. Its only content is the typename, which lets code tell unknown
     * module kinds apart without failing the whole list.
     */
    class AsModule implements Module {
        /**
         * One required entry. Both the marshaller and the Mapper use index 0.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

        @NotNull
        public final String __typename;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AsModule(@NotNull String __typename) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.AsModule.this.__typename);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsModule{__typename=" + this.__typename + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.AsModule) {
                HomeWithoutModules.AsModule that = (HomeWithoutModules.AsModule)o;
                // Equality depends only on the typename, so two unknown modules of the same type
                // are always equal.
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case: for typename "A", whose String hash is 65, h becomes 1000003 ^ 65 =
            // 999938.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.AsModule> {
            @Override
            public HomeWithoutModules.AsModule map(ResponseReader reader) {
                return new HomeWithoutModules.AsModule(reader.readString(HomeWithoutModules.AsModule.fields[0]));
            }
        }
    }

    /**
     * Module shape for the GroupModule condition. It carries an optional list of sub-modules, each
     * of which is decoded through SubModule.Mapper.
     */
    class AsGroupModule implements Module {
        /**
         * subModules is declared optional (true), so a group without that field maps to a null
         * list rather than an empty one.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("subModules", "subModules", null, true, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        public final String __typename;

        @Nullable
        public final List<HomeWithoutModules.SubModule> subModules;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AsGroupModule(@NotNull String __typename, @Nullable List<HomeWithoutModules.SubModule> subModules) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list reference is stored as given, without copying.
            this.subModules = subModules;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.AsGroupModule.this.__typename);
                    // Each sub-module writes itself through its own marshaller, so the concrete
                    // SubModule class decides what is emitted for each element.
                    writer.writeList(fields[1], HomeWithoutModules.AsGroupModule.this.subModules, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (HomeWithoutModules.SubModule $item : (List<HomeWithoutModules.SubModule>) items)
                                listItemWriter.writeObject($item.marshaller());
                        }
                    });
                }
            };
        }

        @Nullable
        public List<HomeWithoutModules.SubModule> getSubModules() {
            return this.subModules;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsGroupModule{__typename=" + this.__typename + ", subModules=" + this.subModules + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.AsGroupModule) {
                HomeWithoutModules.AsGroupModule that = (HomeWithoutModules.AsGroupModule)o;
                // Null and non-null lists are never equal. A null list and an empty list are
                // therefore different values.
                return (this.__typename.equals(that.__typename) && ((this.subModules == null) ? ((that.subModules == null)) : this.subModules.equals(that.subModules)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null list contributes 0. An empty list's hashCode is 1 under the List
                // contract, so null and empty lists also hash differently.
                h ^= (this.subModules == null) ? 0 : this.subModules.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Owns one SubModule.Mapper, reused for every element of every list this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.AsGroupModule> {
            public final HomeWithoutModules.SubModule.Mapper subModuleFieldMapper = new HomeWithoutModules.SubModule.Mapper();

            @Override
            public HomeWithoutModules.AsGroupModule map(ResponseReader reader) {
                // Reads __typename, then walks the sub-module list. Each element is read as an
                // object and dispatched by SubModule.Mapper.
                return new HomeWithoutModules.AsGroupModule(reader.readString(HomeWithoutModules.AsGroupModule.fields[0]), reader.readList(HomeWithoutModules.AsGroupModule.fields[1], new ResponseReader.ListReader<HomeWithoutModules.SubModule>() {
                    @Override
                    public HomeWithoutModules.SubModule read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<HomeWithoutModules.SubModule>() {
                            @Override
                            public HomeWithoutModules.SubModule read(ResponseReader reader) {
                                return HomeWithoutModules.AsGroupModule.Mapper.this.subModuleFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Contract for the elements of AsGroupModule.subModules. Like Module, it exposes only a
     * marshaller.
     */
    interface SubModule {
        ResponseFieldMarshaller marshaller();

        final class Mapper implements ResponseFieldMapper<SubModule> {
            /**
             * A single conditioned entry: only typename ProductSubModuleV2 gets its own shape.
             */
            public static final ResponseField[] fields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] { ResponseField.Condition.typeCondition(new String[] { "ProductSubModuleV2" }) }))};

            public final HomeWithoutModules.AsProductSubModuleV2.Mapper asProductSubModuleV2FieldMapper = new HomeWithoutModules.AsProductSubModuleV2.Mapper();

            public final HomeWithoutModules.AsSubModule.Mapper asSubModuleFieldMapper = new HomeWithoutModules.AsSubModule.Mapper();

            @Override
            public HomeWithoutModules.SubModule map(ResponseReader reader) {
                HomeWithoutModules.AsProductSubModuleV2 asProductSubModuleV2 = reader.readFragment(fields[0], new ResponseReader.ObjectReader<HomeWithoutModules.AsProductSubModuleV2>() {
                    @Override
                    public HomeWithoutModules.AsProductSubModuleV2 read(ResponseReader reader) {
                        return HomeWithoutModules.SubModule.Mapper.this.asProductSubModuleV2FieldMapper.map(reader);
                    }
                });
                // A matched element returns immediately. Otherwise the reader is reused for the
                // fallback read below.
                if (asProductSubModuleV2 != null)
                    return asProductSubModuleV2;
                // Every other sub-module typename becomes an AsSubModule holding only that
                // typename.
                return this.asSubModuleFieldMapper.map(reader);
            }
        }
    }

    /**
     * Catch-all sub-module that keeps only the typename.
     */
    class AsSubModule implements SubModule {
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        public final String __typename;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AsSubModule(@NotNull String __typename) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.AsSubModule.this.__typename);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsSubModule{__typename=" + this.__typename + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.AsSubModule) {
                HomeWithoutModules.AsSubModule that = (HomeWithoutModules.AsSubModule)o;
                // Equal when the typenames match. An AsProductSubModuleV2 with the same typename
                // is still unequal, because the instanceof check fails.
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.AsSubModule> {
            @Override
            public HomeWithoutModules.AsSubModule map(ResponseReader reader) {
                return new HomeWithoutModules.AsSubModule(reader.readString(HomeWithoutModules.AsSubModule.fields[0]));
            }
        }
    }

    /**
     * Sub-module shape selected by the ProductSubModuleV2 condition. Its fields match AsSubModule,
     * but it is a distinct class, so type checks, equals and the Mapper keep the two apart.
     */
    class AsProductSubModuleV2 implements SubModule {
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        public final String __typename;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AsProductSubModuleV2(@NotNull String __typename) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.AsProductSubModuleV2.this.__typename);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsProductSubModuleV2{__typename=" + this.__typename + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.AsProductSubModuleV2) {
                HomeWithoutModules.AsProductSubModuleV2 that = (HomeWithoutModules.AsProductSubModuleV2)o;
                // Same-class typename comparison; equal typenames in different sub-module classes
                // never compare equal.
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.AsProductSubModuleV2> {
            @Override
            public HomeWithoutModules.AsProductSubModuleV2 map(ResponseReader reader) {
                return new HomeWithoutModules.AsProductSubModuleV2(reader.readString(HomeWithoutModules.AsProductSubModuleV2.fields[0]));
            }
        }
    }

    /**
     * Wrapper used by AsSpecialHome for the information toast. It holds the object's typename plus
     * a Fragments holder containing an InformationSectionToastItem decoded from the same object.
     */
    class InformationSectionToast1 {
        /**
         * The marshaller and the Mapper both use only index 0 of this array.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        public final String __typename;

        @NotNull
        public final InformationSectionToast1.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public InformationSectionToast1(@NotNull String __typename, @NotNull InformationSectionToast1.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // fragments is required, so a wrapper always holds a decoded
            // InformationSectionToastItem.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.InformationSectionToast1.this.__typename);
                    // The fragment's fields are written into the same writer, right after
                    // __typename, so they appear as siblings in one object rather than under a
                    // nested key.
                    HomeWithoutModules.InformationSectionToast1.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @NotNull
        public InformationSectionToast1.Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "InformationSectionToast1{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.InformationSectionToast1) {
                HomeWithoutModules.InformationSectionToast1 that = (HomeWithoutModules.InformationSectionToast1)o;
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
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

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.InformationSectionToast1> {
            public final InformationSectionToast1.Fragments.Mapper fragmentsFieldMapper = new InformationSectionToast1.Fragments.Mapper();

            @Override
            public HomeWithoutModules.InformationSectionToast1 map(ResponseReader reader) {
                // The typename and the fragment are both read from the same reader. The Fragments
                // mapper therefore sees the same object whose __typename was just read.
                return new HomeWithoutModules.InformationSectionToast1(reader.readString(HomeWithoutModules.InformationSectionToast1.fields[0]), this.fragmentsFieldMapper.map(reader));
            }
        }

        /**
         * Groups the named fragments spread into the toast object. Here there is exactly one,
         * InformationSectionToastItem.
         */
        public static class Fragments {
            @NotNull
            public final InformationSectionToastItem informationSectionToast;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull InformationSectionToastItem informationSectionToast) {
                // Rejects null, so the Fragments mapper cannot return a holder without its item.
                this.informationSectionToast = Utils.checkNotNull(informationSectionToast, "informationSectionToast == null");
            }

            @NotNull
            public InformationSectionToastItem getInformationSectionToast() {
                return this.informationSectionToast;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the item's own fields into the current object,
                        // matching how readFragment pulled them out of it.
                        writer.writeFragment(HomeWithoutModules.InformationSectionToast1.Fragments.this.informationSectionToast.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{informationSectionToast=" + this.informationSectionToast + "}";
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof HomeWithoutModules.InformationSectionToast1.Fragments) {
                    HomeWithoutModules.InformationSectionToast1.Fragments that = (HomeWithoutModules.InformationSectionToast1.Fragments)o;
                    // Equality delegates to InformationSectionToastItem.equals.
                    return this.informationSectionToast.equals(that.informationSectionToast);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.informationSectionToast.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.InformationSectionToast1.Fragments> {
                /**
                 * The fragment entry has an empty condition list, so no type condition restricts
                 * it.
                 */
                public static final ResponseField[] fields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

                public final InformationSectionToastItem.Mapper informationSectionToastFieldMapper = new InformationSectionToastItem.Mapper();

                @Override
                @NotNull
                public HomeWithoutModules.InformationSectionToast1.Fragments map(ResponseReader reader) {
                    // Reads the item from the same object through the held
                    // InformationSectionToastItem mapper.
                    InformationSectionToastItem informationSectionToast = reader.readFragment(HomeWithoutModules.InformationSectionToast1.Fragments.Mapper.fields[0], new ResponseReader.ObjectReader<InformationSectionToastItem>() {
                        @Override
                        public InformationSectionToastItem read(ResponseReader reader) {
                            return HomeWithoutModules.InformationSectionToast1.Fragments.Mapper.this.informationSectionToastFieldMapper.map(reader);
                        }
                    });
                    // If readFragment produced null, this constructor throws, so mapping the
                    // enclosing toast fails as a whole.
                    return new HomeWithoutModules.InformationSectionToast1.Fragments(informationSectionToast);
                }
            }
        }
    }

    /**
     * Toast wrapper used by AsHome. Its structure and behaviour mirror InformationSectionToast1
     * but it is a separate class, so values of the two types never compare equal.
     */
    class InformationSectionToast {
        /**
         * As in the other wrappers, only index 0 is referenced by the marshaller and the Mapper.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final InformationSectionToast.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public InformationSectionToast(@NotNull String __typename, @NotNull InformationSectionToast.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.InformationSectionToast.this.__typename);
                    // Writes the fragment's fields into the same writer after __typename.
                    HomeWithoutModules.InformationSectionToast.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @NotNull
        public InformationSectionToast.Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "InformationSectionToast{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.InformationSectionToast) {
                HomeWithoutModules.InformationSectionToast that = (HomeWithoutModules.InformationSectionToast)o;
                // Two toasts are equal only when typename and fragment contents both match.
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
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

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.InformationSectionToast> {
            public final InformationSectionToast.Fragments.Mapper fragmentsFieldMapper = new InformationSectionToast.Fragments.Mapper();

            @Override
            public HomeWithoutModules.InformationSectionToast map(ResponseReader reader) {
                // Reads __typename first, then lets the Fragments mapper read the item from the
                // same reader.
                return new HomeWithoutModules.InformationSectionToast(reader.readString(HomeWithoutModules.InformationSectionToast.fields[0]), this.fragmentsFieldMapper.map(reader));
            }
        }

        /**
         * Holder for the InformationSectionToastItem spread into this toast object.
         */
        public static class Fragments {
            @NotNull
            public final InformationSectionToastItem informationSectionToast;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull InformationSectionToastItem informationSectionToast) {
                this.informationSectionToast = Utils.checkNotNull(informationSectionToast, "informationSectionToast == null");
            }

            @NotNull
            public InformationSectionToastItem getInformationSectionToast() {
                return this.informationSectionToast;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Merges the item's fields into the current object rather than nesting
                        // them.
                        writer.writeFragment(HomeWithoutModules.InformationSectionToast.Fragments.this.informationSectionToast.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{informationSectionToast=" + this.informationSectionToast + "}";
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof HomeWithoutModules.InformationSectionToast.Fragments) {
                    HomeWithoutModules.InformationSectionToast.Fragments that = (HomeWithoutModules.InformationSectionToast.Fragments)o;
                    return this.informationSectionToast.equals(that.informationSectionToast);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.informationSectionToast.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.InformationSectionToast.Fragments> {
                /**
                 * An unconditioned fragment entry, read without any typename check.
                 */
                public static final ResponseField[] fields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

                public final InformationSectionToastItem.Mapper informationSectionToastFieldMapper = new InformationSectionToastItem.Mapper();

                @Override
                @NotNull
                public HomeWithoutModules.InformationSectionToast.Fragments map(ResponseReader reader) {
                    InformationSectionToastItem informationSectionToast = reader.readFragment(HomeWithoutModules.InformationSectionToast.Fragments.Mapper.fields[0], new ResponseReader.ObjectReader<InformationSectionToastItem>() {
                        @Override
                        public InformationSectionToastItem read(ResponseReader reader) {
                            return HomeWithoutModules.InformationSectionToast.Fragments.Mapper.this.informationSectionToastFieldMapper.map(reader);
                        }
                    });
                    // A null item from readFragment makes this constructor throw.
                    return new HomeWithoutModules.InformationSectionToast.Fragments(informationSectionToast);
                }
            }
        }
    }

    /**
     * Background-theme wrapper used by AsSpecialHome. It pairs the object's typename with a
     * Fragments holder containing a BackgroundThemeItem read from the same object.
     */
    class BackgroundTheme1 {
        /**
         * Only index 0 is used by the marshaller and the Mapper below.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final BackgroundTheme1.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public BackgroundTheme1(@NotNull String __typename, @NotNull BackgroundTheme1.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both parts are required, so a BackgroundTheme1 always holds its decoded item.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.BackgroundTheme1.this.__typename);
                    // Writes __typename, then the fragment's fields into the same object through
                    // the Fragments marshaller.
                    HomeWithoutModules.BackgroundTheme1.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @NotNull
        public BackgroundTheme1.Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "BackgroundTheme1{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.BackgroundTheme1) {
                HomeWithoutModules.BackgroundTheme1 that = (HomeWithoutModules.BackgroundTheme1)o;
                // Equality requires the same typename and equal fragment holders, which in turn
                // compare the BackgroundThemeItem.
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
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

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.BackgroundTheme1> {
            public final BackgroundTheme1.Fragments.Mapper fragmentsFieldMapper = new BackgroundTheme1.Fragments.Mapper();

            @Override
            public HomeWithoutModules.BackgroundTheme1 map(ResponseReader reader) {
                // The typename and the fragment both come from one reader positioned on the theme
                // object.
                return new HomeWithoutModules.BackgroundTheme1(reader.readString(HomeWithoutModules.BackgroundTheme1.fields[0]), this.fragmentsFieldMapper.map(reader));
            }
        }

        /**
         * Holder for the single BackgroundThemeItem fragment spread into the theme object.
         */
        public static class Fragments {
            @NotNull
            public final BackgroundThemeItem backgroundTheme;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull BackgroundThemeItem backgroundTheme) {
                // Null is rejected here, which turns a fragment that failed to read into an
                // exception for the whole theme.
                this.backgroundTheme = Utils.checkNotNull(backgroundTheme, "backgroundTheme == null");
            }

            @NotNull
            public BackgroundThemeItem getBackgroundTheme() {
                return this.backgroundTheme;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the item's fields into the enclosing object.
                        writer.writeFragment(HomeWithoutModules.BackgroundTheme1.Fragments.this.backgroundTheme.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{backgroundTheme=" + this.backgroundTheme + "}";
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof HomeWithoutModules.BackgroundTheme1.Fragments) {
                    HomeWithoutModules.BackgroundTheme1.Fragments that = (HomeWithoutModules.BackgroundTheme1.Fragments)o;
                    return this.backgroundTheme.equals(that.backgroundTheme);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.backgroundTheme.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.BackgroundTheme1.Fragments> {
                /**
                 * The fragment entry carries an empty condition list, so no type condition
                 * restricts it.
                 */
                public static final ResponseField[] fields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

                public final BackgroundThemeItem.Mapper backgroundThemeFieldMapper = new BackgroundThemeItem.Mapper();

                @Override
                @NotNull
                public HomeWithoutModules.BackgroundTheme1.Fragments map(ResponseReader reader) {
                    BackgroundThemeItem backgroundTheme = reader.readFragment(HomeWithoutModules.BackgroundTheme1.Fragments.Mapper.fields[0], new ResponseReader.ObjectReader<BackgroundThemeItem>() {
                        @Override
                        public BackgroundThemeItem read(ResponseReader reader) {
                            return HomeWithoutModules.BackgroundTheme1.Fragments.Mapper.this.backgroundThemeFieldMapper.map(reader);
                        }
                    });
                    // Wraps the item read just above; a null item fails in the constructor.
                    return new HomeWithoutModules.BackgroundTheme1.Fragments(backgroundTheme);
                }
            }
        }
    }

    /**
     * Background-theme wrapper used by AsHome. It mirrors BackgroundTheme1 but is a separate
     * class, so values of the two types are never equal to each other.
     */
    class BackgroundTheme {
        /**
         * Only index 0 is referenced by the marshaller and the Mapper.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

        @NotNull
        public final String __typename;

        @NotNull
        public final BackgroundTheme.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public BackgroundTheme(@NotNull String __typename, @NotNull BackgroundTheme.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], HomeWithoutModules.BackgroundTheme.this.__typename);
                    // Writes the fragment's fields right after __typename in the same object.
                    HomeWithoutModules.BackgroundTheme.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @NotNull
        public BackgroundTheme.Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "BackgroundTheme{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof HomeWithoutModules.BackgroundTheme) {
                HomeWithoutModules.BackgroundTheme that = (HomeWithoutModules.BackgroundTheme)o;
                // Equal only when both the typename and the fragment holder match.
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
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

        public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.BackgroundTheme> {
            public final BackgroundTheme.Fragments.Mapper fragmentsFieldMapper = new BackgroundTheme.Fragments.Mapper();

            @Override
            public HomeWithoutModules.BackgroundTheme map(ResponseReader reader) {
                // Reads the typename, then passes the same reader to the Fragments mapper.
                return new HomeWithoutModules.BackgroundTheme(reader.readString(HomeWithoutModules.BackgroundTheme.fields[0]), this.fragmentsFieldMapper.map(reader));
            }
        }

        /**
         * Holder for the BackgroundThemeItem spread into this theme object.
         */
        public static class Fragments {
            @NotNull
            public final BackgroundThemeItem backgroundTheme;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull BackgroundThemeItem backgroundTheme) {
                this.backgroundTheme = Utils.checkNotNull(backgroundTheme, "backgroundTheme == null");
            }

            @NotNull
            public BackgroundThemeItem getBackgroundTheme() {
                return this.backgroundTheme;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Merges the item's fields into the current object, mirroring how the
                        // Mapper reads them.
                        writer.writeFragment(HomeWithoutModules.BackgroundTheme.Fragments.this.backgroundTheme.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{backgroundTheme=" + this.backgroundTheme + "}";
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof HomeWithoutModules.BackgroundTheme.Fragments) {
                    HomeWithoutModules.BackgroundTheme.Fragments that = (HomeWithoutModules.BackgroundTheme.Fragments)o;
                    return this.backgroundTheme.equals(that.backgroundTheme);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.backgroundTheme.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<HomeWithoutModules.BackgroundTheme.Fragments> {
                /**
                 * An unconditioned fragment entry for the theme item.
                 */
                public static final ResponseField[] fields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

                public final BackgroundThemeItem.Mapper backgroundThemeFieldMapper = new BackgroundThemeItem.Mapper();

                @Override
                @NotNull
                public HomeWithoutModules.BackgroundTheme.Fragments map(ResponseReader reader) {
                    BackgroundThemeItem backgroundTheme = reader.readFragment(HomeWithoutModules.BackgroundTheme.Fragments.Mapper.fields[0], new ResponseReader.ObjectReader<BackgroundThemeItem>() {
                        @Override
                        public BackgroundThemeItem read(ResponseReader reader) {
                            return HomeWithoutModules.BackgroundTheme.Fragments.Mapper.this.backgroundThemeFieldMapper.map(reader);
                        }
                    });
                    // A null item from readFragment causes the constructor to throw, so this
                    // mapper never returns a holder without an item.
                    return new HomeWithoutModules.BackgroundTheme.Fragments(backgroundTheme);
                }
            }
        }
    }
}
