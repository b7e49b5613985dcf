package api

import kotlinx.serialization.Serializable

/** A response body that carries its payload under "data". */
@Serializable
class ApiWrappedSucceededResponse<T>(val data: T)
