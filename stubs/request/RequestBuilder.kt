// Stand-in for Ktor's HttpRequestBuilder, under the name the code uses.
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
