/*
 * Runs small coroutine bodies for a catalog repository: one loads cached catalogs into
 * CatalogRepository, one scans device music, and three test a state value and return a Boolean.
 * invoke builds a fresh instance through create, which copies the label and stores the call's
 * argument, then runs invokeSuspend on that instance, so a body reads the argument of its own
 * call. The loading body reads two catalog files under Preferences.cacheFile, tries the server
 * catalog from the preference cache, falls back to per-channel caches, and publishes state before
 * starting further loading. Each body returns its result from a single invokeSuspend call.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;

import org.json.JSONObject;

// Several coroutine bodies share this class; label selects the one that runs.
public final class FeedsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on each new instance and cast by invokeSuspend to the type its label expects.
     */
    public Object argument;
    /**
     * Fixed per instance: 0 is the catalog load, 1 the music scan, 2 and 3 predicates, and any
     * other value runs the SharingCommand predicate, which create records as 4.
     */
    public final int label;

    /**
     * The arity goes to the superclass; label becomes the instance's label.
     */
    public FeedsLoader(int arity, Continuation continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Labels 0 and 1 discard the body's result and return Unit; labels 2 and 3 return the
        // body's Boolean. Any label above 3 runs the SharingCommand body.
        switch (this.label) {
            case 0:
                ((FeedsLoader) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((FeedsLoader) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((FeedsLoader) create((ShutdownState) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FeedsLoader) create((UnpackState) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FeedsLoader) create((SharingCommand) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // Each call builds a new instance with the same label and arity 2 and stores argument in
        // its argument field; the receiving instance is left unchanged.
        switch (this.label) {
            case 0: {
                FeedsLoader feedsLoader = new FeedsLoader(2, continuation, 0);
                feedsLoader.argument = argument;
                return feedsLoader;
            }
            case 1: {
                FeedsLoader feedsLoader = new FeedsLoader(2, continuation, 1);
                feedsLoader.argument = argument;
                return feedsLoader;
            }
            case 2: {
                FeedsLoader feedsLoader = new FeedsLoader(2, continuation, 2);
                feedsLoader.argument = argument;
                return feedsLoader;
            }
            case 3: {
                FeedsLoader feedsLoader = new FeedsLoader(2, continuation, 3);
                feedsLoader.argument = argument;
                return feedsLoader;
            }
            default: {
                FeedsLoader feedsLoader = new FeedsLoader(2, continuation, 4);
                feedsLoader.argument = argument;
                return feedsLoader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        boolean serverLoaded = false;
        switch (label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.argument;
                Helpers.throwOnFailure(obj);
                // Catalogs cached on disk
                CatalogRepository catalogRepository = CatalogRepository.INSTANCE;
                List list = PodcastFeeds.sources;
                File file = Preferences.cacheFile;
                // The cache directory must be set before this body runs; if Preferences.cacheFile
                // is null the Kotlin intrinsic throws naming "dir", and the throw null after it is
                // never reached.
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dir");
                    throw null;
                }
                // A missing file gives null text and so a null catalog, and
                // CatalogRepository.viCatalog is overwritten either way, so an old value does not
                // outlive a deleted file.
                File viFile = new File(file, "feeds-catalog.json");
                if (!viFile.exists()) {
                    viFile = null;
                }
                String viText = viFile != null ? FilesKt.readText(viFile, Charsets.UTF_8) : null;
                Catalog viCatalog;
                if (viText != null) {
                    Object parsed;
                    // Any Throwable from parsing is caught and turned into a null catalog, so a
                    // corrupt file acts like a missing one; the empty map supplies no chat ids.
                    try {
                        parsed = CatalogKt.parseCatalog(viText, MapsKt.emptyMap());
                    } catch (Throwable th) {
                        parsed = new Result.Failure(th);
                    }
                    viCatalog = (Catalog) (parsed instanceof Result.Failure ? null : parsed);
                } else {
                    viCatalog = null;
                }
                CatalogRepository.viCatalog = viCatalog;
                CatalogRepository catalogRepository4 = CatalogRepository.INSTANCE;
                List list2 = PodcastFeeds.sources;
                File file2 = Preferences.cacheFile;
                if (file2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dir");
                    throw null;
                }
                // Same steps for the English catalog file, whose result goes to enCatalog.
                File enFile = new File(file2, "feeds-catalog-en.json");
                if (!enFile.exists()) {
                    enFile = null;
                }
                String enText = enFile != null ? FilesKt.readText(enFile, Charsets.UTF_8) : null;
                Catalog enCatalog;
                if (enText != null) {
                    Object parsed;
                    try {
                        parsed = CatalogKt.parseCatalog(enText, MapsKt.emptyMap());
                    } catch (Throwable th) {
                        parsed = new Result.Failure(th);
                    }
                    enCatalog = (Catalog) (parsed instanceof Result.Failure ? null : parsed);
                } else {
                    enCatalog = null;
                }
                CatalogRepository.enCatalog = enCatalog;
                CatalogRepository catalogRepository5 = CatalogRepository.INSTANCE;
                // The server catalog is tried only when the resolved channel is not blank and a
                // cached catalog exists. Otherwise serverLoaded stays false, which selects the
                // fallback below.
                if (!Strings.isBlank(Preferences.getServerChannelResolved())) {
                    String catalogJson = Preferences.getCache("catalog");
                    if (catalogJson != null) {
                        Object result;
                        try {
                            String chatsJson = Preferences.getCache("catalog_chats");
                            // A missing chats cache parses as an empty object and gives an empty
                            // chat-id map; a value that is not a number makes getLong throw, which
                            // the catch turns into a failed server load.
                            JSONObject chats = new JSONObject(chatsJson == null ? "{}" : chatsJson);
                            Iterator<String> keys = chats.keys();
                            Sequence sequence = SequencesKt.asSequence(keys);
                            // Chat ids keyed by name
                            Map chatIds = new LinkedHashMap<>();
                            // Keys are copied in JSONObject iteration order, which the
                            // LinkedHashMap keeps; each key appears once because a JSONObject
                            // holds unique keys.
                            for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                                Object key = iterator.next();
                                chatIds.put(key, chats.getLong((String) key));
                            }
                            Catalog serverCatalog = CatalogKt.parseCatalog(catalogJson, chatIds);
                            CatalogRepository.catalog = serverCatalog;
                            MutableStateFlow channelItems = CatalogRepository.channelItems;
                            List tracks = serverCatalog.tracks;
                            channelItems.setValue(tracks);
                            // An empty feed list from the server keeps the previous cachedFeeds
                            // instead of clearing them.
                            if (!serverCatalog.feeds.isEmpty()) {
                                CatalogRepository.cachedFeeds = serverCatalog.feeds;
                            }
                            CatalogRepository.publishCache();
                            CatalogRepository.publishState();
                            result = Unit.INSTANCE;
                        } catch (Throwable th) {
                            result = new Result.Failure(th);
                        }
                        // serverLoaded is true only when every step above succeeded. If a later
                        // step fails after serverCatalog or channelItems was assigned, those
                        // values stay, and the fallback then overwrites channelItems.
                        serverLoaded = !(result instanceof Result.Failure);
                    }
                }
                // The music list is read from the cache entry "music:" plus the music channel, and
                // story items from "story:" plus the story channel, grouped by category into
                // extraItems; a story channel named news gives the key "story:news".
                if (!serverLoaded) {
                    MutableStateFlow channelItems = CatalogRepository.channelItems;
                    CatalogRepository catalogRepository6 = CatalogRepository.INSTANCE;
                    channelItems.setValue(CatalogRepository.parseTracks(Preferences.getCache("music:" + Preferences.getMusicChannel())));
                    List storyItems = CatalogRepository.parseTracks(Preferences.getCache("story:" + Preferences.getStoryChannel()));
                    CatalogRepository.extraItems = CatalogRepository.groupByCategory(Preferences.getStoryChannel(), storyItems);
                }
                // These run after either branch, so state and cache are published even when
                // nothing loaded, and startLoading is called last, after all the values above are
                // set.
                CatalogRepository catalogRepository7 = CatalogRepository.INSTANCE;
                CatalogRepository.publishState();
                CatalogRepository.publishCache();
                CatalogRepository.startLoading();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.argument;
                Helpers.throwOnFailure(obj);
                Object scanResult;
                // Only failures from the scan itself are caught here; an exception from the
                // setValue calls below propagates out of the body.
                try {
                    scanResult = MusicScanner.scan();
                } catch (Throwable th) {
                    scanResult = new Result.Failure(th);
                }
                // On success both flows take the scan result; on failure they keep their old
                // values.
                if (!(scanResult instanceof Result.Failure)) {
                    MusicScanResult musicScanResult = (MusicScanResult) scanResult;
                    CatalogRepository.nullState.setValue(musicScanResult);
                    CatalogRepository.counts.setValue(musicScanResult.tracks);
                }
                Throwable error = scanResult instanceof Result.Failure ? ((Result.Failure) scanResult).exception : null;
                if (error != null) {
                    MutableStateFlow errorMessage = CatalogRepository.errorMessage;
                    // The English prefix is chosen only when the language flow holds exactly "en",
                    // and any other value gives the Vietnamese text; a null exception message is
                    // appended as the text null by string concatenation.
                    String prefix = Intrinsics.areEqual(Preferences.viFlowRef.getValue(), "en") ? "Couldn’t scan device music: " : "Không quét được nhạc trên máy: ";
                    String message = error.getMessage();
                    errorMessage.setValue(prefix + message);
                }
                // Cleared in both outcomes, so a failed scan still ends the loading state.
                CatalogRepository.loadingFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2:
                Helpers.throwOnFailure(obj);
                // TRUE only for ShutdownState.ShutDown; every other state gives FALSE.
                return Boolean.valueOf(((ShutdownState) this.argument) == ShutdownState.ShutDown);
            case 3: {
                UnpackState state = (UnpackState) this.argument;
                Helpers.throwOnFailure(obj);
                // TRUE for every state except UnpackDone and its subclasses, since instanceof also
                // matches subtypes.
                return Boolean.valueOf(!(state instanceof UnpackDone));
            }
            default: {
                SharingCommand state = (SharingCommand) this.argument;
                Helpers.throwOnFailure(obj);
                // TRUE for every command except START, a null argument included.
                return Boolean.valueOf(state != SharingCommand.START);
            }
        }
    }
}
