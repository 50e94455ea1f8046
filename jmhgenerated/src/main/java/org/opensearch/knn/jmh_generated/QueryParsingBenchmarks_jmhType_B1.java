/*
 * Declares an empty public class with no fields or methods.
 */
package org.opensearch.knn.jmh_generated;

public class QueryParsingBenchmarks_jmhType_B1 {
}
