package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for AndroidX activity's ActivityResultContract: the request's intent and the parsed result. */
public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Boolean parseResult(Intent data, int resultCode);
}
