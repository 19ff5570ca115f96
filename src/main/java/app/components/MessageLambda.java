package app.components;

import app.ui3.MessageItem;

/**
 * The content lambdas of the message host (an R8 merged lambda; ComposeLambda kind 7 builds kind
 * 0): kind 0 is what AnimatedVisibility shows for one message, the message's text.
 */
public final class MessageLambda implements ba.f_2 {
    public final int kind;
    public final Object first;

    public MessageLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default: {
                MessageItem message = (MessageItem) this.first;
                // The message's text; an error message is told apart by its colour.
                long color = message.error ? app.theme.AppColors.danger : app.theme.AppColors.textPrimary;
                androidx.compose.material3.TextKt.text(message.message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
