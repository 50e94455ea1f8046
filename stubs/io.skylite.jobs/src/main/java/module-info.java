/** Stand-in for the host module io.skylite.jobs, which no registry serves; empty. */
module io.skylite.jobs {
}
