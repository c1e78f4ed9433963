/*
 * Collects unrelated static helpers: URL building on URLBuilder, collection union, Compose state
 * remembering with save and restore through a registry, geometric hit tests, type unwrapping, SVG
 * bar markup and name prefix rebasing. The URL helpers share builder.pathSegments: setPath and
 * addPathSegments replace that list, and getPath and buildUri read it back, where a single empty
 * segment stands for the root path. The three remember entry points copy their keys and funnel
 * into rememberKeyedValue.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class MiscUtilsKt {
   public static ImageVector defaultLogger;
   public static ImageVector fallbackLogger;

   /**
    * Appends segments while dropping one empty segment at the seam so no doubled slash appears.
    * For example, existing ["", "a", ""] plus added ["", "b"] trims both sides to ["", "a", "b"],
    * which getPath renders as /a/b instead of /a///b.
    */
   public static final void addPathSegments(URLBuilder builder, String... paths) {
      List added = ByteArrayUtil.asListCopy(paths);
      // A lone empty existing segment means the root path, so the size > 1 test keeps it. For
      // example, [""] plus ["b"] gives ["", "b"], which renders as /b.
      int size = builder.pathSegments.size();
      boolean trimExisting;
      // Set only when there are at least two existing segments, the last one is empty and the
      // added list is not empty.
      if (size > 1 && ((CharSequence)CollectionUtils.last(builder.pathSegments)).length() == 0 && !added.isEmpty()) {
         trimExisting = true;
      } else {
         trimExisting = false;
      }

      boolean trimAdded = false;
      // Set only when at least two segments are added, the first added one is empty and the builder
      // already has segments.
      if (added.size() > 1 && ((CharSequence)CollectionUtils.first(added)).length() == 0 && !builder.pathSegments.isEmpty()) {
         trimAdded = true;
      }

      List segments;
      if (trimExisting && trimAdded) {
         segments = CollectionUtils.plus(CollectionUtils.dropLast(1, builder.pathSegments), CollectionUtils.drop(added, 1));
      } else {
         List current = builder.pathSegments;
         if (trimExisting) {
            segments = CollectionUtils.plus(CollectionUtils.dropLast(1, current), added);
         } else if (trimAdded) {
            segments = CollectionUtils.plus(current, CollectionUtils.drop(added, 1));
         } else {
            segments = CollectionUtils.plus(current, added);
         }
      }

      builder.pathSegments = segments;
   }

   public static final void buildUri(URLBuilder builder, StringBuilder out) {
      try {
         out.append(builder.getProtocol().name);
         switch (builder.getProtocol().name) {
            case "mailto": {
               // mailto adds an optional user[:password]@ before the host, the same user-info rule
               // getAuthority uses, but never a port or a path.
               StringBuilder credentials = new StringBuilder();
               String user = builder.user;
               String password = builder.password;
               if (user != null) {
                  credentials.append(user);
                  if (password != null) {
                     credentials.append(':');
                     credentials.append(password);
                  }

                  credentials.append("@");
               }

               String userInfo = credentials.toString();
               String host = builder.host;
               out.append(":");
               out.append(userInfo);
               out.append(host);
               return;
            }
            case "tel": {
               String host = builder.host;
               out.append(":");
               out.append(host);
               return;
            }
            case "data": {
               String host = builder.host;
               out.append(":");
               out.append(host);
               return;
            }
            case "file": {
               String host = builder.host;
               String path = getPath(builder);
               out.append("://");
               out.append(host);
               if (!StringsKt.startsWith(path, '/')) {
                  out.append('/');
               }

               out.append(path);
               return;
            }
            case "about": {
               String host = builder.host;
               out.append(":");
               out.append(host);
               return;
            }
            default:
               break;
         }

         out.append("://");
         out.append(getAuthority(builder));
         String path = getPath(builder);
         ParameterMap parameters = builder.parameters;
         boolean forceQuery = builder.forceQuery;
         // A slash is inserted only for a non-empty path that does not already start with one, so
         // an empty path leaves the authority bare.
         if (!StringsKt.isEmpty(path) && !StringOps.startsWith(path, "/", false)) {
            out.append('/');
         }

         out.append(path);
         // The question mark is written when there is any parameter or when forceQuery is set, so
         // a query with no pairs can still end in a trailing ?.
         if (!((Map)parameters.map).isEmpty() || forceQuery) {
            out.append("?");
         }

         Iterable entries = (Iterable)parameters.getEntries();
         ArrayList pairs = new ArrayList<>();

         for (Map.Entry entry : (Iterable<Map.Entry>)entries) {
            String key = (String)entry.getKey();
            List values = (List)entry.getValue();
            List keyPairs;
            // A key with no values still contributes one pair with a null value. Otherwise each
            // value becomes its own pair, with the key repeated.
            if (values.isEmpty()) {
               keyPairs = BuildersKt.singletonList(new HttpHeader(key, null));
            } else {
               ArrayList mapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(values, 10));

               for (String value : (List<String>)values) {
                  mapped.add(new HttpHeader(key, value));
               }

               keyPairs = mapped;
            }

            CollectionUtils.addAll(pairs, keyPairs);
         }

         CollectionUtils.joinTo(pairs, out, "&", null, null, new HeaderFormatter(1), 60);
         if (builder.fragment.length() > 0) {
            out.append('#');
            out.append(builder.fragment);
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown as is rather than wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns an insertion-ordered union without duplicates. An empty other returns collection
    * untouched, even when it is null, and a null collection returns other itself. A LinkedHashSet
    * collection is mutated in place and returned; anything else is first copied into a new
    * LinkedHashSet.
    */
   public static final Collection unionCollections(Collection collection, Collection other) {
      if (other.isEmpty()) {
         return collection;
      }

      if (collection == null) {
         return other;
      }

      if (collection instanceof LinkedHashSet) {
         ((LinkedHashSet)collection).addAll(other);
         return collection;
      }

      AbstractCollection merged = new LinkedHashSet<>(collection);
      merged.addAll(other);
      return merged;
   }

   public static final String getUnsavableMessage(Object value) {
      String message = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
      return value + message;
   }

   /**
    * Builds [user[:password]@]host[:port]. The port is omitted when it is 0 or equals the
    * protocol's default, so 8080 under a default of 80 gives host:8080, while 80 gives just host.
    */
   public static final String getAuthority(URLBuilder builder) {
      StringBuilder credentials = new StringBuilder();
      String user = builder.user;
      String password = builder.password;
      if (user != null) {
         credentials.append(user);
         if (password != null) {
            credentials.append(':');
            credentials.append(password);
         }

         credentials.append("@");
      }

      String userInfo = credentials.toString();
      StringBuilder authority = new StringBuilder(userInfo);
      authority.append(builder.host);
      int port = builder.port;
      if (port != 0 && port != builder.getProtocol().defaultPort) {
         authority.append(":");
         authority.append(String.valueOf(builder.port));
      }

      return authority.toString();
   }

   /**
    * No segments give an empty path, a single empty segment gives /, and a single non-empty
    * segment is used as is. Several segments are joined with /, so ["", "a"] becomes /a.
    */
   public static final String getPath(URLBuilder builder) {
      List segments = builder.pathSegments;
      String path;
      if (segments.isEmpty()) {
         path = "";
      } else if (segments.size() == 1) {
         if (((CharSequence)CollectionUtils.last(segments)).length() == 0) {
            path = "/";
         } else {
            path = (String)CollectionUtils.last(segments);
         }
      } else {
         path = CollectionUtils.joinToString(segments, "/", null, null, null, 62);
      }

      return path;
   }

   /**
    * Lists the set bits among 4, 1 and 2, in that order, joined by |. For example, 7 gives
    * IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE, 0 gives no names, and other bits are ignored.
    */
   public static String captureModesToString(int modes) {
      ArrayList<String> names = new ArrayList<>();
      if ((modes & 4) != 0) {
         names.add("IMAGE_CAPTURE");
      }

      if ((modes & 1) != 0) {
         names.add("PREVIEW");
      }

      if ((modes & 2) != 0) {
         names.add("VIDEO_CAPTURE");
      }

      return String.join("|", names);
   }

   /**
    * Hit-tests a point by combining target with a 0.01 by 0.01 square centred on the point, using
    * op mode 1. It reports whether the combined path is non-empty, then recycles both pooled
    * paths.
    */
   public static final boolean isRectInPath(float x, float y, PathWrapper target) {
      float left = x - 0.005F;
      float top = y - 0.005F;
      float right = x + 0.005F;
      float bottom = y + 0.005F;
      PathWrapper rectPath = PathPool.obtain();
      // NaN coordinates only log a warning, and the test still runs with them.
      if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
         PathPool.logWarning("Invalid rectangle, make sure no value is NaN");
      }

      // A pooled wrapper may lack a RectF, so one is created once and cached on it.
      RectF bounds = rectPath.bounds;
      if (bounds == null) {
         bounds = new RectF();
         rectPath.bounds = bounds;
      }

      bounds.set(left, top, right, bottom);
      Path path = rectPath.path;
      RectF rect = rectPath.bounds;
      path.addRect(rect, Path.Direction.CCW);
      PathWrapper result = PathPool.obtain();
      result.op(target, rectPath, 1);
      boolean empty = result.path.isEmpty();
      result.recycle();
      rectPath.recycle();
      return !empty;
   }

   /**
    * radii packs two float bit patterns: the high 32 bits hold the x radius and the low 32 the y
    * radius. A point on the boundary counts as inside. For example, centre (0,0), radii 2 and 1,
    * and point (2,0) give 0 + 4/4 = 1.
    */
   public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
      float dx = x - centerX;
      float dy = y - centerY;
      float radiusX = Float.intBitsToFloat((int)(radii >> 32));
      float radiusY = Float.intBitsToFloat((int)(radii & 4294967295L));
      return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
   }

   /**
    * Keeps non-null items other than EmptySetSupplier.INSTANCE, in order. Each item is cast to
    * MemberScope first, so any other type throws ClassCastException.
    */
   public static final FilteredList filterNotDefault(ArrayList items) {
      FilteredList result = new FilteredList();

      for (Object item : items) {
         MemberScope scope = (MemberScope)item;
         if (scope != null && scope != EmptySetSupplier.INSTANCE) {
            result.add(item);
         }
      }

      return result;
   }

   /**
    * Tries three results in order: the abbreviated type from getAbbreviatedType, then the
    * intersection with its nullable parts unwrapped. Only if both are null does it return the type
    * made non-nullable.
    */
   public static final TypeBase unwrapType(TypeBase type, boolean flag) {
      AbbreviatedType abbreviated = EditToken.getAbbreviatedType(type, flag);
      if (abbreviated != null) {
         return abbreviated;
      }

      SimpleType simplified = simplifyIntersection(type);
      if (simplified != null) {
         return simplified;
      }

      return type.withNullability(false);
   }

   /**
    * Returns null unless the constructor is an intersection with at least one nullable supertype.
    * In that case each nullable supertype, and a nullable alternative type, is replaced by its
    * recursively unwrapped underlying type, and the intersection is rebuilt from a set that drops
    * duplicates.
    */
   public static final SimpleType simplifyIntersection(TypeBase type) {
      Binding2 constructor = type.getConstructor();
      IntersectionTypeConstructor intersection;
      if (constructor instanceof IntersectionTypeConstructor) {
         intersection = (IntersectionTypeConstructor)constructor;
      } else {
         intersection = null;
      }

      if (intersection != null) {
         Iterable supertypes = intersection.supertypes;
         ArrayList unwrapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(supertypes, 10));
         boolean changed = false;

         for (DescriptorBase supertype : (Iterable<DescriptorBase>)supertypes) {
            if (TypeUtils.isNullableType(supertype)) {
               supertype = unwrapType(supertype.getUnderlyingType(), false);
               changed = true;
            }

            unwrapped.add(supertype);
         }

         IntersectionTypeConstructor rebuilt;
         if (!changed) {
            rebuilt = null;
         } else {
            DescriptorBase alternative = intersection.alternativeType;
            if (alternative != null) {
               if (TypeUtils.isNullableType(alternative)) {
                  alternative = unwrapType(alternative.getUnderlyingType(), false);
               }
            } else {
               alternative = null;
            }

            unwrapped.isEmpty();
            LinkedHashSet set = new LinkedHashSet<>(unwrapped);
            set.hashCode();
            rebuilt = new IntersectionTypeConstructor(set);
            rebuilt.alternativeType = alternative;
         }

         if (rebuilt != null) {
            return rebuilt.build();
         }
      }

      return null;
   }

   // Packs four 15-bit values into one long and sets the sign bit as a marker.
   public static long packIntsToLong(int first, int second, int third, int fourth) {
      // Each value keeps only its low 15 bits, so 32768 packs as 0. For example, (1, 2, 0, 0)
      // gives 1 | 2 << 15 = 65537 plus the sign bit, and every result is negative.
      return (long)(first & 32767) | (long)(second & 32767) << 15 | (long)(third & 32767) << 30 | (long)(fourth & 32767) << 45 | Long.MIN_VALUE;
   }

   /**
    * Emits one SVG rect with its text label per label, left to right from x = 10, each as wide as
    * the matching entry of widths, which needs at least as many entries. For height 30, the font
    * size is min(20, 17) = 17, the text sits at y = 3 + baseline, and the rects start at baseline
    * - 17.
    */
   public static final String buildSvgBars(int height, List widths, List labels, int baseline, boolean header) {
      int textY = (height - 24) / 2 + baseline;
      int fontSize = Math.min(20, (int)(height * 0.58));
      ArrayList cells = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(labels, 10));
      Iterator iterator = labels.iterator();
      int index = 0;
      int x = 10;

      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            BuildersKt.throwIndexOverflow();
            throw null;
         }

         String label = (String)item;
         int rectY = baseline - 17;
         Object width = widths.get(index);
         String fill = header ? "#e2e8f0" : "white";
         int textX = x + 5;
         int maxTextWidth = ((Number)widths.get(index)).intValue() - 10;
         // Text estimated wider than the cell minus 10 is squeezed. For example, 10 characters at
         // size 17 estimate 108.8, which exceeds 90 for a 100-wide cell, so textLength 90 is
         // added.
         String lengthAttributes = label.length() * fontSize * 0.64 > maxTextWidth
                 ? ConcatHelper.wrap(maxTextWidth, " textLength=\"", "\" lengthAdjust=\"spacingAndGlyphs\"") : "";
         String weight = header ? " font-weight=\"bold\"" : "";
         // & is escaped first so the entities added by the later replacements are not escaped
         // again.
         String escaped = StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(label, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"),
                 "'", "&#39;");
         String text = ConcatHelper.appendAll(FieldMapping.builderOf(textX, textY, "<text x=\"", "\" y=\"", "\" font-size=\"").append(fontSize).append("\"")
                 .append(weight).append(lengthAttributes), ">", escaped, "</text>");
         String cell = ConcatHelper.appendAll(FieldMapping.builderOf(x, rectY, "<rect x=\"", "\" y=\"", "\" width=\"").append(width).append("\" height=\"")
                 .append(height).append("\" fill=\""), fill, "\" stroke=\"#777\" stroke-width=\"0.5\"/>", text);
         x += ((Number)widths.get(index)).intValue();
         cells.add(cell);
         index = nextIndex;
      }

      return CollectionUtils.joinToString(cells, "", null, null, null, 62);
   }

   /**
    * Rewrites a non-raw name that starts with prefix (case-sensitive) and continues with a
    * character outside a to z, and returns null when either test fails. Bit 8 of defaults drops
    * replacement and bit 4 enables lowercasing. With no replacement and no lowercasing, the name
    * comes back unchanged.
    */
   public static Name rebasePathPrefix(Name name, String prefix, String replacement, int defaults) {
      boolean decapitalize = (defaults & 4) != 0;
      if ((defaults & 8) != 0) {
         replacement = null;
      }

      if (!name.isRaw) {
         String value = name.getValue();
         if (StringOps.startsWith(value, prefix, false) && value.length() != prefix.length()) {
            char next = value.charAt(prefix.length());
            if ('a' > next || next >= '{') {
               if (replacement != null) {
                  return Name.of(replacement.concat(StringsKt.removePrefix(prefix, value)));
               }

               if (!decapitalize) {
                  return name;
               }

               String rest = StringsKt.removePrefix(prefix, value);
               // Lowercasing applies only when the first character of rest passes isDigitAt. If
               // the second also passes, the run of passing characters is lowercased except its
               // last one. Otherwise only an A-to-Z first letter is lowered.
               if (rest.length() != 0 && FileUtils.isDigitAt(rest, 0)) {
                  if (rest.length() != 1 && FileUtils.isDigitAt(rest, 1)) {
                     Iterator iterator = new IntProgression(0, rest.length() - 1, 1).iterator();
                     Object found;
                     do {
                        if (!((IntProgressionIterator)iterator).hasNext) {
                           found = null;
                           break;
                        }

                        found = ((IntIterator)iterator).next();
                     } while (FileUtils.isDigitAt(rest, ((Number)found).intValue()));

                     // For example, three passing characters followed by others give position 3
                     // and split 2, so the first two are lowered. If every character passes, the
                     // whole remainder is lowered.
                     Integer position = (Integer)found;
                     if (position != null) {
                        int split = position.intValue() - 1;
                        rest = FileUtils.lowercase(rest.substring(0, split)).concat(rest.substring(split));
                     } else {
                        rest = FileUtils.lowercase(rest);
                     }
                  } else if (rest.length() != 0) {
                     char first = rest.charAt(0);
                     if ('A' <= first && first < '[') {
                        rest = Character.toLowerCase(first) + rest.substring(1);
                     }
                  }
               }

               // The rewritten remainder is returned only if it is a valid name; otherwise the
               // method returns null.
               if (Name.isValid(rest)) {
                  return Name.of(rest);
               }
            }
         }
      }

      return null;
   }

   /**
    * Wraps saver in a save and restore pair and remembers through rememberKeyedValue with the
    * fixed flags 384. The remembered value is cast to MutableState2.
    */
   public static final MutableState2 rememberDerived(Object[] keys, ValueSaver saver, Supplier init, Composer composer) {
      Object[] copiedKeys = Arrays.copyOf(keys, keys.length);
      StateWrapper save = new StateWrapper(8, saver);
      Mapper restore = new Mapper(24, saver);
      return (MutableState2)rememberKeyedValue(copiedKeys, new ThemeHolder2(26, save, restore), init, composer, 384);
   }

   /**
    * Uses the default saver and moves changedFlags left by 6 into the 7168 mask before adding 384.
    * For example, 16 becomes 1024 | 384 = 1408.
    */
   public static final Object rememberKeyed(Object[] keys, Supplier init, Composer composer, int changedFlags) {
      Object[] copiedKeys = Arrays.copyOf(keys, keys.length);
      return rememberKeyedValue(copiedKeys, ByteArrayUtil.defaultSaver, init, composer, (changedFlags << 6 & 7168) | 384);
   }

   /**
    * On the first run the slot is empty, so the value is restored from the registry under key, or
    * taken from init, and kept in a holder. Later runs reuse the holder's value while the keys
    * match element by element; a mismatch or a null value calls init again. A second slot holds an
    * effect that is rebuilt whenever any input changed, and that effect is registered through
    * sideEffect.
    */
   public static final Object rememberKeyedValue(Object[] keys, ValueSaver saver, Supplier init, Composer composer, int changedFlags) {
      long keyHash = composer.compoundKeyHash;
      Composables2.checkRadix(36);
      // The key is the compound key hash in base 36, so equal hashes share one registry entry.
      String key = Long.toString(keyHash, 36);
      SessionSource registry = (SessionSource)composer.consume(SessionSourceLocal.INSTANCE);
      Object remembered = composer.rememberedValue();
      Object value = null;
      EmptyMarker empty = Composables.EMPTY;
      if (remembered == empty) {
         Object saved;
         Object restored;
         if (registry != null && (saved = registry.get(key)) != null) {
            restored = saver.restore(saved);
         } else {
            restored = null;
         }

         Object initial = restored == null ? init.get() : restored;
         RememberedHolder created = new RememberedHolder(saver, registry, key, initial, keys);
         composer.updateRememberedValue(created);
         remembered = created;
      }

      RememberedHolder holder = (RememberedHolder)remembered;
      if (Arrays.equals(keys, holder.keys)) {
         value = holder.value;
      }

      if (value == null) {
         value = init.get();
      }

      // The plain | operators run every changed check each time; only the saver check depends on
      // the flags. With flags 384, (0 ^ 48) = 48 > 32, so the saver is compared. Flags of 32 give
      // 16, skip that comparison and count as changed through (flags & 48) == 32.
      boolean changed = composer.changed(holder) | ((changedFlags & 112 ^ 48) > 32 && composer.changed(saver) || (changedFlags & 48) == 32)
              | composer.changed(registry) | composer.changedKey(key) | composer.changed(value) | composer.changed((Object)keys);
      Object effect = composer.rememberedValue();
      if (changed || effect == empty) {
         RememberEffect created = new RememberEffect(holder, saver, registry, key, value, keys, 4);
         composer.updateRememberedValue(created);
         effect = created;
      }

      Logger3.sideEffect((Supplier)effect, composer);
      return value;
   }

   /**
    * Works like rememberKeyed but uses the caller's saver and shifts the flags left by 3 instead
    * of 6.
    */
   public static final Object rememberKeyedValueWith(Object[] keys, ValueSaver saver, Supplier init, Composer composer, int changedFlags) {
      Object[] copiedKeys = Arrays.copyOf(keys, keys.length);
      return rememberKeyedValue(copiedKeys, saver, init, composer, (changedFlags << 3 & 7168) | 384);
   }

   /**
    * An empty path gives no segments, and "/" maps to the shared ROOT list rather than being
    * split. Anything else is split on '/' and copied into a new ArrayList.
    */
   public static final void setPath(URLBuilder builder, String path) {
      List segments;
      if (StringsKt.isEmpty(path)) {
         segments = EmptyList.INSTANCE;
      } else if (path.equals("/")) {
         segments = PathSegments.ROOT;
      } else {
         List parts = StringsKt.split(path, new char[]{'/'}, 6);
         segments = new ArrayList<>(parts);
      }

      builder.pathSegments = segments;
   }

   /**
    * A first type for which isNothing holds is returned alone; otherwise both types are wrapped in
    * a MergedSimpleType.
    */
   public static final SimpleType mergeSequences(SimpleType first, SimpleType second) {
      if (Launcher.isNothing(first)) {
         return first;
      }

      return new MergedSimpleType(first, second);
   }

   public static ConstraintsHolder createDefaultConstraints() {
      LayoutConstraints constraints = new LayoutConstraints(-1, -1, 0, true);
      ConstraintsHolder holder = new ConstraintsHolder(constraints, false);
      holder.enabled = false;
      return holder;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so the cast never fails and a checked exception passes through unchanged. The
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
