// Stand-in for Play Billing's ProductDetails.
package com.android.billingclient.api;

public final class ProductDetails {
    public final String title;
    public final String description;
    /**
     * The price sits on the product here; Play Billing keeps it in the offer details.
     */
    public final String formattedPrice;

    public ProductDetails(String title, String description, String formattedPrice) {
        this.title = title;
        this.description = description;
        this.formattedPrice = formattedPrice;
    }
}
