package app.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

/**
 * The phone around the app, as the start shows and answers it: the dialog of a runtime permission
 * request, the document and image pickers the app starts for a result, and the other activities it
 * starts (share sheets, WhatsApp, the installer, settings screens). Robolectric records what the app
 * asks; the answers go back as the system's do, through the activity's onRequestPermissionsResult
 * and onActivityResult to its result registry. A granted permission stays granted for the app. The
 * "Install unknown apps" screen for the app's own package waits for its switch as a request does.
 */
final class Phone {
    private final ComponentActivity activity;
    private final ShadowActivity shadow;
    private final ShadowApplication application;
    private ShadowActivity.PermissionsRequest seenPermission;
    private ShadowActivity.PermissionsRequest permission;
    private Intent setting;
    private final Deque<ShadowActivity.IntentForResult> picks = new ArrayDeque<>();
    private final List<String> news = new ArrayList<>();
    private File created;

    Phone(ComponentActivity activity) {
        this.activity = activity;
        this.shadow = Shadows.shadowOf(activity);
        this.application = Shadows.shadowOf(activity.getApplication());
    }

    /** Takes in what the app asked of the phone since the last look. */
    void look() {
        ShadowActivity.PermissionsRequest last = shadow.getLastRequestedPermission();
        if (last != null && last != seenPermission) {
            seenPermission = last;
            permission = last;
        }
        ShadowActivity.IntentForResult started;
        while ((started = application.getNextStartedActivityForResult()) != null) {
            application.getNextStartedActivity();
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                continue; // the permission dialog, shown from the permission request itself
            }
            if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.intent.getAction())
                    && Uri.parse("package:" + activity.getPackageName()).equals(started.intent.getData())) {
                setting = started.intent;
                continue;
            }
            if (activity.getActivityResultRegistry().codeToKey.containsKey(started.requestCode)) {
                picks.add(started);
            } else {
                news.add("Started: " + describe(started.intent, "  "));
            }
        }
    }

    /** What the phone shows besides the app: what happened since the last report, and what waits for an answer. */
    String report() {
        look();
        List<String> lines = new ArrayList<>(news);
        news.clear();
        if (created != null) {
            lines.add("Saved: " + created + " (" + created.length() + " bytes)");
            created = null;
        }
        if (permission != null) {
            lines.add("Permission asked: " + String.join(", ", permission.requestedPermissions) + " (allow / deny)");
        }
        if (setting != null) {
            lines.add("Setting asked: " + describe(setting, "  ") + " (allow / deny)");
        }
        if (!picks.isEmpty()) {
            lines.add("Pick asked: " + describe(picks.peek().intent, "  ") + " (pick PATH / cancel)");
        }
        return lines.isEmpty() ? "" : "== Phone ==\n" + String.join("\n", lines) + "\n";
    }

    /** What waits for an answer, or null. */
    String pending() {
        look();
        return permission != null ? "the permission request: allow / deny" : setting != null ? "the setting: allow / deny"
                : picks.isEmpty() ? null : "the pick: pick PATH / cancel";
    }

    void allow() {
        answer(true);
    }

    void deny() {
        answer(false);
    }

    private void answer(boolean granted) {
        look();
        ShadowActivity.PermissionsRequest request = permission;
        if (request == null && setting != null) {
            // The switch for the app's own package; leaving the screen brings the person back to the app.
            Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(granted);
            news.add((granted ? "Allowed: " : "Denied: ") + shortAction(setting.getAction()));
            setting = null;
            return;
        }
        if (request == null) {
            throw new IllegalArgumentException("no permission or setting is asked");
        }
        permission = null;
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) {
            application.grantPermissions(permissions);
        } else {
            application.denyPermissions(permissions);
        }
        news.add((granted ? "Allowed: " : "Denied: ") + String.join(", ", permissions));
        activity.onRequestPermissionsResult(request.requestCode, permissions, results);
    }

    /**
     * Answers the pick with the file at [path]: one to read for GET_CONTENT and OPEN_DOCUMENT, the
     * one to write for CREATE_DOCUMENT (a folder gets the suggested name inside it), as a file Uri
     * the app reads and writes through its ContentResolver.
     */
    void pick(String path) {
        ShadowActivity.IntentForResult pick = nextPick();
        File file = new File(path).getAbsoluteFile();
        if (Intent.ACTION_CREATE_DOCUMENT.equals(pick.intent.getAction())) {
            if (file.isDirectory()) {
                file = new File(file, pick.intent.getStringExtra(Intent.EXTRA_TITLE));
            }
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("cannot create " + file + ": " + e.getMessage());
            }
            created = file;
        } else if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + file);
        }
        Uri uri = Uri.fromFile(file);
        if (created == file) {
            // The resolver writes a file Uri through a file descriptor that Robolectric cannot
            // reach on Java 17 without opening java.io; it serves this stream instead.
            File target = file;
            Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
                try {
                    return new FileOutputStream(target);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        picks.remove();
        news.add("Picked: " + file);
        shadow.callOnActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
    }

    void cancel() {
        ShadowActivity.IntentForResult pick = nextPick();
        picks.remove();
        news.add("Cancelled: " + shortAction(pick.intent.getAction()));
        shadow.callOnActivityResult(pick.requestCode, Activity.RESULT_CANCELED, null);
    }

    /** Back while the phone asks: the dialog or picker closes unanswered (a denial, a cancelled pick). */
    boolean back() {
        look();
        if (permission != null || setting != null) {
            deny();
        } else if (!picks.isEmpty()) {
            cancel();
        } else {
            return false;
        }
        return true;
    }

    private ShadowActivity.IntentForResult nextPick() {
        look();
        if (picks.isEmpty()) {
            throw new IllegalArgumentException("no pick is asked");
        }
        return picks.peek();
    }

    /** An intent as a line: action, data, type, package, then what it carries, one line each. */
    private String describe(Intent intent, String indent) {
        StringBuilder out = new StringBuilder(shortAction(intent.getAction()));
        if (intent.getData() != null) out.append(' ').append(intent.getData());
        if (intent.getType() != null) out.append(' ').append(intent.getType());
        if (intent.getPackage() != null) out.append(" package ").append(intent.getPackage());
        String title = intent.getStringExtra(Intent.EXTRA_TITLE);
        if (title != null) out.append(" \"").append(title).append('"');
        CharSequence subject = intent.getCharSequenceExtra(Intent.EXTRA_SUBJECT);
        if (subject != null) out.append('\n').append(indent).append("subject: ").append(subject);
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text == null && intent.getData() != null && intent.getData().isHierarchical()) {
            text = intent.getData().getQueryParameter("text"); // a wa.me link carries its message here
        }
        if (text != null) {
            out.append('\n').append(indent).append("text: ").append(text.toString().replaceAll("[ \t]*\n", "\n" + indent + "  "));
        }
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (stream != null) out.append('\n').append(indent).append("stream: ").append(stream).append(size(stream));
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (inner != null) out.append('\n').append(indent).append("of: ").append(describe(inner, indent + "  "));
        return out.toString().replaceAll("(?m)[ \t]+$", "");
    }

    /**
     * The size of what [uri] holds as the app's ContentResolver reads it (closing a provider's file
     * descriptor may fail under Robolectric on Java 17 after the bytes are read).
     */
    private String size(Uri uri) {
        InputStream in = null;
        try {
            in = activity.getContentResolver().openInputStream(uri);
            return in == null ? " (unreadable)" : " (" + in.readAllBytes().length + " bytes)";
        } catch (IOException | RuntimeException e) {
            return " (unreadable: " + e.getMessage() + ")";
        } finally {
            try {
                if (in != null) in.close();
            } catch (IOException | RuntimeException e) {
                // The size is known; the descriptor stays to the end of the session.
            }
        }
    }

    private static String shortAction(String action) {
        return action == null ? "(no action)" : action.replace("android.intent.action.", "").replace("android.settings.", "settings ");
    }
}
