package com.raldetec.bridge.utils

object Url {
    /**
     * OAuth token address of the landmark service; the keys are placeholders.
     */
    @JvmStatic
    fun getImageToObjectTokenUrl(): String {
        // The query uses the client_credentials grant, so the request carries no user login.
        return "https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_API_KEY&client_secret=YOUR_SECRET_KEY"
    }
}
