package unnamed;

/** Stand-in holder for Media3's SubtitleParser.Factory.UNSUPPORTED under the name the decoder-stage factory reads. */
public final class TaskSchedulers {
    public static final TaskScheduler UI = new TaskScheduler() {};
}
