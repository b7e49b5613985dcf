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
    fun load(viewModel: NavigationViewModel) {
        viewModel.viewModelScope.launch {
            try {
                voucherApi.refresh()
            } catch (error: Exception) {
                if (error is CancellationException) throw error
            }
        }
        viewModel.viewModelScope.launch {
            (viewModel.currentActionState as MutableStateFlow<Any?>).value = catching(::CurrentActionError) {
                CurrentActionLoaded(chunkingRepository.currentAction())
            }
        }
        viewModel.viewModelScope.launch {
            (viewModel.specialDiscountsState as MutableStateFlow<Any?>).value = catching(::SpecialDiscountsError) {
                SpecialDiscountsLoaded(frontPageRepository.fetchDiscounts())
            }
        }
    }

    private suspend fun catching(error: (Throwable) -> Any, block: suspend () -> Any): Any = try {
        block()
    } catch (failure: Exception) {
        if (failure is CancellationException) throw failure
        error(failure)
    }
}
