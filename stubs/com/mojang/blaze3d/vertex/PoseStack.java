// Stands in for Minecraft 1.20.1's PoseStack; the stand-in draws no pixels, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
