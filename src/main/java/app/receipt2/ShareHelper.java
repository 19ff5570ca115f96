/*
 * Static helpers for sending content out of the app and for reading small settings values. Files
 * and PNG bitmaps are offered to other apps through a FileProvider URI in a send chooser. Text
 * goes to a wa.me chat link when a phone number is given, and to the chooser otherwise. Printer
 * and receipt display settings are parsed from JSON, with defaults for null or bad input, and
 * Calendar builds Period ranges for the last n days or the current month.
 */
package app.receipt2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import org.json.JSONObject;

import app.support.MathUtils;
import app.support.PriceFormatter;
import app.support.ResultUtils;

public final class ShareHelper {
    public static final ShareHelper secondaryInstance = new ShareHelper();
    public static final ShareHelper primaryInstance = new ShareHelper();

    /**
     * string is the MIME type and string2 is optional body text. The authority, which is the
     * package name plus ".files", must match a FileProvider declared for the app. Flag 1 grants
     * the receiving app read access to the URI.
     */
    public static void shareFile(Context context2, File f_2, String string, String string2) {
        ca.k_2.e(context2, "context");
        ca.k_2.e(f_2, "f");
        Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".files", f_2);
        Intent intent = new Intent("android.intent.action.SEND").setType(string).putExtra("android.intent.extra.STREAM", uri).addFlags(1);
        ca.k_2.d(intent, "addFlags(...)");
        if (string2 != null) {
            intent.putExtra("android.intent.extra.TEXT", string2);
        }
        Intent intent2 = Intent.createChooser(intent, "Kirim lewat");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an Activity.
        context2.startActivity(intent2.addFlags(268435456));
    }

    /**
     * Returns a default PrinterSetting for null input or when parsing throws. A missing or
     * JSON-null address or name becomes null. paperMm defaults to 58 and has no bounds. copies
     * (default 1) goes through MathUtils.clamp with 1 and 3, and logoDarkness (default 0) with -60
     * and 60. For example, "{}" gives a null address and name and paperMm 58.
     */
    public static PrinterSetting parsePrintSettings(String string) {
        Object object;
        try {
            if (string == null || ka.h.u(string)) {
                return new PrinterSetting();
            }
            JSONObject p = new JSONObject(string);
            String string3 = p.isNull("address") ? null : p.optString("address");
            String string4 = !p.isNull("name") ? p.optString("name") : null;
            int copies = MathUtils.clamp(p.optInt("copies", 1), 1, 3);
            int n = MathUtils.clamp(p.optInt("logoDarkness", 0), -60, 60);
            object = new PrinterSetting(string3, string4, p.optInt("paperMm", 58), copies, n);
        } catch (Throwable throwable) {
            object = ResultUtils.failure(throwable);
        }
        PrinterSetting fallback = new PrinterSetting();
        return (PrinterSetting)(object instanceof kotlin.Result.Failure ? fallback : object);
    }

    /**
     * Each of the five flags defaults to true when its key is missing; null or malformed input
     * gives a fresh default ReceiptTemplate.
     */
    public static ReceiptTemplate parseDisplaySettings(String string) {
        Object object;
        try {
            if (string == null || ka.h.u(string)) {
                return new ReceiptTemplate();
            }
            JSONObject d = new JSONObject(string);
            object = new ReceiptTemplate(d.optBoolean("showLogo", true), d.optBoolean("showAddress", true), d.optBoolean("showPhone", true), d.optBoolean("showSaving", true), d.optBoolean("showFooter", true));
        } catch (Throwable throwable) {
            object = ResultUtils.failure(throwable);
        }
        ReceiptTemplate fallback = new ReceiptTemplate();
        return (ReceiptTemplate)(object instanceof kotlin.Result.Failure ? fallback : object);
    }

    /**
     * Writes the bitmap as PNG to share/fileName under the cache directory, replacing any file of
     * that name, and then shares it as image/png. The quality of 100 has no effect on PNG, which
     * is lossless.
     */
    public static void shareBitmap(Context context, Bitmap bitmap, String string, String string2) {
        try {
            ca.k_2.e(context, "context");
            ca.k_2.e(bitmap, "bitmap");
            ca.k_2.e(string, "fileName");
            File file = new File(context.getCacheDir(), "share");
            file.mkdirs();
            File file2 = new File(file, string);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable throwable2) {
                try {
                    throw throwable2;
                } catch (Throwable throwable3) {
                    w7.a9_2.a(fileOutputStream, throwable2);
                    throw throwable3;
                }
            }
            // The stream is closed only after compress returns, and the chooser starts after that,
            // so the file is complete before another app reads it.
            fileOutputStream.close();
            shareFile(context, file2, "image/png", string2);
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so checked IOExceptions can leave a
            // method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fields 11 to 14 are hour of day, minute, second and millisecond; zeroing them gives today's
     * local midnight. to is that midnight plus 24 hours, and from is n days before to, so n = 7
     * covers today and the six days before it.
     */
    public static Period getLAST_DAYS_MS(int n) {
        long l = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.getTimeInMillis();
        l = calendar.getTimeInMillis() + 86400000L;
        return new Period(l - (long)n * 86400000L, l, n + " hari");
    }

    /**
     * Scans for the first PaymentMethod whose code equals the argument. An unknown code returns
     * Cash rather than null, so callers can't tell it apart from a real cash code.
     */
    public static PaymentMethod findPaymentMethodByCode(String string) {
        ca.k_2.e(string, "code");
        kotlin.enums.EnumEntries entries = PaymentMethod.entries;
        java.util.Iterator iterator = entries.iterator();
        Object object;
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            object = iterator.next();
        } while (!((PaymentMethod)object).code.equals(string));
        PaymentMethod method = (PaymentMethod)object;
        if (method == null) {
            return PaymentMethod.Cash;
        }
        return method;
    }

    /**
     * Sends the text without a phone number, so it always goes to the generic chooser.
     */
    public static void shareViaWhatsApp$default(ShareHelper shareHelper, Context context, String string) {
        ShareHelper.shareViaWhatsApp(context, string, null);
    }

    /**
     * Field 5 is day of month, so from is local midnight on the first. add(2, 1) moves one month
     * forward and rolls the year over, so a range started in December ends on the first of
     * January.
     */
    public static Period getThisMonthPeriod() {
        long l = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long l2 = calendar.getTimeInMillis();
        calendar.add(2, 1);
        return new Period(l2, calendar.getTimeInMillis(), "Bulan ini");
    }

    /**
     * Keeps only the digits of the normalized phone; for example, "+62 812-3" becomes "628123". A
     * null phone, or a null normalized result, sends the text to the plain chooser instead of a
     * wa.me link.
     */
    public static void shareViaWhatsApp(Context object, String string, String string2) {
        ca.k_2.e(object, "context");
        ca.k_2.e(string, "text");
        String string3 = null;
        String normalized = string2 != null ? PriceFormatter.normalizePhone(string2) : null;
        if (normalized != null) {
            StringBuilder digits = new StringBuilder();
            int n = 0;
            int n2 = normalized.length();
            while (n < n2) {
                char c = normalized.charAt(n);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
                ++n;
            }
            String c2 = digits.toString();
            // a leading 0 becomes the 62 country code
            c2 = ka.o_2.i(c2, "0") ? "62" + ka.h.n(c2, 1) : c2;
            string3 = c2;
        }
        Intent intent = string3 != null ? new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + string3 + "?text=" + Uri.encode(string))) : Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", string), "Kirim lewat");
        try {
            object.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException ex) {
            Intent shareIntent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", string), "Kirim lewat").addFlags(268435456);
            object.startActivity(shareIntent);
        }
    }

    /**
     * The unchecked cast to a type variable is erased, so the throwable is thrown as it is; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
