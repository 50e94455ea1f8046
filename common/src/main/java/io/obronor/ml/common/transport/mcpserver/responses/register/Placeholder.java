/*
 * Holds one package-private class so this exported package is not empty.
 */
package io.obronor.ml.common.transport.mcpserver.responses.register;

final class Placeholder {}
