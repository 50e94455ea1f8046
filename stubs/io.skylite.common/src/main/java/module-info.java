/** Stand-in for the host module io.skylite.common, which no registry serves; empty. */
module io.skylite.common {
}
