/*
 * Returns a PrinterSetting copy whose fifth argument is scale cut to int; mask 15 (0b01111) leaves
 * only that slot clear, so the other four keep their values.
 */
package app.receipt3;

import app.receipt2.PrinterSetting;

public final class ScaleStateMapper implements ba.c_2 {

    public final float scale;

    public ScaleStateMapper(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object i(Object obj) {
        PrinterSetting printerSetting = (PrinterSetting) obj;
        ca.k_2.e(printerSetting, "it");
        // The cast truncates toward zero: 1.9F gives 1 and -0.5F gives 0.
        return PrinterSetting.copy$default(printerSetting, null, null, 0, 0, (int) this.scale, 15);
    }
}
