/*
 * Keeps crash reports as timestamped text files under filesDir/logs and tracks whether the newest
 * one still lacks a .sent marker. saveCrash writes the thread name, deviceInfo and stack trace,
 * then prunes older files. latestLogFile picks the newest file by comparing names. The pending
 * flag lives in _state: the constructor sets it, init refreshes it and markReported clears it,
 * while state is its read-only view. buildReport turns the newest file into shareable text with an
 * optional description, device info and a trimmed excerpt of the trace.
 */
package app.receipt2;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import w7.a9_2;
import w7.b9_2;
import w7.c9_2;

/**
 * Crash reporter: simpan stack trace ke filesDir/logs (sisakan 5 berkas) dan
 * susun teks laporan masalah dari berkas crash terbaru.
 */
public final class CrashReporter {

    public final Context context;
    // true selama berkas crash terbaru belum ditandai terlapor (marker .sent).
    public final kotlinx.coroutines.flow.MutableStateFlow _state;

    /**
     * Read-only view of _state for observers; in this class only _state is written.
     */
    public final kotlinx.coroutines.flow.StateFlow state;

    public CrashReporter(Context context) {
        this.context = context;
        File latest = latestLogFile();
        // A crash counts as pending only when a newest log exists and the sibling marker at the
        // same path plus .sent does not, so with no logs the flag starts false.
        boolean pending = latest != null && !new File(latest.getPath() + ".sent").exists();
        _state = pa.z_2.b(pending);
        state = kotlinx.coroutines.flow.FlowKt.asStateFlow(_state);
    }

    /** Cek ulang saat app dibuka: adakah berkas crash terbaru yang belum terlapor. */
    public final void init(Context app) {
        File latest = latestLogFile();
        _state.setValue(latest != null && !new File(latest.getPath() + ".sent").exists());
    }

    /** Info aplikasi, perangkat dan waktu untuk laporan. */
    public static String deviceInfo() {
        String device = "HP: " + Build.MANUFACTURER + " " + Build.MODEL + " \u00b7 Android " + Build.VERSION.RELEASE
                + " (API " + Build.VERSION.SDK_INT + ")";
        String time = "Waktu: "
                + new SimpleDateFormat("d MMM yyyy HH:mm", Locale.forLanguageTag("id-ID")).format(new Date());
        // The version text is a fixed string rather than something read from the package.
        return "KasirApp 1.0.0 (8) release\n" + device + "\n" + time;
    }

    /** Berkas log dengan nama terbesar (terbaru), atau null jika tidak ada. */
    public final File latestLogFile() {
        File dir = new File(context.getFilesDir(), "logs");
        // mkdirs creates the folder on first use, so a missing logs directory gives an empty
        // listing. listFiles can still return null on an I/O error, and the next check handles
        // that.
        dir.mkdirs();
        File[] files = dir.listFiles(new CrashFileFilter(1));
        if (files == null || files.length == 0) {
            return null;
        }
        File latest = files[0];
        String latestName = latest.getName();
        for (int i = 1; i < files.length; i++) {
            File candidate = files[i];
            String name = candidate.getName();
            // For names written by saveCrash, the shared crash- prefix and the zero-padded
            // yyyyMMdd-HHmmss stamp make a larger string mean a later stamp.
            if (latestName.compareTo(name) < 0) {
                latest = candidate;
                latestName = name;
            }
        }
        return latest;
    }

    /** Tandai berkas terbaru sudah terlapor dan reset state. */
    public final void markReported() {
        File latest = latestLogFile();
        if (latest != null) {
            // The marker sits beside the log at the same path plus .sent, and its existence is
            // what the constructor and init test.
            b9_2.a(new File(latest.getPath() + ".sent"), "1");
        }
        // The flag is cleared even when there is no log file, so it ends false either way.
        _state.setValue(Boolean.FALSE);
    }

