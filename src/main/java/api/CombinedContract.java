/*
 * Merges PrimaryContract and SecondaryContract into one interface type, adding no members.
 */
package api;

import contract.SecondaryContract;

public interface CombinedContract extends PrimaryContract, SecondaryContract {
}
