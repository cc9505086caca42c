package unnamed;

/** Compile-only stand-in (origin unclear): the scheduler field of TaskState2 (DtoDecoderStageFactory names it too). */
public interface TaskScheduler {
}
