/*
 * Writes the ClipData of a ClipContent to the ClipboardManager held by a ClipboardHolder, and
 * clears the clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardSetter implements ClipTarget {
  public final ClipboardHolder clipboard;

  public ClipboardSetter(ClipboardHolder clipboardHolder) {
    this.clipboard = clipboardHolder;
  }

  @Override
  public final void setClip(ClipContent clipContent) {
    ClipboardManager clipboard = this.clipboard.manager;
    if (clipContent == null) {
      // clearPrimaryClip exists from API 28; older versions get an empty clip
      if (Build.VERSION.SDK_INT >= 28) {
        clipboard.clearPrimaryClip();
        return;
      } else {
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        return;
      }
    }
    // Non-null content replaces the current primary clip.
    clipboard.setPrimaryClip(clipContent.clipData);
  }
}
