package mlkit.logging;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.coroutines.LambdaCoroutineImpl;
import callbacks.ConfigCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shape of TranslateTextTask's chain: a work step launched on IO queues its result step on the
 * main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchCoroutineTest {
    static final CountDownLatch queued = new CountDownLatch(1);
    static volatile Thread workThread;
    static volatile Thread resultThread;

    // Overrides invoke, as the voice conversation steps do.
    static final class WorkStep extends LambdaCoroutineImpl implements ConfigCallback {
        WorkStep(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public Object invoke(Object continuation) {
            return new WorkStep((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            workThread = Thread.currentThread();
            MiscUtils.launchCoroutineOnMain(new ResultStep(null));
            queued.countDown();
            return Unit.INSTANCE;
        }
    }

    // Overrides create, as TranslateTextTask and ShowTranslationResult do.
    static final class ResultStep extends LambdaCoroutineImpl implements ConfigCallback {
        ResultStep(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public Object create(Object continuation) {
            return new ResultStep((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            resultThread = Thread.currentThread();
            return Unit.INSTANCE;
        }
    }

    @Test
    public void workRunsOffTheMainThreadAndItsResultStepOnIt() throws Exception {
        Thread main = Looper.getMainLooper().getThread();
        MiscUtils.launchCoroutine(new WorkStep(null));
        assertTrue(queued.await(10, TimeUnit.SECONDS));
        assertNotSame(main, workThread);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main, resultThread);
    }
}
