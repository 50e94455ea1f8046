/*
 * Declares an empty public subclass of QueryParsingBenchmarks_jmhType_B2, adding no members.
 */
package org.opensearch.knn.jmh_generated;

public class QueryParsingBenchmarks_jmhType_B3 extends QueryParsingBenchmarks_jmhType_B2 {
}
