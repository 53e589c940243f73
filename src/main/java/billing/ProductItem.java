package billing;

import g4.m_2;

import app.pool.DragCallback;

/**
 * Represents a product item.
 */
public abstract class ProductItem {

    public final m_2 productDetails;
    public final String productId;

    /**
     * Creates a new instance of the {@link ProductItem} class.
     *
     * @param productDetails The product details.
     */
    public ProductItem(m_2 productDetails) {
        this.productDetails = productDetails;
        // The title is read and checked but not stored; only the id is kept.
        String productId = productDetails.c;
        DragCallback.requireNotNullNamed(productId, "productDetails.productId");
        this.productId = productId;

        String productName = productDetails.e;
        DragCallback.requireNotNullNamed(productName, "productDetails.title");
    }
}
