/*
 * Composes one sign-in step's card: the prompt text, a labelled field bound to the shared state
 * holder, and a confirm button that passes the field's value to TelegramChannelLoader.signIn. Kind
 * 0 is the confirmation-code step and kind 1 the two-step password step. Kind picks the label, the
 * field's options and the signIn step number. Both handlers are remembered in the composer, so
 * each recomposition reuses the same objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code (0) or two-step password (1) card: Telegram's prompt, the field and its submit. */
public final class CodeInputLambda implements Function2 {
    public final String description;
    public final MutableStateHolder state;
    public final int kind;

    public CodeInputLambda(String description, MutableStateHolder state, int kind) {
        this.description = description;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
        Texts.Text(description, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0,
                AppTypography.textStyle(SizeHolder.ofInt(14), null, 6), composer, 0, 0, 131066);
        String label = kind == 0 ? LocalizedStrings.select("MÃ XÁC NHẬN", "CODE", composer)
                : LocalizedStrings.select("MẬT KHẨU HAI BƯỚC", "TWO-STEP PASSWORD", composer);
        // Remembered slots are read in call order: the first holds the change handler and the
        // second the submit handler. Adding a remembered call between them, or reordering them,
        // would hand each call the other's object.
        Object onChange = composer.rememberedValue();
        if (onChange == Composer.EMPTY) {
            // Created only on the first composition; later passes get this same instance back.
            onChange = new StateUpdater(state, kind);
            composer.updateRememberedValue(onChange);
        }
        // Only the password field (kind 1) passes true, and the code field passes 3 where the
        // password field passes 0.
        UiKit.LabeledTextField(label, (String) state.getValue(), (NodeVisitor) onChange, "", kind == 0 ? 3 : 0, kind == 1,
                composer, 0, 48);
        Object onSubmit = composer.rememberedValue();
        if (onSubmit == Composer.EMPTY) {
            onSubmit = new ClickAction() {
                @Override
                public Object get() {
                    // The state is read at click time, not at composition, so the latest typed
                    // value is submitted: as step 2 for a code, step 4 for a password.
                    TelegramChannelLoader.signIn((String) state.getValue(), kind == 0 ? 2 : 4);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onSubmit);
        }
        UiKit.PrimaryButton(48, 12, composer, (ClickAction) onSubmit, null, LocalizedStrings.select("Xác nhận", "Confirm", composer),
                false);
        return Unit.INSTANCE;
    }
}
