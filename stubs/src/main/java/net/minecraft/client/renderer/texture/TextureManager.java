// Stand-in for Minecraft 1.12.2's TextureManager: binding loads the image from the classpath
// (assets/<domain>/<path>) and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation resource)
    {
        URL url = TextureManager.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
        try
        {
            // Minecraft binds its missing-texture image instead of throwing.
            if (url == null || ImageIO.read(url) == null) throw new IllegalStateException("Missing texture " + resource);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable texture " + resource, e);
        }
        this.boundTexture = resource;
    }
}
