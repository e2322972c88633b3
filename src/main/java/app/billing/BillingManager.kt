/*
 * Wraps a Google Play BillingClient for one in-app product and one subscription. Construction
 * builds the client with this object as its purchase listener, connects, and on a successful
 * connection asks for owned in-app purchases, which flow into onPurchasesUpdated. Four suspend
 * query methods fill a caller-supplied list of ProductDetailsHolder, using either the SKU details
 * API or the product details API, and the companion exposes them as static functions.
 * handlePurchases sorts purchase updates by RSA signature check and acknowledgement state, hands
 * them to the listener, which must be an UpgradeManager, and acknowledges verified ones that still
 * need it.
 */
package app.billing

import android.app.Application
import android.text.TextUtils
import android.util.Base64
import android.util.Log

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.querySkuDetails

import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

import mapping.ProductMapper

/**
 * Registers itself as the PurchasesUpdatedListener, so every purchase result from the client
 * arrives in onPurchasesUpdated.
 */
class BillingManager(
    application: Application,
    private val mBillingUpdatesListener: UpgradeObserver
) : PurchasesUpdatedListener {

    /**
     * The type is nullable, but the init block assigns it before any other member runs, and every
     * use reads it into a local or goes through ?. first.
     */
    var billingClient: BillingClient? = null

    /**
     * Exposes the same observer as a plain Java field; handlePurchases reports through
     * mBillingUpdatesListener, not through this field.
     */
    @JvmField
    val listener: UpgradeObserver = mBillingUpdatesListener

    init {
        // A null context aborts construction with IllegalArgumentException before any client is
        // built.
        val hostedContext = application.applicationContext
            ?: throw IllegalArgumentException("Please provide a valid Context.")
        // With pending purchases enabled, purchases can arrive in the PENDING state;
        // handlePurchases forwards those without checking them.
        billingClient = BillingClient.newBuilder(hostedContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        // The owned-purchase query runs only after the first connection reports OK; if setup
        // fails, nothing here retries it.
        startServiceConnection(Runnable {
            // Owned in-app purchases go through the same path as new purchase results, so restored
            // and fresh purchases are handled alike.
            billingClient?.queryPurchasesAsync("inapp") { billingResult, purchases ->
                onPurchasesUpdated(billingResult, purchases)
            }
        })
    }

    /**
     * Queries the single in-app SKU through the SKU details API and appends at most one holder to
     * products; a missing client, a failed response or an empty result leaves the list unchanged.
     */
    suspend fun querySkuDetailsInApp(products: ArrayList<ProductDetailsHolder>) {
        var skuList = ArrayList<String>()
        skuList.add("sku_upgrade")

        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType("inapp")
            .build()

        var skuDetailsResult: SkuDetailsResult? = null
        val localBillingClient = billingClient
        if (localBillingClient != null) {
            skuDetailsResult = localBillingClient.querySkuDetails(params)
        }

        // Response code 0 is the library's OK code; any other code is dropped without logging.
        if (skuDetailsResult != null && skuDetailsResult.billingResult.responseCode == 0) {

            val skuDetails = skuDetailsResult.skuDetailsList
            if (skuDetails != null) {

                // Only the first entry is used, because the request names exactly one SKU.
                val obj = skuDetails.firstOrNull()
                if (obj != null) {

                    val mProductDetails = ProductDetailsHolder()
                    mProductDetails.skuDetails = obj

                    mProductDetails.title = obj.title
                    mProductDetails.sku = obj.sku
                    mProductDetails.price = obj.price
                    products.add(mProductDetails)
                }
            }

        }
    }


    /**
     * Runs the same in-app query through the product details API, but every returned entry is
     * mapped by ProductMapper and appended, so products can grow by more than one.
     */
    suspend fun queryProductDetailsInApp(products: ArrayList<ProductDetailsHolder>) {
        var getProductDetailsQuery = QueryProductDetailsParams.Product.newBuilder()
            .setProductId("sku_upgrade")
            .setProductType("inapp")
        var queryProducts = ArrayList<QueryProductDetailsParams.Product>()
        queryProducts.add(getProductDetailsQuery.build())

        var paramsz = QueryProductDetailsParams.newBuilder()
            .setProductList(queryProducts)
            .build()
        var resultProductRequest: ProductDetailsResult? = null

        val client = billingClient
        if (client != null) {
            resultProductRequest = client.queryProductDetails(paramsz)
        }

        if (resultProductRequest != null) {

            val billingResultd = resultProductRequest.billingResult
            if (billingResultd != null && billingResultd.responseCode == 0) {
                val productDetailsList = resultProductRequest.productDetailsList

                if (productDetailsList != null) {

                    for (productDetails in productDetailsList) {
                        products.add(ProductMapper.toHolder(productDetails))
                    }
                }
            }

        }
    }


    /**
     * Subscription counterpart of querySkuDetailsInApp. It first requires the client to report the
     * subscriptions feature as supported (code 0) and otherwise returns with products unchanged.
     */
    suspend fun querySkuDetailsSubs(products: ArrayList<ProductDetailsHolder>) {
        var skuList = ArrayList<String>()
        skuList.add("subscription_to_remove_ads")

        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType("subs")
            .build()

        var skuDetailsResult: SkuDetailsResult? = null

        // A null client makes the ?. chain evaluate to null, which is not equal to 0, so the else
        // branch returns.
        if (billingClient?.isFeatureSupported("subscriptions")?.responseCode == 0) {

            val localBillingClient = billingClient
            if (localBillingClient != null) {
                skuDetailsResult = localBillingClient.querySkuDetails(params)
            }

            if (skuDetailsResult != null && skuDetailsResult.billingResult.responseCode == 0) {

                val skuDetails = skuDetailsResult.skuDetailsList
                if (skuDetails != null) {

                    val obj = skuDetails.firstOrNull()
                    if (obj != null) {

                        val mProductDetails = ProductDetailsHolder()
                        mProductDetails.skuDetails = obj

                        mProductDetails.title = obj.title
                        mProductDetails.sku = obj.sku
                        mProductDetails.price = obj.price
                        products.add(mProductDetails)
                    }
                }

            }

        } else {
            return
        }
    }




    /**
     * Subscription counterpart of queryProductDetailsInApp, gated by the same subscriptions
     * feature check as querySkuDetailsSubs; when the feature is unsupported, nothing is appended.
     */
    suspend fun queryProductDetailsSubs(products: ArrayList<ProductDetailsHolder>) {
        var getProductDetailsQuery = QueryProductDetailsParams.Product.newBuilder()
            .setProductId("subscription_to_remove_ads")
            .setProductType("subs")
        var param = QueryProductDetailsParams.newBuilder()
            .setProductList(
                ArrayList<QueryProductDetailsParams.Product>()
                    .apply {
                        add(getProductDetailsQuery.build())
                    }
            )
            .build()

        var resultProductRequest: ProductDetailsResult? = null
        if (billingClient?.isFeatureSupported("subscriptions")?.responseCode == 0) {
            val client = billingClient
            if (client != null) {
                resultProductRequest = client.queryProductDetails(param)
            }

            if (resultProductRequest != null) {

                val result = resultProductRequest.billingResult
                if (result != null && result.responseCode == 0) {

                    resultProductRequest.productDetailsList?.let { details ->
                        for (productDetails in details) {
                            products.add(ProductMapper.toHolder(productDetails))
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the request at once when the client is connected; otherwise it starts a connection and
     * runs the request only if setup succeeds, so the runnable may never run.
     */
    fun executeServiceRequest(runnable: Runnable) {
        val client = billingClient
        if (client != null && client.isReady) {
            runnable.run()
        } else {
            startServiceConnection(runnable)
        }
    }

    // Purchase result handling
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Dispatches on response code. 0 (OK) handles the given purchases; 7 (item already owned)
        // re-queries owned in-app purchases and feeds them back here; -1 (service disconnected)
        // reconnects with no follow-up request; every other code is ignored.
        val responseCode = billingResult.responseCode
        if (responseCode != -1) {
            if (responseCode == 0) {
                if (purchases != null) {
                    // toSet collapses entries that compare equal before any of them is checked.
                    handlePurchases(purchases.toSet())
                }
            } else if (responseCode == 7) {

                executeServiceRequest(Runnable {
                    billingClient?.queryPurchasesAsync("inapp") { result, ownedPurchases ->
                        onPurchasesUpdated(result, ownedPurchases)
                    }
                })
            }
        } else {

            startServiceConnection(null)
        }
    }

    /**
     * Sorts each purchase into one of two sets. hashSet holds purchases passed straight to the
     * listener, and hashSet2 holds verified purchases still awaiting acknowledgement. For example,
     * a PENDING purchase goes to hashSet, a verified unacknowledged one to hashSet2, and a
     * verified acknowledged one to hashSet.
     */
    private fun handlePurchases(purchases: Set<Purchase>) {
        val hashSet = HashSet<Purchase>(purchases.size)
        val hashSet2 = HashSet<Purchase>(purchases.size)

        for (purchase in purchases) {
            // Pending purchases and those that fail verification are passed on as they are.
            if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                hashSet.add(purchase)
                continue
            }

            val originalJson = purchase.originalJson
            val signature = purchase.signature
            val base64PublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY"
            // Verification is attempted only when the JSON, the key and the signature are all
            // non-empty; otherwise the purchase is logged and falls through to hashSet.
            if (!TextUtils.isEmpty(originalJson) && !TextUtils.isEmpty(base64PublicKey) && !TextUtils.isEmpty(signature)) {
                // A key that cannot be parsed throws out of handlePurchases, so no purchase in
                // this batch reaches the listener or is acknowledged.
                val key: PublicKey = try {
                    val decodedKey = Base64.decode(base64PublicKey, Base64.DEFAULT)
                    KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(decodedKey))
                } catch (e: NoSuchAlgorithmException) {
                    throw RuntimeException(e)
                } catch (e: InvalidKeySpecException) {
                    val message = "Invalid key specification: $e"
                    Log.w("IABUtil/Security", message)
                    throw IOException(message)
                }

                var verified = false

                // A malformed Base64 signature yields null, which leaves the purchase unverified
                // instead of throwing.
                val signatureBytes: ByteArray? = try {
                    Base64.decode(signature, Base64.DEFAULT)
                } catch (e: IllegalArgumentException) {
                    Log.w("IABUtil/Security", "Base64 decoding failed.")
                    null
                }

                if (signatureBytes != null) {
                    try {
                        // Verifies the RSA signature over the UTF-8 bytes of the exact JSON
                        // string, so any change to that string fails verification.
                        val instance = Signature.getInstance("SHA1withRSA")
                        instance.initVerify(key)
                        instance.update(originalJson.toByteArray(Charsets.UTF_8))
                        if (instance.verify(signatureBytes)) {
                            verified = true
                        } else {
                            Log.w("IABUtil/Security", "Signature verification failed...")
                        }
                    } catch (e: NoSuchAlgorithmException) {
                        throw RuntimeException(e)
                    } catch (e: InvalidKeyException) {
                        Log.w("IABUtil/Security", "Invalid key specification.")
                    } catch (e: SignatureException) {
                        Log.w("IABUtil/Security", "Signature exception.")
                    }
                }

                // Only verified purchases take one of the continue statements below; an unverified
                // purchase falls through to the add after this block.
                if (verified) {
                    val optBoolean = purchase.isAcknowledged
                    if (!optBoolean) {
                        // Purchase must be acknowledged.
                        hashSet2.add(purchase)
                        continue
                    }

                    // Purchase has been verified, and it has been acknowledged.
                    hashSet.add(purchase)
                    continue
                }
            } else {
                Log.w("IABUtil/Security", "Purchase verification failed: missing data.")
            }

            hashSet.add(purchase)
        }

        // The listener is called with an empty list when the batch was empty, or with hashSet when
        // it holds at least one purchase. The cast requires mBillingUpdatesListener to be an
        // UpgradeManager and throws ClassCastException otherwise.
        if (purchases.isEmpty() || !hashSet.isEmpty()) {
            (mBillingUpdatesListener as UpgradeManager).processPurchases(hashSet.toList())
        }

        // One acknowledgement is sent per purchase, and each successful callback reports the full
        // purchasesToAcknowledge list rather than only its own purchase.
        val purchasesToAcknowledge = hashSet2.toList()
        for (purchase2 in purchasesToAcknowledge) {
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase2.purchaseToken)
                .build()

            val client = billingClient
            if (client != null) {
                client.acknowledgePurchase(params) { billingResult ->
                    if (billingResult.responseCode == 0) {
                        (mBillingUpdatesListener as UpgradeManager).processPurchases(purchasesToAcknowledge)
                    }
                }
            }
        }
    }


    /**
     * Returns at once when no client exists. A disconnection is not handled here, so a later
     * executeServiceRequest or a -1 result in onPurchasesUpdated starts the next connection.
     */
    private fun startServiceConnection(runnable: Runnable?) {
        val client = billingClient ?: return

        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // A failed setup drops the runnable without running it.
                if (billingResult.responseCode == 0) {
                    runnable?.run()
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /**
     * Each wrapper substitutes a fresh list for a null argument; in that case the results land in
     * a list that no caller holds.
     */
    companion object {
        // The query functions under the names their continuations (QueryContinuationA-D) call.
        @JvmStatic
        suspend fun fetchUpgradeDetails(manager: BillingManager, products: ArrayList<ProductDetailsHolder>?) =
            manager.querySkuDetailsInApp(products ?: ArrayList())

        @JvmStatic
        suspend fun fetchUpgradeProducts(manager: BillingManager, products: ArrayList<ProductDetailsHolder>?) =
            manager.queryProductDetailsInApp(products ?: ArrayList())

        @JvmStatic
        suspend fun fetchSubscriptionProducts(manager: BillingManager, products: ArrayList<ProductDetailsHolder>?) =
            manager.queryProductDetailsSubs(products ?: ArrayList())

        @JvmStatic
        suspend fun fetchSubscriptionDetails(manager: BillingManager, products: ArrayList<ProductDetailsHolder>?) =
            manager.querySkuDetailsSubs(products ?: ArrayList())
    }
}
