/*
 * Crops a square region from a source bitmap, scales it and writes it as WebP into a "media"
 * folder under the app's internal files directory, returning the absolute path of the main file
 * written. applyPair and create form a coroutine-lambda cycle: each run first clones the instance
 * bound to a new continuation, then invokeSuspend does the blocking bitmap and file work on that
 * copy. The copy carries the same source, crop and repository, so the work depends only on these
 * constructor values.
 */
package app.receipt2;
import app.support.PathUtils;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import ba.e_2;

import a0.f_2;
import app.support.Ranges;

import ca.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t9.i_2;

import w7.CloseableKt;

import ka.StringsKt;

// Variant 0 saves a cropped 256px logo; other variants save a cropped 480px image plus a 96px thumbnail.
public final class LogoSaver extends i_2 implements e_2 {
    /**
     * Only zero versus nonzero matters; create turns any nonzero value into 1.
     */
    public final int variant;
    /**
     * Requested side of the square crop in source pixels, bounded at run time to between 1 and the
     * bitmap's shorter side.
     */
    public final int cropSize;
    public final Bitmap source;
    /**
     * The offsets give the crop's top-left corner and are bounded at run time so the whole square
     * stays inside the bitmap.
     */
    public final int offsetX;
    public final int offsetY;
    /**
     * Supplies the context whose files directory holds the media folder.
     */
    public final SettingsRepository repository;

    public LogoSaver(int cropSize, Bitmap source, int offsetX, int offsetY, SettingsRepository manager, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.cropSize = cropSize;
        this.source = source;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.repository = manager;
    }

    @Override
    public final Object applyPair(Object p1, Object p2)
    {
        Object outcome;
        switch (this.variant) {
           case 0:
              outcome = ((LogoSaver)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
              break;
           default:
              outcome = ((LogoSaver)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        }
        return outcome;
    }
    @Override
    public final Continuation create(Object param1, Continuation con) {
       Continuation created;
       switch (this.variant) {
          case 0:
             created = new LogoSaver(this.cropSize,this.source,this.offsetX,this.offsetY,this.repository,con,0);
             break;
          default:
             created = new LogoSaver(this.cropSize, this.source, this.offsetX, this.offsetY, this.repository,con,1);
       }
       return created;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        try {
            switch (this.variant) {
                case 0: {
                    // A failed resumed value is thrown here, before any bitmap or file work.
                    kotlin.ResultKt.throwOnFailure(param1);
                    Bitmap src = this.source;
                    // Example: an 800x600 source with cropSize 1000, offsetX 500 and offsetY -20
                    // gives side 600, x bounded to 0..200 so 200, and y bounded to 0..0 so 0; a
                    // cropSize of 0 or less becomes 1.
                    int size = Math.min(src.getWidth(), src.getHeight());
                    int clamp = Ranges.clamp(this.cropSize, 1, size);
                    int clamp2 = Ranges.clamp(this.offsetX, 0, src.getWidth() - clamp);
                    int clamp3 = Ranges.clamp(this.offsetY, 0, src.getHeight() - clamp);
                    // The square crop is resized to 256x256 with filtering, whatever its original
                    // side.
                    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(Bitmap.createBitmap(src, clamp2, clamp3, clamp, clamp), 256, 256, true);
                    Intrinsics.d(createScaledBitmap, "createScaledBitmap(...)");
                    File file = new File(this.repository.context.getFilesDir(), "media");
                    // Creates the media folder when absent; an existing folder is left as it is.
                    file.mkdirs();
                    // The name depends only on the current time in milliseconds.
                    File file2 = new File(file, "logo-" + System.currentTimeMillis() + ".webp");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // WEBP_LOSSY exists only from API 30; earlier releases use the older WEBP
                        // constant.
                        Bitmap.CompressFormat compressFormat = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
                        createScaledBitmap.compress(compressFormat, 90, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.a(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    return file2.getAbsolutePath();
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(param1);
                    Bitmap src2 = this.source;
                    int size2 = Math.min(src2.getWidth(), src2.getHeight());
                    // Same bounding as variant 0, but the unscaled crop is kept and scaled twice.
                    int clamp4 = Ranges.clamp(this.cropSize, 1, size2);
                    int clamp5 = Ranges.clamp(this.offsetX, 0, src2.getWidth() - clamp4);
                    int clamp6 = Ranges.clamp(this.offsetY, 0, src2.getHeight() - clamp4);
                    Bitmap createBitmap2 = Bitmap.createBitmap(src2, clamp5, clamp6, clamp4, clamp4);
                    Intrinsics.d(createBitmap2, "createBitmap(...)");
                    File file3 = new File(this.repository.context.getFilesDir(), "media");
                    file3.mkdirs();
                    // Both files share the prefix "p-" plus StringsKt.D applied to a random UUID
                    // with 8, so the image and its thumbnail names stay paired.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.d(uuid, "toString(...)");
                    String concat = "p-".concat(StringsKt.D(uuid, 8));
                    Bitmap.CompressFormat compressFormat2 = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
                    FileOutputStream fileOutputStream2 = new FileOutputStream(new File(file3, PathUtils.withExtension(concat, ".webp")));
                    try {
                        // Full image: 480x480 at quality 82.
                        Bitmap.createScaledBitmap(createBitmap2, 480, 480, true).compress(compressFormat2, 82, fileOutputStream2);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseableKt.a(fileOutputStream2, th2);
                        }
                    }
                    fileOutputStream2.close();
                    // The thumbnail is written only after the full image closed successfully, at
                    // 96x96 and quality 80, from the same unscaled crop.
                    FileOutputStream fileOutputStream3 = new FileOutputStream(new File(file3, PathUtils.withExtension(concat, "-t.webp")));
                    try {
                        Bitmap.createScaledBitmap(createBitmap2, 96, 96, true).compress(compressFormat2, 80, fileOutputStream3);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            CloseableKt.a(fileOutputStream3, th3);
                        }
                    }
                    fileOutputStream3.close();
                    // Returns the full image's path, rebuilt from the same prefix; the thumbnail's
                    // path is not returned.
                    return new File(file3, PathUtils.withExtension(concat, ".webp")).getAbsolutePath();
                }
            }
        } catch (Throwable th) {
            // Failures leave with their original type, for example FileNotFoundException when a
            // stream cannot be opened.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
