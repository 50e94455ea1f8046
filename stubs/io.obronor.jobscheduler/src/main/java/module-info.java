/** Stand-in for the host module io.obronor.jobscheduler, which no registry serves; empty. */
module io.obronor.jobscheduler {
}
