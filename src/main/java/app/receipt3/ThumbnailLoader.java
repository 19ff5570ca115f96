/*
 * Loads an image for a file path as a suspend block, with kind choosing the loader. Kind 0
 * delegates to ImageFiles.load. Kind 1 decodes a bitmap from the path or its thumbnail variant and
 * wraps it, returning null when neither file exists or decoding fails. create copies the path and
 * kind onto a new continuation, and applyPair runs that copy at once.
 */
package app.receipt3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import app.pipeline.PairTransform;
import app.ui3.ImageFiles;
import ka.StringReplace;
import ma.TaskScope;
import n9.UnitResult;
import r9.ResumeHandle;
import t9.SuspendBlock;
import v2.BitmapImage;
import app.support.ResultChecks;

public final class ThumbnailLoader extends SuspendBlock implements PairTransform {
    public final int kind;
    public final String path;

    public ThumbnailLoader(String path, ResumeHandle continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        // Both branches keep the current kind, so a recreated block loads the same way as the
        // original.
        switch (this.kind) {
            case 0:
                return new ThumbnailLoader(this.path, continuation, 0);
            default:
                return new ThumbnailLoader(this.path, continuation, 1);
        }
    }

    @Override
    public final Object applyPair(Object scopeArg, Object continuationArg) {
        int variant = this.kind;
        TaskScope scope = (TaskScope) scopeArg;
        ResumeHandle continuation = (ResumeHandle) continuationArg;
        switch (variant) {
            case 0:
                // The fresh copy starts with UnitResult, which throwOnFailure lets through before
                // the load begins.
                return ((ThumbnailLoader) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((ThumbnailLoader) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(result);
                return ImageFiles.load(this.path);
            default:
                {
                    ResultChecks.throwOnFailure(result);
                    BitmapImage image = null;
                    String path = this.path;
                    String existingPath;
                    // Use the original file if present, otherwise fall back to its "-t.webp" thumbnail.
                    found: {
                        if (path != null) {
                            if (new File(path).exists()) {
                                existingPath = path;
                            } else {
                                existingPath = null;
                            }
                            if (existingPath != null) {
                                break found;
                            }
                        }
                        if (path != null) {
                            // Example: a missing "/img/p.webp" is retried as "/img/p-t.webp". A
                            // null path skips both checks and ends with a null result.
                            existingPath = StringReplace.replace(path, ".webp", "-t.webp");
                            if (!new File(existingPath).exists()) {
                                existingPath = null;
                            }
                        } else {
                            existingPath = null;
                        }
                    }
                    if (existingPath != null) {
                        // BitmapFactory.decodeFile returns null for a file it cannot decode, which
                        // leaves image null instead of throwing.
                        Bitmap bitmap = BitmapFactory.decodeFile(existingPath);
                        if (bitmap != null) {
                            image = new BitmapImage(bitmap);
                        }
                    }
                    return image;
                }
        }
    }
}
