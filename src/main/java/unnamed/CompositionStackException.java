/*
 * Exception that carries a list of composition frames in place of a Java stack trace. Its message
 * puts a fixed header above each frame's string form, after ListUtils.normalize, one indented "at"
 * line per entry.
 */
package unnamed;

import java.util.List;

public final class CompositionStackException extends RuntimeException {
   public final List stack;

   public CompositionStackException(List stack) {
      this.stack = stack;
   }

   @Override
   public final Throwable fillInStackTrace() {
      // With an empty trace no JVM frames are recorded, so the composition frames in the message
      // are the only trace shown.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public final String getMessage() {
      StringBuilder builder = new StringBuilder("Composition stack when thrown:\n");
      GrowableList lines = new GrowableList(10);
      IndexedWrapper frames = new IndexedWrapper(this.stack);
      int frameCount = frames.size();
      int index = 0;
      for (int frame = 0; frame < frameCount; frame++) {
         lines.add(String.valueOf((CompositionFrame)frames.get(frame)));
      }

      // The message is rebuilt from stack on every call.
      GrowableList normalized = ListUtils.normalize(lines);
      IndexedWrapper entries = new IndexedWrapper(normalized);
      int count = entries.size();

      for (; index < count; index++) {
         builder.append("\tat " + (String)entries.get(index));
         builder.append('\n');
      }

      return builder.toString();
   }
}
