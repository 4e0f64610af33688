// Stand-in for Minecraft 1.20.1.
package com.mojang.serialization;

// The mod only hands codecs on to the features it extends; the stand-in reads no data through them.
public interface Codec<A> {
}
