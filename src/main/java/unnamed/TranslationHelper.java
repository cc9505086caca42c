/*
 * Pulls the translation value stored under the "android:text" key out of a
 * ViewTranslationResponse, for callers that want a view's translated text.
 */
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationHelper {
   public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
      return response.getValue("android:text");
   }
}
