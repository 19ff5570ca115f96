package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts as R8 merged them into one
 * class chosen by kind (obfuscated f.a_2; app.contract.ResultContract points here too):
 * 0 = CreateDocument (input: the suggested file name; output: the Uri or null),
 * 1 = OpenDocument (input: the MIME types; output: the Uri or null),
 * 2 = GetContent (input: the MIME type, "image/*" when none is given; output: the Uri or null),
 * 3 and 4 = RequestPermission (input: the permission; output: whether it is granted),
 * 5 = RequestMultiplePermissions (input: the permissions; output: granted by permission).
 * The kinds of the first commit's call sites are read from what they launch (a file name for the
 * backup export, "* / *" types for the import, an image for the QRIS and product photos, the
 * printer screen's BLUETOOTH_CONNECT request, runtime permissions).
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/octet-stream")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input instanceof String ? (String) input : "image/*");
            case 3:
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                Uri uri = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                return uri;
            }
            case 3:
            case 4: {
                Map<String, Boolean> granted = granted(resultCode, intent);
                return granted.values().stream().anyMatch(Boolean::booleanValue);
            }
            default:
                return granted(resultCode, intent);
        }
    }

    /** parseResult(resultCode, intent), as the first commit's code calls it (data first). */
    public Object parse(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 3 || kind == 4) {
            boolean granted = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            return granted ? new SynchronousResult<>(Boolean.TRUE) : null;
        }
        if (kind == 5) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, Boolean.TRUE);
            }
            return new SynchronousResult<>(granted);
        }
        return null;
    }

    private static Map<String, Boolean> granted(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
