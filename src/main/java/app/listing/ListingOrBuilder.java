/*
 * Common interface type for Listing and ListingBuilder, adding no members.
 */
package app.listing;

import com.google.protobuf.z7_2;

public interface ListingOrBuilder extends z7_2 {
}
