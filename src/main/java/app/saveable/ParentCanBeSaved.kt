package app.saveable

/** Asks the parent registry; without a parent every value can be saved. */
internal fun SaveableStateHolderImpl.parentCanBeSaved(): (Any) -> Boolean = {
    parentSaveableStateRegistry?.canBeSaved(it) ?: true
}
