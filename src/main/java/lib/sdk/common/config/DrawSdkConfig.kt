/*
 * Process-wide holder for one flag object. It is null until something assigns it.
 */
package lib.sdk.common.config

object DrawSdkConfig {
    var callBackFlag: Any? = null
}
