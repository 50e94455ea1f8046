/*
 * Holds one package-private class so this exported package is not empty.
 */
package io.obronor.ml.common.engine.algorithms.metrics_correlation;

final class Placeholder {}
