package k1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.data.db.ProductWithUnits;
import app.data.db.SaleEntity;
import app.receipt.Money;
import app.receipt2.PaymentMethod;
import app.receipt2.PrinterSetting;

/**
 * Packs the screens' capture-free one-argument callbacks into one class (an R8 merged lambda; the
 * first commit's Kotlin copy is app/text/LambdaSwitch.kt, and app.text.LambdaSwitch,
 * app.text.SemanticsBlock and app.lambda.SemanticsBlock name this class): J picks the branch. The
 * kinds are semantics blocks (a field's content description), list keys and labels, and printer
 * setting edits.
 */
public final class n1_2 implements ba.c_2 {
    public final int J;

    public n1_2(int kind) {
        this.J = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.J) {
            case 9: {
                // One kasbon sale in a WhatsApp bill: "• 3 Mei  Rp25.000". A new formatter on
                // each call, since SimpleDateFormat is not thread-safe.
                SaleEntity sale = (SaleEntity) value;
                SimpleDateFormat format = new SimpleDateFormat("d MMM", Locale.forLanguageTag("id-ID"));
                return "\u2022 " + format.format(new Date(sale.createdAt)) + "  " + Money.formatRupiah(sale.total);
            }
            case 10:
                return describe(value, "Cari barang");
            case 11:
                return ((PaymentMethod) value).label;
            case 12:
                return describe(value, "Buka keranjang");
            case 13:
            case 18:
                // List key of a product row.
                return ((ProductWithUnits) value).product.name;
            case 14:
                return describe(value, "Nama barang (opsional)");
            case 15:
                // A callback that ignores the saved text.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return kotlin.Unit.INSTANCE;
            case 16:
                return describe(value, "Cari barang");
            case 17:
                return describe(value, "Hapus foto");
            case 19:
                // List key of a sale row.
                return ((SaleEntity) value).id;
            case 20:
                // "58 mm" paper: every other setting is kept.
                return PrinterSetting.copy$default((PrinterSetting) value, null, null, 58, 0, 0, 27);
            case 21:
                return PrinterSetting.copy$default((PrinterSetting) value, null, null, 80, 0, 0, 27);
            case 22:
                return describe(value, "Kode lisensi");
            case 23:
                return describe(value, "Ketebalan logo");
            default:
                throw new IllegalStateException("k1.n1_2: no callback of kind " + this.J);
        }
    }

    /** A semantics block: contentDescription = label. */
    private static Object describe(Object receiver, String label) {
        v3.t_2.b((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
