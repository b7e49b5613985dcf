package app.navigation

import api.VoucherApi
import app.repository.ChunkingRepository
import app.voucher2.GroupedVouchers
import frontpage.FrontPageRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Fills the home's inputs: the customer's vouchers, the current action and the special discounts. */
class HomeLoading(
    private val chunkingRepository: ChunkingRepository,
    private val voucherApi: VoucherApi,
    private val frontPageRepository: FrontPageRepository,
) {
    /** Keeps the view model's vouchers in step with the stored ones, issued first. */
    fun collectVouchers(viewModel: NavigationViewModel) {
        viewModel.viewModelScope.launch {
            voucherApi.vouchers().collect {
                val grouped = it as GroupedVouchers
                (viewModel.vouchers as MutableStateFlow<Any?>).value = grouped.issuedVouchers + grouped.usedOrExpiredVouchers
            }
        }
    }

    /** Fetches the vouchers (a logged-out user has none), the current action and the special discounts. */
    fun load(viewModel: NavigationViewModel, forced: Boolean) {
        viewModel.viewModelScope.launch {
            try {
                voucherApi.refresh()
            } catch (error: Exception) {
                if (error is CancellationException) throw error
            }
        }
        viewModel.viewModelScope.launch { refreshCurrentAction(viewModel, forced) }
        viewModel.viewModelScope.launch { refreshSpecialDiscounts(viewModel, forced) }
    }

    /** Fetches the current action again; forced shows the one held as refreshing meanwhile. */
    suspend fun refreshCurrentAction(viewModel: NavigationViewModel, forced: Boolean) {
        val state = viewModel.currentActionState as MutableStateFlow<Any?>
        if (forced) state.value = CurrentActionRefreshing(state.value as CurrentActionState)
        state.value = catching(::CurrentActionError) {
            CurrentActionLoaded(chunkingRepository.currentAction())
        }
    }

    /** Fetches the special discounts again; forced shows the ones held as refreshing meanwhile. */
    suspend fun refreshSpecialDiscounts(viewModel: NavigationViewModel, forced: Boolean) {
        val state = viewModel.specialDiscountsState as MutableStateFlow<Any?>
        if (forced) state.value = SpecialDiscountsRefreshing(state.value as SpecialDiscountsState)
        state.value = catching(::SpecialDiscountsError) {
            SpecialDiscountsLoaded(frontPageRepository.fetchDiscounts())
        }
    }

    private suspend fun catching(error: (Throwable) -> Any, block: suspend () -> Any): Any = try {
        block()
    } catch (failure: Exception) {
        if (failure is CancellationException) throw failure
        error(failure)
    }
}
