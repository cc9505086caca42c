/*
 * Composable helper that runs a background task when an executor is provided through a composition
 * local and the text length qualifies. The task is built from the text, decoration, mode, tuning,
 * language list and callback, kept in the composer's remembered slot, and rebuilt only when one of
 * those inputs changes. When either condition fails, it records an empty group under a different
 * key, so each branch keeps its own replaceable group.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.functions.Function1;

public abstract class ExecutorHelper {
    public static final ProvidableLocal sharedExecutor;
    public static Boolean cachedMultiCoreCheck;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(1);
        sharedExecutor = new ProvidableLocal(defaultValueSupplier, 1);
    }

    public static final void runWithExecutor(RichText dto, Decoration decoration, Function1 callback, List lastSelectedLang, ComposeContext composer, int i) {
        Executor executor = (Executor) composer.consume(sharedExecutor);
        // Both conditions must hold; a null executor or a length outside the allowed range takes
        // the empty-group path.
        if (executor != null && shouldUseExecutor(dto.text.length())) {
            composer.startReplaceableGroup(-518708178);
            Mode mode = (Mode) composer.consume(CompositionLocals.LocalMode);
            Tuning tuning = (Tuning) composer.consume(CompositionLocals.LocalTuning);
            try {
                // the task is rebuilt when any of its inputs changed or nothing is remembered yet
                boolean changed = ((i & 0x70 ^ 0x30) > 32 && composer.changed(decoration) || (i & 0x30) == 32)
                        | composer.changedInt(mode.ordinal())
                        | composer.changedInstance(lastSelectedLang)
                        | ((i & 0xe ^ 6) > 4 && composer.changed(dto) || (i & 6) == 4)
                        | composer.changed(tuning)
                        | composer.changedInstance(callback);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.EMPTY) {
                    ExecutorTask executorTask = new ExecutorTask(decoration, mode, lastSelectedLang, dto, tuning, callback);
                    composer.updateRememberedValue(executorTask);
                    rememberedValue = executorTask;
                }
                // The task is submitted on every call that reaches here, even when it was not
                // rebuilt. A RejectedExecutionException is swallowed, and the group is still
                // closed after it.
                executor.execute((Runnable) rememberedValue);
            } catch (RejectedExecutionException unused) {
            }
            composer.endReplaceableGroup(false);
            return;
        }
        composer.startReplaceableGroup(-517807721);
        composer.endReplaceableGroup(false);
    }

    /**
     * True only on API level 28 or later, for lengths 8 to 999, on a device with at least four
     * processors; for example, a length of 1000 returns false.
     */
    public static final boolean shouldUseExecutor(int i) {
        Boolean bool;
        if (Build.VERSION.SDK_INT >= 28 && 8 <= i && i < 1000) {
            Boolean bool2 = cachedMultiCoreCheck;
            if (bool2 != null) {
                bool = bool2;
            } else {
                // The processor count is read once and then kept in the static field; concurrent
                // first calls may each compute the same value.
                boolean z = Runtime.getRuntime().availableProcessors() >= 4;
                cachedMultiCoreCheck = Boolean.valueOf(z);
                bool = Boolean.valueOf(z);
            }
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
