/*
 * Builds Compose surfaces. drawSurface and drawAnimatedSurface resolve defaulted arguments and
 * read the current defaultElevation value. They provide the content color and that elevation to
 * their content lambda through uh7.e. The animated variant also takes a callback, a boolean and an
 * interaction source, and remembers a source when none is given. applyBackground chains an
 * optional shadow and border with a color and shape. elevatedColor tints the theme's surface color
 * by elevation, and a and surface forward to SurfaceLayouts.surface.
 */
package unnamed;

public abstract class Surfaces {
  /**
   * A composition local holding the absolute elevation, with its default from ValueSupplier(5);
   * both draw functions read it and provide it again to their content.
   */
  public static final u72 defaultElevation = new u72(0, new ValueSupplier(5));

  public static final void drawSurface(th4 modifier, jn6 shape, long j, long j2, float elevation, x20 shape2, mz0 composableLambda, lu2 composer, int i, int i2) {

    // Each set bit of i2 selects a default. For example, i2 = 3 replaces the modifier with qh4.a
    // and the shape with uk4.r and keeps both colors.
    if ((i2 & 1) != 0) {
      modifier = qh4.a;
    }

    if ((i2 & 2) != 0) {
      shape = uk4.r;
    }

    if ((i2 & 4) != 0) {
      j = ((xw0) composer.j(zw0.a)).p;
    }

    // The default content color is derived from j, so j must be resolved first.
    if ((i2 & 8) != 0) {
      j2 = zw0.b(j, composer);
    }

    if ((i2 & 32) != 0) {
      elevation = 0.0f;
    }

    if ((i2 & 64) != 0) {
      shape2 = null;
    }

    // Adding 0 means the elevation provided downward equals the one read; the elevation argument
    // only reaches SurfaceContentLambda.
    float absoluteElevation = 0.0f + ((d42) composer.j(defaultElevation)).X;
    androidx.compose.runtime.ProvidedValue[] providers = new androidx.compose.runtime.ProvidedValue[2];

    providers[0] = qd1.a.a(new nw0(j2));

    providers[1] = defaultElevation.a(new d42(absoluteElevation));
    uh7.e(providers, za4.V(421772006, new SurfaceContentLambda(modifier, shape, j, absoluteElevation, shape2, elevation, composableLambda), composer), composer, 56);
  }

  public static final void drawAnimatedSurface(tr2 callback0, th4 materialTokens, boolean z, jn6 shape, long cardColor, long contentColor, float contentPadding, x20 shape2, ql4 shapeTokens, mz0 composableLambda, lu2 composer, int i, int i2) {
    // Only bit 128 of i2 is used here, so every other argument is taken as given, except a null
    // shapeTokens.
    if ((i2 & 128) != 0) {
      contentPadding = 0.0f;
    }

    // Without a given source, one is remembered in the composition.
    ql4 interactionSource;
    if (shapeTokens == null) {
      composer.c0(-1701037204);
      Object remembered = composer.Q();
      // A new ql4 is created and stored only when the slot holds l11.a; later passes get the
      // stored one back.
      if (remembered == l11.a) {
        remembered = new ql4();

        composer.l0(remembered);
      }
      interactionSource = (ql4) remembered;
      composer.p(false);
    } else {
      composer.c0(2023337163);
      composer.p(false);
      interactionSource = shapeTokens;
    }

    float absoluteElevation = ((d42) composer.j(defaultElevation)).X + 0.0f;

    androidx.compose.runtime.ProvidedValue[] providers = new androidx.compose.runtime.ProvidedValue[2];

    providers[0] = qd1.a.a(new nw0(contentColor));

    providers[1] = defaultElevation.a(new d42(absoluteElevation));

    uh7.e(providers, za4.V(849208527, new AnimatedSurfaceContent(materialTokens, shape, cardColor, absoluteElevation, shape2, interactionSource, z, callback0, contentPadding, composableLambda), composer), composer, 56);
  }

  /**
   * Chains, in order: a shadow only when elevation is above 0, then a border only when shape2 is
   * non-null, then mo3.k with color and shape, then qm7.n with shape. Skipped steps chain qh4.a in
   * their place.
   */
  public static final th4 applyBackground(th4 modifier, jn6 shape, long j, x20 shape2, float elevation) {
    th4 none = qh4.a;
    th4 shadow = none;

    if (elevation > 0.0f) {
      shadow = lu5.G(0.0f, 0.0f, 0.0f, elevation, shape, 124895);
    }

    th4 modifier2 = modifier.d(shadow);
    th4 border = none;

    // The border is built from shape2's a and b plus the same shape used for the background.
    if (shape2 != null) {
      border = new w20(shape2.a, shape2.b, shape);
    }

    return qm7.n(mo3.k(modifier2.d(border), j, shape), shape);
  }

  /**
   * Returns j unchanged unless hn7.a matches it with the theme's surface color p and the zw0.b
   * flag is true. If d42.c(f, 0) then also holds, the surface color itself is returned.
   */
  public static final long elevatedColor(long j, float f, lu2 composer) {
    xw0 colors = (xw0) composer.j(zw0.a);

    boolean booleanValue = ((Boolean) composer.j(zw0.b)).booleanValue();
    long surface = colors.p;

    if (hn7.a(j, surface) && booleanValue) {
      if (d42.c(f, 0.0f)) {
        return surface;
      }

      // Blends colors.t over the surface at alpha (4.5·ln(f + 1) + 2) / 100, so elevation 1 gives
      // (4.5·0.693 + 2) / 100 ≈ 0.051, about a 5% tint.
      long alpha = nw0.b(((float) Math.log(f + 1.0f) * 4.5f + 2.0f) / 100.0f, colors.t);

      j = im0.C(alpha, surface);
    }

    return j;
  }

  // a(...): the same Surface call under ListScreenLambda's name (the storage category header)
  public static final void a(Object modifier, Object shape, long color, long contentColor, float shadowElevation, Object border, Object content,
      androidx.compose.runtime.Composer composer, int changed, int defaults) {
    surface(modifier, shape, color, contentColor, shadowElevation, border, content, composer, changed, defaults);
  }

  // surface(...): material3 Surface in SurfaceLayouts' call shape (the rent notes editor and the speed dial sheet call it by this name)
  public static final void surface(Object modifier, Object shape, long color, long contentColor, float shadowElevation, Object border, Object content,
      androidx.compose.runtime.Composer composer, int changed, int defaults) {
    SurfaceLayouts.surface(modifier, shape, color, contentColor, shadowElevation, border, content, composer, changed, defaults);
  }
}
