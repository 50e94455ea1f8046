/*
 * An empty subclass, so every field and method it has is inherited from
 * TransferVectorsBenchmarks_jmhType_B3.
 */
package org.opensearch.knn.jmh_generated;

public class TransferVectorsBenchmarks_jmhType extends TransferVectorsBenchmarks_jmhType_B3 {
  }
