/*
 * Wraps content in a box whose scale, alpha and semantics depend on whether the start and end
 * bounds are equal. Two holders, fade and scale, are created once and kept in composer slots.
 * Effects keyed on that equality drive them with motion specs, and the fade effect also calls an
 * update action built from `start` and `progress`. The holders' current values feed a layer
 * modifier, a semantics callback made from the label, `start` and the equality is added on top,
 * and finally the content is emitted inside the box.
 */
package unnamed;

public final class SlideTransitionLambda implements js2 {
  public final TransitionBound start;
  public final TransitionBound end;
  public final ProgressState progress;
  public final String label;

  public SlideTransitionLambda(TransitionBound start, TransitionBound end, ProgressState progress, String label) {
    this.start = start;
    this.end = end;
    this.progress = progress;
    this.label = label;
  }

  @Override
  public final Object x(Object contentArg, Object composerArg, Object changedArg) {
    hs2 content = (hs2) contentArg;
    lu2 composer = (lu2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When the content's change bits are unset, they are filled from `composer.h(content)`: 4 if
    // it returns true, otherwise 2.
    if ((changed & 6) == 0) {
      changed |= composer.h(content) ? 4 : 2;
    }
    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
      TransitionBound end = this.end;
      TransitionBound start = this.start;
      // `same` drives every branch below. It sets the holders' starting values and is the key for
      // both effects and the semantics.
      boolean same = Strings.equal(start, end);
      rw6 spec = ComposableLambda3.motionSpec(FastEffects.FastEffects, composer);
      boolean startChanged = composer.f(start);
      ProgressState progressHolder = this.progress;
      boolean inputsChanged = startChanged | composer.h(progressHolder);
      Object onChange = composer.Q();
      EmptyMarker emptyMarker = Composables.EMPTY;
      if (inputsChanged || onChange == emptyMarker) {
        // The update action is rebuilt when `start` or the progress holder reports a change, and
        // the fade effect below receives it.
        onChange = new SlideAction(11, start, progressHolder);
        composer.l0(onChange);
      }
      tr2 updateAction = (tr2) onChange;
      Object fraction = composer.Q();
      float targetOne = 1.0F;
      if (fraction == emptyMarker) {
        // The starting fade is set only on first creation: 0 when the bounds are equal, 1 when
        // they differ. Later changes in `same` reach the holder only through the effect.
        fraction = Flag.repositoryOf(!same ? 1.0F : 0.0F);
        composer.l0(fraction);
      }
      LocationRepository fade = (LocationRepository) fraction;
      Boolean sameValue = same;
      // The fade effect is rebuilt when the holder, `same`, the spec or the update action changes.
      // `Logger3.effect` is keyed on `same`.
      boolean fadeInputsChanged = composer.h(fade) | composer.g(same) | composer.h(spec) | composer.f(updateAction);
      Object fadeEffect = composer.Q();
      if (fadeInputsChanged || fadeEffect == emptyMarker) {
        SlideEffect effect = new SlideEffect(fade, same, spec, updateAction, null);
        composer.l0(effect);
        fadeEffect = effect;
      }
      Logger3.effect((hs2) fadeEffect, composer, sameValue);
      tj fadeState = fade.state;
      rw6 spec1 = ComposableLambda3.motionSpec(FastEffects.FastSpatial, composer);
      Object scaleHolder = composer.Q();
      if (scaleHolder == emptyMarker) {
        // The starting scale is 0.8 when the bounds are equal and 1 otherwise. For example, equal
        // bounds start at scale 0.8 with fade 0, and differing bounds start at scale 1 with fade
        // 1.
        scaleHolder = Flag.repositoryOf(same ? 0.8F : targetOne);
        composer.l0(scaleHolder);
      }
      LocationRepository scale = (LocationRepository) scaleHolder;
      Boolean sameValue1 = same;
      boolean scaleInputsChanged = composer.h(scale) | composer.g(same) | composer.h(spec1);
      Object scaleEffect = composer.Q();
      if (scaleInputsChanged || scaleEffect == emptyMarker) {
        scaleEffect = new SlideEffect2(scale, same, spec1, null);
        composer.l0(scaleEffect);
      }
      Logger3.effect((hs2) scaleEffect, composer, sameValue1);
      tj scaleState = scale.state;
      // The scale value is passed twice, for both axes, and the fade value is passed third. All
      // three are read from the holders' current state.
      Modifier2 layered = Checks.layer(((Number) scaleState.Y.getValue()).floatValue(), ((Number) scaleState.Y.getValue()).floatValue(), ((Number) fadeState.Y.getValue()).floatValue(), 0.0F, null, 131064);
      boolean sameOrStartChanged = composer.g(same) | composer.f(start);
      String label = this.label;
      boolean semanticsChanged = sameOrStartChanged | composer.f(label);
      Object semantics = composer.Q();
      if (semanticsChanged || semantics == emptyMarker) {
        semantics = new SlideSemantics(4, label, start, same);
        composer.l0(semantics);
      }
      Modifier2 withSemantics = wh6.a(layered, false, (Callback2) semantics);
      ModifierNode boxNode = k30.c(Alignments.BOX_ALIGNMENT, false);
      int hash = MathUtil.currentHash(composer);
      EntrySetView2 state = composer.l();
      Modifier2 resolved = Checks.resolve(composer, withSemantics);
      HandlerWrapper.INSTANCE.getClass();
      composer.f0();
      if (composer.S) {
        composer.k(ow3.W0);
      } else {
        composer.o0();
      }
      JsonEncodeHelper.set(ComposeProperty.SET_STYLE, composer, boxNode);
      JsonEncodeHelper.set(ComposeProperty.SET_STATE, composer, state);
      PropertySetter setHash = ComposeProperty.SET_HASH;
      // The hash is written only when the node is newly inserted or the stored value differs from
      // the current hash.
      if (composer.S || !Strings.equal(composer.Q(), hash)) {
        Concat.updateHash(hash, composer, hash, setHash);
      }
      JsonEncodeHelper.set(ComposeProperty.SET_MODIFIER, composer, resolved);
      // Only bits `0xe` of the change flags are passed on with the content.
      Concat.emitContent(changed & 0xe, content, composer, true);
    } else {
      composer.W();
    }
    return jo7.a;
  }
}
