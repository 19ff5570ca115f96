/*
 * Validates the shop profile form and, when it passes, starts saving it in the background. The
 * store name is trimmed and must not be empty. The phone is optional, but if it is not blank it
 * must normalize. Errors go into a map that is always published, and only an empty map raises
 * loading and launches SaveStoreProfileTask with the collected values and the remaining states.
 */
package app.receipt3;
import ma.w_2;

import com.selvoto.kasir.SelvotoApp;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import ba.a_2;
import c2.f1_2;
import app.strings.StringUtils;
import app.support.PriceFormatter;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.Tasks;
import app.ui3.MessageQueue;

public final class ShopFormSubmitAction implements a_2 {
    public final CoroutineScope scope;
    public final f1_2 nameField;
    public final f1_2 phoneField;
    public final f1_2 loadingState;
    public final SelvotoApp app;
    public final f1_2 addressState;
    public final f1_2 imageState;
    public final f1_2 storeNameState;

    public final f1_2 errorsState;
    public final MessageQueue repository;
    public final a_2 onSaved;

    public ShopFormSubmitAction(CoroutineScope scope, f1_2 nameField, f1_2 phoneField, f1_2 errorsState, f1_2 loadingState, SelvotoApp app, f1_2 addressState, f1_2 imageState, f1_2 storeNameState, MessageQueue repository, a_2 onSaved) {
        this.scope = scope;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.errorsState = errorsState;
        this.loadingState = loadingState;
        this.app = app;
        this.addressState = addressState;
        this.imageState = imageState;
        this.storeNameState = storeNameState;
        this.repository = repository;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        // Insertion order keeps the name error ahead of the phone error.
        Map errors = new LinkedHashMap<String, String>();
        String name = StringUtils.trim((String) nameField.getValue()).toString();
        if (name.length() == 0) errors.put("name", "Isi nama toko");

        // Phone stays empty when the field is blank, so a blank phone is accepted. When
        // normalizePhone returns null, the phone error is recorded and phone keeps its empty
        // value.
        ObjectRef phone = new ObjectRef();
        phone.element = "";
        if (!StringUtils.isBlank((String) phoneField.getValue())) {
            String normalized = PriceFormatter.normalizePhone((String) phoneField.getValue());
            if (normalized == null) errors.put("phone", "Contoh: 0812-3456-7890");
            else phone.element = normalized;
        }

        // Publishing an empty map also clears errors left from an earlier attempt.
        errorsState.setValue(errors);
        if (errors.isEmpty()) {
            // Loading is raised before the launch, and the task receives the loading state and
            // onSaved along with the values.
            loadingState.setValue(Boolean.TRUE);
            SaveStoreProfileTask task = new SaveStoreProfileTask(app, name, phone, addressState, imageState, storeNameState, repository, (kotlin.jvm.functions.Function0) onSaved, loadingState);
            w_2.launch(scope, null, (kotlin.jvm.functions.Function2) (taskScope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
