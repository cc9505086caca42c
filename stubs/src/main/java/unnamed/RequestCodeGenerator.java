package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/** Stand-in for AndroidX activity's request code generator: a random code from 65536 up. */
public final class RequestCodeGenerator implements Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator();

    @Override
    public Object invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
