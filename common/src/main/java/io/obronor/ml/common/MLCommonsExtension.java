/*
 * Extension hook that returns factories producing subtypes of Tool.
 */
package io.obronor.ml.common;

import io.skylite.ml.common.engine.tools.Tool;

import java.util.List;

public interface MLCommonsExtension {
    List<Tool.Factory<? extends Tool>> getToolFactories();
}
