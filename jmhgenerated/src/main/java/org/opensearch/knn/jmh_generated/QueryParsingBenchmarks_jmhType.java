/*
 * An empty subclass, so every field and method it has is inherited from
 * QueryParsingBenchmarks_jmhType_B3.
 */
package org.opensearch.knn.jmh_generated;

public class QueryParsingBenchmarks_jmhType extends QueryParsingBenchmarks_jmhType_B3 {
  }
