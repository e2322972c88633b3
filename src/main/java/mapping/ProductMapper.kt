package mapping

import app.billing.ProductDetailsHolder
import com.android.billingclient.api.ProductDetails

object ProductMapper {
    /** The holder the purchase flow takes: id, title and the one-time or first subscription price. */
    fun toHolder(details: ProductDetails): ProductDetailsHolder = ProductDetailsHolder().apply {
        this.details = q5.j_2(details)
        sku = details.productId
        title = details.title
        price = details.oneTimePurchaseOfferDetails?.formattedPrice
            ?: details.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
            ?: ""
    }
}
