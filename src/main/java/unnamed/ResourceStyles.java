/*
 * Holds static pairs of style getter and setter lambdas. Every TaggedPair here carries the tag 25,
 * and each StylePair takes just its two lambdas. The numbers passed to StyleGetter, StyleSetter,
 * MiscLambda and SelectorLambda pick the behaviour of those shared lambda classes. resolveOrFalse
 * is a separate helper that runs a Resolver on a non-null value.
 */
package unnamed;

public abstract class ResourceStyles {
   public static final StylePair accentTheme = new StylePair(new StyleGetter(9), new StyleSetter(2));
   public static final TaggedPair badgeStyle = new TaggedPair(
      25,
      new StyleGetter(3),
      new MiscLambda(28)
   );
   public static final TaggedPair bodyStyle = new TaggedPair(
      25,
      new StyleGetter(15),
      new StyleSetter(12)
   );
   public static final TaggedPair buttonStyle = new TaggedPair(
      25,
      new StyleGetter(20),
      new MiscLambda(23)
   );
   public static final TaggedPair captionStyle = new TaggedPair(
      25,
      new StyleGetter(17),
      new StyleSetter(11)
   );
   public static final TaggedPair chipStyle = new TaggedPair(
      25,
      new StyleGetter(0),
      new MiscLambda(25)
   );
   public static final StylePair contentTheme = new StylePair(new StyleGetter(10), new StyleSetter(4));
   public static final TaggedPair dividerStyle = new TaggedPair(
      25,
      new StyleGetter(11),
      new StyleSetter(5)
   );
   public static final TaggedPair emphasisStyle = new TaggedPair(
      25,
      new StyleGetter(8),
      new StyleSetter(1)
   );
   public static final TaggedPair footnoteStyle = new TaggedPair(
      25,
      new StyleGetter(18),
      new StyleSetter(13)
   );
   public static final TaggedPair headlineStyle = new TaggedPair(
      25,
      new StyleGetter(6),
      new StyleSetter(6)
   );
   public static final TaggedPair iconStyle = new TaggedPair(
      25,
      new StyleGetter(1),
      new MiscLambda(26)
   );
   public static final TaggedPair labelStyle = new TaggedPair(
      25,
      new StyleGetter(4),
      new StyleSetter(3)
   );
   public static final TaggedPair linkStyle = new TaggedPair(
      25,
      new StyleGetter(19),
      new StyleSetter(14)
   );
   public static final TaggedPair menuStyle = new TaggedPair(
      25,
      new StyleGetter(13),
      new StyleSetter(8)
   );
   public static final TaggedPair overlineStyle = new TaggedPair(
      25,
      new StyleGetter(5),
      new MiscLambda(29)
   );
   public static final TaggedPair subtitleStyle = new TaggedPair(
      25,
      new StyleGetter(16),
      new StyleSetter(10)
   );
   /**
    * Final but not assigned here: the static block below sets it, after every field initializer
    * above it has run.
    */
   public static final StylePair surfaceTheme;
   /** The SpanStyle and TextUnit savers that the restore lambdas read (ActionDispatcher kinds 23 and 27). */
   public static final StylePair spanStyleSaver = new StylePair(new StyleGetter(21), new StyleSetter(15));
   public static final StylePair unitSaver = new StylePair(new StyleGetter(22), new StyleSetter(16));
   public static final TaggedPair tagStyle = new TaggedPair(
      25,
      new StyleGetter(2),
      new MiscLambda(27)
   );
   public static final TaggedPair titleStyle = new TaggedPair(
      25,
      new StyleGetter(14),
      new StyleSetter(9)
   );
   public static final TaggedPair tooltipStyle = new TaggedPair(
      25,
      new StyleGetter(12),
      new StyleSetter(7)
   );

   static {
      // These two pairs are built during class initialization but are stored in no field.
      new TaggedPair(25, new SelectorLambda(29), new MiscLambda(24));
      new TaggedPair(25, new StyleGetter(7), new StyleSetter(0));
      surfaceTheme = new StylePair(DefaultLambdas.identity, BooleanToLongMapper.INSTANCE);
   }

   /**
    * Returns the resolver's answer when the value and that answer are both non-null, and Boolean
    * false otherwise. A null value returns false without calling the resolver. The return type is
    * Object, so callers must tell a resolved value from false by its type.
    */
   public static final Object resolveOrFalse(Object value, Resolver resolver, ResolveScope scope) {
      if (value != null) {
         Object resolved = resolver.resolve(scope, value);
         if (resolved != null) {
            return resolved;
         }
      }

      return false;
   }
}
