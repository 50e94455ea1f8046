/*
 * Declares an empty public subclass of TransferVectorsBenchmarks_jmhType_B2, adding no members.
 */
package org.opensearch.knn.jmh_generated;

public class TransferVectorsBenchmarks_jmhType_B3 extends TransferVectorsBenchmarks_jmhType_B2 {
}
