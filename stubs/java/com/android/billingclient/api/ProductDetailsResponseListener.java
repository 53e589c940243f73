// Stand-in for Play Billing's ProductDetailsResponseListener: a list of g4.m_2 product details.
package com.android.billingclient.api;

import java.util.List;

import g4.i_2;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(i_2 result, List productDetails);
}
