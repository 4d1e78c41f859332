/*
 * Turns a GraphQL home-or-page object into immutable Java value objects and writes them back out,
 * using the Apollo ResponseFieldMapper and ResponseFieldMarshaller interfaces. Reading starts at
 * HomeMapper. It returns an AsHome when the read through its "Home" entry gives a non-null result,
 * and otherwise an AsPage that keeps only the type name. AsHomeMapper then reads its fields array
 * in index order and hands nested objects and list elements to child mappers. Each value class has
 * a marshaller that writes the same entries in the same order, so one static fields array per
 * class ties reading and writing together. Every value class caches its toString and hashCode in
 * volatile fields after the first call.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.garrinia.navigation.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Common supertype of both read results. It exposes only marshaller(), so callers must check for
 * AsHome before they can reach any home data; an AsPage carries nothing beyond its type name.
 */
public interface Home extends GraphqlFragment {
  ResponseFieldMarshaller marshaller();

  /**
   * Chooses between the two concrete forms for each response. Both child mappers are held in final
   * fields, so repeated map calls reuse the same mapper objects instead of building new ones.
   */
  final class HomeMapper implements ResponseFieldMapper<Home> {
    /**
     * One entry naming __typename, built with the type name list {"Home"}. Only the AsHome attempt
     * in map uses it; the AsPage fallback reads from its own AsPage.fields.
     */
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.d("__typename", "__typename", Arrays.asList(new com.apollographql.apollo.api.i.c[] {
          com.apollographql.apollo.api.i.c.a(new String[] {"Home"})
        }))
    };

    public final AsHome.AsHomeMapper asHomeMapper = new AsHome.AsHomeMapper();

    public final AsPage.AsPageMapper asPageMapper = new AsPage.AsPageMapper();

