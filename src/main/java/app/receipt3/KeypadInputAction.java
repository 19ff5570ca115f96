/*
 * Callback for one keypad key that holds the key text and the c2.f1_2 display value it edits. For
 * kind 2 it acts as calculator-style input: "C" empties the display, one key drops the last
 * character, the operator keys are appended or swapped, and any other key is appended under a
 * 40-character limit. Every other kind replaces the display with the key text.
 */
package app.receipt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class KeypadInputAction implements ba.a_2 {
    public final int kind;
    public final String key;
    public final c2.f1_2 display;

    public KeypadInputAction(String string2, c2.f1_2 mutableValue, int n) {
        this.kind = n;
        this.key = string2;
        this.display = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.display.setValue(this.key);
                break;
            }
            case 3: {
                this.display.setValue(this.key);
                break;
            }
            case 2: {
                String string2 = this.key;
                // Dispatch first on hashCode, then confirm with equals. A one-character string's
                // hashCode is its char code, so "+" gives 43 and "C" gives 67.
                int n = string2.hashCode();
                operator: {
                    if (n != 43) {
                        if (n != 67) {
                            if (n != 215) {
                                if (n != 8722) {
                                    if (n == 9003 && string2.equals("\u232b")) {
                                        // dropLast on an empty display returns an empty string, so
                                        // the display stays empty.
                                        this.display.setValue(StringsKt.dropLast((String)this.display.getValue(), 1));
                                        return Unit.INSTANCE;
                                    }
                                } else if (string2.equals("\u2212")) {
                                    // Breaking out of the operator block jumps to the operator
                                    // handling below, while the returns skip it.
                                    break operator;
                                }
                            } else if (string2.equals("\u00d7")) {
                                break operator;
                            }
                        } else if (string2.equals("C")) {
                            this.display.setValue("");
                            return Unit.INSTANCE;
                        }
                    } else if (string2.equals("+")) {
                        break operator;
                    }
                    // Any other key is appended while the input stays under 40 characters
                    if (((String)this.display.getValue()).length() < 40) {
                        this.display.setValue((String)this.display.getValue() + string2);
                    }
                    return Unit.INSTANCE;
                }
                // An operator follows a digit, or replaces the previous operator
                if (((String)this.display.getValue()).length() > 0 && Character.isDigit(StringsKt.last((String)this.display.getValue()))) {
                    this.display.setValue((String)this.display.getValue() + this.key);
                } else if (((String)this.display.getValue()).length() > 0) {
                    // For example, the display "12+" followed by another operator key becomes "12"
                    // plus that key. When the display is empty neither branch runs, so the input
                    // cannot begin with an operator.
                    this.display.setValue(StringsKt.dropLast((String)this.display.getValue(), 1) + this.key);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                this.display.setValue(this.key);
                break;
            }
            case 1: {
                this.display.setValue(this.key);
            }
        }
        return Unit.INSTANCE;
    }

}
