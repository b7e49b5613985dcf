package api

/** Client set-up blocks from the ApiClient for the logging (kind 1) and call validation (kind 0) plugins, which keep their defaults. */
class ClientBlock(private val client: ApiClient, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        checkNotNull(receiver)
    }
}
