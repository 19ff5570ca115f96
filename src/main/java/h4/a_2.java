package h4;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.receipt3.ProductDraft;
import app.ui3.UiComponentsKt;

/**
 * An R8-merged lambda of the app, built as new a_2(kind, first, second). Kind 5 is the product
 * form's "Satuan utama di kasir" chip row (SettingsCardContent): one chip a unit draft, the one
 * whose id the primary-unit state holds selected; a tap makes that unit the primary one.
 */
public final class a_2 implements ba.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("a_2: no lambda of kind " + this.kind);
        }
        SnapshotStateList units = (SnapshotStateList) this.first;
        c2.f1_2 primaryUnit = (c2.f1_2) this.second;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : units) {
                ProductDraft draft = (ProductDraft) item;
                composer.V(-1409823477);
                Object primary = primaryUnit.getValue();
                boolean selected = primary != null && ((Number) primary).longValue() == draft.id;
                boolean invalid = composer.f(primaryUnit) | composer.f(draft);
                Object onClick = composer.K();
                if (invalid || onClick == c2.n_2.a) {
                    onClick = new ba.a_2() {
                        @Override
                        public Object invoke() {
                            primaryUnit.setValue(draft.id);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    composer.f0(onClick);
                }
                UiComponentsKt.SelectableChip(draft.getName(), selected, (ba.a_2) onClick, null, null, 0L, composer, 0, 56);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
