/*
 * Tests that each state type's trial mutex updaters act as a spin lock: threads racing through
 * setupTrialMutexUpdater run setup once per state, and a claimed tearTrialMutexUpdater refuses a
 * second compareAndSet until set back to 0.
 */
package org.opensearch.knn.jmh_generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

class TrialMutexTest {
    @Test
    void racingThreadsRunSetupOnce() throws InterruptedException {
        QueryParsingBenchmarks_jmhType queryParsing = new QueryParsingBenchmarks_jmhType();
        TransferVectorsBenchmarks_jmhType transferVectors = new TransferVectorsBenchmarks_jmhType();
        AtomicInteger setups = new AtomicInteger();
        // Eight threads each visit both states; without the lock, the check-then-mark race could
        // count more than one setup per state.
        Thread[] threads = new Thread[8];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                setUpOnce(queryParsing, QueryParsingBenchmarks_jmhType.setupTrialMutexUpdater,
                    () -> queryParsing.readyTrial, () -> queryParsing.readyTrial = true, setups);
                setUpOnce(transferVectors, TransferVectorsBenchmarks_jmhType.setupTrialMutexUpdater,
                    () -> transferVectors.readyTrial, () -> transferVectors.readyTrial = true, setups);
            });
            threads[i].start();
        }
        // Joining waits for every thread and makes their counter updates visible before the
        // assertion reads them.
        for (Thread thread : threads) {
            thread.join();
        }
        // Two means one setup per state, 1 for queryParsing plus 1 for transferVectors, whichever
        // thread wins each lock.
        assertEquals(2, setups.get());
    }

    @Test
    void heldMutexRefusesASecondClaimUntilReleased() {
        refusedWhileHeld(new QueryParsingBenchmarks_jmhType(), QueryParsingBenchmarks_jmhType.tearTrialMutexUpdater);
        refusedWhileHeld(new TransferVectorsBenchmarks_jmhType(), TransferVectorsBenchmarks_jmhType.tearTrialMutexUpdater);
    }

    private static <S> void setUpOnce(S state, AtomicIntegerFieldUpdater<? super S> mutex, BooleanSupplier ready,
                                      Runnable markReady, AtomicInteger setups) {
        // Spins until this thread swaps 0 for 1; every other thread keeps spinning until the
        // holder sets the field back to 0.
        while (!mutex.compareAndSet(state, 0, 1)) {
            Thread.onSpinWait();
        }
        // Reading readyTrial and marking it while holding the lock makes check and mark one step,
        // so later holders see true and skip setup.
        if (!ready.getAsBoolean()) {
            setups.incrementAndGet();
            markReady.run();
        }
        // Releases the lock; the updater writes a volatile field, so the next holder also sees
        // readyTrial already true.
        mutex.set(state, 0);
    }

    private static <S> void refusedWhileHeld(S state, AtomicIntegerFieldUpdater<? super S> mutex) {
        // Expects a new state's mutex field to be 0, so the first claim succeeds.
        assertTrue(mutex.compareAndSet(state, 0, 1));
        // While held, a second claim fails at once instead of blocking.
        assertFalse(mutex.compareAndSet(state, 0, 1));
        mutex.set(state, 0);
        // After the release the field can be claimed again; the state is left held and is not used
        // afterwards.
        assertTrue(mutex.compareAndSet(state, 0, 1));
    }
}
