/*
 * Comparator whose mode fixes the element type and the role of target. Mode 0 ranks
 * BluetoothPrinter by whether each name matches a printer-like regex; mode 1 runs a target
 * PrinterComparator and falls back to names; mode 2 ranks Rational values by closeness to a target
 * ratio; mode 3 and the default tie-break a base comparator on the m_2 fields c and g. A wrong
 * element or target type fails with ClassCastException.
 */
package app.receipt2;

import android.util.Rational;
import ca.Intrinsics;
import n3.h0_2;
import v3.m_2;
import app.support.we;
import java.util.Comparator;
import java.util.regex.Pattern;

public final class PrinterComparator implements Comparator {
    public final int mode;
    public final Object target;

    public PrinterComparator(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        Object target = this.target;
        switch (this.mode) {
            case 0:
                BluetoothPrinter bluetoothPrinter = (BluetoothPrinter) second;
                String name = bluetoothPrinter.name;
                // The pattern is case-insensitive and matched with find, so a substring anywhere
                // counts: "MyPOS-01" matches through "pos", and any name containing "58" or "80"
                // matches too.
                Pattern compile = Pattern.compile("(?i)print|pos|mtp|rpp|thermal|bt-?\\d|eppos|panda|blue|58|80");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                boolean found = compile.matcher(name).find();
                String otherName = ((BluetoothPrinter) first).name;
                Pattern compile2 = Pattern.compile("(?i)print|pos|mtp|rpp|thermal|bt-?\\d|eppos|panda|blue|58|80");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                // we.a receives the second printer's match result first and the first printer's
                // second.
                return we.a(found, compile2.matcher(otherName).find());
            case 1:
                PrinterComparator printerComparator = (PrinterComparator) target;
                int byMatch = printerComparator.compare(first, second);
                // Target must be a PrinterComparator; names decide only when it returns 0.
                return byMatch != 0 ? byMatch : we.a(((BluetoothPrinter) first).name, ((BluetoothPrinter) second).name);
            case 2:
                Rational rational = (Rational) first;
                Rational rational2 = (Rational) second;
                Rational wanted = (Rational) target;
                // closeness of each ratio to the wanted one, as a value in (0, 1]
                float value = rational.floatValue();
                float wantedValue = wanted.floatValue();
                float closeness = value > wantedValue ? wantedValue / value : value / wantedValue;
                float otherValue = rational2.floatValue();
                float otherWanted = wanted.floatValue();
                // Arguments are reversed, so the closer ratio sorts first: with wanted 4/3 (about
                // 1.333), 16/9 scores 0.75 and 3/2 about 0.889, so 3/2 comes before 16/9.
                return Float.compare(otherValue > otherWanted ? otherWanted / otherValue : otherValue / otherWanted, closeness);
            case 3:
                int byBase = ((Comparator) target).compare(first, second);
                if (byBase != 0) {
                    return byBase;
                }
                m_2 entry = (m_2) first;
                m_2 otherEntry = (m_2) second;
                return h0_2.B0.compare(entry.c, otherEntry.c);
            default:
                int byPrevious = ((PrinterComparator) target).compare(first, second);
                // The default mode needs a PrinterComparator target and breaks its ties with the g
                // values boxed to Integer.
                return byPrevious != 0 ? byPrevious : we.a(Integer.valueOf(((m_2) first).g), Integer.valueOf(((m_2) second).g));
        }
    }

    // Tie-breaks the given comparator (mode 3).
    public PrinterComparator(Comparator target) {
        this.mode = 3;
        this.target = target;
    }
}
