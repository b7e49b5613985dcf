package app.saveable

/**
 * Saver that stores a value as a list of saveable items.
 * Every non-null item has to be saveable by the current [SaverScope].
 */
@Suppress("UNCHECKED_CAST")
internal fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver(
    save = {
        val list = save(it)
        for (index in list.indices) {
            val item = list[index]
            if (item != null) {
                // require throws IllegalArgumentException when an item cannot be saved, so the
                // failure shows up at save time rather than on restore.
                require(canBeSaved(item))
            }
        }
        // An empty list is stored as null
        if (list.isNotEmpty()) ArrayList(list) else null
    },
    restore = restore as (Any) -> Original?,
)
