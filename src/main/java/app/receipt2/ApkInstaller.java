/*
 * Installs an APK through the system installer using one held Context. canInstallApks asks the
 * PackageManager whether this app may request installs, openInstallSettings opens the screen where
 * that is granted, and installApk shares the file by content URI.
 */
package app.receipt2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import ca.Intrinsics;

import java.io.File;

public final class ApkInstaller {
    public final Context context;

    public ApkInstaller(Context context) {
        this.context = context;
    }

    public final boolean canInstallApks() {
        return this.context.getPackageManager().canRequestPackageInstalls();
    }

    public final void installApk(File apk) {
        Intrinsics.checkNotNullParameter(apk, "apk");
        Context context = this.context;
        // The authority is this app's package name plus ".files", so a FileProvider must be
        // declared under exactly that authority and the APK must lie in one of its configured
        // paths, or getUriForFile throws IllegalArgumentException.
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", apk);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        // read-URI grant plus new task
        intent.addFlags(1).addFlags(268435456);
        this.context.startActivity(intent);
    }

    public final void openInstallSettings() {
        Context context = this.context;
        Uri parse = Uri.parse("package:" + context.getPackageName());
        // The "package:" URI targets this app's own entry, and the new-task flag lets a
        // non-Activity context start it.
        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse).addFlags(268435456));
    }
}
