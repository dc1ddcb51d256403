// Stand-in for the host's com.mojang.blaze3d.matrix.MatrixStack (Minecraft 1.16.5), written from the mod's calls.
package com.mojang.blaze3d.matrix;

/**
 * The transform stack of a render pass; the stand-in does no render maths, so it holds nothing.
 */
public class MatrixStack {
}
