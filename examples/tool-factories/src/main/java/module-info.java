module example.tools {
    requires io.obronor.ml.common;
    // MLCommonsExtension's signature names Tool, which io.obronor.ml.common does not pass on.
    requires io.skylite.ml;

    uses io.obronor.ml.common.MLCommonsExtension;
    provides io.obronor.ml.common.MLCommonsExtension with example.tools.ExampleExtension;
}
