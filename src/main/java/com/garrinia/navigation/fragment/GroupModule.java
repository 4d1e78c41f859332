/*
 * Decodes a GraphQL fragment result into one of two shapes and writes it back out, using the
 * Apollo runtime's ResponseReader and ResponseWriter. GroupModuleMapper turns a reader into either
 * a full AsGroupModule or a typename-only AsModule, and each value's marshaller() writes it back
 * through a writer. AsGroupModule nests three helper types, Colors, SubModule and
 * InformationTooltip. Each helper pairs its own __typename with a Fragments holder whose mapper
 * and marshaller hand off to other fragment classes' DataMapper and marshaller. Mappers and
 * marshallers index each type's static $responseFields array by position, so the array order, the
 * read order and the write order must stay in step.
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
 * Common type of both result shapes. The only shared operation is marshaller(), so callers test
 * with instanceof to tell the full AsGroupModule, with its fields, from the AsModule that carries
 * only a typename.
 */
public interface GroupModule extends GraphqlFragment {
  /**
   * Each implementation returns a new anonymous marshaller on every call; it reads the object's
   * final fields when marshal runs, so calling marshaller() has no effect on the object itself.
   */
  ResponseFieldMarshaller marshaller();

  /**
   * Picks the concrete shape while reading. The two child mappers are created once per
   * GroupModuleMapper and reused for every map call, which works because their own fields are just
   * further final mappers.
   */
  final class GroupModuleMapper implements ResponseFieldMapper<GroupModule> {
    /**
     * Single entry carrying a type condition that names GroupModule; map passes it to reader.f
     * together with an object reader for the full shape.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.d("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition
              .typeCondition(new String[]{"GroupModule"})}))
    };

    public final GroupModule.AsGroupModule.AsGroupModuleMapper asGroupModuleFieldMapper = new GroupModule.AsGroupModule.AsGroupModuleMapper();

    public final GroupModule.AsModule.AsModuleMapper asModuleFieldMapper = new GroupModule.AsModule.AsModuleMapper();

    @Override
    public GroupModule map(ResponseReader reader) {
      // The object reader runs AsGroupModuleMapper on the reader it is given; whatever reader.f
      // returns decides which branch below is taken.
      AsGroupModule asGroupModule = reader.f
              ($responseFields[0], new ResponseReader.ObjectReader<AsGroupModule>() {
                        @Override
                        public AsGroupModule read(ResponseReader reader) {
                          return asGroupModuleFieldMapper.map(reader);
                        }
                      });
      // A non-null result already is the full shape and is returned without further reads.
      if (asGroupModule != null) {
        return asGroupModule;
      }
      // Otherwise falls back to the typename-only shape, reading from the same reader as the first
      // attempt; AsModuleMapper reads only __typename, so this result never carries id, name or
      // any nested object.
      return asModuleFieldMapper.map(reader);
    }
  }

  /**
   * Full result shape with nine values. Only __typename is required, isCurrent is a primitive, and
   * every other field may be null.
   */
  class AsGroupModule implements GroupModule {
    /**
     * Positions are the contract shared by marshaller and AsGroupModuleMapper: 0 __typename, 1 id,
     * 2 name, 3 displayName, 4 subtitle, 5 isCurrent, 6 colors, 7 subModules, 8
     * informationTooltip. The fourth argument is false only for __typename and isCurrent, the two
     * values this class holds as non-null. Inserting or reordering an entry shifts every index
     * used below.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.e("id", "id", null, true, Collections.emptyList()),
            ResponseField.h("name", "name", null, true, Collections.emptyList()),
            ResponseField.h("displayName", "displayName", null, true, Collections.emptyList()),
            ResponseField.h("subtitle", "subtitle", null, true, Collections.emptyList()),
            ResponseField.a("isCurrent", "isCurrent", null, false, Collections.emptyList()),
            ResponseField.g("colors", "colors", null, true, Collections.emptyList()),
            ResponseField.f("subModules", "subModules", null, true, Collections.emptyList()),
            ResponseField.g("informationTooltip", "informationTooltip", null, true, Collections
                    .emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String name;

    @Nullable
    public final String displayName;

    @Nullable
    public final String subtitle;

    public final boolean isCurrent;

    @Nullable
    public final Colors colors;

    @Nullable
    public final List<SubModule> subModules;

    @Nullable
    public final InformationTooltip informationTooltip;

    /**
     * Cached result of toString; stays null until the first call builds it, and transient keeps it
     * out of default Java serialization.
     */
    public transient volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true; a separate flag is needed because a computed
     * hash of 0 is a valid value and could not mark the empty state.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsGroupModule(@NotNull String __typename, @Nullable Integer id,
                         @Nullable String name, @Nullable String displayName, @Nullable String
                                 subtitle, boolean isCurrent, @Nullable Colors colors, @Nullable
                                 List<SubModule> subModules, @Nullable InformationTooltip
                                 informationTooltip) {
      // Only __typename is null-checked; Utils.checkNotNull fails with the message "__typename ==
      // null". The other arguments are stored as given, so the subModules list passed in is the
      // same list object this instance holds.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.displayName = displayName;
      this.subtitle = subtitle;
      this.isCurrent = isCurrent;
      this.colors = colors;
      this.subModules = subModules;
      this.informationTooltip = informationTooltip;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String subtitle() {
      return this.subtitle;
    }

    public boolean isCurrent() {
      return this.isCurrent;
    }

    @Nullable
    public Colors colors() {
      return this.colors;
    }

    @Nullable
    public List<SubModule> subModules() {
      return this.subModules;
    }

    @Nullable
    public InformationTooltip informationTooltip() {
      return this.informationTooltip;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the nine values in array order. Object values go through their own marshaller, and
      // a null colors or informationTooltip is written as an explicit null.
      return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0],__typename);
                    writer.writeInt($responseFields[1],id);
                    writer.writeString($responseFields[2],name);
                    writer.writeString($responseFields[3],displayName);
                    writer.writeString($responseFields[4],subtitle);
                    writer.writeBoolean($responseFields[5],isCurrent);
                    writer.writeObject($responseFields[6],colors != null ? colors.marshaller() : null);
                    // The ListWriter casts each raw item to SubModule and writes it through that
                    // item's marshaller, so the list must hold only SubModule instances.
                    writer.writeList($responseFields[7], subModules, new ResponseWriter.ListWriter() {
                                @Override
                                public void write( List list, ResponseWriter.ListItemWriter listItemWriter) {
                                     for(Object item : list){
                                         listItemWriter.writeObject(((SubModule) item).marshaller());
                                     }
                                }
                            });
                    writer.writeObject($responseFields[8],informationTooltip != null ? informationTooltip.marshaller() : null);
                }
            };
    }

    @Override
    public String toString() {
      // Built once and cached. Nested values are rendered by their own toString, and if a shared
      // subModules list is changed after the first call, the cached text keeps the old contents.
      if ($toString == null) {
        $toString = "AsGroupModule{"
                + "__typename=" + __typename + ", "
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "subtitle=" + subtitle + ", "
                + "isCurrent=" + isCurrent + ", "
                + "colors=" + colors + ", "
                + "subModules=" + subModules + ", "
                + "informationTooltip=" + informationTooltip
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another AsGroupModule, never an AsModule with the same typename. Each
      // nullable field counts as equal when both sides are null, and isCurrent is compared as a
      // primitive.
      if (o instanceof AsGroupModule) {
        AsGroupModule that = (AsGroupModule) o;
        return this.__typename.equals(that.__typename)
                && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                && ((this.displayName == null) ? (that.displayName == null) : this.displayName
                .equals(that.displayName))
                && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that
                .subtitle))
                && this.isCurrent == that.isCurrent
                && ((this.colors == null) ? (that.colors == null) : this.colors.equals(that.colors))
                && ((this.subModules == null) ? (that.subModules == null) : this.subModules
                .equals(that.subModules))
                && ((this.informationTooltip == null) ? (that.informationTooltip == null) :
                this.informationTooltip.equals(that.informationTooltip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in the same order equals compares them: multiply the running value by
      // 1000003, then XOR in the field's hash, using 0 for a null field. The int products wrap on
      // overflow, and isCurrent adds Boolean's hash, 1231 for true or 1237 for false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (subtitle == null) ? 0 : subtitle.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isCurrent).hashCode();
        h *= 1000003;
        h ^= (colors == null) ? 0 : colors.hashCode();
        h *= 1000003;
        h ^= (subModules == null) ? 0 : subModules.hashCode();
        h *= 1000003;
        h ^= (informationTooltip == null) ? 0 : informationTooltip.hashCode();
        // $hashCode is written before the flag. Because both are volatile, a thread that sees the
        // flag as true also sees the stored value. Two threads may compute at the same time, but
        // they read the same final fields and store the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type. Each is created with this mapper and reused across
     * map calls.
     */
    public static final class AsGroupModuleMapper implements ResponseFieldMapper<GroupModule.AsGroupModule> {
      public final GroupModule.Colors.ColorsMapper colorsFieldMapper = new GroupModule.Colors.ColorsMapper();

      public final GroupModule.SubModule.SubModuleMapper subModuleFieldMapper = new GroupModule.SubModule.SubModuleMapper();

      public final GroupModule.InformationTooltip.InformationTooltipMapper informationTooltipFieldMapper = new GroupModule.InformationTooltip.InformationTooltipMapper();

      @Override
      public GroupModule.AsGroupModule map(ResponseReader reader) {
        // Reads follow array positions 0 to 8 in order. Nested objects go through object readers
        // that pass the nested reader to the matching mapper.
        final String __typename = reader.h($responseFields[0]);
        final Integer id = reader.a($responseFields[1]);
        final String name = reader.h($responseFields[2]);
        final String displayName = reader.h($responseFields[3]);
        final String subtitle = reader.h($responseFields[4]);
        final boolean isCurrent = reader.c($responseFields[5]);
        final Colors colors = reader.b($responseFields[6], new ResponseReader.ObjectReader<Colors>() {
                  @Override
                  public Colors read(ResponseReader reader) {
                    return colorsFieldMapper.map(reader);
                  }
                });
        // Each list item is read as an object and decoded by SubModuleMapper; the resulting list
        // goes straight to the constructor without being copied.
        final List<SubModule> subModules = reader.readList($responseFields[7], new ResponseReader.ListReader<SubModule>(){
                    @Override
                    public SubModule read(ResponseReader.ListItemReader itemReader) {
                      return itemReader.readObject(new ResponseReader.ObjectReader<SubModule>() {
                        @Override
                        public SubModule read(ResponseReader reader) {
                          return subModuleFieldMapper.map(reader);
                                }
                              });
                    }
        });

        final InformationTooltip informationTooltip = reader.b($responseFields[8], new ResponseReader.ObjectReader<InformationTooltip>() {
                    @Override
                    public InformationTooltip read(ResponseReader reader) {
                      return informationTooltipFieldMapper.map(reader);
                    }
                  });

        // Nothing beyond __typename is checked here, so a null __typename value makes the
        // constructor fail while any other missing value becomes null.
        return new GroupModule.AsGroupModule(__typename, id, name, displayName, subtitle, isCurrent, colors, subModules, informationTooltip);
      }
    }
  }

  /**
   * Fallback shape holding only __typename. Marshalling writes just that one value, and equals and
   * hashCode depend on it alone.
   */
  class AsModule implements GroupModule {
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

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
          writer.writeString($responseFields[0],__typename);}
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsModule{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsModule) {
        AsModule that = (AsModule) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold with a single field. For example, for __typename "A" (hash 65): h = 1 * 1000003
      // = 1000003, then 1000003 ^ 65 = 999938, because the low byte 01000011 XOR 01000001 leaves
      // 00000010, clearing the bits worth 64 and 1.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public final static class AsModuleMapper implements ResponseFieldMapper<GroupModule.AsModule> {
      @Override
      public GroupModule.AsModule map(ResponseReader reader) {
        // Reads only position 0; any other value in the response is left unread.
        final String __typename = reader.h($responseFields[0]);
        return new GroupModule.AsModule(__typename);
      }
    }
  }

  /**
   * Value of the colors field: its own __typename plus a Fragments holder built from ModuleColors.
   * Both parts are required by the constructor.
   */
  class Colors {
    public static final ResponseField[] $responseFields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Colors.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Colors(@NotNull String __typename, @NotNull Colors.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public Colors.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, then lets Fragments write ModuleColors into the same writer rather
          // than under a separate nested field.
          writer.writeString($responseFields[0],__typename);
          Colors.this.fragments().marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Colors{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof GroupModule.Colors) {
        GroupModule.Colors that = (GroupModule.Colors) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class ColorsMapper implements ResponseFieldMapper<GroupModule.Colors> {
      public final GroupModule.Colors.Fragments.ColorsFragmentsMapper colorsFragmentsFieldMapper = new GroupModule.Colors.Fragments.ColorsFragmentsMapper();

      @Override
      public GroupModule.Colors map(ResponseReader reader) {
        // __typename is read first, and then the same reader, not a nested one, goes to the
        // fragments mapper, so both parts come from the same response object.
        final String __typename = reader.h($responseFields[0]);
        final Colors.Fragments fragments = colorsFragmentsFieldMapper.map(reader);
        return new GroupModule.Colors(__typename, fragments);
      }
    }

    /**
     * Holds the one required ModuleColors fragment; toString, equals, hashCode and marshal all
     * hand off to it.
     */
    public static class Fragments {
      @NotNull
      public final ModuleColors moduleColors;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ModuleColors moduleColors) {
        this.moduleColors = Utils.checkNotNull(moduleColors, "moduleColors == null");
      }

      @NotNull
      public ModuleColors moduleColors() {
        return this.moduleColors;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment receives ModuleColors' own marshaller, so the written layout is
            // whatever ModuleColors defines.
            final ResponseFieldMarshaller _fieldMarshaller = moduleColors.marshaller();
            writer.writeFragment(_fieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "moduleColors=" + moduleColors
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GroupModule.Colors.Fragments) {
          GroupModule.Colors.Fragments that = (GroupModule.Colors.Fragments) o;
          return this.moduleColors.equals(that.moduleColors);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= moduleColors.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ColorsFragmentsMapper implements ResponseFieldMapper<GroupModule.Colors.Fragments> {
        public static final ResponseField[] $responseFields = {
                ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        public final ModuleColors.DataMapper moduleColorsFieldMapper = new ModuleColors.DataMapper();

        @Override
        @NotNull
        public GroupModule.Colors.Fragments map(ResponseReader reader) {
          // The value from reader.f is passed straight to the Fragments constructor, which rejects
          // null, so map fails rather than return a holder without ModuleColors.
          final ModuleColors moduleColors = reader.f($responseFields[0], new ResponseReader.ObjectReader<ModuleColors>(){
                    @Override
                    public ModuleColors read(ResponseReader reader) {
                      return moduleColorsFieldMapper.map(reader);
                    }
                  });
          return new GroupModule.Colors.Fragments(moduleColors);
        }
      }
    }
  }

  /**
   * Element type of subModules: a __typename plus four fragment views of the same object, all
   * required.
   */
  class SubModule {
    public static final ResponseField[] $responseFields = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final SubModule.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SubModule(@NotNull String __typename, @NotNull SubModule.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public SubModule.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Same write pattern as Colors: __typename first, then the fragments write into the same
          // writer.
          writer.writeString($responseFields[0],__typename);
          SubModule.this.fragments().marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubModule{"
                + "__typename=" + __typename + ", "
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
      if (o instanceof GroupModule.SubModule) {
        GroupModule.SubModule that = (GroupModule.SubModule) o;
        return this.__typename.equals(that.__typename)
                && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class SubModuleMapper implements ResponseFieldMapper<GroupModule.SubModule> {
      public final GroupModule.SubModule.Fragments.SubModuleFragmentsMapper subModuleFragmentsFieldMapper = new GroupModule.SubModule.Fragments.SubModuleFragmentsMapper();

      @Override
      public GroupModule.SubModule map(ResponseReader reader) {
        // Same read pattern as ColorsMapper: __typename first, then the same reader goes to the
        // fragments mapper.
        final String __typename = reader.h($responseFields[0]);
        final GroupModule.SubModule.Fragments fragments = subModuleFragmentsFieldMapper.map(reader);
        return new GroupModule.SubModule(__typename, fragments);
      }
    }

    /**
     * All four fragments are mandatory. toString, equals, hashCode and marshal visit them in the
     * same order: highlight, sales, product, universe.
     */
    public static class Fragments {
      @NotNull
      public final HighlightSubModuleV2 highlightSubModule;

      @NotNull
      public final SalesSubModule salesSubModule;

      @NotNull
      public final ProductSubModuleV2 productSubModule;

      @NotNull
      public final UniverseSubModule universeSubModule;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Every argument is null-checked. The failure messages and accessors use the V2 names for
       * highlight and product, while the fields do not carry the suffix.
       */
      public Fragments(@NotNull HighlightSubModuleV2 highlightSubModule, @NotNull SalesSubModule salesSubModule, @NotNull ProductSubModuleV2  productSubModuleV2, @NotNull UniverseSubModule universeSubModule) {
        this.highlightSubModule = Utils.checkNotNull(highlightSubModule, "highlightSubModuleV2 == null");
        this.salesSubModule = Utils.checkNotNull(salesSubModule, "salesSubModule == null");
        this.productSubModule = Utils.checkNotNull(productSubModuleV2, "productSubModuleV2 == null");
        this.universeSubModule = Utils.checkNotNull(universeSubModule, "universeSubModule == null");
      }

      @NotNull
      public HighlightSubModuleV2 highlightSubModuleV2() {
        return this.highlightSubModule;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each fragment's marshaller is written in turn to the same writer, in the order
            // SubModuleFragmentsMapper reads them.
            final ResponseFieldMarshaller _fieldMarshaller_1 = highlightSubModule.marshaller();
            writer.writeFragment(_fieldMarshaller_1);
            final ResponseFieldMarshaller _fieldMarshaller_2 = salesSubModule.marshaller();
            writer.writeFragment(_fieldMarshaller_2);
            final ResponseFieldMarshaller _fieldMarshaller_3 = productSubModule.marshaller();
            writer.writeFragment(_fieldMarshaller_3);
            final ResponseFieldMarshaller _fieldMarshaller_4 = universeSubModule.marshaller();
            writer.writeFragment(_fieldMarshaller_4);
          }
        };
      }

      @NotNull
      public ProductSubModuleV2 productSubModuleV2() { return this.productSubModule; }

      @NotNull
      public SalesSubModule salesSubModule() { return this.salesSubModule; }

      @NotNull
      public UniverseSubModule universeSubModule() { return this.universeSubModule; }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
                  + "highlightSubModuleV2=" + highlightSubModule + ", "
                  + "salesSubModule=" + salesSubModule + ", "
                  + "productSubModuleV2=" + productSubModule + ", "
                  + "universeSubModule=" + universeSubModule
                  + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GroupModule.SubModule.Fragments) {
          GroupModule.SubModule.Fragments that = (GroupModule.SubModule.Fragments) o;
          return this.highlightSubModule.equals(that.highlightSubModule)
                  && this.salesSubModule.equals(that.salesSubModule)
                  && this.productSubModule.equals(that.productSubModule)
                  && this.universeSubModule.equals(that.universeSubModule);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= highlightSubModule.hashCode();
          h *= 1000003;
          h ^= salesSubModule.hashCode();
          h *= 1000003;
          h ^= productSubModule.hashCode();
          h *= 1000003;
          h ^= universeSubModule.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class SubModuleFragmentsMapper implements ResponseFieldMapper<GroupModule.SubModule.Fragments> {
        /**
         * One entry per fragment; map uses index 0 for highlight, 1 for sales, 2 for product and 3
         * for universe.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.d("__typename", "__typename", Collections.emptyList()),
                ResponseField.d("__typename", "__typename", Collections.emptyList()),
                ResponseField.d("__typename", "__typename", Collections.emptyList()),
                ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        /**
         * One DataMapper per fragment class, created with this mapper and reused on every call.
         */
        public final HighlightSubModuleV2.DataMapper highlightSubModuleFragmentsFieldMapper = new HighlightSubModuleV2.DataMapper();
        public final SalesSubModule.DataMapper salesSubModuleFragmentsFieldMapper = new SalesSubModule.DataMapper();
        public final ProductSubModuleV2.DataMapper productSubModuleFragmentsFieldMapper = new ProductSubModuleV2.DataMapper();
        public final UniverseSubModule.DataMapper universeSubModuleFragmentsFieldMapper = new UniverseSubModule.DataMapper();

        @Override
        @NotNull
        public GroupModule.SubModule.Fragments map(ResponseReader reader) {
          // Each fragment is read in turn with reader.f and its DataMapper. A null result for any
          // of the four makes the Fragments constructor fail, so map never returns a partial
          // holder.
          final HighlightSubModuleV2 highlightSubModuleV2 = reader.f($responseFields[0], new ResponseReader.ObjectReader<HighlightSubModuleV2>() {
            @Override
            public HighlightSubModuleV2 read(ResponseReader reader) {
              return highlightSubModuleFragmentsFieldMapper.map(reader);
            }
          });
          final SalesSubModule salesSubModule = reader.f($responseFields[1], new ResponseReader.ObjectReader<SalesSubModule>(){
                    @Override
                    public SalesSubModule read(ResponseReader reader) {
                      return salesSubModuleFragmentsFieldMapper.map(reader);
                    }
                  });
          final ProductSubModuleV2 productSubModuleV2 = reader.f($responseFields[2], new ResponseReader.ObjectReader<ProductSubModuleV2>(){
                    @Override
                    public ProductSubModuleV2 read(ResponseReader reader) {
                      return productSubModuleFragmentsFieldMapper.map(reader);
                    }
                  });
          final UniverseSubModule universeSubModule = reader.f($responseFields[3], new ResponseReader.ObjectReader<UniverseSubModule>() {
                    @Override
                    public UniverseSubModule read(ResponseReader reader) {
                      return universeSubModuleFragmentsFieldMapper.map(reader);
                    }
                  });

          return new GroupModule.SubModule.Fragments(highlightSubModuleV2, salesSubModule, productSubModuleV2, universeSubModule);
        }
      }
    }
  }

  /**
   * Value of the informationTooltip field, built like Colors: a required __typename and a
   * Fragments holder wrapping one InformationTooltipFragment.
   */
  class InformationTooltip {
    public static final ResponseField[] $responseFields = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final InformationTooltip.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public InformationTooltip(@NotNull String __typename, @NotNull InformationTooltip.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public InformationTooltip.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0],__typename);
          // Writes __typename, then the fragment into the same writer, mirroring the order
          // InformationTooltipMapper reads them.
          InformationTooltip.this.fragments().marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InformationTooltip{"
                + "__typename=" + __typename + ", "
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
      if (o instanceof GroupModule.InformationTooltip) {
        GroupModule.InformationTooltip that = (GroupModule.InformationTooltip) o;
        return this.__typename.equals(that.__typename)
                && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class InformationTooltipMapper implements ResponseFieldMapper<GroupModule.InformationTooltip> {
      public final GroupModule.InformationTooltip.Fragments.InformationTooltipFragmentsMapper informationTooltipFragmentsFieldMapper = new GroupModule.InformationTooltip.Fragments.InformationTooltipFragmentsMapper();

      @Override
      public GroupModule.InformationTooltip map(ResponseReader reader) {
        // Reads __typename, then hands the same reader to the fragments mapper, so the fragment
        // comes from the same response object.
        final String __typename = reader.h($responseFields[0]);
        final GroupModule.InformationTooltip.Fragments fragments = informationTooltipFragmentsFieldMapper.map(reader);
        return new GroupModule.InformationTooltip(__typename, fragments);
      }
    }

    /**
     * Holds the required InformationTooltipFragment; toString, equals, hashCode and marshal all
     * hand off to it.
     */
    public static class Fragments {
      @NotNull
      public final InformationTooltipFragment informationTooltipFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull InformationTooltipFragment informationTooltipFragment) {
        this.informationTooltipFragment = Utils.checkNotNull(informationTooltipFragment, "informationTooltipFragment == null");
      }

      @NotNull
      public InformationTooltipFragment informationTooltipFragment() {
        return this.informationTooltipFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller _fieldMarshaller = informationTooltipFragment.marshaller();
            writer.writeFragment(_fieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
                  + "informationTooltipFragment=" + informationTooltipFragment
                  + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GroupModule.InformationTooltip.Fragments) {
          GroupModule.InformationTooltip.Fragments that = (GroupModule.InformationTooltip.Fragments) o;
          return this.informationTooltipFragment.equals(that.informationTooltipFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= informationTooltipFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class InformationTooltipFragmentsMapper implements ResponseFieldMapper<GroupModule.InformationTooltip.Fragments> {
        public static final ResponseField[] $responseFields = {
                ResponseField.d("__typename", "__typename", Collections.emptyList())
        };

        public final InformationTooltipFragment.DataMapper informationTooltipFragmentFieldMapper = new InformationTooltipFragment.DataMapper();

        @Override
        @NotNull
        public GroupModule.InformationTooltip.Fragments map(ResponseReader reader) {
          // The value from reader.f goes straight to the constructor, which rejects null, so a
          // missing tooltip fragment makes map fail.
          final InformationTooltipFragment informationTooltipFragment = reader.f($responseFields[0], new ResponseReader.ObjectReader<InformationTooltipFragment>(){
                    @Override
                    public InformationTooltipFragment read(ResponseReader reader) {
                      return informationTooltipFragmentFieldMapper.map(reader);
                    }
                  });
          return new GroupModule.InformationTooltip.Fragments(informationTooltipFragment);
        }
      }
    }
  }
}
