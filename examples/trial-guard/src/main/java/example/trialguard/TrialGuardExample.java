package example.trialguard;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import org.opensearch.knn.jmh_generated.QueryParsingBenchmarks_jmhType;
import org.opensearch.knn.jmh_generated.TransferVectorsBenchmarks_jmhType;

/**
 * Does the harness's part for one trial of each state type: several threads share the state, each
 * tries to run its setup and later its teardown, and the mutex updaters let only one of them do so.
 */
public class TrialGuardExample {
    public static void main(String[] args) throws InterruptedException {
        trial(new QueryParsingBenchmarks_jmhType(), QueryParsingBenchmarks_jmhType.setupTrialMutexUpdater,
            QueryParsingBenchmarks_jmhType.tearTrialMutexUpdater, s -> s.readyTrial, (s, ready) -> s.readyTrial = ready);
        trial(new TransferVectorsBenchmarks_jmhType(), TransferVectorsBenchmarks_jmhType.setupTrialMutexUpdater,
            TransferVectorsBenchmarks_jmhType.tearTrialMutexUpdater, s -> s.readyTrial, (s, ready) -> s.readyTrial = ready);
    }

    static <S> void trial(S state, AtomicIntegerFieldUpdater<? super S> setupMutex, AtomicIntegerFieldUpdater<? super S> tearMutex,
                          Predicate<S> ready, BiConsumer<S, Boolean> setReady) throws InterruptedException {
        AtomicInteger setups = new AtomicInteger();
        AtomicInteger teardowns = new AtomicInteger();
        onThreads(() -> guarded(state, setupMutex, () -> {
            if (!ready.test(state)) {
                setups.incrementAndGet();
                setReady.accept(state, true);
            }
        }));
        onThreads(() -> guarded(state, tearMutex, () -> {
            if (ready.test(state)) {
                teardowns.incrementAndGet();
                setReady.accept(state, false);
            }
        }));
        System.out.println(state.getClass().getSimpleName() + ": setup ran " + setups + " time(s), teardown ran "
            + teardowns + " time(s)");
    }

    static <S> void guarded(S state, AtomicIntegerFieldUpdater<? super S> mutex, Runnable action) {
        while (!mutex.compareAndSet(state, 0, 1)) {
            Thread.onSpinWait();
        }
        try {
            action.run();
        } finally {
            mutex.set(state, 0);
        }
    }

    /** Runs the task on four threads at once and waits for all of them. */
    static void onThreads(Runnable task) throws InterruptedException {
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(task);
            threads[i].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
    }
}
