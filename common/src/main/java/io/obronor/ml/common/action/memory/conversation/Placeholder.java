/*
 * Gives the package a type, letting module-info export it; other modules cannot see it.
 */
package io.obronor.ml.common.action.memory.conversation;

final class Placeholder {}
