/** Stand-in for the host module io.skylite.ml, which no registry serves: only the Tool type. */
module io.skylite.ml {
    exports io.skylite.ml.common.engine.tools;
}
