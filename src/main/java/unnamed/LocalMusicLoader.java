/*
 * Restores the local music library from its JSON cache on disk and publishes it, then decides
 * whether a fresh scan should start. The other kind only returns Choreographer.getInstance() for
 * the thread it runs on. Parsing builds Track and MusicFolder lists into a MusicScanResult, and
 * any failure along the way leaves no cached result rather than raising. A loaded result is pushed
 * into CatalogRepository's nullState and counts flows before the auto-scan settings decide whether
 * CatalogRepository.startPrefetch runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Choreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body with two branches chosen by kind. create copies kind into each new instance, so that
 * instance runs the same branch.
 */
public final class LocalMusicLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   // 0: returns the main-thread Choreographer; otherwise loads the cached local music library
   public final int kind;

   /**
    * arity goes straight to SuspendLambda; create always passes 2, matching the two-argument
    * invoke.
    */
   public LocalMusicLoader(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   /**
    * Each call runs a fresh instance from create rather than this one; kind 0 hands back whatever
    * invokeSuspend returns, while the other kind discards it and returns Unit.
    */
   @Override
   public final Object invoke(Object scopeArgument, Object completionArgument) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArgument;
      Continuation completion = (Continuation) completionArgument;
      switch (kind) {
         case 0:
            return ((LocalMusicLoader) this.create(scope, completion)).invokeSuspend(unit);
         default:
            {
               ((LocalMusicLoader) this.create(scope, completion)).invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is not kept, since neither branch of invokeSuspend reads a receiver.
      switch (this.kind) {
         case 0:
            return new LocalMusicLoader(2, completion, 0);
         default:
            return new LocalMusicLoader(2, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      switch (this.kind) {
         case 0:
            sh.F0(outcome);
            return Choreographer.getInstance();
         default:
            {
               sh.F0(outcome);
               Context context = MusicScanner.appContext;
               MusicScanResult cached;
               // The labelled block lets a missing cache file skip straight to cached = null
               // without going through the failure path.
               load: {
                  Object loaded;
                  try {
                     File dir = Preferences.cacheFile;
                     // Both the gx0.Y call and throw null sit inside the try, so an unset cache
                     // directory ends as a failed load with cached null, not as an exception from
                     // this coroutine.
                     if (dir == null) {
                        gx0.Y("dir");
                        throw null;
                     }
                     File file = new File(dir, "local-music.json");
                     if (!file.exists()) {
                        file = null;
                     }
                     if (file == null) {
                        cached = null;
                        break load;
                     }
                     String json = tf0.a0(file, gq.a);
                     JSONObject root = new JSONObject(json);
                     // getJSONArray, getString and getInt throw when a key is missing, so a cache
                     // without "tracks" or "folders", or a track without "t" or "u", discards the
                     // whole cache; the opt reads fall back to "" or 0 instead.
                     JSONArray tracksJson = root.getJSONArray("tracks");
                     IntRange trackRange = gx0.a0(0, tracksJson.length());
                     int trackCapacity = qr.M0(trackRange, 10);
                     ArrayList tracks = new ArrayList<>(trackCapacity);
                     Iterator trackIterator = trackRange.iterator();
                     while (trackIterator.hasNext()) {
                        JSONObject trackJson = tracksJson.getJSONObject(((IntIterator) trackIterator).nextInt());
                        String title = trackJson.getString("t");
                        String artist = trackJson.optString("a");
                        int duration = trackJson.optInt("d");
                        long size = trackJson.optLong("s");
                        String mimeType = trackJson.optString("mi");
                        String fileName = trackJson.optString("f");
                        int dateAdded = trackJson.optInt("dt");
                        String uri = trackJson.getString("u");
                        String coverRaw = trackJson.optString("cv");
                        // Where hi2.G holds, cover and album artist become null, and genre is
                        // replaced by a fixed fallback label below.
                        String cover = hi2.G(coverRaw) ? null : coverRaw;
                        String key = trackJson.optString("k");
                        int trackNumber = trackJson.optInt("n");
                        int trackTotal = trackJson.optInt("tt");
                        String album = trackJson.optString("al");
                        int year = trackJson.optInt("y");
                        String quality = trackJson.optString("q");
                        String genre = trackJson.optString("g");
                        if (hi2.G(genre)) {
                           genre = "T\u1ed5ng h\u1ee3p";
                        }
                        String albumArtistRaw = trackJson.optString("aa");
                        String albumArtist = hi2.G(albumArtistRaw) ? null : albumArtistRaw;
                        // Arguments not read from the JSON are passed as constants or null.
                        tracks.add(new Track(0L, 0L, title, artist, duration, size, mimeType, fileName, "", dateAdded, 0, "music",
                              uri, cover, key, null, trackNumber, trackTotal, null, null, album, year, quality, null,
                              null, null, genre, albumArtist, 59539456));
                     }
                     JSONArray foldersJson = root.getJSONArray("folders");
                     IntRange folderRange = gx0.a0(0, foldersJson.length());
                     int folderCapacity = qr.M0(folderRange, 10);
                     ArrayList folders = new ArrayList<>(folderCapacity);
                     Iterator folderIterator = folderRange.iterator();
                     while (folderIterator.hasNext()) {
                        JSONObject folderJson = foldersJson.getJSONObject(((IntIterator) folderIterator).nextInt());
                        // Key "p" is read twice, once for the stored path and once for the enabled
                        // lookup; "c" is required, so a folder without a count fails the whole
                        // load.
                        String path = folderJson.getString("p");
                        int count = folderJson.getInt("c");
                        String folderPath = folderJson.getString("p");
                        // Enabled state comes from MusicScanner's current settings, not from the
                        // cache, so it reflects changes made since the cache was written.
                        boolean enabled = MusicScanner.isFolderEnabled(folderPath);
                        folders.add(new MusicFolder(path, count, enabled));
                     }
                     // optLong gives 0 for a missing "bytes" or "at".
                     long totalBytes = root.optLong("bytes");
                     long scannedAt = root.optLong("at");
                     loaded = new MusicScanResult(tracks, folders, totalBytes, scannedAt);
                  } catch (Throwable e) {
                     loaded = new Result.Failure(e);
                  }
                  cached = (MusicScanResult) (loaded instanceof Result.Failure ? null : loaded);
               }

               // The result goes to nullState and its track list to counts; setting nullState here
               // matters because the check below treats a non-null nullState as an existing
               // library.
               if (cached != null) {
                  MutableStateFlow scanState = CatalogRepository.nullState;
                  scanState.setValue(cached);
                  MutableStateFlow tracksState = CatalogRepository.counts;
                  List cachedTracks = cached.tracks;
                  tracksState.setValue(cachedTracks);
               }

               if (MusicScanner.isAutoScanEnabled()) {
                  SharedPreferences preferences = Preferences.preferences;
                  // Unlike the cache directory check, this one lies outside the try, so an unset
                  // preferences object propagates out of invokeSuspend.
                  if (preferences == null) {
                     gx0.Y("sp");
                     throw null;
                  }

                  // A prefetch starts when localAutoScan is true, which is also the default when
                  // unset, or when no scan result has been published; for example, with
                  // localAutoScan false and a cache loaded above, nothing starts.
                  if (preferences.getBoolean("localAutoScan", true) || CatalogRepository.nullState.getValue() == null) {
                     CatalogRepository repository = CatalogRepository.INSTANCE;
                     CatalogRepository.startPrefetch();
                  }
               }

               return Unit.INSTANCE;
            }
      }
   }
}
