// Stand-in for Mojang's com.mojang.blaze3d.pipeline.RenderPipeline: only named.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
