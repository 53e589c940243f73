// Stands in for ActivityResultContracts.StartActivityForResult under a second obfuscated name: the same contract
// as c.b_2.
package contract;

public final class ResultContract extends c.b_2 {
}
