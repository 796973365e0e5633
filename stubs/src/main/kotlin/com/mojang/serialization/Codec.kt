// Stand-in for DataFixerUpper.
package com.mojang.serialization

interface Codec<A>
