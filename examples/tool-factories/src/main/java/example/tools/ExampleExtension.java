/*
 * Offers two record tool types whose canonical constructors serve as the Tool.Factory instances
 * this extension returns.
 */
package example.tools;

import io.obronor.ml.common.MLCommonsExtension;
import io.skylite.ml.common.engine.tools.Tool;

import java.util.List;
import java.util.Map;

/**
 * Contributes the factories of two Tool subtypes.
 */
public class ExampleExtension implements MLCommonsExtension {
    /**
     * Records compare by component, so two tools built from equal params maps are equal.
     */
    public record SearchTool(Map<String, Object> params) implements Tool {
    }

    public record SummaryTool(Map<String, Object> params) implements Tool {
    }

    @Override
    public List<Tool.Factory<? extends Tool>> getToolFactories() {
        // Each constructor reference fits Tool.Factory by taking one Map; list order sets creation
        // order, and List.of makes the list unmodifiable.
        return List.of(SearchTool::new, SummaryTool::new);
    }
}
