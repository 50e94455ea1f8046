package io.skylite.ml.common.engine.tools;

import java.util.Map;

/**
 * Stand-in for the host's Tool type: a tool made by a Factory from its params.
 */
public interface Tool {
    interface Factory<T extends Tool> {
        T create(Map<String, Object> params);
    }
}
