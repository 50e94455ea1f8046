/** Stand-in for the host module io.skylite.core, which no registry serves; empty. */
module io.skylite.core {
}
