package app.repository

import app.holder.ApiHolder
import app.paging.adapter.PagingAdapter
import app.product.model.CategoryWithProducts
import java.time.Instant

/** The actions the API lists. */
interface ItemRepository {
    suspend fun fetchActions(): List<Action>
}

/** The actions of the action API. */
class ItemSource(private val holder: ApiHolder) : ItemRepository {
    override suspend fun fetchActions(): List<Action> = holder.api.fetchActions()
}

/** The current action (`groups`) and its products grouped by category (`pageShown`). */
class ActionGroups(val groups: Action, val pageShown: List<CategoryWithProducts>)

/** The action that runs now: active from activeAt until inactiveAt. */
internal suspend fun ItemRepository.currentAction(): Action {
    val now = Instant.now()
    return fetchActions().first { it.activeAt.value <= now && now < it.inactiveAt.value }
}

/** Loads the current action with its products, grouped by category in the order they come. */
class GroupingRepository(private val items: ItemRepository, private val products: PagingAdapter) {
    suspend fun loadGroups(): ActionGroups {
        val action = items.currentAction()
        val groups = products.source.getAction(action.id).groupBy { it.category }
            .map { (category, list) -> CategoryWithProducts(category, list) }
        return ActionGroups(action, groups)
    }
}

/** The current action for the home screen's action card. */
class ChunkingRepository(private val items: ItemRepository, private val products: PagingAdapter) {
    /** The action that runs now, or null when none does. */
    suspend fun currentAction(): Action? = try {
        items.currentAction()
    } catch (none: NoSuchElementException) {
        null
    }
}
