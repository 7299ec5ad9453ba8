/*
 * Pairs a vein's resource identifier with a block position; the record derives equality and
 * hashing from both.
 */
package com.zensania.largeoreveins.worldgen;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public record VeinOrigin(ResourceLocation veinId, BlockPos origin) {
}
