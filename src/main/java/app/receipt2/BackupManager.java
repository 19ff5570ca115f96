/*
 * Restores and writes app backups. readBackup opens a content URI as a zip stream and walks its
 * entries until data.json. It reads that entry into memory and parses it as one JSON object, and
 * each kind of failure becomes its own PosException. writeBackup builds a BackupWriter over this
 * manager and the target stream, passes it with the caller's continuation to ma.w_2.A, and hands
 * back the suspension marker when that call suspends.
 */
package app.receipt2;

import android.content.Context;
import android.net.Uri;

import app.receipt.PosException;
import app.support.ResultUtils;

import com.selvoto.kasir.data.db.AppDatabase;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;

public final class BackupManager {
    public final Context context;
    public final AppDatabase database;
    public final List<String> tables;
    public final SettingsRepository settings;

    public BackupManager(Context context, AppDatabase appDatabase, SettingsRepository settings) {
        ca.k_2.e(appDatabase, "db");
        ca.k_2.e(settings, "settings");
        this.context = context;
        this.database = appDatabase;
        this.settings = settings;
        // Built from a fixed array of sixteen table names, settings through cash_movements.
        this.tables = o9.m_2.h(new String[]{"settings", "categories", "products", "product_units", "customers", "sales", "sale_items", "stock_movements", "suppliers", "purchases", "purchase_items", "supplier_payments", "credit_payments", "expenses", "cash_shifts", "cash_movements"});
    }

    /**
     * Static, so the manager is passed in explicitly, and only its context is used. PosException
     * is thrown in three cases: the URI yields no stream, data.json can't be read or parsed, or no
     * such entry exists. Other errors raised while opening or walking the archive are rethrown as
     * they are.
     */
    public static JSONObject readBackup(BackupManager backupManager, Uri uri) throws PosException, IOException {
        InputStream inputStream = backupManager.context.getContentResolver().openInputStream(uri);
        if (inputStream == null) {
            throw new PosException("File tidak bisa dibuka");
        }
        JSONObject jsonObject = null;
        try {
            // An existing BufferedInputStream is reused rather than wrapped a second time; any
            // other stream gets an 8192-byte buffer.
            BufferedInputStream buffered = inputStream instanceof BufferedInputStream ? (BufferedInputStream)inputStream : new BufferedInputStream(inputStream, 8192);
            ZipInputStream zipInputStream = new ZipInputStream(buffered);
            try {
                // the backup archive carries its content in a single data.json entry
                boolean found = false;
                // The loop breaks at the first entry named data.json and never visits the entries
                // after it; the read below then takes its bytes from zipInputStream at that point.
                Iterator iterator = ((kotlin.sequences.Sequence)ja.g_2.c(new ZipEntrySupplier(zipInputStream, 0))).iterator();
                while (iterator.hasNext()) {
                    ZipEntry entry = (ZipEntry)iterator.next();
                    if (ca.k_2.a(entry.getName(), "data.json")) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    Object object;
                    // Copying, decoding and parsing share one catch, so any of their errors is
                    // stored in object instead of leaving the method here.
                    try {
                        // ZipInputStream.available() only returns 0 or 1, so the starting capacity
                        // is 8192 bytes in practice, and the buffer grows when the entry is
                        // larger.
                        int n = Math.max(8192, zipInputStream.available());
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(n);
                        w7.z8_2.a(zipInputStream, byteArrayOutputStream);
                        String string = new String(byteArrayOutputStream.toByteArray(), ka.a_2.a);
                        object = new JSONObject(string);
                    } catch (Throwable throwable) {
                        object = ResultUtils.failure(throwable);
                    }
                    if (n9.j_2.a(object) != null) {
                        throw new PosException("File backup rusak");
                    }
                    jsonObject = (JSONObject)object;
                }
            } catch (Throwable throwable) {
                w7.a9_2.a(zipInputStream, throwable);
                throw throwable;
            }
            zipInputStream.close();
        } catch (Throwable throwable) {
            w7.a9_2.a(inputStream, throwable);
            throw throwable;
        }
        inputStream.close();
        // Null here can only mean no data.json entry was found, because a found entry that fails
        // to read or parse has already thrown above.
        if (jsonObject == null) {
            throw new PosException("Ini bukan file backup KasirContoh");
        }
        return jsonObject;
    }

    /**
     * exportGambar is passed unchanged to the BackupWriter, and exportFoto is the caller's
     * continuation. Returns CoroutineSingletons.COROUTINE_SUSPENDED when the call suspends, and
     * n9.o_2.a otherwise.
     */
    public final Object writeBackup(OutputStream outputStream, boolean exportGambar, kotlin.coroutines.Continuation exportFoto) {
        Object object;
        BackupWriter backupWriter = new BackupWriter(this, outputStream, exportGambar);
        if (ma.w_2.A(ta.d_2.L, backupWriter, exportFoto) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return object;
        }
        object = n9.o_2.a;
        return object;
    }
}
