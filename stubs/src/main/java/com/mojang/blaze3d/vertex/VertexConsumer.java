// Stand-in for blaze3d (host): only the members this mod calls. No rendering.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
