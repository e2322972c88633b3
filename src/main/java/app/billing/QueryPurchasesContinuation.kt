package app.billing

suspend fun BillingManager.queryPurchases(onResult: (ArrayList<ProductDetailsHolder>) -> Unit) {
    val list = ArrayList<ProductDetailsHolder>()
    // "fff" is the product details feature; -2 means the device does not support it
    if (billingClient?.isFeatureSupported("fff")?.responseCode != -2) {
        queryProductDetailsInApp(list)
        queryProductDetailsSubs(list)
        onResult(list)
    } else {
        querySkuDetailsInApp(list)
        querySkuDetailsSubs(list)
        onResult(list)
    }
}
