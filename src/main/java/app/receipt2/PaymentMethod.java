package app.receipt2;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Cara bayar: kode yang disimpan di sales.method dan label yang dilihat kasir. The order is the
 * order of the payment options (cash, QRIS, transfer, kasbon).
 */
public enum PaymentMethod {
    Cash("cash", "Tunai"),
    Qris("qris", "QRIS"),
    Transfer("transfer", "Transfer"),
    Credit("credit", "Kasbon");

    public static final List<PaymentMethod> ENTRIES = List.of(values());
    public static final EnumEntries<PaymentMethod> entries = EnumEntriesKt.enumEntries(values());
    public static final Object COMPANION = new Object();

    public final String code;
    public final String label;

    PaymentMethod(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The method stored under [code]; an unknown code counts as cash. */
    public static PaymentMethod byCode(String code) {
        for (PaymentMethod method : values()) {
            if (method.code.equals(code)) return method;
        }
        return Cash;
    }
}
