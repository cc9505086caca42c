package androidx.activity.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import unnamed.ComposeEffects;
import unnamed.ComposeIndicators;
import unnamed.Composer;
import unnamed.LauncherHolder;
import unnamed.MutableValueState;
import unnamed.RegistrationFunction;
import unnamed.ResultContract;
import unnamed.ResultRegistry;
import unnamed.yt;

/**
 * Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult: while in the composition, the contract
 * is registered under a remembered key with the activity's result registry (the DisposableEffect RegistrationFunction
 * is), and a result goes to the latest onResult.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static LauncherHolder rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        MutableValueState currentOnResult = (MutableValueState) ComposeIndicators.rememberState(onResult, composer);
        Object key = composer.rememberedValue();
        if (key == Composer.EMPTY) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        ResultRegistry registry = ((yt) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getActivityResultRegistry();
        ComposeEffects.disposableEffect(registry, key, contract,
                new RegistrationFunction((LauncherHolder) holder, registry, (String) key, contract, currentOnResult), composer);
        return (LauncherHolder) holder;
    }
}
