package com.bumptech.glide;

/** Stand-in for Glide's GlideContext under the name the tree uses (another part owns this name). */
public class d_2 {
}
