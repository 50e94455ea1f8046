package example.tools;

import io.obronor.ml.common.MLCommonsExtension;
import io.skylite.ml.common.engine.tools.Tool;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Does the hosting server's part: loads every MLCommonsExtension and makes one tool from each of
 * its factories, with the key=value params given on the command line.
 */
public class ToolFactoriesExample {
    public static void main(String[] args) {
        Map<String, Object> params = new LinkedHashMap<>();
        for (String arg : args) {
            String[] keyValue = arg.split("=", 2);
            params.put(keyValue[0], keyValue[1]);
        }
        for (MLCommonsExtension extension : ServiceLoader.load(MLCommonsExtension.class)) {
            for (Tool.Factory<? extends Tool> factory : extension.getToolFactories()) {
                System.out.println(factory.create(params));
            }
        }
    }
}
