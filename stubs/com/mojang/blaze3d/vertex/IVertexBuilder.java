// Minecraft stand-in: rendering is not rebuilt.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {}
