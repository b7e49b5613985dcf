package api

import kotlinx.serialization.json.Json

/** The JSON format of the API, shared by the client's content negotiation and error bodies. */
class Serializer(val json: Json)
