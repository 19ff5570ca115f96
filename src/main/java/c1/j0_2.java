package c1;

import app.receipt2.BluetoothPrinter;
import app.receipt2.PrinterSetting;
import app.ui3.ImageZoomState;

/**
 * Packs the screens' one-capture one-argument callbacks into one class (an R8 merged lambda): J
 * picks the branch, K holds the captured value.
 */
public final class j0_2 implements ba.c_2 {
    public final int J;
    public final Object K;

    public j0_2(int kind, Object captured) {
        this.J = kind;
        this.K = captured;
    }

    /** A second captured value (kind 5: the holder whose failed edit batch is being listed). */
    public Object L;

    public j0_2(int kind, Object captured, Object captured2) {
        this.J = kind;
        this.K = captured;
        this.L = captured2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.J) {
            case 15: {
                // The photo crop's zoom slider: the new zoom, with the image kept inside the frame.
                ImageZoomState state = (ImageZoomState) this.K;
                state.zoom.setFloatValue((Float) value);
                state.clampOffsets();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Choosing a paired printer: the printer setting takes its address and name and
                // keeps paper, copies and logo darkness.
                BluetoothPrinter printer = (BluetoothPrinter) this.K;
                PrinterSetting setting = (PrinterSetting) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setting, "it");
                return PrinterSetting.copy$default(setting, printer.address, printer.name, 0, 0, 0, 28);
            }
            case 5: {
                // A line of the edit-batch error message: the command that failed is marked.
                return (value == this.K ? " > " : "   ") + value;
            }
            default:
                throw new IllegalStateException("c1.j0_2: no callback of kind " + this.J);
        }
    }
}
