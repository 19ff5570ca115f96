/*
 * Composable body that either builds a labelled outlined text field (kind 0) or calls
 * Layout.formField again (kind 1). Kind 0 reads the composer and the change mask from its
 * arguments. It remembers a semantics block keyed on the description and a change handler keyed on
 * the length limit and the callback. It then passes them to TextInput.outlined along with the
 * label, error state, line limit and keyboard options. Kind 1 forwards the stored arguments with
 * updated change flags, and the two constructors map their arguments onto shared fields, so the
 * field names only fit kind 0.
 */
package app.ui3;

import kotlin.Function;
import app.base.Unit;
import app.compose.ComposableLambdaKt;
import app.ui3.ChangeLambda;
import app.data.db.QueryTask;
import k1.x0_2;
import androidx.compose.material3.TextFieldColors;
import app.material.TextInput;
import app.modifier.FillModifier;
import androidx.compose.ui.Modifier;
import ba.e_2;
import ba.c_2;
import app.sales.ComposeUpdater;
import c2.t_2;
import app.sales.Composers;
import java.lang.Object;
import app.semantics.Semantics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTextStyles;

public final class TextFieldLambda implements e_2 {
    public final int kind;
    public final String description;
    public final String label;
    public final boolean singleLine;
    public final String errorText;
    public final int keyboardType;
    public final Object value;
    public final int maxLength;
    /**
     * Holds the value-change callback for kind 0 and the composable content for kind 1; value
     * likewise holds the current text or a Modifier.
     */
    public final Function handler;

    public TextFieldLambda(String description, String label, boolean singleLine, String errorText, int keyboardType,
            String value, int maxLength, c_2 onValueChange) {
        this.kind = 0;
        this.description = description;
        this.label = label;
        this.singleLine = singleLine;
        this.errorText = errorText;
        this.keyboardType = keyboardType;
        this.value = value;
        this.maxLength = maxLength;
        this.handler = onValueChange;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String current = (String) value;
                    c_2 onValueChange = (c_2) handler;
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    boolean fallback = false;
                    // The field is skipped when the two low bits of changed are binary 10 and the
                    // composer allows it; otherwise it is built.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0F);
                        String descriptionText = description;
                        boolean descriptionChanged = composer.changed(descriptionText);
                        // The semantics block is rebuilt only when the description changed or when
                        // nothing has been remembered yet, marked by EMPTY. Otherwise the
                        // remembered instance is reused.
                        Object semanticsBlock = composer.rememberedValue();
                        Object empty = Composers.EMPTY;
                        if (descriptionChanged || semanticsBlock == empty) {
                            semanticsBlock = new QueryTask(descriptionText, 18);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier fieldModifier = Semantics.modify(fullWidth, false, (c_2) semanticsBlock);
                        TextStyle style = AppTextStyles.label;
                        String labelText = label;
                        k2.e_2 labelContent;
                        // A null label and a non-null label use different replace-group keys; a
                        // null label leaves labelContent null.
                        if (labelText == null) {
                            composer.startReplaceGroup(2139465128);
                            composer.end(false);
                            labelContent = null;
                        } else {
                            composer.startReplaceGroup(2139465129);
                            labelContent = ComposableLambdaKt.composableLambda(1499194496,
                                    new PermissionText(labelText, 2), composer);
                            composer.end(false);
                        }
                        boolean single = singleLine;
                        // maxLines is 1 when singleLine is true and 3 otherwise.
                        int maxLines = single ? 1 : 3;
                        String error;
                        // Any non-null errorText marks the field as in error and asks fieldColors
                        // for error colors. fallback stays false, so a null error gives false.
                        boolean isError = (error = errorText) != null;
                        RoundedCornerShape shape = AppColors.fieldShape;
                        TextFieldColors colors = Layout.fieldColors(error != null ? true : fallback, composer);
                        x0_2 keyboardOptions = new x0_2(keyboardType, 123);
                        int limit = maxLength;
                        // The non-short-circuit | calls both changedInt and changed on every pass,
                        // even when the first already reports a change.
                        boolean limitChanged = composer.changedInt(limit) | composer.changed(onValueChange);
                        Object changeHandler = composer.rememberedValue();
                        if (limitChanged || changeHandler == empty) {
                            // The new handler captures the current limit and callback, so a new
                            // maxLength or callback is used in this same pass.
                            changeHandler = new ChangeLambda(limit, 1, onValueChange);
                            composer.updateRememberedValue(changeHandler);
                        }
                        TextInput.outlined(current, (c_2) changeHandler, fieldModifier, false, style,
                                labelContent, null, isError, null, keyboardOptions, null, single, 0, maxLines, shape,
                                colors, composer, 0, 0, 1400664);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 reads its Modifier from value and its content from handler, as the
                    // second constructor stored them.
                    Modifier modifier = (Modifier) value;
                    k2.e_2 content = (k2.e_2) handler;
                    t_2 composer = (t_2) obj;
                    // For this kind, keyboardType holds the change mask and maxLength the defaults
                    // mask, which is passed on as stored.
                    int flags = ComposeUpdater.updateChangedFlags(keyboardType | 1);
                    Layout.formField(description, modifier, singleLine, label, errorText, content, composer, flags,
                            maxLength);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 1 and stores changed in keyboardType and defaults in maxLength.
     */
    public TextFieldLambda(String description, Modifier modifier, boolean singleLine, String label, String errorText,
            k2.e_2 content, int changed, int defaults) {
        this.kind = 1;
        this.description = description;
        this.value = modifier;
        this.singleLine = singleLine;
        this.label = label;
        this.errorText = errorText;
        this.handler = content;
        this.keyboardType = changed;
        this.maxLength = defaults;
    }
}
