package app.labels;

import app.ui3.UiComponentsKt;

/**
 * Lazy list item content that shows one text as a section title (an R8 merged lambda; kind 2 is
 * the one the screens build: the day heading of the sales history).
 */
public final class HeaderContent implements ba.f_2 {
    public final int kind;
    public final String text;

    public HeaderContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("HeaderContent: no content of kind " + this.kind);
        }
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            UiComponentsKt.showSectionTitle(this.text, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