    @Override
    public Home map(ResponseReader reader) {
      // The anonymous ObjectReader forwards the reader it receives to asHomeMapper, which reads
      // all twelve AsHome entries from it. Any result other than null is taken as the home object.
      AsHome asHome = reader.f(fields[0], new ResponseReader.ObjectReader<AsHome>() {
        @Override
        public AsHome read(ResponseReader reader) {
          return asHomeMapper.map(reader);
        }
      });
      // A non-null AsHome ends the choice, and null falls through to the page branch. Because the
      // AsHome attempt runs first, it wins whenever it yields an object, and the fallback is never
      // consulted in that case.
      if (asHome != null) {
        return asHome;
      }
      // Any other type is read as a plain page
      return asPageMapper.map(reader);
    }
  }

  /**
   * The full home object: a required type name plus eleven nullable values. They are read and
   * written in the index order of its fields array, and only typename lacks a public accessor.
   */
  class AsHome implements Home {
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.i.e("id", "id", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("name", "name", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("displayName", "displayName", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("universeColor", "universeColor", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("upperDisplayName", "upperDisplayName", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.g("backgroundTheme", "backgroundTheme", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.f("modules", "modules", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.f("subNavModules", "subNavModules", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("theme", "theme", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.g("informationSectionToast", "informationSectionToast", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.g("newMemberOverlay", "newMemberOverlay", null, true, Collections.emptyList())
    };

    /**
     * Required. The constructor passes it through the check call with the message "__typename ==
     * null", while the other eleven values are stored exactly as given.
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

    @Nullable
    public final List<Module> modules;

    @Nullable
    public final List<SubNavModule> subNavModules;

    @Nullable
    public final String theme;

    @Nullable
    public final InformationSectionToast informationSectionToast;

    @Nullable
    public final NewMemberOverlay newMemberOverlay;

    /**
     * Filled by the first toString call and returned afterwards. transient keeps it out of Java
     * serialization, and volatile makes a filled value visible to other threads.
     */
    public transient volatile String $toString;

    /**
     * Only meaningful once $hashCodeMemoized is true. Until then it holds the int default 0, which
     * can also be a real hash, so the separate flag is needed.
     */
    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the references it is given without copying them. A list passed in is therefore shared
     * with the caller, and later changes to it show up through modules() and subNavModules().
     */
    public AsHome(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String universeColor, @Nullable String upperDisplayName, @Nullable BackgroundTheme backgroundTheme, @Nullable List<Module> modules, @Nullable List<SubNavModule> subNavModules, @Nullable String theme, @Nullable InformationSectionToast informationSectionToast, @Nullable NewMemberOverlay newMemberOverlay) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.displayName = displayName;
      this.universeColor = universeColor;
      this.upperDisplayName = upperDisplayName;
      this.backgroundTheme = backgroundTheme;
      this.modules = modules;
      this.subNavModules = subNavModules;
      this.theme = theme;
      this.informationSectionToast = informationSectionToast;
      this.newMemberOverlay = newMemberOverlay;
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
    public String universeColor() {
      return this.universeColor;
    }

    @Nullable
    public String upperDisplayName() {
      return this.upperDisplayName;
    }

    @Nullable
    public BackgroundTheme backgroundTheme() {
      return this.backgroundTheme;
    }

    @Nullable
    public List<Module> modules() {
      return this.modules;
    }

    @Nullable
    public List<SubNavModule> subNavModules() {
      return this.subNavModules;
    }

    @Nullable
    public String theme() {
      return this.theme;
    }

    @Nullable
    public InformationSectionToast informationSectionToast() {
      return this.informationSectionToast;
    }

    @Nullable
    public NewMemberOverlay newMemberOverlay() {
      return this.newMemberOverlay;
    }

    /**
     * Returns a new marshaller on each call. It writes the current field values in fields array
     * order, from index 0 to 11, mirroring the order in which AsHomeMapper reads them.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
          writer.d(fields[1], id);
          writer.b(fields[2], name);
          writer.b(fields[3], displayName);
          writer.b(fields[4], universeColor);
          writer.b(fields[5], upperDisplayName);
          // The ternary avoids calling marshaller() on an absent theme. The write for index 6 is
          // still made, with null, so the sequence of writes stays the same whether or not the
          // object is present.
          writer.e(fields[6], backgroundTheme != null ? backgroundTheme.marshaller() : null);
          // The ListWriter receives the raw list back and casts it to List<Module>. Each element
          // is written through its own marshaller, in list order.
          writer.h(fields[7], modules, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Module $item : (List<Module>) list) {
                listItemWriter.c($item.marshaller());
              }
            }
          });
          // Same pattern as the modules list. Elements are SubNavModule, so each one writes
          // through whichever concrete form the SubNavModule mapper produced.
          writer.h(fields[8], subNavModules, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (SubNavModule $item : (List<SubNavModule>) list) {
                listItemWriter.c($item.marshaller());
              }
            }
          });
          writer.b(fields[9], theme);
          writer.e(fields[10], informationSectionToast != null ? informationSectionToast.marshaller() : null);
          writer.e(fields[11], newMemberOverlay != null ? newMemberOverlay.marshaller() : null);
        }
      };
    }

    /**
     * Builds the string once and then returns the cached copy. All fields are final, so only later
     * changes inside the stored lists could make the cached text differ from a fresh build.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsHome{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "displayName=" + displayName + ", "
          + "universeColor=" + universeColor + ", "
          + "upperDisplayName=" + upperDisplayName + ", "
          + "backgroundTheme=" + backgroundTheme + ", "
          + "modules=" + modules + ", "
          + "subNavModules=" + subNavModules + ", "
          + "theme=" + theme + ", "
          + "informationSectionToast=" + informationSectionToast + ", "
          + "newMemberOverlay=" + newMemberOverlay
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsHome) {
        AsHome that = (AsHome) o;
        // typename is compared directly because the constructor requires it. Every other field
        // uses the null-safe pattern, where two nulls count as equal. Lists compare through
        // List.equals, so element order matters.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.universeColor == null) ? (that.universeColor == null) : this.universeColor.equals(that.universeColor))
         && ((this.upperDisplayName == null) ? (that.upperDisplayName == null) : this.upperDisplayName.equals(that.upperDisplayName))
         && ((this.backgroundTheme == null) ? (that.backgroundTheme == null) : this.backgroundTheme.equals(that.backgroundTheme))
         && ((this.modules == null) ? (that.modules == null) : this.modules.equals(that.modules))
         && ((this.subNavModules == null) ? (that.subNavModules == null) : this.subNavModules.equals(that.subNavModules))
         && ((this.theme == null) ? (that.theme == null) : this.theme.equals(that.theme))
         && ((this.informationSectionToast == null) ? (that.informationSectionToast == null) : this.informationSectionToast.equals(that.informationSectionToast))
         && ((this.newMemberOverlay == null) ? (that.newMemberOverlay == null) : this.newMemberOverlay.equals(that.newMemberOverlay));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in declaration order: multiply by 1000003, then XOR in the field's hash,
      // with null contributing 0. Example: if typename hashed to 0, h would be 1000003 after the
      // first fold. The next multiply gives 1000003 * 1000003 = 1000006000009, which wraps in int
      // arithmetic to -721379959 before the id hash is XORed in.
      if (!$hashCodeMemoized) {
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
        h ^= (subNavModules == null) ? 0 : subNavModules.hashCode();
        h *= 1000003;
        h ^= (theme == null) ? 0 : theme.hashCode();
        h *= 1000003;
        h ^= (informationSectionToast == null) ? 0 : informationSectionToast.hashCode();
        h *= 1000003;
        h ^= (newMemberOverlay == null) ? 0 : newMemberOverlay.hashCode();
        // The value is published before the flag. Reversing these two writes would let another
        // thread see the flag set and return the default 0. Two threads may both compute the hash,
        // but since the fields are final they store the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for each nested type, so that map can hand nested readers to them.
     * The child mappers shown in this class keep no per-call state, so one AsHomeMapper can serve
     * many reads.
     */
    public static final class AsHomeMapper implements ResponseFieldMapper<AsHome> {
      public final BackgroundTheme.BackgroundThemeMapper backgroundThemeFieldMapper = new BackgroundTheme.BackgroundThemeMapper();

      public final Module.ModuleMapper moduleFieldMapper = new Module.ModuleMapper();

      public final SubNavModule.Mapper subNavModuleFieldMapper = new SubNavModule.Mapper();

      public final InformationSectionToast.InformationSectionToastMapper informationSectionToastFieldMapper = new InformationSectionToast.InformationSectionToastMapper();

      public final NewMemberOverlay.NewMemberOverlayMapper newMemberOverlayFieldMapper = new NewMemberOverlay.NewMemberOverlayMapper();

      /**
       * Reads every entry in fields index order and passes the values to the constructor in the
       * same order. Apart from typename, any value may come back null and is stored as such.
       */
      @Override
      public AsHome map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        final Integer id = reader.a(fields[1]);
        final String name = reader.h(fields[2]);
        final String displayName = reader.h(fields[3]);
        final String universeColor = reader.h(fields[4]);
        final String upperDisplayName = reader.h(fields[5]);
        // Nested objects are read through an ObjectReader callback. The callback receives its own
        // reader for the nested object and forwards it to backgroundThemeFieldMapper.
        final BackgroundTheme backgroundTheme = reader.b(fields[6], new ResponseReader.ObjectReader<BackgroundTheme>() {
          @Override
          public BackgroundTheme read(ResponseReader reader) {
            return backgroundThemeFieldMapper.map(reader);
          }
        });
        // Lists need two layers. The ListReader runs once per element and uses the item reader to
        // open that element as an object, which moduleFieldMapper then maps.
        final List<Module> modules = reader.d(fields[7], new ResponseReader.ListReader<Module>() {
          @Override
          public Module read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.a(new ResponseReader.ObjectReader<Module>() {
              @Override
              public Module read(ResponseReader reader) {
                return moduleFieldMapper.map(reader);
              }
            });
          }
        });
        // Each element is handed to SubNavModule.Mapper. That mapper decides per element whether
        // it becomes an AsSubNavCategoryModule or a plain AsSubNavModule, so one list can hold
        // both forms.
        final List<SubNavModule> subNavModules = reader.d(fields[8], new ResponseReader.ListReader<SubNavModule>() {
          @Override
          public SubNavModule read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.a(new ResponseReader.ObjectReader<SubNavModule>() {
              @Override
              public SubNavModule read(ResponseReader reader) {
                return subNavModuleFieldMapper.map(reader);
              }
            });
          }
        });
        final String theme = reader.h(fields[9]);
        final InformationSectionToast informationSectionToast = reader.b(fields[10], new ResponseReader.ObjectReader<InformationSectionToast>() {
          @Override
          public InformationSectionToast read(ResponseReader reader) {
            return informationSectionToastFieldMapper.map(reader);
          }
        });
        final NewMemberOverlay newMemberOverlay = reader.b(fields[11], new ResponseReader.ObjectReader<NewMemberOverlay>() {
          @Override
          public NewMemberOverlay read(ResponseReader reader) {
            return newMemberOverlayFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's parameter order. Several neighbouring
        // parameters share the String type, so swapping two of them would still compile and would
        // store values under the wrong names.
        return new AsHome(typename, id, name, displayName, universeColor, upperDisplayName, backgroundTheme, modules, subNavModules, theme, informationSectionToast, newMemberOverlay);
      }
    }
  }

  /**
   * Fallback result of HomeMapper when the AsHome attempt returns null. It keeps only the type
   * name, so none of the AsHome values survive in this form.
   */
  class AsPage implements Home {
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsPage(@NotNull String typename) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
    }

    /**
     * Writes only index 0. Marshalling an AsPage therefore never emits any of the home entries,
     * even if the response originally contained them.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        return this.typename.equals(that.typename);
      }
      return false;
    }

    /**
     * A single fold: 1 * 1000003, then XOR with the typename hash. Two pages with equal type names
     * therefore always share a hash, as equals requires.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads only index 0 of AsPage.fields. HomeMapper calls it with the same reader it had already
     * passed to the AsHome attempt.
     */
    public static final class AsPageMapper implements ResponseFieldMapper<AsPage> {
      @Override
      public AsPage map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        return new AsPage(typename);
      }
    }
  }

  /**
   * A wrapper that pairs a type name with a Fragments holder. The actual theme data sits one level
   * down and is reached through fragments().backgroundTheme().
   */
  class BackgroundTheme {
    /**
     * Both entries name __typename. The mapper and the marshaller of this class use only index 0.
     */
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final BackgroundTheme.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public BackgroundTheme(@NotNull String typename, @NotNull BackgroundTheme.Fragments fragments) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
      this.fragments = com.apollographql.apollo.api.internal.h.b(fragments, "fragments == null");
    }

    @NotNull
    public BackgroundTheme.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the type name first and then runs the fragments marshaller on the same writer. This
     * mirrors BackgroundThemeMapper, which reads the type name before handing the reader to the
     * fragments mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
          BackgroundTheme.this.fragments.marshaller().marshal(writer);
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
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two folds: typename, then the Fragments hash, which itself folds in the item's hash. Equal
     * wrappers therefore hash alike only if their items' hashCode agrees with their equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Holds exactly one BackgroundThemeItem. The constructor passes it through the same check call
     * used for type names, with the message "backgroundTheme == null".
     */
    public static class Fragments {
      @NotNull
      public final BackgroundThemeItem backgroundTheme;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull BackgroundThemeItem backgroundTheme) {
        this.backgroundTheme = com.apollographql.apollo.api.internal.h.b(backgroundTheme, "backgroundTheme == null");
      }

      @NotNull
      public BackgroundThemeItem backgroundTheme() {
        return this.backgroundTheme;
      }

      /**
       * Writes no entry of its own. It only hands the item's marshaller to the writer, so all of
       * the output comes from BackgroundThemeItem.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.c(backgroundTheme.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.backgroundTheme.equals(that.backgroundTheme);
        }
        return false;
      }

      /**
       * A single fold over the item's hash, cached with the same publish-then-flag order used by
       * the outer classes.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= backgroundTheme.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Its one entry names __typename with an empty list. map reads the item through that entry,
       * using an ObjectReader that calls the BackgroundThemeItem mapper.
       */
      public static final class Mapper implements ResponseFieldMapper<BackgroundTheme.Fragments> {
        public static final com.apollographql.apollo.api.i[] fields = {
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList())
        };

        public final BackgroundThemeItem.BackgroundThemeItemMapper backgroundThemeItemFieldMapper = new BackgroundThemeItem.BackgroundThemeItemMapper();

        @Override
        public BackgroundTheme.Fragments map(ResponseReader reader) {
          BackgroundThemeItem backgroundThemeItem = reader.f(fields[0], new ResponseReader.ObjectReader<BackgroundThemeItem>() {
            @Override
            public BackgroundThemeItem read(ResponseReader reader) {
              return backgroundThemeItemFieldMapper.map(reader);
            }
          });
          // Whatever the read returns is passed on unchanged as the holder's item. This mapper
          // adds no values of its own.
          return new BackgroundTheme.Fragments(backgroundThemeItem);
        }
      }
    }

    /**
     * Reads the type name from index 0 of BackgroundTheme.fields first, then passes the same
     * reader to the fragments mapper, which reads through its own fields array.
     */
    public static final class BackgroundThemeMapper implements ResponseFieldMapper<BackgroundTheme> {
      public final BackgroundTheme.Fragments.Mapper fragmentsFieldMapper = new BackgroundTheme.Fragments.Mapper();

      @Override
      public BackgroundTheme map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        final BackgroundTheme.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new BackgroundTheme(typename, fragments);
      }
    }
  }

  /**
   * The element type of AsHome.modules. Like BackgroundTheme it pairs a type name with a Fragments
   * holder, but this holder carries eight module fragments at once.
   */
  class Module {
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Module.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Module(@NotNull String typename, @NotNull Module.Fragments fragments) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
      this.fragments = com.apollographql.apollo.api.internal.h.b(fragments, "fragments == null");
    }

    @NotNull
    public Module.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the type name and then runs the eight-fragment marshaller on the same writer. This
     * follows the order in which ModuleMapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
          Module.this.fragments.marshaller().marshal(writer);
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
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Folds typename and then the Fragments hash. Because Module.Fragments caches its own hash,
     * computing this a second time does not revisit the eight fragments.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    public static class Fragments {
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
       * Each argument goes through the check call with a message naming that parameter. The eight
       * parameters all have different types, so callers cannot swap two of them and still compile.
       */
      public Fragments(@NotNull SectionBannerModule sectionBannerModule, @NotNull OneDayModule oneDayModule, @NotNull CarouselCategoryModule carouselCategoryModule, @NotNull TagCategoryModule tagCategoryModule, @NotNull SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2, @NotNull HighlightModuleV2 highlightModuleV2, @NotNull GroupModule groupModule, @NotNull UniverseModule universeModule) {
        this.sectionBannerModule = com.apollographql.apollo.api.internal.h.b(sectionBannerModule, "sectionBannerModule == null");
        this.oneDayModule = com.apollographql.apollo.api.internal.h.b(oneDayModule, "oneDayModule == null");
        this.carouselCategoryModule = com.apollographql.apollo.api.internal.h.b(carouselCategoryModule, "carouselCategoryModule == null");
        this.tagCategoryModule = com.apollographql.apollo.api.internal.h.b(tagCategoryModule, "tagCategoryModule == null");
        this.sectionPaginatedBannerModuleV2 = com.apollographql.apollo.api.internal.h.b(sectionPaginatedBannerModuleV2, "sectionPaginatedBannerModuleV2 == null");
        this.highlightModuleV2 = com.apollographql.apollo.api.internal.h.b(highlightModuleV2, "highlightModuleV2 == null");
        this.groupModule = com.apollographql.apollo.api.internal.h.b(groupModule, "groupModule == null");
        this.universeModule = com.apollographql.apollo.api.internal.h.b(universeModule, "universeModule == null");
      }

      @NotNull
      public SectionBannerModule sectionBannerModule() {
        return this.sectionBannerModule;
      }

      @NotNull
      public OneDayModule oneDayModule() {
        return this.oneDayModule;
      }

      @NotNull
      public CarouselCategoryModule carouselCategoryModule() {
        return this.carouselCategoryModule;
      }

      @NotNull
      public TagCategoryModule tagCategoryModule() {
        return this.tagCategoryModule;
      }

      @NotNull
      public SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2() {
        return this.sectionPaginatedBannerModuleV2;
      }

      @NotNull
      public HighlightModuleV2 highlightModuleV2() {
        return this.highlightModuleV2;
      }

      @NotNull
      public GroupModule groupModule() {
        return this.groupModule;
      }

      @NotNull
      public UniverseModule universeModule() {
        return this.universeModule;
      }

      /**
       * Hands the eight fragment marshallers to the writer in the same order that the Mapper reads
       * them, from sectionBannerModule through universeModule.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.c(sectionBannerModule.marshaller());
            writer.c(oneDayModule.marshaller());
            writer.c(carouselCategoryModule.marshaller());
            writer.c(tagCategoryModule.marshaller());
            writer.c(sectionPaginatedBannerModuleV2.marshaller());
            writer.c(highlightModuleV2.marshaller());
            writer.c(groupModule.marshaller());
            writer.c(universeModule.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // All eight comparisons must hold. With && they stop at the first mismatch, so the later
          // fragments are only compared when the earlier ones are equal.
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

      /**
       * Eight folds, one per fragment, in declaration order. There are no null branches because
       * every field is required.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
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
       * Eight identical entries. Each index is paired with one fragment mapper below, so it is the
       * position in the array, not the entry's content, that decides which mapper a read uses.
       */
      public static final class Mapper implements ResponseFieldMapper<Module.Fragments> {
        public static final com.apollographql.apollo.api.i[] fields = {
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList()),
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList()),
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList()),
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList()),
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList()),
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList()),
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList()),
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList())
        };

        public final SectionBannerModule.SectionBannerModuleMapper sectionBannerModuleFieldMapper = new SectionBannerModule.SectionBannerModuleMapper();

        public final OneDayModule.OneDayModuleMapper oneDayModuleFieldMapper = new OneDayModule.OneDayModuleMapper();

        public final CarouselCategoryModule.CarouselCategoryMapper carouselCategoryModuleFieldMapper = new CarouselCategoryModule.CarouselCategoryMapper();

        public final TagCategoryModule.TagCategoryModuleMapper tagCategoryModuleFieldMapper = new TagCategoryModule.TagCategoryModuleMapper();

        public final SectionPaginatedBannerModuleV2.SectionPaginatedBannerModuleV2Mapper sectionPaginatedBannerModuleV2FieldMapper = new SectionPaginatedBannerModuleV2.SectionPaginatedBannerModuleV2Mapper();

        public final HighlightModuleV2.HighlightModuleV2Mapper highlightModuleV2FieldMapper = new HighlightModuleV2.HighlightModuleV2Mapper();

        public final GroupModule.GroupModuleMapper groupModuleFieldMapper = new GroupModule.GroupModuleMapper();

        public final UniverseModule.UniverseModuleMapper universeModuleFieldMapper = new UniverseModule.UniverseModuleMapper();

        @Override
        public Module.Fragments map(ResponseReader reader) {
          // The eight reads run one after another against the same reader. Each passes its own
          // fields index together with an ObjectReader for one fragment kind.
          SectionBannerModule sectionBannerModule = reader.f(fields[0], new ResponseReader.ObjectReader<SectionBannerModule>() {
            @Override
            public SectionBannerModule read(ResponseReader reader) {
              return sectionBannerModuleFieldMapper.map(reader);
            }
          });
          OneDayModule oneDayModule = reader.f(fields[1], new ResponseReader.ObjectReader<OneDayModule>() {
            @Override
            public OneDayModule read(ResponseReader reader) {
              return oneDayModuleFieldMapper.map(reader);
            }
          });
          CarouselCategoryModule carouselCategoryModule = reader.f(fields[2], new ResponseReader.ObjectReader<CarouselCategoryModule>() {
            @Override
            public CarouselCategoryModule read(ResponseReader reader) {
              return carouselCategoryModuleFieldMapper.map(reader);
            }
          });
          TagCategoryModule tagCategoryModule = reader.f(fields[3], new ResponseReader.ObjectReader<TagCategoryModule>() {
            @Override
            public TagCategoryModule read(ResponseReader reader) {
              return tagCategoryModuleFieldMapper.map(reader);
            }
          });
          SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2 = reader.f(fields[4], new ResponseReader.ObjectReader<SectionPaginatedBannerModuleV2>() {
            @Override
            public SectionPaginatedBannerModuleV2 read(ResponseReader reader) {
              return sectionPaginatedBannerModuleV2FieldMapper.map(reader);
            }
          });
          HighlightModuleV2 highlightModuleV2 = reader.f(fields[5], new ResponseReader.ObjectReader<HighlightModuleV2>() {
            @Override
            public HighlightModuleV2 read(ResponseReader reader) {
              return highlightModuleV2FieldMapper.map(reader);
            }
          });
          GroupModule groupModule = reader.f(fields[6], new ResponseReader.ObjectReader<GroupModule>() {
            @Override
            public GroupModule read(ResponseReader reader) {
              return groupModuleFieldMapper.map(reader);
            }
          });
          UniverseModule universeModule = reader.f(fields[7], new ResponseReader.ObjectReader<UniverseModule>() {
            @Override
            public UniverseModule read(ResponseReader reader) {
              return universeModuleFieldMapper.map(reader);
            }
          });
          // Every local variable has a distinct type, so a misplaced argument here would fail to
          // compile rather than mislabel a fragment.
          return new Module.Fragments(sectionBannerModule, oneDayModule, carouselCategoryModule, tagCategoryModule, sectionPaginatedBannerModuleV2, highlightModuleV2, groupModule, universeModule);
        }
      }
    }

    /**
     * Used by AsHomeMapper's list reader for each element of modules, with the reader that
     * element's ObjectReader received.
     */
    public static final class ModuleMapper implements ResponseFieldMapper<Module> {
      public final Module.Fragments.Mapper fragmentsFieldMapper = new Module.Fragments.Mapper();

      @Override
      public Module map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        final Module.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Module(typename, fragments);
      }
    }
  }

  /**
   * The element type of AsHome.subNavModules. Like Home it has two concrete forms: one carrying
   * items and one carrying only a type name.
   */
  interface SubNavModule {
    ResponseFieldMarshaller marshaller();

    /**
     * Makes the same two-step choice as HomeMapper. It first tries AsSubNavCategoryModule through
     * an entry carrying the type name list {"SubNavCategoryModule"}, then falls back to
     * AsSubNavModule.
     */
    final class Mapper implements ResponseFieldMapper<SubNavModule> {
      public static final com.apollographql.apollo.api.i[] fields = {
          com.apollographql.apollo.api.i.d("__typename", "__typename", Arrays.asList(new com.apollographql.apollo.api.i.c[] {
            com.apollographql.apollo.api.i.c.a(new String[] {"SubNavCategoryModule"})
          }))
      };

      public final AsSubNavCategoryModule.AsSubNavCategoryModuleMapper asSubNavCategoryModuleFieldMapper = new AsSubNavCategoryModule.AsSubNavCategoryModuleMapper();

      public final AsSubNavModule.AsSubNavModuleMapper asSubNavModuleFieldMapper = new AsSubNavModule.AsSubNavModuleMapper();

      @Override
      public SubNavModule map(ResponseReader reader) {
        AsSubNavCategoryModule asSubNavCategoryModule = reader.f(fields[0], new ResponseReader.ObjectReader<AsSubNavCategoryModule>() {
          @Override
          public AsSubNavCategoryModule read(ResponseReader reader) {
            return asSubNavCategoryModuleFieldMapper.map(reader);
          }
        });
        // Returning here skips the fallback mapper, so an element that yields a category module is
        // never also read as a plain module.
        if (asSubNavCategoryModule != null) {
          return asSubNavCategoryModule;
        }
        // Any other type is read as a plain sub navigation module
        return asSubNavModuleFieldMapper.map(reader);
      }
    }
  }

  /**
   * The plain form, with only __typename. It is produced when the category attempt returns null,
   * so it carries no items.
   */
  class AsSubNavModule implements SubNavModule {
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsSubNavModule(@NotNull String typename) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSubNavModule{"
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
      if (o instanceof AsSubNavModule) {
        AsSubNavModule that = (AsSubNavModule) o;
        return this.typename.equals(that.typename);
      }
      return false;
    }

    /**
     * A single fold over the type name. Two plain sub navigation modules are therefore equal and
     * hash alike whenever their type names match.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads only index 0 of AsSubNavModule.fields, from the same reader the category attempt was
     * given.
     */
    public static final class AsSubNavModuleMapper implements ResponseFieldMapper<AsSubNavModule> {
      @Override
      public AsSubNavModule map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        return new AsSubNavModule(typename);
      }
    }
  }

  /**
   * The category form: a required type name plus a nullable list of Item2, read from and written
   * to index 1.
   */
  class AsSubNavCategoryModule implements SubNavModule {
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.i.f("items", "items", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<Item2> items;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The items list is stored as passed, without a copy. The memoized hash and string therefore
     * reflect the list's contents at the time of their first call.
     */
    public AsSubNavCategoryModule(@NotNull String typename, @Nullable List<Item2> items) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
      this.items = items;
    }

    @Nullable
    public List<Item2> items() {
      return this.items;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
          // The list is handed to the writer as it is. The callback casts it back to List<Item2>
          // and writes each element through its own marshaller, in order.
          writer.h(fields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item2 $item : (List<Item2>) list) {
                listItemWriter.c($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSubNavCategoryModule{"
          + "__typename=" + typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSubNavCategoryModule) {
        AsSubNavCategoryModule that = (AsSubNavCategoryModule) o;
        // Uses the null-safe pattern for items, so a null list equals only another null list. An
        // empty list is not equal to null.
        return this.typename.equals(that.typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    /**
     * Two folds, with a null list contributing 0. Example: an empty list hashes to 1 under
     * List.hashCode, so a null list and an empty list also get different hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Item2 mapper and calls it once per element of the items list, through the item
     * reader of each element.
     */
    public static final class AsSubNavCategoryModuleMapper implements ResponseFieldMapper<AsSubNavCategoryModule> {
      public final Item2.ItemMapper itemFieldMapper = new Item2.ItemMapper();

      @Override
      public AsSubNavCategoryModule map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        final List<Item2> items = reader.d(fields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.a(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new AsSubNavCategoryModule(typename, items);
      }
    }
  }

  /**
   * One entry of a category module's items: a type name, a Long id read through the
   * CustomType.LONG entry, an optional MediaUrls and a name.
   */
  class Item2 {
    /**
     * Index 1 is the only entry built with a custom type, CustomType.LONG. Both the mapper and the
     * marshaller cast that entry to the same nested type before passing it on.
     */
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.i.b("id", "id", null, true, CustomType.LONG, Collections.emptyList()),
        com.apollographql.apollo.api.i.g("mediaUrls", "mediaUrls", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("name", "name", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Long id;

    @Nullable
    public final Home.MediaUrls mediaUrls;

    @Nullable
    public final String name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename goes through the check call. id, mediaUrls and name may each be null and are
     * stored as given.
     */
    public Item2(@NotNull String typename, @Nullable Long id, @Nullable Home.MediaUrls mediaUrls, @Nullable String name) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
      this.id = id;
      this.mediaUrls = mediaUrls;
      this.name = name;
    }

    @Nullable
    public Long id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
          writer.a((com.apollographql.apollo.api.i.d) fields[1], id);
          // Null media URLs are written as a null marshaller. The write at index 2 still takes
          // place, which keeps the write order fixed.
          writer.e(fields[2], mediaUrls != null ? mediaUrls.marshaller() : null);
          writer.b(fields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "mediaUrls=" + mediaUrls + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.mediaUrls == null) ? (that.mediaUrls == null) : this.mediaUrls.equals(that.mediaUrls))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four folds in field order: typename, id, mediaUrls and name. Each nullable field adds 0
      // when absent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (mediaUrls == null) ? 0 : mediaUrls.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four entries in index order. It delegates only the nested media object; the other
     * three values come straight from the reader.
     */
    public static final class ItemMapper implements ResponseFieldMapper<Item2> {
      public final Home.MediaUrls.MediaUrlsMapper mediaUrlsFieldMapper = new Home.MediaUrls.MediaUrlsMapper();

      @Override
      public Item2 map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        // The read's result is cast to Long. If the custom type were mapped to a different Java
        // class, this cast would throw ClassCastException when the item is read.
        final Long id = (Long) reader.e((com.apollographql.apollo.api.i.d) fields[1]);
        final Home.MediaUrls mediaUrls = reader.b(fields[2], new ResponseReader.ObjectReader<Home.MediaUrls>() {
          @Override
          public Home.MediaUrls read(ResponseReader reader) {
            return mediaUrlsFieldMapper.map(reader);
          }
        });
        final String name = reader.h(fields[3]);
        return new Item2(typename, id, mediaUrls, name);
      }
    }
  }

  /**
   * Holds two optional strings, v2 and v3, next to the required type name. Item2 refers to it as
   * Home.MediaUrls.
   */
  class MediaUrls {
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("v2", "v2", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("v3", "v3", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String v2;

    @Nullable
    public final String v3;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public MediaUrls(@NotNull String typename, @Nullable String v2, @Nullable String v3) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
      this.v2 = v2;
      this.v3 = v3;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
          writer.b(fields[1], v2);
          writer.b(fields[2], v3);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MediaUrls{"
          + "__typename=" + typename + ", "
          + "v2=" + v2 + ", "
          + "v3=" + v3
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the type name directly and v2 and v3 null-safely. Two objects with the same type
     * name and both strings null are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MediaUrls) {
        MediaUrls that = (MediaUrls) o;
        return this.typename.equals(that.typename)
         && ((this.v2 == null) ? (that.v2 == null) : this.v2.equals(that.v2))
         && ((this.v3 == null) ? (that.v3 == null) : this.v3.equals(that.v3));
      }
      return false;
    }

    /**
     * Three folds: typename, v2, v3. Example: with both strings null, the last two steps only
     * multiply by 1000003 and XOR 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (v2 == null) ? 0 : v2.hashCode();
        h *= 1000003;
        h ^= (v3 == null) ? 0 : v3.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three entries in index order and passes them to the constructor unchanged. No
     * value is derived or defaulted here.
     */
    public static final class MediaUrlsMapper implements ResponseFieldMapper<Home.MediaUrls> {
      @Override
      public Home.MediaUrls map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        final String v2 = reader.h(fields[1]);
        final String v3 = reader.h(fields[2]);
        return new Home.MediaUrls(typename, v2, v3);
      }
    }
  }

  /**
   * Another type-name-plus-Fragments wrapper. The overlay data sits in NewMemberOverlayItem,
   * reached through fragments().newMemberOverlay().
   */
  class NewMemberOverlay {
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final NewMemberOverlay.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public NewMemberOverlay(@NotNull String typename, @NotNull NewMemberOverlay.Fragments fragments) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
      this.fragments = com.apollographql.apollo.api.internal.h.b(fragments, "fragments == null");
    }

    @NotNull
    public NewMemberOverlay.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the type name and then runs the fragments marshaller on the same writer, in the order
     * NewMemberOverlayMapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
          NewMemberOverlay.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NewMemberOverlay{"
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
      if (o instanceof NewMemberOverlay) {
        NewMemberOverlay that = (NewMemberOverlay) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Holds one NewMemberOverlayItem, which is passed through the check call with the message
     * "newMemberOverlay == null".
     */
    public static class Fragments {
      @NotNull
      public final NewMemberOverlayItem newMemberOverlay;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull NewMemberOverlayItem newMemberOverlay) {
        this.newMemberOverlay = com.apollographql.apollo.api.internal.h.b(newMemberOverlay, "newMemberOverlay == null");
      }

      @NotNull
      public NewMemberOverlayItem newMemberOverlay() {
        return this.newMemberOverlay;
      }

      /**
       * Writes nothing of its own. It only hands the item's marshaller to the writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.c(newMemberOverlay.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "newMemberOverlay=" + newMemberOverlay
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.newMemberOverlay.equals(that.newMemberOverlay);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= newMemberOverlay.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the item through its single __typename entry, using an ObjectReader that calls the
       * NewMemberOverlayItem mapper, and wraps the result without changing it.
       */
      public static final class Mapper implements ResponseFieldMapper<NewMemberOverlay.Fragments> {
        public static final com.apollographql.apollo.api.i[] fields = {
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList())
        };

        public final NewMemberOverlayItem.NewMemberOverlayItemMapper newMemberOverlayItemFieldMapper = new NewMemberOverlayItem.NewMemberOverlayItemMapper();

        @Override
        public NewMemberOverlay.Fragments map(ResponseReader reader) {
          NewMemberOverlayItem newMemberOverlayItem = reader.f(fields[0], new ResponseReader.ObjectReader<NewMemberOverlayItem>() {
            @Override
            public NewMemberOverlayItem read(ResponseReader reader) {
              return newMemberOverlayItemFieldMapper.map(reader);
            }
          });
          return new NewMemberOverlay.Fragments(newMemberOverlayItem);
        }
      }
    }

    /**
     * Reads the type name from index 0 of NewMemberOverlay.fields first, then gives the same
     * reader to the fragments mapper.
     */
    public static final class NewMemberOverlayMapper implements ResponseFieldMapper<NewMemberOverlay> {
      public final NewMemberOverlay.Fragments.Mapper fragmentsFieldMapper = new NewMemberOverlay.Fragments.Mapper();

      @Override
      public NewMemberOverlay map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        final NewMemberOverlay.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new NewMemberOverlay(typename, fragments);
      }
    }
  }

  /**
   * Same wrapper pattern as NewMemberOverlay, this time around an InformationSectionToastItem
   * reached through fragments().informationSectionToast().
   */
  class InformationSectionToast {
    public static final com.apollographql.apollo.api.i[] fields = {
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.i.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final InformationSectionToast.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public InformationSectionToast(@NotNull String typename, @NotNull InformationSectionToast.Fragments fragments) {
      this.typename = com.apollographql.apollo.api.internal.h.b(typename, "__typename == null");
      this.fragments = com.apollographql.apollo.api.internal.h.b(fragments, "fragments == null");
    }

    @NotNull
    public InformationSectionToast.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the type name and then runs the fragments marshaller on the same writer, which keeps
     * the read and write order aligned.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.b(fields[0], typename);
          InformationSectionToast.this.fragments.marshaller().marshal(writer);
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
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Holds one InformationSectionToastItem, which is passed through the check call with the
     * message "informationSectionToast == null".
     */
    public static class Fragments {
      @NotNull
      public final InformationSectionToastItem informationSectionToast;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull InformationSectionToastItem informationSectionToast) {
        this.informationSectionToast = com.apollographql.apollo.api.internal.h.b(informationSectionToast, "informationSectionToast == null");
      }

      @NotNull
      public InformationSectionToastItem informationSectionToast() {
        return this.informationSectionToast;
      }

      /**
       * Writes nothing of its own. It only hands the item's marshaller to the writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.c(informationSectionToast.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.informationSectionToast.equals(that.informationSectionToast);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= informationSectionToast.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the item through its single __typename entry, using an ObjectReader that calls the
       * InformationSectionToastItem mapper, and wraps whatever comes back.
       */
      public static final class Mapper implements ResponseFieldMapper<InformationSectionToast.Fragments> {
        public static final com.apollographql.apollo.api.i[] fields = {
            com.apollographql.apollo.api.i.d("__typename", "__typename", Collections.emptyList())
        };

        public final InformationSectionToastItem.InformationSectionToastItemMapper informationSectionToastItemFieldMapper = new InformationSectionToastItem.InformationSectionToastItemMapper();

        @Override
        public InformationSectionToast.Fragments map(ResponseReader reader) {
          InformationSectionToastItem informationSectionToastItem = reader.f(fields[0], new ResponseReader.ObjectReader<InformationSectionToastItem>() {
            @Override
            public InformationSectionToastItem read(ResponseReader reader) {
              return informationSectionToastItemFieldMapper.map(reader);
            }
          });
          return new InformationSectionToast.Fragments(informationSectionToastItem);
        }
      }
    }

    /**
     * Reads the type name from index 0 of InformationSectionToast.fields and then hands the same
     * reader to the fragments mapper. AsHomeMapper calls this for index 10.
     */
    public static final class InformationSectionToastMapper implements ResponseFieldMapper<InformationSectionToast> {
      public final InformationSectionToast.Fragments.Mapper fragmentsFieldMapper = new InformationSectionToast.Fragments.Mapper();

      @Override
      public InformationSectionToast map(ResponseReader reader) {
        final String typename = reader.h(fields[0]);
        final InformationSectionToast.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new InformationSectionToast(typename, fragments);
      }
    }
  }
}
