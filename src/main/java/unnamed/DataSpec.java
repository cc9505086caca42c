/*
 * Describes one data request as an immutable value: URI, HTTP method code, optional body, headers,
 * byte position, length, a key and flag bits. The constructor checks ranges and copies the
 * headers, buildUpon hands every field to a DataSpecBuilder so an altered copy can be built, and
 * toString renders the request as text.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
   public static final int DEFAULT_FLAGS;
   public final int flags;
   public final byte[] httpBody;
   public final int httpMethod;
   public final Map httpRequestHeaders;
   public final long length;
   public final String key;
   public final long position;
   public final Uri uri;

   /**
    * Rejects a negative position and any length that is neither positive nor -1 through se.v;
    * uri.getClass() throws NullPointerException for a null URI before any field is set.
    */
   public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length,
         String key, int flags) {
      se.v(position >= 0L);
      se.v(position >= 0L);
      se.v(length > 0L || length == -1L);
      uri.getClass();
      this.uri = uri;
      this.httpMethod = httpMethod;
      // an empty body is stored as no body
      this.httpBody = httpBody == null || httpBody.length == 0 ? null : httpBody;
      // Copying into a new HashMap means later changes to the caller's map do not show here.
      this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestHeaders));
      this.position = position;
      this.length = length;
      this.key = key;
      this.flags = flags;
   }

   public final DataSpecBuilder buildUpon() {
      DataSpecBuilder builder = new DataSpecBuilder();
      builder.uri = this.uri;
      builder.httpMethod = this.httpMethod;
      builder.httpBody = this.httpBody;
      builder.httpRequestHeaders = this.httpRequestHeaders;
      builder.position = this.position;
      builder.length = this.length;
      builder.key = this.key;
      builder.flags = this.flags;
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DataSpec[");
      int method = this.httpMethod;
      String methodName;
      // Method codes 1, 2 and 3 print as GET, POST and HEAD; any other code calls se.K(false) and
      // returns null.
      if (method != 1) {
         if (method != 2) {
            if (method != 3) {
               se.K(false);
               return null;
            }

            methodName = "HEAD";
         } else {
            methodName = "POST";
         }
      } else {
         methodName = "GET";
      }

      return StringBuilderUtils.appendAndBuild(builder.append(methodName).append(" ").append(this.uri).append(", ")
            .append(this.position).append(", ").append(this.length).append(", ").append(this.key).append(", "),
            this.flags, "]");
   }

   static {
      DEFAULT_FLAGS = 0;
      // Runs once, on class initialisation.
      MediaModules.register("media3.datasource");
   }
}
