package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (app.pos.ActivityResultRegistry):
 * register(key, contract, callback) gives a launcher under a request code of its own; launching
 * hands the contract and input to onLaunch (the activity starts the intent for a result), and
 * dispatchResult(requestCode, resultCode, data) parses the result with the contract and hands it
 * to the key's callback, or keeps it until a callback is registered. The maps are public under
 * the names the first commit's code reads them by.
 */
public abstract class ActivityResultRegistry {
    /** Request code by key (keyToRc). */
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    /** Key by request code (rcToKey). */
    public final Map<Integer, String> codeToKey = new HashMap<>();
    /** Callback and contract by key (keyToCallback). */
    public final Map<String, CallbackAndContract<?>> callbacks = new HashMap<>();
    /** Parsed results that arrived while no callback was registered (parsedPendingResults). */
    public final LinkedHashMap<String, Object> pendingValues = new LinkedHashMap<>();
    /** Raw results that arrived while no callback was registered (pendingResults). */
    public final Bundle pendingResults = new Bundle();

    private final Random random = new Random();

    /** Starts what [contract] makes of [input], for a result under [requestCode]. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        registerKey(key);
        callbacks.put(key, new CallbackAndContract<>(callback, contract));
        if (pendingValues.containsKey(key)) {
            @SuppressWarnings("unchecked")
            O value = (O) pendingValues.remove(key);
            callback.onActivityResult(value);
        }
        ActivityResult pending = pendingResults.getParcelable(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(pending.code, pending.data));
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                Integer requestCode = keyToCode.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    final void unregister(String key) {
        Integer requestCode = keyToCode.remove(key);
        if (requestCode != null) {
            codeToKey.remove(requestCode);
        }
        callbacks.remove(key);
    }

    /** Hands a result to the callback registered under [requestCode]; false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<?> entry = callbacks.get(key);
        if (entry != null) {
            entry.deliver(resultCode, data);
        } else {
            pendingValues.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Hands a result known at once (no activity started) to the callback under [requestCode]. */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<?> entry = callbacks.get(key);
        if (entry != null) {
            ((ActivityResultCallback<O>) entry.callback).onActivityResult(result);
        } else {
            pendingResults.remove(key);
            pendingValues.put(key, result);
        }
        return true;
    }

    private void registerKey(String key) {
        if (keyToCode.containsKey(key)) {
            return;
        }
        int code;
        do {
            code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (codeToKey.containsKey(code));
        codeToKey.put(code, key);
        keyToCode.put(key, code);
    }

    /** The callback of a key with the contract that parses its results (app.result.CallbackEntry). */
    public static final class CallbackAndContract<O> {
        public final ActivityResultCallback<O> callback;
        public final ActivityResultContract<?, O> contract;

        public CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /**
     * The launcher register() gives, as a named class (ActivityResultRegistry's register$3), for
     * code that registers a key itself: launch starts the contract under the key's request code.
     */
    public static final class RegisteredLauncher<I, O> extends ActivityResultLauncher<I> {
        private final ActivityResultRegistry registry;
        private final String key;
        private final ActivityResultContract<I, O> contract;

        public RegisteredLauncher(ActivityResultRegistry registry, String key, ActivityResultContract<I, O> contract) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void launch(I input) {
            Integer requestCode = registry.keyToCode.get(key);
            if (requestCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            registry.onLaunch(requestCode, contract, input);
        }

        @Override
        public void unregister() {
            registry.unregister(key);
        }
    }
}
