// Minecraft stand-in: rendering is not rebuilt.
package com.mojang.blaze3d.matrix;
public class MatrixStack {}
