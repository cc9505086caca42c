package unnamed

import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.FileDownloadedPrefixSize
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageAudio
import dev.selletor.tdl.dto.MessageDocument
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block that Java hands to runBlocking as a `suspend CoroutineScope.() -> T`. */
abstract class TelegramTask : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(): Any?

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The audio (or document) file of a channel post, or null when the post has none. */
class TelegramFileRequest(private val chatId: Long, private val messageId: Long, completion: Continuation<*>?) : TelegramTask() {
    override suspend fun run(): File? = when (val content = (TelegramChannelLoader.request(GetMessage(chatId, messageId)) as Message).content) {
        is MessageAudio -> content.audio.audio
        is MessageDocument -> content.document.document
        else -> null
    }
}

/** How much of a file is on disk, contiguous from the read position. */
class FileDownloadState(@JvmField val localPath: String, @JvmField val availableBytes: Long, @JvmField val completed: Boolean, @JvmField val totalSize: Long)

/** For a TelegramAudioDataSource: kind 0 starts its download at the read position, 1 asks again, 2 polls it into a FileDownloadState. */
class TelegramDownloadTask(private val source: TelegramAudioDataSource, completion: Continuation<*>?, private val kind: Int) : TelegramTask() {
    override suspend fun run(): Any? {
        val fileId = source.fileId
        if (kind != 2) return TelegramChannelLoader.request(DownloadFile(fileId, 32, source.readPosition, false))
        // The prefix is asked first, so the file's local path is known whenever bytes are on disk.
        val prefix = TelegramChannelLoader.request(GetFileDownloadedPrefixSize(fileId, source.readPosition)) as FileDownloadedPrefixSize
        val file = TelegramChannelLoader.request(GetFile(fileId)) as File
        return FileDownloadState(file.local.path, prefix.size, file.local.isDownloadingCompleted, if (file.size > 0) file.size else file.expectedSize)
    }
}
