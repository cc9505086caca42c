/*
 * Runs one of three behaviours picked by kind, casting the captured object and the four arguments
 * to the types that behaviour needs. Kind 0 resolves a Typeface through the captured font state's
 * resolver, adding any result that is not a TaggedValue to that state's typeface cache. Kind 1
 * draws one list entry, and any other kind draws one app page; both pass on callbacks held in the
 * composer and rebuild a callback only when its input changed or nothing was stored yet. Each page
 * branch opens one replaceable group and closes it before returning.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentLambda implements Function4 {
   /**
    * Picks the branch that invoke runs; captured must have the type that branch casts it to, or
    * invoke throws ClassCastException.
    */
   public final int kind;
   public final Object captured;

   public ContentLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SlotMarker empty = Composer.EMPTY;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            TextFontState fontState = (TextFontState)captured;
            FontFamilyRef family = (FontFamilyRef)arg0;
            FontWeightSpec weight = (FontWeightSpec)arg1;
            FontStyleSpec style = (FontStyleSpec)arg2;
            FontSynthesisSpec synthesis = (FontSynthesisSpec)arg3;
            FontResolver resolver = fontState.fontResolver;
            ResolveResult result = ((FontResolverImpl)resolver).resolve(family, weight, style.value, synthesis.value);
            Object resolved;
            // A TaggedValue result already holds the final object and skips the cache. Any other
            // result is wrapped, and the new entry links to the previous cache head, so the newest
            // entry comes first.
            if (result instanceof TaggedValue) {
               resolved = ((TaggedValue)result).value;
            } else {
               // Wrap the result and keep it as the newest cache entry.
               resolved = (fontState.typefaceCache = new TypefaceEntry(result, fontState.typefaceCache)).value;
            }

            return (Typeface)resolved;
         }
         case 1: {
            ItemListState listState = (ItemListState)captured;
            int index = (Integer)arg0;
            ListEntry entry = (ListEntry)arg1;
            UiComposer composer = (UiComposer)arg2;
            int changed = (Integer)arg3;
            // The non-short-circuit | runs both change checks on every call, so the entry check
            // still runs when the state check already reports a change.
            boolean invalid = composer.changed(listState) | composer.changedInstance(entry);
            Object onClick = composer.rememberedValue();
            // When neither check fires and the slot is not EMPTY, the ClickLambda already stored
            // is passed on instead of a new one.
            if (invalid || onClick == empty) {
               onClick = new ClickLambda(listState, entry, 0);
               composer.updateRememberedValue(onClick);
            }

            // listItem takes entry before index, the reverse of this lambda's arguments, so the
            // two 3-bit groups of changed swap places and 384 is always or'd in. For changed = 2:
            // 2 << 3 & 112 = 16 and 2 >> 3 & 14 = 0, giving 400.
            Coroutines.listItem(entry, index, null, (Function0)onClick, composer, changed >> 3 & 14 | 384 | changed << 3 & 112);
            return unit;
         }
         default: {
            MutableStateHolder state = (MutableStateHolder)captured;
            PageScope scope = (PageScope)arg0;
            AppPage page = (AppPage)arg1;
            UiComposer composer = (UiComposer)arg2;
            Integer changed = (Integer)arg3;
            // Every page callback is built from the same captured state, with a different selector
            // number for each page.
            switch (page.ordinal()) {
               case 0:
                  composer.startReplaceableGroup(-248244015);
                  boolean startChanged = composer.changed(state);
                  Object startAction = composer.rememberedValue();
                  if (startChanged || startAction == empty) {
                     startAction = new StateAction(state, 11);
                     composer.updateRememberedValue(startAction);
                  }

                  StartPage.Content((Function0)startAction, composer, 0);
                  composer.endReplaceableGroup(false);
                  break;
               case 1:
                  composer.startReplaceableGroup(-248241517);
                  boolean settingsChanged = composer.changed(state);
                  Object settingsAction = composer.rememberedValue();
                  if (settingsChanged || settingsAction == empty) {
                     settingsAction = new StateAction(state, 12);
                     composer.updateRememberedValue(settingsAction);
                  }

                  ScreenComposablesKt.SettingsPage((ClickAction)settingsAction, composer, 0);
                  composer.endReplaceableGroup(false);
                  break;
               case 2:
                  composer.startReplaceableGroup(-248238911);
                  boolean libraryChanged = composer.changed(state);
                  // The library screen needs two stored callbacks against the same state, read in
                  // this order: a one-argument StateFunction for onSelect and a no-argument
                  // StateAction.
                  Object libraryFunction = composer.rememberedValue();
                  if (libraryChanged || libraryFunction == empty) {
                     libraryFunction = new StateFunction(state, 9);
                     composer.updateRememberedValue(libraryFunction);
                  }

                  Function1 onSelect = (Function1)libraryFunction;
                  boolean libraryActionChanged = composer.changed(state);
                  Object libraryAction = composer.rememberedValue();
                  if (libraryActionChanged || libraryAction == empty) {
                     libraryAction = new StateAction(state, 13);
                     composer.updateRememberedValue(libraryAction);
                  }

                  MediaAppUtils.LibraryScreen(onSelect, (Function0)libraryAction, composer, 0);
                  composer.endReplaceableGroup(false);
                  break;
               case 3:
                  composer.startReplaceableGroup(-248232010);
                  boolean timerChanged = composer.changed(state);
                  Object timerAction = composer.rememberedValue();
                  if (timerChanged || timerAction == empty) {
                     timerAction = new StateAction(state, 8);
                     composer.updateRememberedValue(timerAction);
                  }

                  PlayerComposables.SleepTimerMenu((Function0)timerAction, composer, 0);
                  composer.endReplaceableGroup(false);
                  break;
               case 4:
                  composer.startReplaceableGroup(-248229418);
                  boolean extraChanged = composer.changed(state);
                  Object extraAction = composer.rememberedValue();
                  if (extraChanged || extraAction == empty) {
                     extraAction = new StateAction(state, 9);
                     composer.updateRememberedValue(extraAction);
                  }

                  ExtraPage.Content((Function0)extraAction, composer, 0);
                  composer.endReplaceableGroup(false);
                  break;
               default:
                  // An ordinal outside 0 to 4 still opens and closes a group before
                  // IllegalStateThrower.raise() is called.
                  composer.startReplaceableGroup(-248247233);
                  composer.endReplaceableGroup(false);
                  IllegalStateThrower.raise();
                  unit = null;
                  break;
            }

            return unit;
         }
      }
   }
}
