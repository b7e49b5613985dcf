package drawable.load

import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

/** Executes the painter's current request and maps the outcome to a [CoilResult]. */
class LoadDrawableSuspend(
    private val stringHelper: LoadState,
) : suspend (ImageRequest) -> CoilResult {

    // The painter's request is read again instead of using [latestRequest].
    override suspend fun invoke(latestRequest: ImageRequest): CoilResult {
        val imageLoader = stringHelper.imageLoader
        val current = stringHelper.request
        // The target is always redirected to the painter, whatever the request set.
        val copy = current.newBuilder()
            .target(PainterTarget(stringHelper))
        val defined = current.defined
        // A size resolver or scale defined on the request is kept; only missing ones are filled
        // in.
        if (defined.sizeResolver == null) {
            copy.size(PainterSizeResolver(stringHelper))
        }
        if (defined.scale == null) {
            val contentScale = stringHelper.contentScale
            copy.scale(
                if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) {
                    Scale.FIT
                } else {
                    Scale.FILL
                }
            )
        }
        // Any precision not explicitly EXACT, including an undefined one, becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            copy.precision(Precision.INEXACT)
        }
        val request = copy.build()
        return restoreValue(stringHelper, imageLoader.execute(request))
    }

    /**
     * Maps an [ImageResult] to the matching [CoilResult], turning its drawable into a painter.
     *
     * A success becomes [LoadedResult]; an error becomes [FailureResult] whose painter is absent
     * when the error carries no drawable.
     */
    private fun restoreValue(
        painter: LoadState,
        outcome: ImageResult,
    ): CoilResult = when (outcome) {
        is SuccessResult ->
            LoadedResult(
                painter.toPainter(outcome.drawable),
                outcome,
            )

        is ErrorResult -> {
            // The error drawable may be absent, giving a failure with a null painter.
            val drawable: Drawable? = outcome.drawable
            FailureResult(
                if (drawable != null) {
                    painter.toPainter(drawable)
                } else {
                    null
                },
                outcome,
            )
        }
    }
}