    /** Susun teks laporan masalah beserta potongan error terakhir. */
    public final String buildReport(String description) {
        try {
            StringBuilder builder = new StringBuilder("*Laporan masalah KasirApp*\n");
            if (!ka.h.u(description)) {
                builder.append("Masalah: " + ka.h.F(description).toString());
                builder.append('\n');
            }
            builder.append('\n');
            builder.append(deviceInfo());
            builder.append('\n');
            File file = latestLogFile();
            if (file != null) {
                builder.append('\n');
                String name = file.getName();
                // Strips the 6-character "crash-" prefix and the 4-character ".txt" suffix, so
                // crash-yyyyMMdd-HHmmss.txt is shown as yyyyMMdd-HHmmss.
                if (ka.o_2.i(name, "crash-")) {
                    name = name.substring(6);
                }
                if (ka.h.p(name, ".txt")) {
                    name = name.substring(0, name.length() - 4);
                }
                builder.append("Error terakhir (" + name + "):");
                builder.append('\n');
                Charset charset = ka.a_2.a;
                // After a successful read the reader is closed below. If reading throws, a9_2.a
                // gets the reader and the error in the finally block before the error propagates.
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                String text;
                try {
                    text = c9_2.a(reader);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        a9_2.a(reader, e);
                    }
                }
                reader.close();
                ka.c_2 iterator = new ka.c_2(text);
                List lines;
                // Collects the lines into a list in one of three ways: empty text gives o9.s_2.J,
                // a single line goes through o9.m_2.g, and two or more lines fill an ArrayList.
                if (!iterator.hasNext()) {
                    lines = o9.s_2.J;
                } else {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        lines = o9.m_2.g(first);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(first);
                        while (iterator.hasNext()) {
                            collected.add(iterator.next());
                        }
                        lines = collected;
                    }
                }
                // Lewati baris thread dan info perangkat di kepala berkas, batasi 25 baris.
                builder.append(o9.l_2.z(o9.l_2.I(25, o9.l_2.r(lines, 4)), "\n", null, null, null, 62));
            }
            return builder.toString();
        } catch (Throwable t) {
            // Checked exceptions, such as one from opening the log file, pass through sneakyThrow
            // unwrapped, so callers see the original exception type.
            throw sneakyThrow(t);
        }
    }

    /** Tulis berkas crash-yyyyMMdd-HHmmss.txt lalu hapus berkas lama di luar 5 teratas. */
    public final void saveCrash(Thread thread, Throwable e) {
        StringWriter writer = new StringWriter();
        // printStackTrace writes the full trace, including causes, into the StringWriter as text.
        e.printStackTrace(new PrintWriter(writer));
        Locale locale = Locale.US;
        // Locale.US keeps the digits ASCII so names compare correctly. The stamp has one-second
        // resolution, so two crashes in the same second produce the same file name.
        String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", locale).format(new Date());
        File logDir = new File(context.getFilesDir(), "logs");
        logDir.mkdirs();
        String fileName = "crash-" + stamp + ".txt";
        // Four header lines (thread= plus the three lines of deviceInfo) come first, then a blank
        // line, then the trace. That layout is why buildReport skips the leading lines.
        b9_2.a(new File(logDir, fileName), "thread=" + thread.getName() + "\n" + deviceInfo() + "\n\n" + writer);
        File rotateDir = new File(context.getFilesDir(), "logs");
        rotateDir.mkdirs();
        Object[] files = rotateDir.listFiles(new CrashFileFilter(0));
        if (files != null) {
            SortComparator comparator = new SortComparator(1);
            if (files.length != 0) {
                // Sorts a copy of the listed array, not the array returned by listFiles.
                files = Arrays.copyOf(files, files.length);
                o9.k_2.r(files, comparator);
            }
            // Sisakan 5 berkas pertama hasil urutan, hapus sisanya beserta marker .sent.
            for (File old : (List<File>) o9.l_2.r(o9.k_2.b(files), 5)) {
                old.delete();
                // Each pruned log has its .sent marker deleted with it, so no orphan marker is
                // left behind.
                new File(old.getPath() + ".sent").delete();
            }
        }
    }

    // Lempar ulang pengecualian checked tanpa deklarasi throws.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
