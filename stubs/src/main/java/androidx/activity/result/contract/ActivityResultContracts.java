package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import unnamed.ResultContract;
import unnamed.ResultRegistry;

/** Stand-in for AndroidX activity's ActivityResultContracts: the one contract the app uses. */
public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** Asks for one permission; the result is whether it was granted. */
    public static final class RequestPermission implements ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ResultRegistry.ACTION_REQUEST_PERMISSIONS).putExtra(ResultRegistry.EXTRA_PERMISSIONS, new String[]{(String) input});
        }

        @Override
        public Boolean parseResult(Intent data, int resultCode) {
            int[] grantResults = data == null || resultCode != Activity.RESULT_OK ? null : data.getIntArrayExtra(ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
            return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
