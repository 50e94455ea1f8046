/*
 * Holds one package-private class so this exported package is not empty.
 */
package io.obronor.ml.common.action.syncup;

final class Placeholder {}
