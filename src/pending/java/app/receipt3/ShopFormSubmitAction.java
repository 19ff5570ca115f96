package app.receipt3;

import com.selvoto.kasir.SelvotoApp;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.Unit;
import app.internal.ObjectRef;
import app.pipeline.Function0;
import app.sales.MutableValue;
import app.strings.StringUtils;
import app.support.PriceFormatter;
import app.tasks.TaskScope;
import app.tasks.Tasks;
import app.ui3.MessageQueue;

/**
 * Validates the store form and always publishes the errors. The save task is launched only when
 * there are no errors.
 */
public final class ShopFormSubmitAction implements Function0 {
    public final TaskScope scope;
    public final MutableValue nameField;
    public final MutableValue phoneField;
    public final MutableValue loadingState;
    public final SelvotoApp app;
    public final MutableValue addressState;
    public final MutableValue imageState;
    public final MutableValue storeNameState;

    public final MutableValue errorsState;
    public final MessageQueue repository;
    public final Function0 onSaved;

    public ShopFormSubmitAction(TaskScope scope, MutableValue nameField, MutableValue phoneField, MutableValue errorsState, MutableValue loadingState, SelvotoApp app, MutableValue addressState, MutableValue imageState, MutableValue storeNameState, MessageQueue repository, Function0 onSaved) {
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
        // LinkedHashMap keeps insertion order, so a name error always comes before a phone error.
        Map errors = new LinkedHashMap<String, String>();
        // The name is trimmed first, so input made only of whitespace counts as empty.
        String name = StringUtils.trim((String) nameField.getValue()).toString();
        if (name.length() == 0) errors.put("name", "Isi nama toko");

        ObjectRef phone = new ObjectRef();
        phone.element = "";
        // The phone number is optional. A blank value keeps phone as "". A non-blank value that
        // normalizePhone turns into null adds an error, and otherwise the normalized form is
        // stored.
        if (!StringUtils.isBlank((String) phoneField.getValue())) {
            String normalized = PriceFormatter.normalizePhone((String) phoneField.getValue());
            if (normalized == null) errors.put("phone", "Contoh: 0812-3456-7890");
            else phone.element = normalized;
        }

        // Errors are set even when the map is empty, so messages from an earlier attempt clear on
        // a valid submit.
        errorsState.setValue(errors);
        if (errors.isEmpty()) {
            // Loading is raised before the task starts. The task also receives loadingState.
            loadingState.setValue(Boolean.TRUE);
            SaveStoreProfileTask task = new SaveStoreProfileTask(app, name, phone, addressState, imageState, storeNameState, repository, onSaved, loadingState, null);
            Tasks.launch(scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
