/*
 * describe returns ApiClient.getErrorMessage's text for the error, unchanged.
 */
package util

import app.auth3.ApiClient

// The message shown for a failed request, under the name the auth tasks call it by.
object ErrorMessages {
    fun describe(error: Throwable): String = ApiClient.getErrorMessage(error)
}
