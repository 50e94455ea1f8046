package org.opensearch.knn.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class QueryParsingBenchmarks_jmhType_B2 extends QueryParsingBenchmarks_jmhType_B1 {
    
    // Trial mutexes used to prevent multiple threads from running trial-level setup and teardown functions
    // at the same time 
    public volatile int setupTrialMutex = 0;
    /**
     * The string given to newUpdater must match this volatile int field's name exactly. Renaming
     * the field alone makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater<QueryParsingBenchmarks_jmhType_B2> setupTrialMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(QueryParsingBenchmarks_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex = 0;
    public static final AtomicIntegerFieldUpdater<QueryParsingBenchmarks_jmhType_B2> tearTrialMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(QueryParsingBenchmarks_jmhType_B2.class, "tearTrialMutex");

    // Iteration mutexes to prevent multiple threads from running iteration-level setup and teardown
    // functions at the same time
    public volatile int setupIterationMutex = 0;
    /**
     * Each updater is static, so one updater serves every instance while each object stores only a
     * plain int.
     */
    public static final AtomicIntegerFieldUpdater<QueryParsingBenchmarks_jmhType_B2> setupIterationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(QueryParsingBenchmarks_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex = 0;
    public static final AtomicIntegerFieldUpdater<QueryParsingBenchmarks_jmhType_B2> tearIterationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(QueryParsingBenchmarks_jmhType_B2.class, "tearIterationMutex");

    // Invocation mutexes to prevent multiple threads from running invocation-level setup
    // and teardown functions at the same time
    public volatile int setupInvocationMutex = 0;
    /**
     * The updater only works on a non-static volatile int, so these mutex fields must stay
     * volatile and non-static.
     */
    public static final AtomicIntegerFieldUpdater<QueryParsingBenchmarks_jmhType_B2> setupInvocationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(QueryParsingBenchmarks_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex = 0;
    public static final AtomicIntegerFieldUpdater<QueryParsingBenchmarks_jmhType_B2> tearInvocationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(QueryParsingBenchmarks_jmhType_B2.class, "tearInvocationMutex");

    // Readiness flags for each setup level
    public volatile boolean readyTrial;
    /**
     * The flags are volatile so a write by one thread is visible to the others without holding a
     * mutex.
     */
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
