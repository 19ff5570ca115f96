/*
 * Picks logo files by the "logo-" name check and leaves out the file at the store profile's
 * current logoPath, compared by absolute path.
 */
package app.receipt2;

import java.io.File;
import java.io.FileFilter;

public final class LogoFileFilter implements FileFilter {
    public final StoreProfile profile;

    public LogoFileFilter(StoreProfile storeProfile) {
        this.profile = storeProfile;
    }

    @Override
    public final boolean accept(File file) {
        String string = file.getName();
        ca.k_2.d(string, "getName(...)");
        return ka.o_2.i(string, "logo-") && !ca.k_2.a(file.getAbsolutePath(), this.profile.logoPath);
    }
}
