/*
 * Remembers, within a Compose composition, a launcher for activity results tied to a contract and
 * a callback. The callback is kept as remembered state, a saveable key comes from
 * rememberSaveable, and the registry is taken from an ActivityResultRegistryOwner found in the
 * composition locals or in the Context wrapper chain. The CallbackHolder and LauncherHolder are
 * created once, while the ScreenAction and ChangeHandler are rebuilt when their captured inputs
 * change. Remembered values are matched by slot order, so the sequence of remember and changed
 * calls must not vary between recompositions.
 */
package app.support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contract.ActivityResultContract;
import app.pipeline.Function0;
import app.pipeline.Transform;
import app.pos.ActivityResultRegistry;
import app.pos.RegistryOwnerActivity;
import app.registry.ActivityResultRegistryOwner;
import app.sales.ChangeHandler;
import app.sales.ComposeUpdater;
import app.sales.Composer;
import app.sales.ComposerCompanion;
import app.sales.EmptyKey;
import app.sales.MutableValue;
import app.saveable.SaveableKt;
import app.ui.CallbackHolder;
import app.ui.DefaultProviderFactory;
import app.ui.LauncherHolder;
import app.ui.LocalsHolder;
import app.ui.ScreenAction;

public abstract class ActivityResultComposables {
    public static final LauncherHolder rememberActivityResultLauncher(
            ActivityResultContract contract,
            Transform callback,
            Composer composer,
            int flags
    ) {
        ComposeUpdater.rememberValue(contract, composer);
        MutableValue resultState = ComposeUpdater.rememberValue(callback, composer);
        Object[] inputs = new Object[0];
        // The DefaultProviderFactory(0) handed to rememberSaveable as its initializer is created
        // on first composition and reused afterwards.
        Object value = composer.rememberedValue();

        EmptyKey emptyKey = ComposerCompanion.instance;
        if (value == emptyKey) {
            value = new DefaultProviderFactory(0);
            composer.updateRememberedValue(value);
        }

        String key = (String) SaveableKt.rememberSaveable(inputs, null,
                (Function0) value, composer, 3072, 6);

        ActivityResultRegistryOwner registryOwner =
                (ActivityResultRegistryOwner) composer.consume(LocalsHolder.localRegistryOwner);

        // Each branch opens a replaceable group with its own key, which keeps the slots of the
        // Context search apart from those of the direct path.
        if (registryOwner == null) {
            composer.startReplaceableGroup(1213380307);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Walk the wrapper chain until a context that owns a registry is found
            while (true) {
                // A wrapper that is itself an owner ends the walk with that context; reaching a
                // context that is not a ContextWrapper ends it with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                break;
            }
            registryOwner = (ActivityResultRegistryOwner) context;
        } else {
            composer.startReplaceableGroup(1213379439);
        }
        composer.endReplaceableGroup(false);

        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }

        // The owner must be a RegistryOwnerActivity, whose activityResultRegistry field is read
        // directly; any other owner type fails the cast.
        ActivityResultRegistry registry =
                ((RegistryOwnerActivity) registryOwner).activityResultRegistry;

        // This is remembered with no inputs, so the same LauncherHolder, sharing this
        // CallbackHolder, is returned on every recomposition.
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == emptyKey) {
            rememberedHolder = new CallbackHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        CallbackHolder callbackHolder = (CallbackHolder) rememberedHolder;

        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == emptyKey) {
            rememberedLauncher = new LauncherHolder(callbackHolder);
            composer.updateRememberedValue(rememberedLauncher);
        }
        LauncherHolder launcherHolder = (LauncherHolder) rememberedLauncher;

        // The non-short-circuit | makes every changed and changedInstance call run, since each one
        // records its argument in a slot; || could skip calls and shift the slots read afterwards.
        boolean actionInputsChanged = composer.changedInstance(callbackHolder)
                | composer.changedInstance(registry)
                | composer.changed(key)
                | composer.changedInstance(contract)
                | composer.changed(resultState);

        Object rememberedAction = composer.rememberedValue();
        if (actionInputsChanged || rememberedAction == emptyKey) {
            ScreenAction newAction = new ScreenAction(
                    callbackHolder, registry, key, contract, resultState, 0
            );
            composer.updateRememberedValue(newAction);
            rememberedAction = newAction;
        }
        Transform transform = (Transform) rememberedAction;

        boolean handlerInputsChanged = composer.changed(registry)
                | composer.changed(key)
                | composer.changed(contract);

        Object rememberedHandler = composer.rememberedValue();
        // The ChangeHandler wraps the current ScreenAction and is rebuilt only when the registry,
        // key or contract changes.
        if (handlerInputsChanged || rememberedHandler == emptyKey) {
            rememberedHandler = new ChangeHandler(transform);
            composer.updateRememberedValue(rememberedHandler);
        }
        ChangeHandler changeHandler = (ChangeHandler) rememberedHandler;

        return launcherHolder;
    }
}
