/*
 * FileFilter that accepts a file only when o_2.i(name, "crash-") holds and the name ends with
 * ".txt"; the mode is stored, but both switch branches run the same test.
 */
package app.receipt2;
import ca.k_2;

import ca.Intrinsics;
import ka.o_2;
import java.io.File;
import java.io.FileFilter;

public final class CrashFileFilter implements FileFilter {
    public final int mode;

    public CrashFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.mode) {
            case 0:
                String name = file.getName();
                k_2.checkNotNullExpressionValue(name, "getName(...)");
                if (!o_2.i(name, "crash-")) {
                    return false;
                }
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                // endsWith is case-sensitive, so a name ending in ".TXT" or ".log" is rejected
                // whatever the prefix check said.
                return name2.endsWith(".txt");
            default:
                String name3 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                if (!o_2.i(name3, "crash-")) {
                    return false;
                }
                String name4 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name4, "getName(...)");
                return name4.endsWith(".txt");
        }
    }
}
