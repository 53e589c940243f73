package md;

/** Stand-in for the type of an R8-kept static holder field, under the name the tree uses: nothing reads its members. */
public class MethodDescriptor {
}
