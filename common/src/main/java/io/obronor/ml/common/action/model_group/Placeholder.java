/*
 * Holds one package-private class so this exported package is not empty.
 */
package io.obronor.ml.common.action.model_group;

final class Placeholder {}
