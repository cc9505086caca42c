package unnamed;

/**
 * The decoder-stage factory role that stood in DtoParser2 under the same name: it builds the decoder
 * stages and the encoder, and has nothing to do with the DTO converter.
 */
public final class DtoDecoderStageFactory implements DtoEncoderFactory2, DtoDecoderFactory {
    public final int variant;

    public DtoDecoderStageFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final DtoDecoderStage[] createDecoders() {
        // Variant 5 builds a throttling stage on the UI scheduler. All other variants get a single
        // CallbackDecoder.
        switch (this.variant) {
            case 5: {
                DelayTimeout timeout = new DelayTimeout(0L);
                ListCursor cursor = ListDefaults.EMPTY_CURSOR;
                EmptyOrRegularList empty = EmptyOrRegularList.EMPTY;
                TsPayloadReaderFactory slot = new TsPayloadReaderFactory(0, empty);
                TaskScheduler scheduler = TaskSchedulers.UI;
                return new DtoDecoderStage[]{new Throttle(1, 1, scheduler, timeout, slot)};
            }
            default:
                return new DtoDecoderStage[]{new CallbackDecoder()};
        }
    }

    @Override
    public DtoEncoder createEncoder(Dto dto) {
        // The encoder is the same for every variant.
        return new DtoEncoder(dto, EncoderOptions.DEFAULT);
    }
}
