/*
 * Runs one of two one-argument callbacks chosen by J, both driven by the integer K. Kind 2 takes a
 * database connection, runs a prepared query limited to K rows and maps each row to a SaleEntity,
 * closing the statement when done. Kind 3 takes a PrinterSetting and returns a copy with K in one
 * field. Any other kind throws.
 */
package e1;

import java.util.ArrayList;

import app.data.db.SaleEntity;
import app.receipt2.PrinterSetting;

/**
 * Packs two one-argument callbacks that capture one number (an R8 merged lambda): J picks the
 * branch, K is the number.
 */
public final class t_2 implements ba.c_2 {
    /**
     * Used as the row limit in kind 2 and as the copy count in kind 3.
     */
    public final int K;
    public final int J;

    public t_2(int number, int kind) {
        this.K = number;
        this.J = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.J) {
            case 2: {
                // The sales history query: the newest K sales, voided ones included.
                h6.a_2 connection = (h6.a_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                h6.c_2 stmt = connection.prepare("SELECT * FROM sales ORDER BY createdAt DESC LIMIT ?");
                try {
                    // SQLite parameters are numbered from 1; this fills the LIMIT placeholder, so
                    // a K of 0 yields an empty list, while a negative K lifts the limit in SQLite.
                    stmt.bindLong(1, this.K);
                    // Each column position is looked up by name once before stepping, so the loop
                    // reads by index and does not depend on the column order SELECT * returns.
                    int idId = app.support.i2_2.columnIndex(stmt, "id");
                    int idNumber = app.support.i2_2.columnIndex(stmt, "number");
                    int idCreatedAt = app.support.i2_2.columnIndex(stmt, "createdAt");
                    int idSubtotal = app.support.i2_2.columnIndex(stmt, "subtotal");
                    int idDiscount = app.support.i2_2.columnIndex(stmt, "discount");
                    int idTotal = app.support.i2_2.columnIndex(stmt, "total");
                    int idPaid = app.support.i2_2.columnIndex(stmt, "paid");
                    int idChange = app.support.i2_2.columnIndex(stmt, "change");
                    int idMethod = app.support.i2_2.columnIndex(stmt, "method");
                    int idCustomerId = app.support.i2_2.columnIndex(stmt, "customerId");
                    int idShiftId = app.support.i2_2.columnIndex(stmt, "shiftId");
                    int idStatus = app.support.i2_2.columnIndex(stmt, "status");
                    int idVoidReason = app.support.i2_2.columnIndex(stmt, "voidReason");
                    int idNote = app.support.i2_2.columnIndex(stmt, "note");
                    ArrayList<SaleEntity> result = new ArrayList<>();
                    // step returns false after the last row; the nullable columns are checked with
                    // isNull before their text is read.
                    while (stmt.step()) {
                        result.add(new SaleEntity(stmt.getText(idId), stmt.getText(idNumber), stmt.getLong(idCreatedAt),
                                stmt.getLong(idSubtotal), stmt.getLong(idDiscount), stmt.getLong(idTotal), stmt.getLong(idPaid),
                                stmt.getLong(idChange), stmt.getText(idMethod),
                                stmt.isNull(idCustomerId) ? null : stmt.getText(idCustomerId),
                                stmt.isNull(idShiftId) ? null : stmt.getText(idShiftId), stmt.getText(idStatus),
                                stmt.isNull(idVoidReason) ? null : stmt.getText(idVoidReason),
                                stmt.isNull(idNote) ? null : stmt.getText(idNote)));
                    }
                    return result;
                } finally {
                    // Runs even when reading a row throws, so the statement is released on both
                    // paths.
                    stmt.close();
                }
            }
            case 3: {
                // "Jumlah salinan": the printer setting with K copies, everything else kept.
                PrinterSetting setting = (PrinterSetting) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setting, "it");
                // The mask 23 is 1+2+4+16, marking the first, second, third and fifth arguments as
                // defaulted; only the fourth, bit 8, is clear, so K replaces that one field.
                return PrinterSetting.copy$default(setting, null, null, 0, this.K, 0, 23);
            }
            default:
                throw new IllegalStateException("e1.t_2: no callback of kind " + this.J);
        }
    }
}
