package unnamed;

import android.content.Intent;

/** Stand-in for AndroidX activity's ActivityResultContract as RegistrationFunction uses it: parse a result. */
public interface ResultContract {
    Boolean parseResult(Intent data, int resultCode);
}
