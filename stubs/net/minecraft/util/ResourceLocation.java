// Stand-in for Minecraft 1.10.2: a "domain:path" name, domain "minecraft" where no colon is given.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    /**
     * Case is kept here, unlike the host, which lowercases both domain and path.
     */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        path = name.substring(colon + 1);
    }

    public String func_110624_b() { return domain; }

    public String func_110623_a() { return path; }

    @Override
    public String toString() { return domain + ":" + path; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
