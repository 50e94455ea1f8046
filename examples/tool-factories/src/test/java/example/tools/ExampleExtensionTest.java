/*
 * Checks that ServiceLoader finds ExampleExtension through the provides clause and that its
 * factories build both tools, in order, from one params map.
 */
package example.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.obronor.ml.common.MLCommonsExtension;

import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

class ExampleExtensionTest {
    @Test
    void serviceLoaderFindsTheExtensionWhoseFactoriesMakeBothTools() {
        Map<String, Object> params = Map.of("index", "docs");
        // Every provider found adds its tools, so a second provider on the module path would
        // lengthen the list and fail the check.
        List<?> tools = ServiceLoader.load(MLCommonsExtension.class).stream()
            .flatMap(provider -> provider.get().getToolFactories().stream())
            .map(factory -> factory.create(params)).toList();
        // Passes because record equality compares params and List equality is order-sensitive:
        // SearchTool must come first, then SummaryTool.
        assertEquals(List.of(new ExampleExtension.SearchTool(params), new ExampleExtension.SummaryTool(params)), tools);
    }
}
