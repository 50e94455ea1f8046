/** Stand-in for the host module io.obronor.server, which no registry serves; empty. */
module io.obronor.server {
}
